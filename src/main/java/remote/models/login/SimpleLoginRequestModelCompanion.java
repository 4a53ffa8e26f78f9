/*
 * serializer() returns the shared SimpleLoginRequestModelSerializer.INSTANCE instead of creating a
 * new serializer.
 */
package remote.models.login;

public final class SimpleLoginRequestModelCompanion {
    public final s20.b_2 serializer() {
        return SimpleLoginRequestModelSerializer.INSTANCE;
    }
}
