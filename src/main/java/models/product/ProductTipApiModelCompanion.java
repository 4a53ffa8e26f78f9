/*
 * Returns the single shared ProductTipApiModelSerializer instance for ProductTipApiModel.
 */
package models.product;

public final class ProductTipApiModelCompanion {
    public final s20.b_2 serializer() {
        return ProductTipApiModelSerializer.INSTANCE;
    }
}
