/*
 * Returns the single ProductOfferImageApiModelSerializer instance, typed as the serializer for
 * image sets.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class ProductOfferImageApiModelCompanion {
    public final KSerializer<ProductOfferImageApiModel> serializer() {
        return (KSerializer<ProductOfferImageApiModel>)ProductOfferImageApiModelSerializer.INSTANCE;
    }
}
