/*
 * Returns PhoneLoginState.INSTANCE as the serializer; no new object is created.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return PhoneLoginState.INSTANCE;
   }
}
