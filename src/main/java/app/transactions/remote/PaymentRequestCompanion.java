/*
 * Hands callers the single PaymentRequestSerializer instance through serializer().
 */
package app.transactions.remote;

public final class PaymentRequestCompanion {
    public final s20.b_2 serializer() {
        return PaymentRequestSerializer.INSTANCE;
    }
}
