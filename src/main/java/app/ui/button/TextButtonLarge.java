/*
 * Renders a large text button with a leading icon through Buttons.Large, passing null in two other
 * argument slots. Content packs its arguments into a dirty mask of three-bit fields. When defaults
 * apply, it uses a default shape, elevation, secondary colors and enabled. It then splits the mask
 * into the two flags words that Buttons.Large takes. The values it ends up with are stored in a
 * TextButtonPrimaryUpdate for replay.
 */
package app.ui.button;

import components.Buttons;
import q3.v0_2;
import u2.i1_2;

public final class TextButtonLarge {
    public static final TextButtonLarge Instance = new TextButtonLarge();

    public final void Content(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, d40.f_2 icon, u2.n_2 composer, int changes) {
        int dirty;
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 $composer = (u2.q_2) composer;
        $composer.c0(1742774497);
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
        int dirty3 = 1572864 | dirty2;
        if ((changes & 12582912) == 0) {
            dirty3 = 5767168 | dirty2;
        }
        // The icon sets 0x4000000 or 0x2000000 in the field at bits 25 to 27 unless the caller
        // already filled it, and 0x30000000 forces both bits of the top field.
        int dirty4 = ((changes & 100663296) == 0 ? dirty3 | ($composer.g(icon) ? 67108864 : 33554432) : dirty3) | 0x30000000;
        AppButtonColors buttonColors;
        v0_2 buttonShape;
        if ($composer.R(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            $composer.W();
            int dirty5;
            if ((changes & 1) != 0 && !$composer.B()) {
                $composer.U();
                // 0xfe38ffff clears the fields at bits 16 to 18 and 22 to 24 and keeps every other
                // bit.
                dirty5 = dirty4 & 0xfe38ffff;
                buttonShape = shape;
                buttonColors = colors;
            } else {
                // Default values for shape, elevation, colors and enabled.
                b2.f_2 defaultShape = b2.g_2.a;
                elevation = AppButtonDefaults.BorderWidth;
                buttonColors = AppButtonDefaults.secondaryColors($composer);
                dirty5 = dirty4 & 0xfe38ffff;
                buttonShape = defaultShape;
                enabled = true;
            }
            $composer.r();
            // Bits 1 to 24 pass unchanged. The field at bits 25 to 27 shifts up to bits 28 to 30,
            // and bits 28 to 30 become bits 1 to 3 of the second word, so the forced 0x30000000
            // arrives there as 6.
            Buttons.Large(text, onClick, modifier, enabled, buttonShape, elevation, buttonColors, null, icon, null, $composer, 0x1fffffe & dirty5 | dirty5 << 3 & 0x70000000, dirty5 >> 27 & 0xe);
        } else {
            $composer.U();
            buttonShape = shape;
            buttonColors = colors;
        }
        i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Restarts this group on recomposition.
            recomposeScope.d = new TextButtonPrimaryUpdate(this, text, onClick, modifier, enabled, buttonShape, elevation, buttonColors, icon, changes);
        }
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TextButtonLarge);
    }

    public final int hashCode() {
        return -1627149563;
    }

    public final String toString() {
        return "L";
    }
}
