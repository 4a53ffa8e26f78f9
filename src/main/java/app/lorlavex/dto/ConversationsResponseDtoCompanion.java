/*
 * Returns the one shared ConversationsResponseDtoSerializer instance as the serializer for this
 * type.
 */
package app.lorlavex.dto;

import kotlinx.serialization.KSerializer;

public final class ConversationsResponseDtoCompanion {
    public final KSerializer serializer() {
        return ConversationsResponseDtoSerializer.INSTANCE;
    }
}
