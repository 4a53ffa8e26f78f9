/*
 * Renders a text button through Buttons.Primary with AppButtonDefaults.secondaryColors as its
 * default colors. Content computes its dirty mask in one expression, querying $composer for text
 * and onClick and ORing in a fixed constant for the rest. It replaces shape, elevation, colors and
 * enabled when defaults apply and stores a TextButtonSecondaryUpdate for replay.
 */
package app.ui.button;

import components.Buttons;
import q3.v0_2;
import u2.i1_2;

public final class TextButtonSecondary {
    public static final TextButtonSecondary INSTANCE = new TextButtonSecondary();

    public final void Content(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, u2.n_2 composer, int changes) {
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 $composer = (u2.q_2) composer;
        $composer.c0(-1984631046);
        // 0x36596c00 gives both bits to the fields at bits 10, 13, 19, 25 and 28 and the lower bit
        // to the fields at bits 16 and 22. Unlike the other buttons, none of these fields is
        // tested against changes first.
        int dirty = changes | ($composer.g(text) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | 0x36596c00;
        AppButtonColors buttonColors;
        v0_2 buttonShape;
        if ($composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            $composer.W();
            int dirty2;
            if ((changes & 1) != 0 && !$composer.B()) {
                $composer.U();
                dirty2 = dirty & 0xfe38ffff;
                buttonShape = shape;
                buttonColors = colors;
            } else {
                // Default values for shape, elevation, colors and enabled.
                b2.f_2 defaultShape = b2.g_2.a;
                elevation = AppButtonDefaults.BorderWidth;
                buttonColors = AppButtonDefaults.secondaryColors($composer);
                dirty2 = dirty & 0xfe38ffff;
                buttonShape = defaultShape;
                enabled = true;
            }
            $composer.r();
            // The fixed 0x30000000 and the second word 6 equal what TextButtonPrimary's shifts
            // produce when only its forced top fields are set.
            Buttons.Primary(text, onClick, modifier, enabled, buttonShape, elevation, buttonColors, null, $composer, dirty2 & 0x1fffffe | 0x30000000, 6);
        } else {
            $composer.U();
            buttonShape = shape;
            buttonColors = colors;
        }
        i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Restarts this group on recomposition.
            recomposeScope.d = new TextButtonSecondaryUpdate(this, text, onClick, modifier, enabled, buttonShape, elevation, buttonColors, changes);
        }
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TextButtonSecondary);
    }

    public final int hashCode() {
        return -1627149556;
    }

    public String toString() {
        return "S";
    }
}
