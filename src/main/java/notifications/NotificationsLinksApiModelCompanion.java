package notifications;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared serializer instance for NotificationsLinksApiModel.
 */
public final class NotificationsLinksApiModelCompanion {
   public final KSerializer serializer() {
      return NotificationsLinksApiModelSerializer.INSTANCE;
   }
}
