/*
 * Link target that carries an email-change token. Two instances are equal when e10.m_2.a matches
 * their tokens, and they hash by the token's own hash. Unlike most sibling routes, the constructor
 * stores str without an e10.m_2.f call.
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class ChangeEmailRoute extends LinkTarget {
    public final String token;

    public ChangeEmailRoute(String str) {
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailRoute)) {
            return false;
        }
        ChangeEmailRoute changeEmailRoute = (ChangeEmailRoute) obj;
        return e10.m_2.a(this.token, changeEmailRoute.token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("ChangeEmail(token=", this.token, ")");
    }
}
