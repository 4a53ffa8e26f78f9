package remote.models.login;

/**
 * Returns the shared RecoverPasswordRequestModelSerializer instance used for
 * RecoverPasswordRequestModel.
 */
public final class RecoverPasswordRequestModelCompanion {
    public final s20.b_2 serializer() {
        return RecoverPasswordRequestModelSerializer.INSTANCE;
    }
}
