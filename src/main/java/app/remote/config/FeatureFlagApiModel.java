/*
 * Serializable feature flag entry: a flag name that must be present in input, and an enabled
 * switch that falls back to false when absent.
 */
package app.remote.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeatureFlagApiModel {
    public final String flag;
    public final boolean enabled;

    /**
     * In seen, 1 marks flag, which is required, and 2 marks enabled. With seen = 1, enabled
     * becomes false; with seen = 2, the missing-field exception is thrown.
     */
    public FeatureFlagApiModel(
            int seen,
            String flag,
            boolean enabled
    ) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeatureFlagApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.flag = flag;
        if ((seen & 2) == 0) {
            // An explicit false in input and an absent key give the same value.
            this.enabled = false;
        }
        else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureFlagApiModel)) return false;
        FeatureFlagApiModel that = (FeatureFlagApiModel) other;
        if (!Intrinsics.areEqual(flag, that.flag)) return false;
        if (enabled != that.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // flag may be null and then contributes 0.
        int result = flag == null ? 0 : flag.hashCode();
        result = result * 31 + (enabled ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureFlagApiModel(flag=" + flag + ", enabled=" + enabled + ")";
    }

    public static final FeatureFlagApiModelCompanion Companion = new FeatureFlagApiModelCompanion();
}
