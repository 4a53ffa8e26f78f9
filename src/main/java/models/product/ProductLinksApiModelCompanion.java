/*
 * Gives callers the shared ProductLinksApiModelSerializer instance through the model's Companion
 * field.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class ProductLinksApiModelCompanion {
   public final KSerializer serializer() {
      return ProductLinksApiModelSerializer.INSTANCE;
   }
}
