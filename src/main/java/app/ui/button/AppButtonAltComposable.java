/*
 * Two entry points draw text buttons through AppButtons. AppButtonAlt adds an optional icon, and
 * AppButtonForItem takes its text as a v4.g_2. Each builds per-parameter flag bits from its
 * changed and defaults ints, then asks composerImpl.R whether the body runs. If it runs, defaulted
 * arguments are filled in from AppButtonDefaults and AppButtons is called with remapped flags.
 * Either way, each method ends by storing a restart lambda in the scope from composerImpl.u();
 * that lambda holds the resolved arguments and the original changed and defaults values. The class
 * keeps one shared INSTANCE, and every instance of it compares equal.
 */
package app.ui.button;

import buttons.AppButtons;

import items.ItemTextButtonContent;

import q3.v0_2;

import u2.i1_2;

public final class AppButtonAltComposable {
    public static final AppButtonAltComposable INSTANCE = new AppButtonAltComposable();

    /**
     * text and onClick must be non-null, since e10.m_2.f is called on both first. Bits of defaults
     * choose which arguments take default values: 4 for the modifier, 8 for enabled, 0x80 for the
     * colors and 0x100 for the icon. changed1 is only handed on to the restart lambda.
     */
    public final void AppButtonAlt(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, d40.f_2 icon, u2.n_2 composer, int changed, int changed1, int defaults) {
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(216446987);
        // Change flags of the parameters, used to skip recomposition.
        int dirty;
        // A flag group is filled here only when the caller left it zero in changed. text gets 4
        // when composerImpl.g(text) returns true and 2 otherwise, so changed 0 with g true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i3.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // 0x180000 is always set. A zero 0x30000 group in changed adds 0x16000; otherwise 0x6000
        // is added. Example: changed 0 and dirty 0x4A4 give 0x1964A4.
        int dirtyWithShape = 0x180000 | ((0x30000 & changed) == 0 ? 0x16000 | dirty : dirty | 0x6000);
        AppButtonColors resolvedColors;
        if ((0xc00000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x80) == 0) {
                resolvedColors = colors;
                if (composerImpl.g(colors)) {
                    colorsFlag = 8388608;
                } else {
                    colorsFlag = 4194304;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 4194304;
            }
            dirtyWithShape |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        int iconDefault = defaults & 0x100;
        d40.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyWithShape |= 0x6000000;
            resolvedIcon = icon;
        } else if ((0x6000000 & changed) == 0) {
            resolvedIcon = icon;
            dirtyWithShape |= composerImpl.g(icon) ? 67108864 : 33554432;
        } else {
            resolvedIcon = icon;
        }
        int dirtyAll = dirtyWithShape | 0x30000000;
        v0_2 resolvedShape;
        if (composerImpl.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.W();
            int callFlags;
            // When bit 1 of changed is set and composerImpl.B() returns false, the caller's shape
            // is kept and only the flag bits of defaulted parameters are cleared. Otherwise each
            // defaulted argument is replaced with its default.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                // 0xfe38ffff clears the bits under 0x01C70000, while ~0x70000 clears only bits 16
                // to 18. The wider mask is used when defaults bit 0x80 asks for default colors.
                callFlags = (defaults & 0x80) != 0 ? dirtyAll & 0xfe38ffff : dirtyAll & ~0x70000;
                resolvedShape = shape;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = i3.m_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                b2.f_2 defaultShape = b2.g_2.a;
                callFlags = dirtyAll & ~0x70000;
                borderWidth = AppButtonDefaults.BorderWidth;
                if ((defaults & 0x80) != 0) {
                    resolvedColors = AppButtonDefaults.getColors(composerImpl);
                    callFlags = dirtyAll & 0xfe38ffff;
                }
                resolvedShape = defaultShape;
                // Without the 0x100 defaults bit the icon argument is kept; with it the icon
                // becomes null.
                resolvedIcon = iconDefault != 0 ? null : resolvedIcon;
            }
            composerImpl.r();
            // Padding is passed as null. The flags are remapped: bits 1 to 24 stay, bit 0 is
            // dropped, bits 25 to 27 move up three places to bits 28 to 30, and bits 28 to 30 go
            // to bits 1 to 3 of the second int. Example: callFlags 0x0E000006 gives a first int of
            // 0x70000006 and a second int of 0.
            AppButtons.textButtonWithIcon(text, onClick, resolvedModifier, enabled, resolvedShape, borderWidth, resolvedColors, null, resolvedIcon, composerImpl, callFlags << 3 & 0x70000000 | 0x1fffffe & callFlags,
                    callFlags >> 27 & 0xe);
        } else {
            composerImpl.U();
            resolvedShape = shape;
        }
        // The restart lambda gets the original changed and defaults, not the computed flags,
        // together with the resolved arguments. A default chosen in this call is therefore stored
        // as a concrete value.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AppButtonAltRestartLambda(this, text, onClick, resolvedModifier, enabled, resolvedShape, borderWidth, resolvedColors, resolvedIcon, changed, changed1, defaults, 1);
        }
    }

    /**
     * There is no defaults argument here. In the branch that resolves arguments, enabled is set to
     * true, and shape, borderWidth and colors come from b2.g_2.a and AppButtonDefaults whatever
     * was passed.
     */
    public final void AppButtonForItem(v4.g_2 text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, u2.n_2 composer, int changed) {
        e10.m_2.f(onClick, "onClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(2127721111);
        // Change flags of the parameters, used to skip recomposition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int dirtyWithShape = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithShape = 0x16c00 | dirty;
        }
        // The 0xc00000 group of changed picks 0x580000 when zero and 0x180000 otherwise.
        // 0x36000000 is added in both cases.
        int dirtyAll = ((0xc00000 & changed) == 0 ? 0x580000 | dirtyWithShape : 0x180000 | dirtyWithShape) | 0x36000000;
        AppButtonColors resolvedColors;
        v0_2 resolvedShape;
        if (composerImpl.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.W();
            int callFlags;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                callFlags = dirtyAll & 0xfe38ffff;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                b2.f_2 defaultShape = b2.g_2.a;
                borderWidth = AppButtonDefaults.BorderWidth;
                resolvedColors = AppButtonDefaults.getColors(composerImpl);
                callFlags = dirtyAll & 0xfe38ffff;
                resolvedShape = defaultShape;
                enabled = true;
            }
            composerImpl.r();
            // The flags are remapped the same way as in AppButtonAlt. modifier is passed exactly
            // as given, with no default put in its place.
            AppButtons.annotatedTextButton(text, onClick, modifier, enabled, resolvedShape, borderWidth, resolvedColors, null, composerImpl, callFlags << 3 & 0x70000000 | 0x1fffffe & callFlags, callFlags >> 27 & 0xe);
        } else {
            composerImpl.U();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemTextButtonContent(this, text, onClick, modifier, enabled, resolvedShape, borderWidth, resolvedColors, changed);
        }
    }

    /**
     * Any instance equals any other and hashCode returns a constant, so every instance behaves
     * like INSTANCE.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AppButtonAltComposable);
    }

    public int hashCode() {
        return -1013296239;
    }

    public String toString() {
        return "M";
    }
}
