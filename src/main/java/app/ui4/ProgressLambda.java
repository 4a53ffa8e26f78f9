/*
 * Restart callback that calls PaymentMethod.drawColorFilter again with the captured
 * ColorFilterModel, modifier and stroke width. It sets the lowest bit of the saved changed flags
 * before passing them through u2.r_2.E. The default flags pass unchanged, so defaulted parameters
 * stay defaulted on the replay.
 */
package app.ui4;

import app.filter.model.ColorFilterModel;
import kotlin.Unit;

public final class ProgressLambda implements d10.e_2 {
    public final ColorFilterModel progress;
    public final i3.p_2 modifier;
    public final float strokeWidth;
    public final int changed$iv;
    public final int defaultFlags$iv;

    public ProgressLambda(ColorFilterModel progress, i3.p_2 modifier, float strokeWidth, int changed$iv, int defaultFlags$iv) {
        this.progress = progress;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed$iv = changed$iv;
        this.defaultFlags$iv = defaultFlags$iv;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();
        PaymentMethod.drawColorFilter(this.progress, this.modifier, this.strokeWidth, (u2.n_2) composer, u2.r_2.E(this.changed$iv | 1), this.defaultFlags$iv);
        return Unit.INSTANCE;
    }
}
