/*
 * Returns the shared UserSerializer.INSTANCE; every call returns the same object.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
   public final KSerializer serializer() {
      return UserSerializer.INSTANCE;
   }
}
