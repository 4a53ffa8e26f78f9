/*
 * Hands out the single shared TokenPropertiesSerializer instance for TokenProperties.
 */
package app.user3;

public final class TokenPropertiesCompanion {
    public final s20.b_2 serializer() {
        return TokenPropertiesSerializer.INSTANCE;
    }
}
