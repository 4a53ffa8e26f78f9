/*
 * Captures from, to, a float scale and an i3.p_2 value, and on invoke calls
 * AccountMenuContent.DrawPageCounter with them in that order, using the Composer from the first
 * argument.
 */
package app.compose.lambda;

import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class ScaledRangeLambda implements Function2 {
    public final int from;
    public final int to;
    public final float scale;
    public final i3.p_2 modifier;

    public ScaledRangeLambda(int from, int to, float scale, i3.p_2 modifier, int $changed) {
        this.from = from;
        this.to = to;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags are always u2.r_2.E(1); the Integer argument is unboxed only through its cast.
        int changedFlags = u2.r_2.E(1);

        int from = this.from;
        int to = this.to;
        float scale = this.scale;
        i3.p_2 modifier = this.modifier;

        AccountMenuContent.DrawPageCounter(from, to, scale, modifier, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
