package remote.models.login;

/**
 * Returns the shared TwoFactorTokenResponseModelSerializer instance used for
 * TwoFactorTokenResponseModel.
 */
public final class TwoFactorTokenResponseModelCompanion {
    public final s20.b_2 serializer() {
        return TwoFactorTokenResponseModelSerializer.INSTANCE;
    }
}
