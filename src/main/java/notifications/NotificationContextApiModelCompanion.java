/*
 * Gives callers the one shared serializer instance for NotificationContextApiModel.
 */
package notifications;

import kotlinx.serialization.KSerializer;

public final class NotificationContextApiModelCompanion {
   public final KSerializer serializer() {
      return NotificationContextApiModelSerializer.INSTANCE;
   }
}
