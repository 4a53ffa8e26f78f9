/*
 * A ProductAction carrying a permalink string, with value semantics. Equality, hash code and
 * toString all depend only on permalink.
 */
package app.lazygrid;

import kotlin.jvm.internal.Intrinsics;
import app.parse2.CommonHelpers;

public final class OpenProduct extends ProductAction {

    public final String permalink;

    public OpenProduct(String str) {
        this.permalink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        OpenProduct openProduct = (OpenProduct) obj;
        // Intrinsics.areEqual treats two null permalinks as equal.
        if (!Intrinsics.areEqual(this.permalink, openProduct.permalink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permalink.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("OpenProduct(permalink=", this.permalink, ")");
    }
}
