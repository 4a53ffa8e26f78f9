/*
 * Value wrapper around a url string. Equality compares urls through m_2.a, and the hash is the
 * url's own hash.
 */
package alerts;

import e10.m_2;

public final class OpenProduct {
    public final String url;

    public OpenProduct(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenProduct)) {
            return false;
        }
        return m_2.a(this.url, ((OpenProduct) other).url);
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() directly, so a null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenProduct(url=" + this.url + ")";
    }
}
