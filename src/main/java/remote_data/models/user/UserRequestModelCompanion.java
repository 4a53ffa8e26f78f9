/*
 * Returns the shared UserRequestModelSerializer.INSTANCE used to encode and decode
 * UserRequestModel.
 */
package remote_data.models.user;

public final class UserRequestModelCompanion {

    public final s20.b_2 serializer() {
        return UserRequestModelSerializer.INSTANCE;
    }
}
