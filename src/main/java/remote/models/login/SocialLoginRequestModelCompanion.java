/*
 * serializer() returns the shared SocialLoginRequestModelSerializer.INSTANCE instead of creating a
 * new serializer.
 */
package remote.models.login;

public final class SocialLoginRequestModelCompanion {
    public final s20.b_2 serializer() {
        return SocialLoginRequestModelSerializer.INSTANCE;
    }
}
