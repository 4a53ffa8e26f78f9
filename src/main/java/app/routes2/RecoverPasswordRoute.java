/*
 * Link target that carries a password-recovery token. Two routes are equal when e10.m_2.a matches
 * their tokens, and the hash is the token's hash. The constructor stores the token without an
 * e10.m_2.f call, unlike most sibling routes.
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class RecoverPasswordRoute extends LinkTarget {
    public final String token;

    public RecoverPasswordRoute(String str) {
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverPasswordRoute)) {
            return false;
        }
        RecoverPasswordRoute recoverPasswordRoute = (RecoverPasswordRoute) obj;
        return e10.m_2.a(this.token, recoverPasswordRoute.token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("RecoverPassword(token=", this.token, ")");
    }
}
