package notifications;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared serializer instance for NotificationsEmbeddedApiModel.
 */
public final class NotificationsEmbeddedApiModelCompanion {
   public final KSerializer serializer() {
      return NotificationsEmbeddedApiModelSerializer.INSTANCE;
   }
}
