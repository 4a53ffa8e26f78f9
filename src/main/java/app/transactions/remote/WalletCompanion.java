/*
 * Hands callers the single WalletSerializer instance through serializer().
 */
package app.transactions.remote;

public final class WalletCompanion {
    public final s20.b_2 serializer() {
        return WalletSerializer.INSTANCE;
    }
}
