/*
 * Draws a themed icon whose resource depends on a Boolean argument and on two flags fixed at
 * construction, and returns o00.c0_2.a after each call. The third argument is an int of bit flags
 * that the method adjusts first. It then passes those flags to R on the second argument to decide
 * whether to call ThemeIcons.MD.Icon or U instead. The variant field selects a switch branch, but
 * every branch, default included, runs the same statements, so the output depends only on the
 * Boolean and the two flags.
 */
package app.bankform;

import app.ui4.ThemeIcons;
import app.resources.StringResources;
import app.resources.StringResources2;

public final class BooleanToggleContent implements d10.f_2 {
    public final int variant;
    /**
     * Read only when the Boolean argument is false, and showHint takes precedence over
     * showWarning.
     */
    public final boolean showHint;
    public final boolean showWarning;

    public BooleanToggleContent(int variant, boolean showHint, boolean showWarning) {
        this.variant = variant;
        this.showHint = showHint;
        this.showWarning = showWarning;
    }

    /**
     * Expects obj to be a Boolean, obj2 to be castable to u2.n_2 and u2.q_2, and obj3 to be a
     * Number; any other type fails with ClassCastException at the casts.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                // When neither bit of mask 6 is set yet, adds 4 if h(booleanValue) returns true
                // and 2 otherwise. For example, intValue 0 becomes 4 or 2, while an intValue
                // already holding 2 or 4 is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                // R receives bit 1 of intValue and whether the bits under mask 19 differ from
                // exactly 18. For example, intValue 18 passes false, while 20 (bits 4 and 16,
                // masked to 16) passes true.
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    // Icon choice: true gives getResourceD; false with showHint gives the hint
                    // resource; false with only showWarning gives getResourceE. False with neither
                    // flag falls back to getResourceD, so true and the no-flag case share one
                    // icon.
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
            case 1:
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
            case 2:
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
            case 3:
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
            case 4:
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
            case 5:
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
            default:
                if ((intValue & 6) == 0) {
                    intValue |= ((u2.q_2) ((u2.n_2) obj2)).h(booleanValue) ? 4 : 2;
                }
                if (((u2.q_2) ((u2.n_2) obj2)).R(intValue & 1, (intValue & 19) != 18)) {
                    ThemeIcons.MD.Icon(booleanValue ? StringResources.getResourceD() : this.showHint ? StringResources2.getHintResource() : this.showWarning ? StringResources.getResourceE() : StringResources.getResourceD(), null, null, 0L, (u2.q_2) ((u2.n_2) obj2), 24576, 14);
                } else {
                    ((u2.q_2) ((u2.n_2) obj2)).U();
                }
                return o00.c0_2.a;
        }
    }
}
