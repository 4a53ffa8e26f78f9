/*
 * Returns the shared ProductDetailApiModelSerializer instance used for ProductDetailApiModel.
 */
package models.product;

public final class ProductDetailApiModelCompanion {
    public final s20.b_2 serializer() {
        return ProductDetailApiModelSerializer.INSTANCE;
    }
}
