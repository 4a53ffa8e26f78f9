/*
 * Hands callers the single PaymentSerializer instance through serializer().
 */
package app.transactions.remote;

public final class PaymentCompanion {
    public final s20.b_2 serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
