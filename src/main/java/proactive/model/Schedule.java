/*
 * A schedule holding one required frequency, typed ConversationsListScreenViewModel and handled by
 * FunctionReferenceAction1.INSTANCE. equals compares frequency by identity, hashCode returns
 * frequency's own hash, and the counted constructor throws unless bit 1 of seen1 is set.
 */
package proactive.model;

import w20.a1_2;

@s20.i_2
public final class Schedule {
    public static final ScheduleCompanion Companion = new ScheduleCompanion();
    public final ConversationsListScreenViewModel frequency;

    public Schedule(int seen1, ConversationsListScreenViewModel frequency) {
        if (1 != (seen1 & 1)) {
            a1_2.n(seen1, 1, ScheduleSerializer.INSTANCE.e());
            throw null;
        }
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) other;
        return this.frequency == schedule.frequency;
    }

    @Override
    public final int hashCode() {
        return this.frequency.hashCode();
    }

    @Override
    public final String toString() {
        return "Schedule(frequency=" + this.frequency + ")";
    }
}
