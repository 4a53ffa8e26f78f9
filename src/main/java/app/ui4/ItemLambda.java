/*
 * Restart callback that calls draw on the captured ThemeIcons owner again with the same icon,
 * modifier and label, and with the long field as the fourth argument. It sets the lowest bit of
 * the saved changed flags before passing them through u2.r_2.E, and passes the default flags
 * unchanged.
 */
package app.ui4;

import kotlin.Unit;

public final class ItemLambda implements d10.e_2 {
    public final ThemeIcons owner;
    public final d40.f_2 icon;
    public final i3.p_2 modifier;
    public final String label;
    public final long defaultFlags;
    public final int changed$iv;
    public final int defaultFlags$iv;

    public ItemLambda(ThemeIcons owner, d40.f_2 icon, i3.p_2 modifier, String label, long defaultFlags, int changed$iv, int defaultFlags$iv) {
        this.owner = owner;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.defaultFlags = defaultFlags;
        this.changed$iv = changed$iv;
        this.defaultFlags$iv = defaultFlags$iv;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();
        this.owner.draw(this.icon, this.modifier, this.label, this.defaultFlags, (u2.n_2) composer, u2.r_2.E(this.changed$iv | 1), this.defaultFlags$iv);
        return Unit.INSTANCE;
    }
}
