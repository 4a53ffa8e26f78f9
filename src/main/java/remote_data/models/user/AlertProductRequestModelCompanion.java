/*
 * Hands callers the shared AlertProductRequestModelSerializer.INSTANCE through serializer().
 */
package remote_data.models.user;

public final class AlertProductRequestModelCompanion {
    public final s20.b_2 serializer() {
        return AlertProductRequestModelSerializer.INSTANCE;
    }
}
