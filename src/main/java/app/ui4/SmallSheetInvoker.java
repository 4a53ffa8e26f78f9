/*
 * Captures the six arguments and change bits of a PaymentMethod.SizedSheet call so they can be
 * replayed later.
 */
package app.ui4;

import d10.Function2;
import o00.Unit;

public final class SmallSheetInvoker implements Function2 {
    public final boolean checked;
    public final double scale;
    public final int index;
    public final i3.Modifier modifier;
    public final boolean enabled;
    public final long elevation;
    public final int changed;

    public SmallSheetInvoker(boolean checked, double scale, int index, i3.Modifier modifier, boolean enabled, long elevation, int changed) {
        this.checked = checked;
        this.scale = scale;
        this.index = index;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int flags = u2.r_2.E(this.changed | 1);
        PaymentMethod.SizedSheet(this.checked, this.scale, this.index, this.modifier, this.enabled, this.elevation, (u2.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
