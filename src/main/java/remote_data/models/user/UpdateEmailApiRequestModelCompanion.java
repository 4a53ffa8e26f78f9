/*
 * Returns the shared UpdateEmailApiRequestModelSerializer.INSTANCE as this model's serializer.
 */
package remote_data.models.user;

public final class UpdateEmailApiRequestModelCompanion {
    public final s20.b_2 serializer() {
        return UpdateEmailApiRequestModelSerializer.INSTANCE;
    }
}
