/*
 * Restart callback that calls PaymentMethod.drawColorSwatch again with the captured modifier and
 * long argument. It sets the lowest bit of the saved changed flags before u2.r_2.E and passes the
 * default flags unchanged.
 */
package app.ui4;

import kotlin.Unit;

public final class ModifierChangedLambda implements d10.e_2 {
    public final i3.p_2 modifier;
    public final long defaultFlags;
    public final int changed$iv;
    public final int defaultFlags$iv;

    public ModifierChangedLambda(i3.p_2 modifier, long defaultFlags, int changed$iv, int defaultFlags$iv) {
        this.modifier = modifier;
        this.defaultFlags = defaultFlags;
        this.changed$iv = changed$iv;
        this.defaultFlags$iv = defaultFlags$iv;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();
        PaymentMethod.drawColorSwatch(this.modifier, this.defaultFlags, (u2.n_2) composer, u2.r_2.E(this.changed$iv | 1), this.defaultFlags$iv);
        return Unit.INSTANCE;
    }
}
