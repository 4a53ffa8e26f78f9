/*
 * Immutable wrapper around a URL string. Its equality, hash and text form all come from that one
 * string.
 */
package app.collections2;

import e10.m_2;

import app.parse2.CommonHelpers;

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
        OpenProduct that = (OpenProduct) other;
        // Equality depends only on m_2.a comparing the two url strings, and hashCode uses the same
        // string, so the two stay consistent.
        return m_2.a(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("OpenProduct(url=", this.url, ")");
    }
}
