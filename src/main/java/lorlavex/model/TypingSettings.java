/*
 * Holds a single enabled flag for typing settings, built either from decoded input through the
 * mask constructor or directly from code.
 */
package lorlavex.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TypingSettings {
    public static final TypingSettingsCompanion Companion = new TypingSettingsCompanion();
    public final boolean enabled;

    // Used by the generated serializer; the field is required.
    public TypingSettings(int i, boolean z) {
        // Bit 0 is the enabled flag; a mask of 0 throws, so decoded input must include it.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TypingSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TypingSettings) && this.enabled == ((TypingSettings) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237, the values Boolean.hashCode returns for true and false.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "TypingSettings(enabled=" + this.enabled + ")";
    }

    public TypingSettings(boolean z) {
        this.enabled = z;
    }
}
