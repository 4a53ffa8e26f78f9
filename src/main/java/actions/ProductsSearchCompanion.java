/*
 * Hands out the single shared ProductsSearchSerializer instance for ProductsSearch values.
 */
package actions;

public final class ProductsSearchCompanion {
    public final s20.b_2 serializer() {
        return ProductsSearchSerializer.INSTANCE;
    }
}
