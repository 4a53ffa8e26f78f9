/*
 * Returns the shared CombinedOfferApiModelSerializer instance, typed as this model's serializer.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class CombinedOfferApiModelCompanion {
    public final KSerializer<CombinedOfferApiModel> serializer() {
        return (KSerializer<CombinedOfferApiModel>)CombinedOfferApiModelSerializer.INSTANCE;
    }
}
