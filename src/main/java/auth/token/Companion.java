/*
 * Hands out the single shared JwtSerializer instance for Jwt values.
 */
package auth.token;

import s20.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return JwtSerializer.INSTANCE;
    }
}
