/*
 * Returns the Payload serializer held in Payload's shared lazy delegate.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion2 {
   public final KSerializer serializer() {
      return (KSerializer)Payload.cachedSerializerDelegate.getValue();
   }
}
