package notifications;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared serializer instance for NotificationsLinkReferenceApiModel.
 */
public final class NotificationsLinkReferenceApiModelCompanion {
   public final KSerializer serializer() {
      return NotificationsLinkReferenceApiModelSerializer.INSTANCE;
   }
}
