/*
 * Renders a medium text button with optional leading and trailing icons through Buttons.Medium.
 * Unlike the other text buttons, Content lets extraFlags mark single arguments as defaulted. A
 * marked argument gets both bits of its dirty field set without querying $composer, and later
 * takes its default value. Shape, elevation and colors are replaced whenever defaults apply,
 * whatever extraFlags says. The final values go to a TextButtonMediumUpdate for replay, together
 * with changes, defaultFlags and extraFlags.
 */
package app.ui.button;

import components.Buttons;
import q3.v0_2;
import u2.i1_2;

public final class TextButtonMedium {
    public static final TextButtonMedium Instance = new TextButtonMedium();

    public final void Content(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float elevation, AppButtonColors colors, d40.f_2 icon, d40.f_2 trailingIcon, u2.n_2 composer, int changes, int defaultFlags, int extraFlags) {
        int dirty;
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 $composer = (u2.q_2) composer;
        $composer.c0(-1857545792);
        if ((changes & 6) == 0) {
            dirty = ($composer.g(text) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 48) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // Copies that the default branch may overwrite; the restart object receives these copies
        // rather than the parameters.
        AppButtonColors buttonColors = colors;
        v0_2 buttonShape = shape;
        float buttonElevation = elevation;
        boolean buttonEnabled = enabled;
        i3.p_2 buttonModifier = modifier;
        d40.f_2 leadingIcon = icon;
        d40.f_2 trailingIcon2 = trailingIcon;
        // Bits of extraFlags mark parameters left at their default value.
        int modifierDefault = extraFlags & 4;
        // Bit 4 marks modifier, bit 8 enabled, bit 256 the leading icon and bit 512 the trailing
        // icon; a marked argument's field gets both bits, for example 384 for modifier.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changes & 384) == 0) {
            dirty |= $composer.g(buttonModifier) ? 256 : 128;
        }
        int enabledDefault = extraFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changes & 3072) == 0) {
            dirty |= $composer.h(buttonEnabled) ? 2048 : 1024;
        }
        // 24576 fills the field at bits 13 to 14; 90112 also adds the lower bit of the field at
        // bit 16 when the caller left that field empty.
        int dirty2 = dirty | 24576;
        if ((196608 & changes) == 0) {
            dirty2 = 90112 | dirty;
        }
        int dirty3 = 1572864 | dirty2;
        if ((12582912 & changes) == 0) {
            dirty3 = 5767168 | dirty2;
        }
        int iconDefault = extraFlags & 256;
        if (iconDefault != 0) {
            dirty3 |= 100663296;
        } else if ((100663296 & changes) == 0) {
            dirty3 |= $composer.g(icon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = extraFlags & 512;
        if (trailingIconDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changes & 0x30000000) == 0) {
            dirty3 |= $composer.g(trailingIcon) ? 536870912 : 268435456;
        }
        if ($composer.R(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            $composer.W();
            int dirty4;
            if ((changes & 1) != 0 && !$composer.B()) {
                $composer.U();
                dirty4 = dirty3 & 0xfe38ffff;
            } else {
                // Only arguments marked in extraFlags are replaced here. With extraFlags 260 (4 |
                // 256), modifier becomes i3.m_2.b and leadingIcon becomes null, while enabled and
                // the trailing icon keep the values passed in.
                if (modifierDefault != 0) {
                    buttonModifier = i3.m_2.b;
                }
                if (enabledDefault != 0) {
                    buttonEnabled = true;
                }
                buttonShape = b2.g_2.a;
                buttonElevation = AppButtonDefaults.BorderWidth;
                buttonColors = AppButtonDefaults.secondaryColors($composer);
                dirty4 = dirty3 & 0xfe38ffff;
                if (iconDefault != 0) {
                    leadingIcon = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                }
            }
            $composer.r();
            // The flags are split as in TextButtonLarge: bits 25 to 27 move up to bits 28 to 30,
            // and bits 28 to 30 become bits 1 to 3 of the second word.
            Buttons.Medium(text, onClick, buttonModifier, buttonEnabled, buttonShape, buttonElevation, buttonColors, null, leadingIcon, trailingIcon2, $composer, dirty4 << 3 & 0x70000000 | 0x1fffffe & dirty4, dirty4 >> 27 & 0xe);
        } else {
            $composer.U();
        }
        i1_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Restarts this group on recomposition.
            recomposeScope.d = new TextButtonMediumUpdate(this, text, onClick, buttonModifier, buttonEnabled, buttonShape, buttonElevation, buttonColors, leadingIcon, trailingIcon2, changes, defaultFlags, extraFlags);
        }
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof TextButtonMedium);
    }

    public final int hashCode() {
        return -1627149562;
    }

    public final String toString() {
        return "M";
    }
}
