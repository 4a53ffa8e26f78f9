package lorlavex.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single MessageItemSerializer instance for message items.
 */
public final class MessageItemCompanion {
    public final KSerializer serializer() {
        return MessageItemSerializer.INSTANCE;
    }
}
