/*
 * Exposes the shared SearchProductsEventSerializer instance for SearchProductsEventApiModel.
 */
package product.event;

import s20.b_2;

public final class SearchProductsEventCompanion {
    public final b_2 serializer() {
        return SearchProductsEventSerializer.INSTANCE;
    }
}
