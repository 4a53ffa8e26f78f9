/*
 * Immutable settings for showing wait time and queue position, together with an optional wait-time
 * override and a polling interval. Equality and hashing cover all five fields.
 */
package lorlavex.model;

import camera.IntAppender;
import intrinsics.Intrinsics2;

public final class WaitTimeConfig {
    public final boolean waitTimeEnabled;
    public final boolean queuePositionEnabled;
    public final boolean onlyDecreasingQueue;
    public final Integer waitTimeOverride;
    public final int queuePollingInterval;

    /**
     * No checks are applied. waitTimeOverride may be null, and queuePollingInterval may be any
     * int.
     */
    public WaitTimeConfig(boolean waitTimeEnabled, boolean queuePositionEnabled, boolean onlyDecreasingQueue, Integer waitTimeOverride, int queuePollingInterval) {
        this.waitTimeEnabled = waitTimeEnabled;
        this.queuePositionEnabled = queuePositionEnabled;
        this.onlyDecreasingQueue = onlyDecreasingQueue;
        this.waitTimeOverride = waitTimeOverride;
        this.queuePollingInterval = queuePollingInterval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitTimeConfig)) {
            return false;
        }
        WaitTimeConfig waitTimeConfig = (WaitTimeConfig) obj;
        // The three flags are compared first as primitives; the nullable override uses areEqual.
        if (this.waitTimeEnabled != waitTimeConfig.waitTimeEnabled) {
            return false;
        }
        if (this.queuePositionEnabled != waitTimeConfig.queuePositionEnabled) {
            return false;
        }
        if (this.onlyDecreasingQueue != waitTimeConfig.onlyDecreasingQueue) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.waitTimeOverride, waitTimeConfig.waitTimeOverride)) {
            return false;
        }
        return this.queuePollingInterval == waitTimeConfig.queuePollingInterval;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false. For example, with all flags
        // true, a null override and an interval of 5, the flag part is 37893873, and the result is
        // 37893873 * 31 + 5 = 1174710068.
        int flagsHash = (((this.waitTimeEnabled ? 1231 : 1237) * 31 + (this.queuePositionEnabled ? 1231 : 1237)) * 31 + (this.onlyDecreasingQueue ? 1231 : 1237)) * 31;
        Integer waitTimeOverride = this.waitTimeOverride;
        return (flagsHash + (waitTimeOverride == null ? 0 : waitTimeOverride.hashCode())) * 31 + this.queuePollingInterval;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WaitTimeConfig(waitTimeEnabled=").append(this.waitTimeEnabled)
                .append(", queuePositionEnabled=").append(this.queuePositionEnabled).append(", onlyDecreasingQueue=").append(this.onlyDecreasingQueue)
                .append(", waitTimeOverride=").append(this.waitTimeOverride).append(", queuePollingInterval=");
        // The interval is appended as an int, followed by the closing ")".
        return IntAppender.appendInt(this.queuePollingInterval, ")", builder);
    }
}
