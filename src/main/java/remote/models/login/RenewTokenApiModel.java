/*
 * Wraps one authToken string with value equality, a hash and a text form. Its only constructor is
 * the mask-checking one that RenewTokenApiModelSerializer.b calls, storing the value it read under
 * the key token.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;

@s20.i_2
public final class RenewTokenApiModel {
    public static final RenewTokenApiModelCompanion Companion = new RenewTokenApiModelCompanion();

    public final String authToken;

    // Used by the generated serializer; the single field is required, so bit 0 of seenMask must be set.
    public RenewTokenApiModel(int seenMask, String authToken) {
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, RenewTokenApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.authToken = authToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewTokenApiModel)) {
            return false;
        }
        return m_2.a((Object) this.authToken, (Object) ((RenewTokenApiModel) other).authToken);
    }

    public int hashCode() {
        String str = this.authToken;
        // A null authToken hashes to 0 instead of having hashCode called on it.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        String str = this.authToken;
        return "RenewTokenApiModel(authToken=" + str + ")";
    }
}
