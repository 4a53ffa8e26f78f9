/*
 * Renders a 40 by 40 round icon button through Buttons.Round, padded on every side by the xxs size
 * read from LocalDimens. Content builds the same kind of dirty bitmask as RoundIconButton but also
 * queries $composer about modifier. When defaults apply, it replaces elevation, colors and
 * enabled, but never modifier. It then stores a ButtonRecomposeAction with index 1.
 */
package app.ui.button;

import components.Buttons;
import t1.o1_2;
import t1.y1_2;
import theme.Dimens;
import theme.DimensKt;
import u2.i1_2;
import u2.p2_2;

public final class RoundIconButtonMedium {
    public static final RoundIconButtonMedium INSTANCE = new RoundIconButtonMedium();

    public final void Content(d40.f_2 drawableRes, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, float elevation, AppButtonColors colors, u2.n_2 composer, int changes) {
        int dirty;
        e10.m_2.f(drawableRes, "drawableRes");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 $composer = (u2.q_2) composer;
        $composer.c0(298333622);
        if ((changes & 6) == 0) {
            dirty = ($composer.g(drawableRes) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if ((changes & 384) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // 224256 sets both bits of the fields starting at bits 10, 13 and 16 and leaves the
        // modifier field at bits 7 to 9 as computed above. When the caller left the next field
        // empty, 748544 also adds its lower bit.
        int dirty2 = 224256 | dirty;
        if ((1572864 & changes) == 0) {
            dirty2 = 748544 | dirty;
        }
        AppButtonColors buttonColors;
        if ($composer.R(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            $composer.W();
            int dirty3;
            if ((changes & 1) != 0 && !$composer.B()) {
                $composer.U();
                dirty3 = dirty2 & ~0x380000;
                buttonColors = colors;
            } else {
                // Default values for elevation, colors and enabled.
                elevation = AppButtonDefaults.BorderWidth;
                buttonColors = AppButtonDefaults.secondaryColors($composer);
                dirty3 = dirty2 & ~0x380000;
                enabled = true;
            }
            $composer.r();
            float buttonSize = 40;
            // The size modifier wraps the caller's modifier, so Buttons.Round receives m, while
            // the restart object is built from the original modifier.
            i3.p_2 m = y1_2.a(modifier, buttonSize, buttonSize);
            float minHeight = AppButtonDefaults.MinHeight;
            p2_2 dimensLocal = DimensKt.LocalDimens;
            float horizontal = ((Dimens) $composer.k(dimensLocal)).xxs;
            float vertical = ((Dimens) $composer.k(dimensLocal)).xxs;
            // 0x3ffc7e clears bit 0 and bits 7 to 9 and keeps bits 1 to 6 and 10 to 21, so the
            // modifier field is dropped for the call that passes m in its place.
            Buttons.Round(drawableRes, onClick, m, enabled, elevation, buttonColors, new o1_2(horizontal, vertical, horizontal, vertical), $composer, 0x3ffc7e & dirty3);
        } else {
            $composer.U();
            buttonColors = colors;
        }
        i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Restarts this group on recomposition.
            recomposeScope.d = new ButtonRecomposeAction(this, drawableRes, onClick, modifier, enabled, elevation, buttonColors, changes, 1);
        }
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof RoundIconButtonMedium);
    }

    public final int hashCode() {
        return 646187560;
    }

    public String toString() {
        return "MRound";
    }
}
