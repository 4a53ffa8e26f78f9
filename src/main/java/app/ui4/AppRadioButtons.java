/*
 * Draws a themed radio button and a labelled variant. AppRadioButton builds a dirty bitmask from
 * the caller's flags and from composer comparisons, skips its body when every slot reports no
 * change, and fills in the defaulted modifier, enabled and colors. It then draws through
 * TabContent and registers AppRadioButtonLambda so the same call can be replayed.
 * AppRadioButtonWithLabel lays out a node that holds the button and its text, colors the text by
 * enabled, and registers ComposeLambda2. Both read or create the same AppRadioButtonColors cached
 * on ColorTokens.appRadioButtonColors.
 */
package app.ui4;

import app.reminders.qr.ComposeLambda2;
import app.textfield.TabContent;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ScrimStyles;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui3.s4_2;
import app.ui3.u6_2;
import t1.s1_2;
import t1.t1_2;
import u2.d1_2;
import u2.i1_2;

public abstract class AppRadioButtons {
    public static final float outerSize;
    public static final float innerSize;
    public static final float outerRadius;
    public static final float iconSize;

    static {
        outerSize = 26;
        innerSize = 13;
        // Half of outerSize: 26 / 2 gives 13, the same value as innerSize.
        outerRadius = outerSize / 2;
        iconSize = 24;
    }

