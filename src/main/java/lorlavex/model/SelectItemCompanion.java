/*
 * Returns the shared SelectItemSerializer.INSTANCE; nothing is created per call.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class SelectItemCompanion {
   public final KSerializer serializer() {
      return SelectItemSerializer.INSTANCE;
   }
}
