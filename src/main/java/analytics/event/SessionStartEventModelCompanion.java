/*
 * Hands callers the single shared serializer for SessionStartEventModel.
 */
package analytics.event;

import kotlinx.serialization.KSerializer;

public final class SessionStartEventModelCompanion {
  public final KSerializer serializer() {
    return SessionStartEventModelSerializer.INSTANCE;
  }
}
