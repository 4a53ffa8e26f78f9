/*
 * Queue state for the banner type: flags for whether to show a response time and a queue position,
 * the ResponseTime range, and two positions. Every field takes part in equality, hashing and
 * printing, so two Queued values match only when all five agree.
 */
package app.waittime.banner;

import e10.Intrinsics;

public final class Queued extends ConversationExtensionViewModelFactory {
    public final boolean shouldShowResponseTime;
    public final ResponseTime responseTime;
    public final boolean shouldShowQueue;
    public final int queuePosition;
    public final int lowestQueuePosition;

    public Queued(boolean shouldShowResponseTime, ResponseTime responseTime, boolean shouldShowQueue, int queuePosition, int lowestQueuePosition) {
        this.shouldShowResponseTime = shouldShowResponseTime;
        this.responseTime = responseTime;
        this.shouldShowQueue = shouldShowQueue;
        this.queuePosition = queuePosition;
        this.lowestQueuePosition = lowestQueuePosition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Queued)) return false;
        Queued queued = (Queued) o;
        if (this.shouldShowResponseTime != queued.shouldShowResponseTime) return false;
        // responseTime is compared with Intrinsics.areEqual, while every other field uses ==.
        if (!Intrinsics.areEqual(this.responseTime, queued.responseTime)) return false;
        if (this.shouldShowQueue != queued.shouldShowQueue) return false;
        if (this.queuePosition != queued.queuePosition) return false;
        if (this.lowestQueuePosition != queued.lowestQueuePosition) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a false flag
        // starts the hash at 1237*31 = 38347.
        int result = (this.shouldShowResponseTime ? 1231 : 1237) * 31;
        // responseTime.hashCode() is called directly, so hashing needs a non-null responseTime,
        // even though equals goes through Intrinsics.areEqual.
        result = (this.responseTime.hashCode() + result) * 31 + (this.shouldShowQueue ? 1231 : 1237);
        result = result * 31 + this.queuePosition;
        result = result * 31 + this.lowestQueuePosition;
        return result;
    }

    @Override
    public String toString() {
        return "Queued(shouldShowResponseTime=" + this.shouldShowResponseTime + ", responseTime=" + this.responseTime + ", shouldShowQueue=" + this.shouldShowQueue + ", queuePosition=" + this.queuePosition + ", lowestQueuePosition=" + this.lowestQueuePosition + ")";
    }
}
