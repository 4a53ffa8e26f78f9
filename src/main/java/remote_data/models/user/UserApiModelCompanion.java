/*
 * Hands out UserApiModelSerializer.INSTANCE as the serializer for UserApiModel.
 */
package remote_data.models.user;

public final class UserApiModelCompanion
{
    public final s20.b_2 serializer() {
        return UserApiModelSerializer.INSTANCE;
    }
}
