/*
 * Gives callers the shared CollectionApiModelSerializer instance through the model's Companion
 * field.
 */
package models.product;

import kotlinx.serialization.KSerializer;

public final class CollectionApiModelCompanion {
   public final KSerializer serializer() {
      return CollectionApiModelSerializer.INSTANCE;
   }
}
