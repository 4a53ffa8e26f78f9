/*
 * Returns the single UserOfferApiModelSerializer instance as the typed serializer for offer users.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class UserOfferApiModelCompanion {
    public final KSerializer<UserOfferApiModel> serializer() {
        return (KSerializer<UserOfferApiModel>)UserOfferApiModelSerializer.INSTANCE;
    }
}
