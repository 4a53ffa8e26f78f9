/*
 * Hands callers the single DropPointDetailSerializer instance through serializer().
 */
package app.transactions.remote;

public final class DropPointDetailCompanion {
    public final s20.b_2 serializer() {
        return DropPointDetailSerializer.INSTANCE;
    }
}
