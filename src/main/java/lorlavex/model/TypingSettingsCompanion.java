/*
 * Returns the single TypingSettingsSerializer instance for typing settings.
 */
package lorlavex.model;

import kotlinx.serialization.KSerializer;

public final class TypingSettingsCompanion {
    public final KSerializer serializer() {
        return TypingSettingsSerializer.INSTANCE;
    }
}
