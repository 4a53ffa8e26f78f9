/*
 * Pairs a value with a kind tag, 0 for a ModelFunction and 1 for a ClockSource, so readers must
 * check kind before casting value.
 */
package room.invalidation;

import clocks.ClockSource;
import messaging3.ModelFunction;

public final class InvalidationClockHolder {
    public final int kind;
    public final Object value;

    public InvalidationClockHolder(ModelFunction value) {
        this.kind = 0;
        this.value = value;
    }

    public InvalidationClockHolder(ClockSource clock) {
        this.kind = 1;
        this.value = clock;
    }
}
