/*
 * A collection action asking to open a product by its URL, with value equality on that URL.
 */
package app.collection;

import app.parse2.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OpenProduct extends CollectionAction {
    public final String url;

    public OpenProduct(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((OpenProduct) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed directly, so hashCode needs a non-null url even though equals tolerates
        // null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("OpenProduct(url=", this.url, ")");
    }
}
