/*
 * Immutable set of four image URL variants (original, small, medium, big), compared, hashed and
 * printed on all four in that order.
 */
package app.model;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;
import intrinsics.Intrinsics2;

public final class ProductImageModel {
    public final String big;
    public final String medium;
    public final String original;
    public final String small;

    /**
     * The argument order is original, small, medium, big. All four share type String, so swapping
     * two of them still compiles.
     */
    public ProductImageModel(String original, String small, String medium, String big) {
        this.original = original;
        this.small = small;
        this.medium = medium;
        this.big = big;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProductImageModel))
            return false;
        ProductImageModel productImageModel = (ProductImageModel) other;
        // Each variant is compared with Intrinsics2.areEqual, and the method returns false at the
        // first mismatch.
        if (!Intrinsics2.areEqual(this.original, productImageModel.original))
            return false;
        if (!Intrinsics2.areEqual(this.small, productImageModel.small))
            return false;
        if (!Intrinsics2.areEqual(this.medium, productImageModel.medium))
            return false;
        if (!Intrinsics2.areEqual(this.big, productImageModel.big))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        // The first two label and value pairs plus the medium label go through newConcatBuilder.
        // concatWithSuffixes then gets medium, the big label, big and the closing parenthesis.
        StringBuilder sb = CommonUtils.newConcatBuilder("ProductImageModel(original=", this.original, ", small=",
                this.small, ", medium=");
        return ResourceReader.concatWithSuffixes(sb, this.medium, ", big=", this.big, ")");
    }

    @Override
    public final int hashCode() {
        String original = this.original;
        int i = 0;
        // This is a 31-multiplier fold in which nulls add 0. For example, only big equal to "a"
        // with the rest null gives 97.
        int result = (original == null ? 0 : original.hashCode()) * 31;
        String small = this.small;
        result = (result + (small == null ? 0 : small.hashCode())) * 31;
        String medium = this.medium;
        result = (result + (medium == null ? 0 : medium.hashCode())) * 31;
        String big = this.big;
        if (big != null) {
            i = big.hashCode();
        }
        return result + i;
    }
}
