/*
 * Route that opens a single product by url, with value semantics: equals, hashCode and toString
 * use only the url. Two instances with the same url are therefore interchangeable, for example as
 * map keys.
 */
package app.products;

import app.runtime.Intrinsics2;

import app.parse2.CommonHelpers;

public final class OpenProduct extends ProductRoute {

    public final String url;

    public OpenProduct(String url) {
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenProduct other2)) return false;
        if (!Intrinsics2.areEqual(this.url, other2.url)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonHelpers.concatThree("OpenProduct(url=", this.url, ")");
    }
}
