/*
 * Wraps one refreshToken string, serialized under the key refresh_token, with value equality,
 * hashing and a text form. The plain constructor passes its argument to m_2.f with the name
 * refreshToken before storing it. RenewTokenRequestSerializer.b calls the mask-checking
 * constructor.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;

@s20.i_2
public final class RenewTokenRequest {
    public static final RenewTokenRequestCompanion Companion = new RenewTokenRequestCompanion();

    public final String refreshToken;

    // Used by the generated serializer; the single field is required, so bit 0 of seenMask must be set.
    public RenewTokenRequest(int seenMask, String refreshToken) {
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, RenewTokenRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RenewTokenRequest(String refreshToken2) {
        m_2.f(refreshToken2, "refreshToken");
        this.refreshToken = refreshToken2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewTokenRequest)) {
            return false;
        }
        return m_2.a((Object) this.refreshToken, (Object) ((RenewTokenRequest) other).refreshToken);
    }

    public int hashCode() {
        // The result is exactly the string hash of refreshToken, with no multiplier or mixing, so
        // tokens that compare equal always hash equal.
        return this.refreshToken.hashCode();
    }

    public String toString() {
        return "RenewTokenRequest(refreshToken=" + this.refreshToken + ")";
    }
}
