/*
 * Hands out the single shared ParticipantSerializer instance for Participant values.
 */
package lorlavex.model;

import serialization.JsonFormat;

public final class ParticipantCompanion {
    public final JsonFormat serializer() {
        return ParticipantSerializer.INSTANCE;
    }
}
