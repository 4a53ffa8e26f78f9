/*
 * Returns the shared LoginRequestModelSerializer instance used for LoginRequestModel.
 */
package remote.models.login;

public final class LoginRequestModelCompanion {
    public final s20.b_2 serializer() {
        return LoginRequestModelSerializer.INSTANCE;
    }
}
