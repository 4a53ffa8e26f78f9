/*
 * Link target for a PayPal URL. The url is checked through e10.m_2.f on construction. Equality
 * uses e10.m_2.a on the urls, the hash is the url's hash, and toString prints PayPal(url=...).
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class PayPalRoute extends LinkTarget {
    public final String url;

    public PayPalRoute(String str) {
        e10.m_2.f(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayPalRoute)) {
            return false;
        }
        PayPalRoute payPalRoute = (PayPalRoute) obj;
        return e10.m_2.a(this.url, payPalRoute.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("PayPal(url=", this.url, ")");
    }
}
