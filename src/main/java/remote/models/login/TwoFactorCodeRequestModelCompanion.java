package remote.models.login;

/**
 * Returns the shared TwoFactorCodeRequestModelSerializer instance used for
 * TwoFactorCodeRequestModel.
 */
public final class TwoFactorCodeRequestModelCompanion {
    public final s20.b_2 serializer() {
        return TwoFactorCodeRequestModelSerializer.INSTANCE;
    }
}
