/*
 * Shared singleton that draws a large text button with optional start and end icons. It folds
 * changed and defaults into a dirty mask, resolves omitted modifier, enabled and icons, and calls
 * BaseButtons.largeButton. It then stores an AppButtonStateLambda in the scope returned by
 * impl.u() with the resolved values, for replay.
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

public final class TextButtonContent {
    public static final TextButtonContent instance = new TextButtonContent();

    public final void TextButton(String text, a_2 onClick, p_2 modifier, boolean enabled, v0_2 shape, float borderWidth,
                                 AppButtonColors colors, f_2 startIcon, f_2 endIcon, n_2 composer, int changed, int defaults) {
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        q_2 impl = (q_2) composer;
        impl.c0(1839991649);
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
        // Bit 8 of defaults marks enabled as omitted, and enabled is then forced to true on the
        // default path; otherwise impl.h compares the boolean.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        // Both results contain 24576: 90112 equals 65536 | 24576, so a zero changed & 196608 only
        // adds bit 65536.
        int dirty2 = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirty2 = 90112 | dirty;
        }
        // In the same way, 5767168 equals 4194304 | 1572864, so a zero changed & 12582912 adds
        // only 4194304.
        int dirty3 = 1572864 | dirty2;
        if ((changed & 12582912) == 0) {
            dirty3 = 5767168 | dirty2;
        }
        // Bits 256 and 512 of defaults mark the start and end icons as omitted; each becomes null
        // only on the default path.
        int startIconDefault = defaults & 256;
        f_2 startIcon2;
        if (startIconDefault != 0) {
            dirty3 |= 100663296;
            startIcon2 = startIcon;
        } else if ((changed & 100663296) == 0) {
            startIcon2 = startIcon;
            dirty3 |= impl.g(startIcon) ? 67108864 : 33554432;
        } else {
            startIcon2 = startIcon;
        }
        int endIconDefault = defaults & 512;
        f_2 endIcon2;
        if (endIconDefault != 0) {
            dirty3 |= 805306368;
            endIcon2 = endIcon;
        } else if ((changed & 805306368) == 0) {
            endIcon2 = endIcon;
            dirty3 |= impl.g(endIcon) ? 536870912 : 268435456;
        } else {
            endIcon2 = endIcon;
        }
        AppButtonColors colors2;
        v0_2 shape2;
        if (impl.R(dirty3 & 1, (dirty3 & 306783379) != 306783378)) {
            impl.W();
            int dirty4;
            // With the lowest changed bit set and impl.B() false, the caller's shape and colors
            // are used as passed.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.U();
                dirty4 = dirty3 & -29818881;
                shape2 = shape;
                colors2 = colors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = i3.m_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Shape, border width and colors always take their default values here
                b2.f_2 defaultShape = b2.g_2.a;
                borderWidth = AppButtonDefaults.BorderWidth;
                colors2 = AppButtonDefaults.primaryColors(impl);
                dirty4 = dirty3 & -29818881;
                if (startIconDefault != 0) {
                    startIcon2 = null;
                }
                shape2 = defaultShape;
                if (endIconDefault != 0) {
                    endIcon2 = null;
                }
            }
            impl.r();
            // The single null argument is fixed; the masks split dirty4 as in OutlinedButton: bits
            // 1 to 24 and bits 25 to 27 moved up in the first, bits 28 to 30 moved to 1 to 3 in
            // the second.
            BaseButtons.largeButton(text, onClick, modifier2, enabled, shape2, borderWidth, colors2, null, startIcon2, endIcon2, impl,
                    dirty4 << 3 & 1879048192 | 33554430 & dirty4, dirty4 >> 27 & 14);
        } else {
            impl.U();
            shape2 = shape;
            colors2 = colors;
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // The replay lambda gets the resolved shape, colors and icons together with the
            // original changed and defaults masks.
            scope.d = new AppButtonStateLambda(this, text, onClick, modifier2, enabled, shape2, borderWidth, colors2, startIcon2, endIcon2, changed, defaults);
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextButtonContent);
    }

    public final int hashCode() {
        return 1456121157;
    }

    public final String toString() {
        return "L";
    }
}
