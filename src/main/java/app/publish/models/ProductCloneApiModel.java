/*
 * Holds one product id as a long, built by ProductCloneApiModelSerializer; it has no required
 * fields, so any seen value is accepted.
 */
package app.publish.models;

import app.navigation.CommonUtils;
import s20.i_2;

@i_2
public final class ProductCloneApiModel {
    public static final ProductCloneApiModelCompanion Companion = new ProductCloneApiModelCompanion();
    public final long productId;

    public ProductCloneApiModel(int seen, long productId) {
        // Only bit 1 is read: seen 0 gives productId 0, and any other bits are ignored.
        if ((seen & 1) == 0) {
            this.productId = 0L;
        } else {
            this.productId = productId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCloneApiModel)) {
            return false;
        }
        if (this.productId != ((ProductCloneApiModel) other).productId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long productId = this.productId;
        // Same XOR fold of the upper and lower 32 bits that Long.hashCode uses.
        return (int) (productId ^ (productId >>> 32));
    }

    @Override
    public final String toString() {
        return CommonUtils.concatLongString("ProductCloneApiModel(productId=", this.productId, ")");
    }
}
