/*
 * Exposes the shared ProductListEventSerializer instance for ProductListEventApiModel.
 */
package product.event;

import s20.b_2;

public final class ProductListEventCompanion {
    public final b_2 serializer() {
        return ProductListEventSerializer.INSTANCE;
    }
}
