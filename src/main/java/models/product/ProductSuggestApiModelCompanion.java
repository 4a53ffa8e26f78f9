/*
 * Returns the shared ProductSuggestApiModelSerializer instance as the typed serializer for product
 * suggestions.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class ProductSuggestApiModelCompanion {
    public final KSerializer<ProductSuggestApiModel> serializer() {
        return (KSerializer<ProductSuggestApiModel>)ProductSuggestApiModelSerializer.INSTANCE;
    }
}
