/*
 * Immutable value record of one native crash, holding the signal number and name, message, stack
 * trace, capture timestamp and an optional time since app start. Equality compares all six fields,
 * with the object fields compared null-safely. hashCode combines the same six fields, so equal
 * records hash alike, and toString prints them in constructor order.
 */
package app.crash;

import kotlin.jvm.internal.Intrinsics;

public final class NdkCrashLog {
    public final int signal;
    public final String signalName;
    public final String message;
    public final long timestamp;
    /**
     * Nullable, unlike the other fields: null hashes as 0 and prints as "null".
     */
    public final Long timeSinceAppStartMs;
    public final String stacktrace;

    public NdkCrashLog(int signal, long timestamp, Long timeSinceAppStartMs, String signalName, String message, String stacktrace) {
        this.signal = signal;
        this.timestamp = timestamp;
        this.timeSinceAppStartMs = timeSinceAppStartMs;
        this.signalName = signalName;
        this.message = message;
        this.stacktrace = stacktrace;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NdkCrashLog)) return false;
        NdkCrashLog that = (NdkCrashLog) o;
        if (signal != that.signal) return false;
        if (timestamp != that.timestamp) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack the start
        // offset can still match.
        if (!Intrinsics.areEqual(timeSinceAppStartMs, that.timeSinceAppStartMs)) return false;
        if (!Intrinsics.areEqual(signalName, that.signalName)) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(stacktrace, that.stacktrace)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = signal;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves: 0x100000002
        // XOR 0x1 gives 0x100000003, which truncates to 3.
        result = 31 * result + ((int) (timestamp ^ (timestamp >>> 32)));
        result = 31 * result + (timeSinceAppStartMs == null ? 0 : timeSinceAppStartMs.hashCode());
        result = 31 * result + signalName.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + stacktrace.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("NdkCrashLog(");
        s.append("signal=").append(signal);
        s.append(", timestamp=").append(timestamp);
        s.append(", timeSinceAppStartMs=").append(timeSinceAppStartMs);
        s.append(", signalName=").append(signalName);
        s.append(", message=").append(message);
        s.append(", stacktrace=").append(stacktrace);
        s.append(')');
        return s.toString();
    }
}
