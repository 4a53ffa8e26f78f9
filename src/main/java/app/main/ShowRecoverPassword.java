/*
 * Navigation request that carries a token. Equality, hashing and the text form depend only on that
 * token.
 */
package app.main;

import app.parse2.CommonHelpers;

public final class ShowRecoverPassword extends NavigationRequest {
    public final String token;

    public ShowRecoverPassword(String token) {
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRecoverPassword)) {
            return false;
        }
        ShowRecoverPassword showRecoverPassword = (ShowRecoverPassword) obj;
        // Tokens are compared by value, so separate requests with the same token are treated as
        // equal.
        return e10.m_2.a(this.token, showRecoverPassword.token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        // Produces text such as ShowRecoverPassword(token=abc) from the three joined parts.
        return CommonHelpers.concatThree("ShowRecoverPassword(token=", this.token, ")");
    }
}
