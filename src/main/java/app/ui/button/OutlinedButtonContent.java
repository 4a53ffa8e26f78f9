/*
 * Shared singleton that draws a medium button with text and an optional icon. It folds the
 * caller's changed and defaults bits into a dirty mask, replaces omitted arguments with defaults,
 * and calls BaseButtons.mediumButton with the mask split across two int arguments. It then stores
 * a ButtonRecomposer of kind 0 in the scope returned by impl.u(), so the replay comes back to this
 * method.
 */
package app.ui.button;

import app.util2.BaseButtons;

import d10.a_2;

import app.coroutine.f_2;

import i3.p_2;

import q3.v0_2;

import u2.i1_2;
import u2.n_2;
import u2.q_2;

public final class OutlinedButtonContent {
    public static final OutlinedButtonContent instance = new OutlinedButtonContent();

    /**
     * changedSecond is not read here; it is only stored in the ButtonRecomposer for the replay.
     */
    public final void OutlinedButton(String text, a_2 onClick, p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, f_2 icon, n_2 composer, int changed, int changedSecond, int defaults) {
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        q_2 impl = (q_2) composer;
        impl.c0(906637312);
        // Change flags of each parameter, as the Compose runtime tracks them
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted, and i3.m_2.b replaces it on the default
        // path.
        int modifierDefault = defaults & 4;
        p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 1572864 is set in every case; the rest depends on changed & 196608. For example, changed
        // 0 gives 1572864 | 93184 | dirty, and any bit of 196608 set gives 1572864 | 27648 |
        // dirty.
        int dirty2 = 1572864 | ((changed & 196608) == 0 ? 93184 | dirty : dirty | 27648);
        AppButtonColors colors2;
        if ((changed & 12582912) == 0) {
            int colorsBits;
            // Bit 128 of defaults marks colors as omitted, and the group then gets 4194304 without
            // comparing colors.
            if ((defaults & 128) == 0) {
                colors2 = colors;
                if (impl.g(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                colors2 = colors;
                colorsBits = 4194304;
            }
            dirty2 |= colorsBits;
        } else {
            colors2 = colors;
        }
        int iconDefault = defaults & 256;
        f_2 icon2;
        // Bit 256 of defaults marks icon as omitted: its group is set in full here, and icon2
        // becomes null on the default path.
        if (iconDefault != 0) {
            dirty2 |= 100663296;
            icon2 = icon;
        } else if ((changed & 100663296) == 0) {
            icon2 = icon;
            dirty2 |= impl.g(icon) ? 67108864 : 33554432;
        } else {
            icon2 = icon;
        }
        int dirty3 = dirty2 | 805306368;
        v0_2 shape2;
        if (impl.R(dirty3 & 1, (dirty3 & 306783379) != 306783378)) {
            impl.W();
            int dirty4;
            if ((changed & 1) != 0 && !impl.B()) {
                impl.U();
                // On the reuse path the mask clears the colors bits as well only when colors was
                // defaulted; otherwise -458753 clears a narrower set.
                dirty4 = (defaults & 128) != 0 ? dirty3 & -29818881 : dirty3 & -458753;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = i3.m_2.b;
                }
                // Shape, border width and enabled always take their default values here
                b2.f_2 defaultShape = b2.g_2.a;
                dirty4 = dirty3 & -458753;
                borderWidth = AppButtonDefaults.BorderWidth;
                // Unlike shape and borderWidth, colors becomes primaryColors only when bit 128 of
                // defaults is set.
                if ((defaults & 128) != 0) {
                    colors2 = AppButtonDefaults.primaryColors(impl);
                    dirty4 = dirty3 & -29818881;
                }
                shape2 = defaultShape;
                enabled = true;
                icon2 = iconDefault != 0 ? null : icon2;
            }
            impl.r();
            // The two null arguments are fixed. The first mask keeps bits 1 to 24 of dirty4 and
            // moves bits 25 to 27 up to 28 to 30. The second moves bits 28 to 30 of dirty4 down to
            // bits 1 to 3.
            BaseButtons.mediumButton(text,
                    onClick,
                    modifier2,
                    enabled,
                    shape2,
                    borderWidth,
                    colors2,
                    null,
                    icon2,
                    null,
                    impl,
                    33554430 & dirty4 | dirty4 << 3 & 1879048192,
                    dirty4 >> 27 & 14);
        } else {
            impl.U();
            shape2 = shape;
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // Kind 0 makes ButtonRecomposer call OutlinedButton on this instance, with the
            // resolved shape, colors and icon.
            scope.d = new ButtonRecomposer(this, text, onClick, modifier2, enabled, shape2, borderWidth, colors2, icon2, changed, changedSecond, defaults, 0);
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OutlinedButtonContent);
    }

    public final int hashCode() {
        return 1456121158;
    }

    public final String toString() {
        return "M";
    }
}
