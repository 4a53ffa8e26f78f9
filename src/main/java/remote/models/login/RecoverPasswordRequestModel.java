/*
 * Holds the three strings of a password-recovery request as immutable fields, with value equality,
 * hashing and a text form built from all three. Two constructors fill the fields. One takes a
 * seen-field mask and checks it before assigning. The other is for direct use and first passes
 * each argument to m_2.f together with that field's name.
 */
package remote.models.login;

import e10.m_2;
import w20.a1_2;

@s20.i_2
public final class RecoverPasswordRequestModel {
    public static final RecoverPasswordRequestModelCompanion Companion = new RecoverPasswordRequestModelCompanion();

    public final String token;

    public final String password;

    public final String confirmPassword;

    // Used by the generated serializer; all three fields are required, so every bit of seenMask must be set.
    public RecoverPasswordRequestModel(String token, int seenMask, String password, String confirmPassword) {
        // The & 7 keeps only bits 0 to 2, and higher bits are ignored. For example, a mask of 5
        // gives 5 & 7 = 5, which is not 7, so this branch runs. A mask of 15 gives 7 and passes.
        if (7 != (seenMask & 7)) {
            a1_2.n(seenMask, 7, RecoverPasswordRequestModelSerializer.INSTANCE.e());
            // throw null raises a NullPointerException, so even if the call above returns, the
            // constructor never completes while a required bit is missing.
            throw null;
        }
        this.token = token;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    public RecoverPasswordRequestModel(String token, String password, String confirmPassword) {
        m_2.f(token, "token");
        m_2.f(password, "password");
        m_2.f(confirmPassword, "confirmPassword");
        this.token = token;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoverPasswordRequestModel)) return false;
        RecoverPasswordRequestModel another = (RecoverPasswordRequestModel) other;
        if (!m_2.a(this.token, another.token)) return false;
        if (!m_2.a(this.password, another.password)) return false;
        if (!m_2.a(this.confirmPassword, another.confirmPassword)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines the fields as h(token)*961 + h(password)*31 + h(confirmPassword), which covers
        // the same three fields that equals compares, in the same order.
        int result = token.hashCode() * 31 + password.hashCode();
        return result * 31 + confirmPassword.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("RecoverPasswordRequestModel(token=").append(token)
                .append(", password=").append(password)
                .append(", confirmPassword=").append(confirmPassword)
                .append(")").toString();
    }
}
