/*
 * Pairs a cookie with the time it was stored, in final fields; equality and hashing use both
 * fields, so one cookie saved at two times yields two distinct values.
 */
package app.httpcookies;

public final class CookieWithTimestamp {
    public final tz.k_2 cookie;
    public final long createdAt;

    public CookieWithTimestamp(tz.k_2 cookie, long j) {
        this.cookie = cookie;
        this.createdAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookieWithTimestamp)) {
            return false;
        }
        CookieWithTimestamp cookieWithTimestamp = (CookieWithTimestamp) obj;
        return e10.m_2.a(this.cookie, cookieWithTimestamp.cookie) && this.createdAt == cookieWithTimestamp.createdAt;
    }

    public final int hashCode() {
        int hashCode = this.cookie.hashCode() * 31;
        long j = this.createdAt;
        // Folds the 64-bit time into an int by XORing its high and low halves, as Long.hashCode
        // does.
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    public final String toString() {
        return "CookieWithTimestamp(cookie=" + this.cookie + ", createdAt=" + this.createdAt + ")";
    }
}
