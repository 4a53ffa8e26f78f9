/*
 * serializer() hands back the shared RegisterRequestModelSerializer.INSTANCE instead of creating a
 * new serializer.
 */
package remote.models.login;

public final class RegisterRequestModelCompanion {
    public final s20.b_2 serializer() {
        return RegisterRequestModelSerializer.INSTANCE;
    }
}
