/*
 * Renders a text button through Buttons.Primary and uses AppButtonDefaults.primaryColors as its
 * default colors, where the other text buttons here default to secondary colors. Content builds
 * the dirty mask of three-bit fields and replaces shape, elevation, colors and enabled when
 * defaults apply. It then splits the mask into two flags words for Buttons.Primary. The values it
 * uses are stored in a TextButtonRestart.
 */
package app.ui.button;

import components.Buttons;
import q3.v0_2;
import u2.i1_2;
import ui.TextButtonRestart;

public final class TextButtonPrimary {
    public static final TextButtonPrimary Instance = new TextButtonPrimary();

    public final void Content(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, u2.n_2 composer, int changes) {
        int dirty;
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 $composer = (u2.q_2) composer;
        $composer.c0(-398521414);
        if ((changes & 6) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if ((changes & 384) == 0) {
            dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // 27648 fills both bits of the fields at bits 10 and 13; 93184 adds the lower bit of the
        // field at bit 16 when the caller left that field empty.
        int dirty2 = dirty | 27648;
        if ((changes & 196608) == 0) {
            dirty2 = 93184 | dirty;
        }
        // 0x36000000 sets both bits of the two top fields, at bits 25 to 26 and 28 to 29, whatever
        // the caller passed there.
        int dirty3 = ((changes & 12582912) == 0 ? 5767168 | dirty2 : 1572864 | dirty2) | 0x36000000;
        AppButtonColors primaryColors;
        v0_2 buttonShape;
        if ($composer.R(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            $composer.W();
            int dirty4;
            if ((changes & 1) != 0 && !$composer.B()) {
                $composer.U();
                dirty4 = dirty3 & 0xfe38ffff;
                buttonShape = shape;
                primaryColors = colors;
            } else {
                // Default values for shape, elevation, colors and enabled.
                b2.f_2 defaultShape = b2.g_2.a;
                elevation = AppButtonDefaults.BorderWidth;
                primaryColors = AppButtonDefaults.primaryColors($composer);
                dirty4 = dirty3 & 0xfe38ffff;
                buttonShape = defaultShape;
                enabled = true;
            }
            $composer.r();
            // When only the forced bits sit above bit 24, dirty4 << 3 & 0x70000000 gives
            // 0x30000000 and dirty4 >> 27 & 0xe gives 6.
            Buttons.Primary(text, onClick, modifier, enabled, buttonShape, elevation, primaryColors, null, $composer, dirty4 << 3 & 0x70000000 | 0x1fffffe & dirty4, dirty4 >> 27 & 0xe);
        } else {
            $composer.U();
            buttonShape = shape;
            primaryColors = colors;
        }
        i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Restarts this group on recomposition.
            recomposeScope.d = new TextButtonRestart(this, text, onClick, modifier, enabled, buttonShape, elevation, primaryColors, changes);
        }
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TextButtonPrimary);
    }

    public final int hashCode() {
        return 1456121164;
    }

    public final String toString() {
        return "S";
    }
}
