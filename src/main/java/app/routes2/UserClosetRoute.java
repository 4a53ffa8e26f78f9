/*
 * Link target for a user's closet, keyed by userName. Equality uses e10.m_2.a on the names, the
 * hash is the name's hash, and toString prints UserCloset(userName=...). The constructor stores
 * the name without an e10.m_2.f call.
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class UserClosetRoute extends LinkTarget {
    public final String userName;

    public UserClosetRoute(String str) {
        this.userName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserClosetRoute)) {
            return false;
        }
        UserClosetRoute userClosetRoute = (UserClosetRoute) obj;
        return e10.m_2.a(this.userName, userClosetRoute.userName);
    }

    public final int hashCode() {
        return this.userName.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("UserCloset(userName=", this.userName, ")");
    }
}
