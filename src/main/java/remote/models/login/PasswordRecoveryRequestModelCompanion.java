/*
 * Returns the shared PasswordRecoveryRequestModelSerializer instance used for
 * PasswordRecoveryRequestModel.
 */
package remote.models.login;

public final class PasswordRecoveryRequestModelCompanion {
    public final s20.b_2 serializer() {
        return PasswordRecoveryRequestModelSerializer.INSTANCE;
    }
}
