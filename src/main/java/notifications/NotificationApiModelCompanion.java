/*
 * Gives callers the one shared serializer instance for NotificationApiModel.
 */
package notifications;

import kotlinx.serialization.KSerializer;

public final class NotificationApiModelCompanion {
   public final KSerializer serializer() {
      return NotificationApiModelSerializer.INSTANCE;
   }
}
