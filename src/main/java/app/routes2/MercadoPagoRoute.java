/*
 * Link target for a MercadoPago URL. The url is checked through e10.m_2.f when the route is built.
 * Equality compares urls with e10.m_2.a, the hash is the url's hash, and toString prints
 * MercadoPago(url=...).
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class MercadoPagoRoute extends LinkTarget {
    public final String url;

    public MercadoPagoRoute(String str) {
        e10.m_2.f(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MercadoPagoRoute)) {
            return false;
        }
        MercadoPagoRoute mercadoPagoRoute = (MercadoPagoRoute) obj;
        return e10.m_2.a(this.url, mercadoPagoRoute.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("MercadoPago(url=", this.url, ")");
    }
}
