/*
 * AppButton draws a plain text button through AppButtons.textButton. It builds per-parameter flag
 * bits from changed and defaults and lets composerImpl.R decide whether the body runs. When
 * resolving, it supplies defaults for enabled, shape, borderWidth and colors. It always ends by
 * giving the scope from composerImpl.u() a restart lambda. The class has one shared INSTANCE, and
 * all instances compare equal.
 */
package app.ui.button;

import buttons.AppButtons;

import q3.v0_2;

import u2.i1_2;

public final class AppButtonComposable {
    public static final AppButtonComposable INSTANCE = new AppButtonComposable();

    /**
     * text and onClick must be non-null. Only defaults bit 8, for enabled, is tested here; the
     * whole defaults value goes to the restart lambda.
     */
    public final void AppButton(String text, d10.a_2 onClick, i3.p_2 modifier, boolean enabled, v0_2 shape, float borderWidth, AppButtonColors colors, u2.n_2 composer, int changed, int defaults) {
        e10.m_2.f(text, "text");
        e10.m_2.f(onClick, "onClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1415182252);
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
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // 0x6000 is added in every case, and 0x16000 when the 0x30000 group of changed is zero.
        int dirtyWithShape = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithShape = 0x16000 | dirty;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? 0x580000 | dirtyWithShape : 0x180000 | dirtyWithShape) | 0x36000000;
        AppButtonColors resolvedColors;
        v0_2 resolvedShape;
        if (composerImpl.R(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.W();
            int callFlags;
            // With bit 1 of changed set and composerImpl.B() false, the caller's shape and colors
            // are kept. Otherwise shape, borderWidth and colors come from b2.g_2.a and
            // AppButtonDefaults.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                // Both branches clear the bits under 0x01C70000 before the call.
                callFlags = dirtyAll & 0xfe38ffff;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                b2.f_2 defaultShape = b2.g_2.a;
                borderWidth = AppButtonDefaults.BorderWidth;
                resolvedColors = AppButtonDefaults.getColors(composerImpl);
                callFlags = dirtyAll & 0xfe38ffff;
                resolvedShape = defaultShape;
            }
            composerImpl.r();
            // Padding is passed as null. The flags are remapped as in AppButtonAltComposable: bits
            // 25 to 27 move to 28 to 30, and bits 28 to 30 go to the second int.
            AppButtons.textButton(text, onClick, modifier, enabled, resolvedShape, borderWidth, resolvedColors, null, composerImpl, callFlags << 3 & 0x70000000 | 0x1fffffe & callFlags, callFlags >> 27 & 0xe);
        } else {
            // When the body is skipped, the caller's shape and colors are what the restart lambda
            // stores.
            composerImpl.U();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AppButtonRestartLambda(this, text, onClick, modifier, enabled, resolvedShape, borderWidth, resolvedColors, changed, defaults);
        }
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AppButtonComposable);
    }

    public int hashCode() {
        return -1013296240;
    }

    public String toString() {
        return "L";
    }
}
