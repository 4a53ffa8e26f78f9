/*
 * Wraps the single code value of a two-factor request, with equality, hashing and a string form
 * over it. The one-argument constructor passes code to e10.m_2.f first. The mask constructor,
 * called by TwoFactorCodeRequestModelSerializer.b, stores code only when bit 1 is set.
 */
package remote.models.login;

import app.parse2.CommonHelpers;

import w20.a1_2;

@s20.i_2
public final class TwoFactorCodeRequestModel {
    public static final TwoFactorCodeRequestModelCompanion Companion = new TwoFactorCodeRequestModelCompanion();
    public final String code;

    public TwoFactorCodeRequestModel(String code) {
        e10.m_2.f(code, "code");
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorCodeRequestModel)) {
            return false;
        }
        return e10.m_2.a(this.code, ((TwoFactorCodeRequestModel) obj).code);
    }

    public final int hashCode() {
        // Hashes code directly, with no null branch.
        return this.code.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("TwoFactorCodeRequestModel(code=", this.code, ")");
    }

    public TwoFactorCodeRequestModel(int seenMask, String code) {
        // Bit 1 marks the code key. A mask of 0 means the key was never read, and construction
        // stops at a1_2.n.
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, TwoFactorCodeRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
    }
}
