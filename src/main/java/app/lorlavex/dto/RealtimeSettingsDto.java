/*
 * Holds realtime connection settings for kotlinx.serialization: an enabled flag, a base URL and
 * three integers for retry interval, connection attempts and connection delay. The bitmask
 * constructor requires all five presence bits. Its parameters come in a different order from the
 * field declarations, so callers must follow the parameter list, not the field list.
 */
package app.lorlavex.dto;

import app.chat.ComposeHelpers;
import camera.IntAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RealtimeSettingsDto {
    public static final RealtimeSettingsDtoCompanion Companion = new RealtimeSettingsDtoCompanion();
    public final int connectionDelay;
    public final String baseUrl;
    public final int retryInterval;
    public final int maxConnectionAttempts;
    public final boolean enabled;

    public RealtimeSettingsDto(int bits, boolean enabled, String baseUrl, int retryInterval, int maxConnAttempts, int connDelay) {
        int maskMax = 31; // 1f
        // Five fields give five bits: a payload missing connectionDelay (bit 4, value 16) gives 15
        // and aborts construction.
        if (maskMax != (bits & maskMax)) {
            w20.a1_2.n(bits, maskMax, RealtimeSettingsDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.enabled = enabled;
        this.baseUrl = baseUrl;
        this.retryInterval = retryInterval;
        this.maxConnectionAttempts = maxConnAttempts;
        this.connectionDelay = connDelay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RealtimeSettingsDto)) return false;
        
        RealtimeSettingsDto other = (RealtimeSettingsDto) obj;
        // Fields are checked in constructor order, and the first mismatch returns false.
        boolean enabledMatch = this.enabled == other.enabled;
        if (!enabledMatch) return false;
        
        enabledMatch = Intrinsics.areEqual(this.baseUrl, other.baseUrl);
        if (!enabledMatch) return false;
        
        enabledMatch = this.retryInterval == other.retryInterval;
        if (!enabledMatch) return false;
        
        enabledMatch = this.maxConnectionAttempts == other.maxConnectionAttempts;
        if (!enabledMatch) return false;
        
        enabledMatch = this.connectionDelay == other.connectionDelay;
        return enabledMatch;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For enabled =
        // true the seed is 1231 * 31 = 38161 before baseUrl is folded in.
        int enabledHash = this.enabled ? 1231 : 1237;
        int hash = enabledHash * 31;
        hash = ComposeHelpers.combineHashString(hash, 31, this.baseUrl);
        // retryInterval is added before the multiply and maxConnectionAttempts after it;
        // connectionDelay then follows the usual 31 * hash + value step.
        hash = (31 * (hash + this.retryInterval) + this.maxConnectionAttempts);
        hash = (31 * hash + this.connectionDelay);
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RealtimeSettingsDto(enabled=");
        sb.append(this.enabled);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", retryInterval=");
        // The label strings passed to the helpers continue the enabled=..., baseUrl=... layout
        // through connectionDelay and the closing parenthesis.
        ComposeHelpers.appendIntStringIntString(sb, this.retryInterval, ", maxConnectionAttempts=", this.maxConnectionAttempts, ", connectionDelay=");
        return IntAppender.appendIntAndClose(this.connectionDelay, ")", sb);
    }
}
