package auth.token;

import s20.Serializable;
import w20.a1_2;

/**
 * Token claims read by JwtSerializer. A mask of seen=1 (only external_id decoded) fails the check
 * below, while 3 passes.
 */
@Serializable
public final class Jwt {
    public static final Companion Companion;
    public final String externalId;
    public final Long exp;

    public Jwt(int seen, String externalId, Long exp) {
        // Both fields are required; each decoded field sets one bit of the mask.
        if (3 != (seen & 3)) {
            a1_2.n(seen, 3, JwtSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.externalId = externalId;
        this.exp = exp;
    }

    static {
        Companion = new Companion();
    }
}
