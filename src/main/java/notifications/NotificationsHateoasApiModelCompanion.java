package notifications;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared serializer instance for NotificationsHateoasApiModel.
 */
public final class NotificationsHateoasApiModelCompanion {
   public final KSerializer serializer() {
      return NotificationsHateoasApiModelSerializer.INSTANCE;
   }
}
