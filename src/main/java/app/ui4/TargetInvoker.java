/*
 * Replays a stored sheet call with a Composer: variant 0 treats sheet as a SmallSheetVariant and
 * calls SmallSheet, any other value treats it as an ExtraSmallSheetVariant and calls
 * ExtraSmallSheet, both with the same stored value, count, modifier, enabled flag and long value.
 */
package app.ui4;

import d10.Function2;
import i3.Modifier;
import o00.Unit;
import u2.Composer;

public final class TargetInvoker implements Function2 {
    // Selects which sheet variant this invoker calls.
    public final int variant;
    /**
     * Its type must match variant, or the cast in invoke throws ClassCastException.
     */
    public final Object sheet;
    public final double value;
    public final int count;
    public final Modifier modifier;
    public final boolean enabled;
    public final long longValue;
    public final int changed;
    public final int defaults;

    public TargetInvoker(Object obj, double d, int i, Modifier modifier, boolean z, long j, int i2, int i3, int i4) {
        this.variant = i4;
        this.sheet = obj;
        this.value = d;
        this.count = i;
        this.modifier = modifier;
        this.enabled = z;
        this.longValue = j;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).getClass();
                Unit unit = Unit.a;
                // changed gets its lowest bit set before going through u2.r_2.E, while defaults is
                // passed unchanged.
                int updatedFlags = u2.r_2.E(this.changed | 1);
                ((SmallSheetVariant) this.sheet).SmallSheet(this.value, this.count, this.modifier, this.enabled, this.longValue, (Composer) obj, updatedFlags, this.defaults);
                return unit;
            default:
                ((Number) obj2).getClass();
                Unit unit2 = Unit.a;
                int updatedFlags2 = u2.r_2.E(this.changed | 1);
                ((ExtraSmallSheetVariant) this.sheet).ExtraSmallSheet(this.value, this.count, this.modifier, this.enabled, this.longValue, (Composer) obj, updatedFlags2, this.defaults);
                return unit2;
        }
    }
}
