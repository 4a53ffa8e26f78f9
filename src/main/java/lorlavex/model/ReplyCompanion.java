/*
 * Hands out the single shared ReplySerializer instance for Reply values.
 */
package lorlavex.model;

import serialization.JsonFormat;

public final class ReplyCompanion {
    public final JsonFormat serializer() {
        return ReplySerializer.INSTANCE;
    }
}
