/*
 * Serializable value holding one url string, compared, hashed and printed by that url alone. The
 * two-argument constructor is the path ProductSerializer.b takes, with seen0 as the bitmask of
 * elements the decoder found; the one-argument constructor builds a Product from a known url.
 */
package session;

import app.parse2.CommonHelpers;
import w20.a1_2;

@s20.i_2
public final class Product {
    /**
     * Gives callers ProductSerializer.INSTANCE through serializer().
     */
    public static final ProductSerializerCompanion Companion;
    public final String url;

    static {
        ProductSerializerCompanion productSerializerCompanion = new ProductSerializerCompanion();
        Companion = productSerializerCompanion;
    }

    public Product(int seen0, String url) {
        // Bit 1 marks the required "url" field as present
        if (1 != (seen0 & 1)) {
            a1_2.n(seen0, 1, ProductSerializer.INSTANCE.e());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so a Product with the url bit missing is never built.
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        if (!e10.m_2.a(this.url, ((Product) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("Product(url=", this.url, ")");
    }

    /**
     * Direct constructor for code that already holds the url, with no mask involved.
     */
    public Product(String url) {
        e10.m_2.f(url, "url");
        this.url = url;
    }
}
