/*
 * Serializable route value for the change-email screen, carrying one token string.
 * ChangeEmailNavigationSerializer decodes it into the two-argument constructor, which checks the
 * seen-field mask first. The one-argument constructor builds the value directly with no check.
 */
package app.account.navigation;

import app.text.StringUtils;

import w20.a1_2;

@s20.i_2
public final class ChangeEmailNavigation {
    public static final ChangeEmailNavigationCompanion Companion = new ChangeEmailNavigationCompanion();
    public final String token;

    public ChangeEmailNavigation(int seen, String str) {
        // Bit 0 marks that the required "token" field was present.
        if (1 != (seen & 1)) {
            // Reached only when bit 0 of seen is clear, so the token was never decoded; the token
            // field is not assigned on this path.
            a1_2.n(seen, 1, ChangeEmailNavigationSerializer.INSTANCE.e());
            throw null;
        }
        this.token = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailNavigation)) {
            return false;
        }
        return e10.m_2.a(this.token, ((ChangeEmailNavigation) other).token);
    }

    @Override
    public final int hashCode() {
        // Dereferences token, so a null token given to the one-argument constructor makes hashCode
        // throw NullPointerException.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.FormatString("ChangeEmailNavigation(token=", this.token, ")");
    }

    /**
     * Direct construction path; unlike the decoding constructor, it takes no seen mask and does no
     * check.
     */
    public ChangeEmailNavigation(String str) {
        this.token = str;
    }
}