    public static final void AppRadioButton(boolean selected, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, AppRadioButtonColors colors, u2.n_2 composer, int changed, int changed1) {
        u2.q_2 composer2 = (u2.q_2) composer;
        composer2.c0(-1345019319);
        int dirty;
        // Each parameter owns a slot of bits in dirty: selected has mask 6, onClick 48, modifier
        // 384, enabled 3072, the fifth slot 24576 and colors 196608. A comparison writes 4 (scaled
        // to the slot) for a change and 2 for no change. When the caller has already set a slot's
        // bits, its value is kept and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        // Bits of changed1 mark defaulted parameters: 4 for modifier, 8 for enabled, 16 for the
        // fifth slot and 32 for colors. A defaulted slot is given its full mask, e.g. 384 for
        // modifier, instead of being compared.
        int modifierDefault = changed1 & 4;
        i3.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer2.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.h(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.g(null) ? 16384 : 8192;
        }
        AppRadioButtonColors colors2;
        if ((196608 & changed) == 0) {
            int colorsDirty;
            // Defaulted colors are marked 65536 without any comparison, because the real value is
            // read from the tokens later.
            if ((changed1 & 32) == 0) {
                colors2 = colors;
                if (composer2.g(colors)) {
                    colorsDirty = 131072;
                } else {
                    colorsDirty = 65536;
                }
            } else {
                colors2 = colors;
                colorsDirty = 65536;
            }
            dirty |= colorsDirty;
        } else {
            colors2 = colors;
        }
        // enabled2 starts as true, so a defaulted enabled resolves to true; both branches below
        // copy it back into enabled.
        boolean enabled2 = true;
        // 0x12493 keeps bit 0 and the low bit of each slot. Equality with 74898 (0x12492) means
        // every slot reported no change and bit 0 is clear, and in that case the body may be
        // skipped through U.
        if (composer2.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer2.W();
            // When bit 0 of changed is set and B() is false, defaults are not recomputed.
            // Otherwise modifier falls back to i3.m_2.b, enabled to true, and colors to the token
            // colors.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.U();
            } else {
                modifier2 = modifierDefault != 0 ? i3.m_2.b : modifier2;
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if ((changed1 & 32) != 0) {
                    // The default colors come from the ColorTokens provided for RadiusKeys.cache;
                    // selected and unselected both take accent, and disabled takes textDisabled.
                    ColorTokens colorTokens = (ColorTokens) composer2.k(RadiusKeys.cache);
                    colors2 = colorTokens.appRadioButtonColors;
                    if (colors2 == null) {
                        // Cached on the color tokens after the first use.
                        long accent;
                        colors2 = new AppRadioButtonColors(accent = colorTokens.accent, accent, colorTokens.textDisabled);
                        colorTokens.appRadioButtonColors = colors2;
                    }
                    enabled = enabled2;
                } else {
                    enabled = enabled2;
                }
            }
            composer2.r();
            // TabContent receives the resolved onClick, selected, enabled, colors2 and modifier2,
            // is wrapped by c3.k_2.c under a fixed key, and is passed with
            // s4_2.a.a(ScrimStyles.scrimSubtle) to u2.r_2.a.
            u2.r_2.a(s4_2.a.a(ScrimStyles.scrimSubtle), c3.k_2.c(1916319497, new TabContent(onClick, selected, enabled, colors2, modifier2, 3), composer2), composer2, 56);
        } else {
            composer2.U();
        }
        // A non-null restart group gets a callback that replays this call with the resolved
        // modifier, enabled and colors and the original flag values.
        i1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppRadioButtonLambda(selected, onClick, modifier2, enabled, colors2, changed, changed1);
        }
    }

    /**
     * text is checked non-null by e10.m_2.f. The constant 0xb6c00 fills the modifier, enabled,
     * colors and seventh slots with fixed values whose low bits read as no change. As a result
     * only selected, onClick and text decide whether the body is skipped (mask 0x92493 against
     * 599186).
     */
    public static final void AppRadioButtonWithLabel(boolean selected, d10.a_2 onClick, String text, i3.p_2 modifier, boolean enabled, AppRadioButtonColors colors, u2.n_2 composer, int changed) {
        e10.m_2.f(text, "text");
        u2.q_2 startRestartGroup = (u2.q_2) composer;
        startRestartGroup.c0(-23213909);
        int dirty = changed | (startRestartGroup.h(selected) ? 4 : 2) | (startRestartGroup.i(onClick) ? 32 : 16) | (startRestartGroup.g(text) ? 256 : 128) | 0xb6c00;
        AppRadioButtonColors colors2;
        i3.p_2 modifier2;
        if (startRestartGroup.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            startRestartGroup.W();
            int dirty2;
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.U();
                modifier2 = modifier;
                colors2 = colors;
                dirty2 = dirty & ~0x380000;
            } else {
                ColorTokens colorTokens = (ColorTokens) startRestartGroup.k(RadiusKeys.cache);
                AppRadioButtonColors cached = colorTokens.appRadioButtonColors;
                long accent;
                colors2 = cached == null ? (colorTokens.appRadioButtonColors = new AppRadioButtonColors(accent = colorTokens.accent, accent, colorTokens.textDisabled)) : cached;
                // Clearing 0x380000 drops the seventh slot from the flags before they are passed
                // on.
                dirty2 = dirty & ~0x380000;
                modifier2 = i3.m_2.b;
                enabled = true;
            }
            startRestartGroup.r();
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 measurePolicy = s1_2.a(t1.i_2.a, verticalAlignment, startRestartGroup, 48);
            long compoundKey = startRestartGroup.T;
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 currentCompositionLocalMap = startRestartGroup.m();
            i3.p_2 materialized = i3.a_2.c(modifier2, startRestartGroup);
            k4.f_2 constructor = k4.g_2.b;
            startRestartGroup.e0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, startRestartGroup);
            u2.r_2.B(k4.g_2.e, currentCompositionLocalMap, startRestartGroup);
            u2.r_2.u(startRestartGroup, compoundKeyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, startRestartGroup);
            u2.r_2.B(k4.g_2.d, materialized, startRestartGroup);
            // The button receives a null modifier with changed1 equal to 4, so AppRadioButton
            // substitutes its own default. Masking dirty2 with 0x7e keeps the selected and onClick
            // slots, and 0x6c00 marks the enabled and fifth slots as fixed, matching
            // AppRadioButton's masks 3072 and 24576.
            AppRadioButton(selected, onClick, null, enabled, colors2, startRestartGroup, dirty2 & 0x7e | 0x6c00, 4);
            long textColor;
            // Each branch opens with its own a0 key and closes with q(false); keep each pair
            // balanced when editing either branch.
            if (enabled) {
                startRestartGroup.a0(990848270);
                textColor = ((ColorTokens) startRestartGroup.k(RadiusKeys.cache)).textPrimary;
                startRestartGroup.q(false);
            } else {
                startRestartGroup.a0(990849589);
                textColor = ((ColorTokens) startRestartGroup.k(RadiusKeys.cache)).textDisabled;
                startRestartGroup.q(false);
            }
            // dirty2 >> 6 & 0xe moves the text slot from bits 7–9 down to bits 1–3, the slot of
            // u6_2.b's first argument.
            u6_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) startRestartGroup.k(TypographyKeys.cache)).bodyM, startRestartGroup,
                    dirty2 >> 6 & 0xe, 0, 131066);
            // Closes the node opened by e0 above, after both children have been emitted.
            startRestartGroup.q(true);
        } else {
            startRestartGroup.U();
            modifier2 = modifier;
            colors2 = colors;
        }
        i1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(selected, onClick, text, modifier2, enabled, colors2, changed);
        }
    }
}
