/*
 * Hands out the shared CommissionConfigApiModel serializer, the same instance each call.
 */
package app.remote.config;

public final class CommissionConfigApiModelCompanion {
    public final s20.b_2 serializer() {
        return CommissionConfigApiModelSerializer.INSTANCE;
    }
}
