/*
 * Holds the token from a two-factor response. Its only constructor is the mask one, which
 * TwoFactorTokenResponseModelSerializer.b calls. hashCode returns 0 when the token is null, and
 * equality and the string form use that same single field.
 */
package remote.models.login;

import app.parse2.CommonHelpers;

import w20.a1_2;

@s20.i_2
public final class TwoFactorTokenResponseModel {
    public static final TwoFactorTokenResponseModelCompanion Companion = new TwoFactorTokenResponseModelCompanion();
    public final String token;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorTokenResponseModel)) {
            return false;
        }
        return e10.m_2.a(this.token, ((TwoFactorTokenResponseModel) obj).token);
    }

    public final int hashCode() {
        String token = this.token;
        if (token == null) {
            return 0;
        }
        return token.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("TwoFactorTokenResponseModel(token=", this.token, ")");
    }

    public TwoFactorTokenResponseModel(int seenMask, String token) {
        // Bit 1 marks the token key. A decoded body without it gives mask 0, so construction stops
        // at a1_2.n.
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, TwoFactorTokenResponseModelSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
    }
}
