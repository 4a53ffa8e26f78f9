/*
 * Mutable int counter with value equality and a hash taken from its count.
 */
package app.metrics;

import format.StringBuilderUtils;

public final class DeltaCounter {
    /**
     * count drives both equals and hashCode, so changing it also changes the hash of an instance
     * already held in a hash-based collection.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        if (this.count == ((DeltaCounter) obj).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
