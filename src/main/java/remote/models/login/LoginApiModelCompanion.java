/*
 * Returns the shared LoginApiModelSerializer instance used to encode and decode LoginApiModel.
 */
package remote.models.login;

public final class LoginApiModelCompanion {
    public final s20.b_2 serializer() {
        return LoginApiModelSerializer.INSTANCE;
    }
}
