/*
 * Captures a d40.c0_2 source, an amount and an i3.p_2 value, and on each invoke passes them with
 * the Composer to AccountMenuContent.renderMetricRow.
 */
package app.compose.lambda;

import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class DurationAmountLambda implements Function2 {
    public final d40.c0_2 source;
    public final double amount;
    public final i3.p_2 modifier;

    public DurationAmountLambda(d40.c0_2 source, double amount, i3.p_2 modifier, int $changed) {
        this.source = source;
        this.amount = amount;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // p0 must be a Composer and p1 an Integer; the flags passed on are always u2.r_2.E(1).
        int changedFlags = u2.r_2.E(1);

        d40.c0_2 source = this.source;
        double amount = this.amount;
        i3.p_2 modifier = this.modifier;

        AccountMenuContent.renderMetricRow(source, amount, modifier, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
