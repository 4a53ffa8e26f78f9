/*
 * Splits a Duration into whole seconds, minutes, hours and days and writes each part into its own
 * MutableIntState on every call.
 */
package app.ui4;

import d10.Function1;
import o00.Unit;
import o10.Duration;
import o10.DurationUnit;
import u2.MutableIntState;

public final class CountdownFormatter extends e10.j_2 implements Function1 {
    public final MutableIntState daysState;
    public final MutableIntState hoursState;
    public final MutableIntState minutesState;
    public final MutableIntState secondsState;

    public CountdownFormatter(MutableIntState secondsState, MutableIntState minutesState, MutableIntState hoursState, MutableIntState daysState) {
        super(1, e10.l.class, "format", "CountdownText_VgNk2Og$lambda$4$0$format(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;J)V", 0);
        this.secondsState = secondsState;
        this.minutesState = minutesState;
        this.hoursState = hoursState;
        this.daysState = daysState;
    }

    @Override
    public final Object invoke(Object obj) {
        long duration = ((Duration) obj).a;

        // Splits the remaining time into seconds, minutes, hours and days.
        long totalSeconds = Duration.y(duration, DurationUnit.SECONDS);
        // Example: 93784 total seconds gives 4 seconds, then 1563 minutes so 3, then 26 hours so
        // 2, and 1 day.
        this.secondsState.i(((int) (totalSeconds % (long) 60)));
        long totalMinutes = totalSeconds / (long) 60;
        this.minutesState.i(((int) (totalMinutes % (long) 60)));
        long totalHours = totalMinutes / (long) 60;
        this.hoursState.i(((int) (totalHours % (long) 24)));
        // Days are never wrapped, so they keep growing with the duration; a negative total gives
        // negative parts because Java's % keeps the sign of the dividend.
        this.daysState.i(((int) (totalHours / (long) 24)));
        return Unit.a;
    }
}
