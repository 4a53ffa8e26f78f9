/*
 * Renders a round icon button through Buttons.Round with square padding from AppButtonDefaults.
 * Content first builds a dirty bitmask of three-bit fields, one per argument from bit 1 upward. It
 * queries $composer for drawableRes and onClick and forces the other fields to fixed values. The
 * values it ends up using go into a ButtonRecomposeAction with index 0.
 */
package app.ui.button;

import components.Buttons;
import u2.i1_2;

public final class RoundIconButton {
    public static final RoundIconButton INSTANCE = new RoundIconButton();

    public final void Content(d40.f_2 drawableRes, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, float elevation, AppButtonColors colors, u2.n_2 composer, int changes) {
        int dirty;
        e10.m_2.f(drawableRes, "drawableRes");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 $composer = (u2.q_2) composer;
        $composer.c0(817625909);
        if ((changes & 6) == 0) {
            dirty = changes | ($composer.g(drawableRes) ? 4 : 2);
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // 224640 sets both bits of the fields starting at bits 7, 10, 13 and 16; if the caller
        // left the field under mask 1572864 empty, 748928 also adds that field's lower bit
        // 0x80000.
        int dirty2 = 224640 | dirty;
        if ((changes & 1572864) == 0) {
            dirty2 = 748928 | dirty;
        }
        i3.p_2 buttonModifier;
        AppButtonColors buttonColors;
        // The second argument is false only when the lower bit of every field from 0 to 6 is set
        // and bit 0 is clear. For example, drawableRes giving 2 and onClick giving 16 make dirty2
        // 748946, and 748946 & 0x92493 equals 599186.
        if ($composer.R(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            $composer.W();
            int dirty3;
            if ((changes & 1) != 0 && !$composer.B()) {
                $composer.U();
                buttonColors = colors;
                dirty3 = dirty2 & ~0x380000;
                buttonModifier = modifier;
            } else {
                // Default values for elevation, colors, modifier and enabled.
                elevation = AppButtonDefaults.BorderWidth;
                buttonColors = AppButtonDefaults.secondaryColors($composer);
                buttonModifier = i3.m_2.b;
                dirty3 = dirty2 & ~0x380000;
                enabled = true;
            }
            $composer.r();
            Buttons.Round(drawableRes, onClick, buttonModifier, enabled, elevation, buttonColors, AppButtonDefaults.buttonPaddingSquare($composer), $composer, dirty3 & 0x3ffffe);
        } else {
            $composer.U();
            buttonModifier = modifier;
            buttonColors = colors;
        }
        i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Restarts this group on recomposition.
            recomposeScope.d = new ButtonRecomposeAction(this, drawableRes, onClick, buttonModifier, enabled, elevation, buttonColors, changes, 0);
        }
    }

    /**
     * Any RoundIconButton equals any other, so the constant hashCode stays consistent with equals.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof RoundIconButton);
    }

    public final int hashCode() {
        return 617558409;
    }

    public String toString() {
        return "LRound";
    }
}
