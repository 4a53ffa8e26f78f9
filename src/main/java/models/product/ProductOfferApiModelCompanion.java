/*
 * Gives callers the shared ProductOfferApiModelSerializer instance through the model's Companion
 * field.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class ProductOfferApiModelCompanion {
   public final KSerializer serializer() {
      return ProductOfferApiModelSerializer.INSTANCE;
   }
}
