/*
 * Holds the arguments of one round-button call so that invoke can replay it with the composer
 * taken from its first argument. The call goes to RoundIconButton, RoundIconButtonMedium or
 * Buttons.Round, depending on index. The second constructor lets RoundIconButton (index 0) and
 * RoundIconButtonMedium (index 1) store themselves as target. The first constructor fixes index at
 * 2 and stores the padding values in target instead, which the default branch casts back to o1_2.
 * Every field is final, so one instance replays the same arguments each time.
 */
package app.ui.button;

import components.Buttons;
import t1.o1_2;

public final class ButtonRecomposeAction implements d10.e_2 {
    public final int index;
    public final d40.f_2 drawableRes;
    public final d10.a_2 onClick;
    public final i3.p_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final AppButtonColors colors;
    /**
     * Either the owning button object (index 0 or 1) or an o1_2 padding value (index 2); the cast
     * in invoke must match the index set at construction.
     */
    public final Object target;
    public final int flags;

    public ButtonRecomposeAction(d40.f_2 drawableRes, d10.a_2 function0, i3.p_2 modifier, boolean enabled, float elevation, AppButtonColors colors, o1_2 paddingValues, int flags) {
        this.index = 2;
        this.drawableRes = drawableRes;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.target = paddingValues;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // index selects which round button this restart lambda belongs to.
        switch (index) {
            case 0: {
                RoundIconButton owner = (RoundIconButton) target;
                u2.n_2 composer = (u2.n_2) obj;
                // Bit 0 is ORed into the saved flags before they pass through u2.r_2.E, whatever
                // the original call passed.
                int $changed = u2.r_2.E(flags | 1);
                owner.Content(drawableRes, onClick, modifier, enabled, elevation, colors, composer, $changed);
                break;
            }
            case 1: {
                RoundIconButtonMedium owner = (RoundIconButtonMedium) target;
                u2.n_2 composer = (u2.n_2) obj;
                int $changed = u2.r_2.E(flags | 1);
                owner.Content(drawableRes, onClick, modifier, enabled, elevation, colors, composer, $changed);
                break;
            }
            default: {
                o1_2 padding = (o1_2) target;
                u2.n_2 composer = (u2.n_2) obj;
                int $changed = u2.r_2.E(flags | 1);
                Buttons.Round(drawableRes, onClick, modifier, enabled, elevation, colors, padding, composer, $changed);
                break;
            }
        }
        return o00.c0_2.a;
    }

    public ButtonRecomposeAction(Object target, d40.f_2 drawableRes, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, float elevation, AppButtonColors colors, int flags, int index) {
        this.index = index;
        this.target = target;
        this.drawableRes = drawableRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.flags = flags;
    }
}
