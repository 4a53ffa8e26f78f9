/*
 * Wraps the single email value of a password-recovery request, with equality, hashing and a string
 * form over that field. The one-argument constructor passes email to e10.m_2.f before storing it.
 * The mask constructor is called by PasswordRecoveryRequestModelSerializer.b.
 */
package remote.models.login;

import app.parse2.CommonHelpers;

import w20.a1_2;

@s20.i_2
public final class PasswordRecoveryRequestModel {
    public static final PasswordRecoveryRequestModelCompanion Companion = new PasswordRecoveryRequestModelCompanion();
    public final String email;

    public PasswordRecoveryRequestModel(String email) {
        e10.m_2.f(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRecoveryRequestModel)) {
            return false;
        }
        return e10.m_2.a(this.email, ((PasswordRecoveryRequestModel) obj).email);
    }

    public final int hashCode() {
        // Hashes email directly, with no null branch.
        return this.email.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("PasswordRecoveryRequestModel(email=", this.email, ")");
    }

    public PasswordRecoveryRequestModel(int seenMask, String email) {
        // The mask has only bit 1. A decoded body without email leaves the mask at 0, and 0 & 1 =
        // 0, so construction stops at a1_2.n.
        if (1 != (seenMask & 1)) {
            a1_2.n(seenMask, 1, PasswordRecoveryRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.email = email;
    }
}
