/*
 * serializer() returns the single shared TransactionsRootSerializer for TransactionsRoot.
 */
package app.transactions.web;

import s20.b_2;

public final class TransactionsRootCompanion {
    public final b_2 serializer() {
        return TransactionsRootSerializer.instance;
    }
}
