/*
 * Returns the one shared TransactionsSerializer instance for Transactions.
 */
package app.transactions;

public final class TransactionsCompanion
{
    public final s20.b_2 serializer() {
        return TransactionsSerializer.instance;
    }
}
