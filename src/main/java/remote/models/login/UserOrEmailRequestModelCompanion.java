package remote.models.login;

/**
 * Returns the shared UserOrEmailRequestModelSerializer instance used for UserOrEmailRequestModel.
 */
public final class UserOrEmailRequestModelCompanion {
    public final s20.b_2 serializer() {
        return UserOrEmailRequestModelSerializer.INSTANCE;
    }
}
