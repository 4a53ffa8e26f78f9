/*
 * Value type pairing a wall-clock time in milliseconds with an optional
 * milliseconds-since-last-sync count, with field-based equals, hashCode and toString.
 */
package app.time;

import e10.m_2;

public final class KronosTime {
    public final long posixTimeMs;
    public final Long timeSinceLastNtpSyncMs;

    /**
     * The constructor takes the nullable sync age first and the time second, the reverse of the
     * field order.
     */
    public KronosTime(Long timeSinceLastNtpSyncMs, long posixTimeMs) {
        this.posixTimeMs = posixTimeMs;
        this.timeSinceLastNtpSyncMs = timeSinceLastNtpSyncMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KronosTime) && this.posixTimeMs == ((KronosTime) obj).posixTimeMs && m_2.a(this.timeSinceLastNtpSyncMs, ((KronosTime) obj).timeSinceLastNtpSyncMs);
        }
        return true;
    }

    public final int hashCode() {
        long time = this.posixTimeMs;
        Long sinceSync = this.timeSinceLastNtpSyncMs;
        // The long time is folded to an int by XOR of its high and low halves, multiplied by 31,
        // and a null sync age adds 0; for example time 0 with a null age hashes to 0.
        return ((int) (time ^ (time >>> 32))) * 31 + (sinceSync == null ? 0 : sinceSync.hashCode());
    }

    public final String toString() {
        return "KronosTime(posixTimeMs=" + this.posixTimeMs + ", timeSinceLastNtpSyncMs=" + this.timeSinceLastNtpSyncMs + ')';
    }
}
