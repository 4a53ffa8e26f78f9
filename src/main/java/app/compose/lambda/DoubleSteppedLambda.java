/*
 * Captures an amount, a step count and an i3.p_2 value so that a two-argument callback can call
 * AccountMenuContent.DrawStatsRow with them on each invoke.
 */
package app.compose.lambda;

import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class DoubleSteppedLambda implements Function2 {
    public final double amount;
    public final int steps;
    public final i3.p_2 modifier;

    public DoubleSteppedLambda(double amount, int steps, i3.p_2 modifier, int $changed) {
        this.amount = amount;
        this.steps = steps;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags are u2.r_2.E(1) on every call, whatever Integer arrives as the second
        // argument.
        int changedFlags = u2.r_2.E(1);

        double amount = this.amount;
        int steps = this.steps;
        i3.p_2 modifier = this.modifier;

        AccountMenuContent.DrawStatsRow(amount, steps, modifier, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
