/*
 * Value holding the publish navigation arguments: a product id and three flags. The plain
 * constructor is for code. The constructor with a leading mask is what
 * PublishNavigationSerializer.b calls, and it keeps the values only when all four mask bits are
 * set. equals, hashCode and toString cover all four fields.
 */
package publish;

import w20.a1_2;

@s20.i_2
public final class PublishNavigation {
    public final long productId;
    public final boolean editPrice;
    public final boolean cloneProduct;
    public final boolean fromOnboarding;
    public static final PublishNavigationCompanion Companion = new PublishNavigationCompanion();

    public PublishNavigation(int i, long productId, boolean editPrice, boolean cloneProduct, boolean fromOnboarding) {
        // all four fields are required in the serialized form
        if (0xf == (i & 0xf)) {
            this.productId = productId;
            this.editPrice = editPrice;
            this.cloneProduct = cloneProduct;
            this.fromOnboarding = fromOnboarding;
        } else {
            a1_2.n(i, 0xf, PublishNavigationSerializer.INSTANCE.e());
            throw null;
        }
    }

    public PublishNavigation(long productId, boolean editPrice, boolean cloneProduct,
                             boolean fromOnboarding) {
        super();
        this.productId = productId;
        this.editPrice = editPrice;
        this.cloneProduct = cloneProduct;
        this.fromOnboarding = fromOnboarding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PublishNavigation)) return false;

        PublishNavigation theirNav = (PublishNavigation) other;

        if (this.productId != theirNav.productId) return false;

        if (this.editPrice != theirNav.editPrice) return false;

        if (this.cloneProduct != theirNav.cloneProduct) return false;

        return this.fromOnboarding == theirNav.fromOnboarding;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiply-by-31 scheme, using 1231 and 1237 as Boolean.hashCode
        // does. For example, productId 5 with all flags false gives 5, then 1392, 44389 and
        // finally 1377296.
        int i = Long.hashCode(this.productId);

        int i2 = i * 31;
        int editPriceHash = this.editPrice ? 1231 : 1237;
        int withEditPrice = (i2 + editPriceHash) * 31;

        int cloneProductHash = this.cloneProduct ? 1231 : 1237;
        int withCloneProduct = (withEditPrice + cloneProductHash) * 31;

        int fromOnboardingHash = this.fromOnboarding ? 1231 : 1237;

        return fromOnboardingHash + withCloneProduct;
    }

    @Override
    public final String toString() {
        return "PublishNavigation(productId=" + this.productId + ", editPrice=" + this.editPrice + ", cloneProduct=" + this.cloneProduct + ", fromOnboarding=" + this.fromOnboarding + ")";
    }
}
