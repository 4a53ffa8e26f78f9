/*
 * Provides a singleton whose SmallSheet computes change bits for five parameters, resolves
 * defaults for the modifier, enabled flag and colour, and forwards to PaymentMethod.SizedSheet
 * with true as the leading flag. When a recompose scope exists, it stores a TargetInvoker of kind
 * 0 that repeats the call. All instances are equal and print SM.
 */
package app.ui4;

import u2.RecomposeScopeImpl;

public final class SmallSheetVariant {
    public static final SmallSheetVariant INSTANCE = new SmallSheetVariant();

    public final void SmallSheet(final double sheetDetent, final int dispatchState, i3.Modifier modifier2, boolean enabled, long color, u2.Composer composer, final int changed, final int defaultsSource) {
        int dirty;
        u2.ComposerImpl composerImpl;
        i3.Modifier modifier;
        int modifierDefault;
        int enabledDefault;
        composerImpl = (u2.ComposerImpl) composer;
        composerImpl.c0(-1391141145);
        // Each parameter owns a group of bits in dirty that records whether it changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(sheetDetent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each group is compared only when the caller left its bits at zero, so bits the caller
        // already supplied are kept as given.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(dispatchState) ? 32 : 16;
        }
        modifierDefault = defaultsSource & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier = modifier2;
        } else if ((changed & 384) == 0) {
            modifier = modifier2;
            dirty |= composerImpl.g(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        enabledDefault = defaultsSource & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // A colour that defaults from the theme (defaultsSource bit 16) is marked 8192 without any
        // comparison. Otherwise, composerImpl.f returning true gives 16384 and false gives 8192.
        if ((changed & 24576) == 0) {
            int colorFlag;
            if ((defaultsSource & 16) == 0 && composerImpl.f(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.W();
            // On this path the passed arguments are kept, and the colour bits are cleared only
            // when the colour was meant to come from the theme.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                if ((defaultsSource & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = i3.m_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                // The colour falls back to the theme's accentColor, and its bits are then cleared
                // with -57345, which removes 8192, 16384 and 32768.
                if ((defaultsSource & 16) != 0) {
                    color = ((app.theme.ColorTokens) composerImpl.k(app.theme.ThemeLocals.LocalColorTokens)).accentColor;
                    dirty &= -57345;
                }
            }
            composerImpl.r();
            int shifted = dirty << 3;
            // Mask 458752 carries the colour group after the shift; for example, 16384 becomes
            // 131072. ExtraSmallSheet leaves this mask out because it always clears its colour
            // bits.
            PaymentMethod.SizedSheet(true, sheetDetent, dispatchState, modifier, enabled, color, composerImpl, shifted & 112 | 6 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TargetInvoker(this, sheetDetent, dispatchState, modifier, enabled, color, changed, defaultsSource, 0);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmallSheetVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 96931023;
    }

    @Override
    public final String toString() {
        return "SM";
    }
}
