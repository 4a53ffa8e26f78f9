/*
 * Link target for an FAQ page URL. The url goes through e10.m_2.f before it is stored. Two routes
 * are equal when e10.m_2.a matches their urls, and the hash is the url's hash.
 */
package app.routes2;

import app.parse2.CommonHelpers;

public final class FaqsRoute extends LinkTarget {
    public final String url;

    public FaqsRoute(String str) {
        e10.m_2.f(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqsRoute)) {
            return false;
        }
        FaqsRoute faqsRoute = (FaqsRoute) obj;
        return e10.m_2.a(this.url, faqsRoute.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatThree("Faqs(url=", this.url, ")");
    }
}
