/*
 * Holds one tip text decoded by ProductTipApiModelSerializer. Equality, hashing and the readable
 * form rest on that text alone. The constructor takes the serializer's seen mask and refuses to
 * build the object when bit 0 is clear.
 */
package models.product;

import app.parse2.CommonHelpers;

@s20.i_2
public final class ProductTipApiModel {
    public static final ProductTipApiModelCompanion Companion = new ProductTipApiModelCompanion();

    public final String tipText;

    public ProductTipApiModel(int seen, String tipText) {
        // The single field is required.
        if (1 != (seen & 1)) {
            // Reached only when the text element was absent. The throw null after the call means
            // no object is returned on this path.
            w20.a1_2.n(seen, 1, ProductTipApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.tipText = tipText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductTipApiModel)) {
            return false;
        }

        ProductTipApiModel o = (ProductTipApiModel) other;
        if (!e10.m_2.a(tipText, o.tipText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String tipText = this.tipText;
        // A null text hashes to 0, so two tips that both lack text hash alike.
        if (tipText == null) {
            return 0;
        }
        return tipText.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatThree("ProductTipApiModel(tipText=", tipText, ")");
    }
}
