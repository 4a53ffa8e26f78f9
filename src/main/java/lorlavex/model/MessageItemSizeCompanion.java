/*
 * Returns MessageItemSize's cached serializer, which is built on the first call.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class MessageItemSizeCompanion {
   public final KSerializer serializer() {
      return (KSerializer)MessageItemSize.cachedSerializerDelegate.getValue();
   }
}
