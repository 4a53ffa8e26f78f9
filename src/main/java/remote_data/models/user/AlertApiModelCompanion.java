/*
 * Hands out the shared AlertApiModelSerializer.INSTANCE as the serializer for AlertApiModel.
 */
package remote_data.models.user;

public final class AlertApiModelCompanion {

    public final s20.b_2 serializer() {
        return AlertApiModelSerializer.INSTANCE;
    }
}
