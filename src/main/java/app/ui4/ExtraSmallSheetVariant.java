/*
 * Provides a singleton whose ExtraSmallSheet builds change bits for five parameters, fills in
 * defaults for the modifier, enabled flag and colour, and delegates to PaymentMethod.SizedSheet
 * with false as the leading flag. When a recompose scope exists, it stores a TargetInvoker of kind
 * 1 that repeats the call. All instances are equal and print XS.
 */
package app.ui4;

import u2.RecomposeScopeImpl;

public final class ExtraSmallSheetVariant {
    public static final ExtraSmallSheetVariant INSTANCE = new ExtraSmallSheetVariant();

    public final void ExtraSmallSheet(final double sheetDetent, final int dispatchState, i3.Modifier modifier2, boolean enabled, long color, u2.Composer composer, final int changed, final int defaultsSource) {
        int dirty;
        u2.ComposerImpl composerImpl;
        i3.Modifier modifier;
        int modifierDefault;
        int enabledDefault;
        composerImpl = (u2.ComposerImpl) composer;
        composerImpl.c0(-647760504);
        // Unlike SmallSheet, the detent and dispatch bits are always computed and ORed over
        // whatever the caller passed in.
        int initial = (composerImpl.c(sheetDetent) ? 4 : 2) | changed | (composerImpl.e(dispatchState) ? 32 : 16);
        modifierDefault = defaultsSource & 4;
        if (modifierDefault != 0) {
            dirty = initial | 384;
            modifier = modifier2;
        } else {
            modifier = modifier2;
            dirty = initial | (composerImpl.g(modifier2) ? 256 : 128);
        }
        enabledDefault = defaultsSource & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        // The color always comes from the theme here, so it is marked as changed.
        int withColor = dirty | 8192;
        // Mask 9363 keeps bit 1 and the low bit of each of the five three-bit groups. The value
        // 9362 (2|16|128|1024|8192) is the one case that gives false: each group has its low bit
        // set and bit 1 is clear.
        if (composerImpl.R(withColor & 1, (withColor & 9363) != 9362)) {
            composerImpl.W();
            int resolved;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                // -57345 clears bits 8192, 16384 and 32768, which form the colour group, and both
                // branches apply it.
                resolved = withColor & -57345;
            } else {
                modifier = modifierDefault != 0 ? i3.m_2.b : modifier;
                if (enabledDefault != 0) {
                    enabled = false;
                }
                color = ((app.theme.ColorTokens) composerImpl.k(app.theme.ThemeLocals.LocalColorTokens)).accentColor;
                resolved = withColor & -57345;
            }
            composerImpl.r();
            // Shifting by 3 moves every group up one slot, because SizedSheet takes an extra
            // leading boolean whose slot receives the constant 6. For example, the modifier bit
            // 256 becomes 2048, which falls inside mask 7168.
            int shifted = resolved << 3;
            PaymentMethod.SizedSheet(false, sheetDetent, dispatchState, modifier, enabled, color, composerImpl, shifted & 112 | 6 | shifted & 896 | shifted & 7168 | shifted & 57344);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored invoker captures the resolved modifier, enabled flag and colour, together
            // with the caller's original changed and defaultsSource.
            recomposeScope.d = new TargetInvoker(this, sheetDetent, dispatchState, modifier, enabled, color, changed, defaultsSource, 1);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExtraSmallSheetVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 96931184;
    }

    @Override
    public final String toString() {
        return "XS";
    }
}
