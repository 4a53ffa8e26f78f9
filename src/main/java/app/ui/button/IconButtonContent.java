/*
 * Shared singleton that draws a round icon button: it builds a dirty mask from the caller's
 * changed and defaults bits, resolves defaulted arguments, and delegates to
 * BaseButtons.largeRoundButton with square padding from AppButtonDefaults. After drawing, it
 * stores a TextButtonRecomposer in the scope returned by impl.u(), so the same call can be
 * replayed later with the resolved values. All IconButtonContent objects compare equal.
 */
package app.ui.button;

import app.util2.BaseButtons;

import d10.a_2;

import app.coroutine.f_2;

import i3.p_2;

import u2.i1_2;
import u2.n_2;
import u2.q_2;

public final class IconButtonContent {
    public static final IconButtonContent instance = new IconButtonContent();

    public final void IconButton(f_2 drawableRes, a_2 onClick, p_2 modifier, boolean enabled, float borderWidth, AppButtonColors colors, n_2 composer, int changed, int defaults) {
        e10.m_2.f(drawableRes, "drawableRes");
        e10.m_2.f(onClick, "onClick");
        q_2 impl = (q_2) composer;
        impl.c0(-1803425099);
        // Change flags of each parameter, as the Compose runtime tracks them
        int dirty;
        // Each argument owns a bit group in changed; when its group is zero the flag comes from
        // comparing the argument, for example changed 0 and impl.g(drawableRes) true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (impl.g(drawableRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted modifier; its group is then set in full (384)
        // and the modifier is later replaced by i3.m_2.b.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | 224256;
        AppButtonColors colors2;
        if ((changed & 1572864) == 0) {
            int colorsBits;
            // With bit 64 of defaults set, colors is omitted, so the group gets 524288 without
            // calling impl.g(colors).
            if ((defaults & 64) == 0) {
                colors2 = colors;
                if (impl.g(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                colors2 = colors;
                colorsBits = 524288;
            }
            dirty2 |= colorsBits;
        } else {
            colors2 = colors;
        }
        p_2 modifier2;
        // When impl.R returns false, nothing is drawn, impl.U() runs and the caller's arguments
        // are kept for the replay.
        if (impl.R(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            impl.W();
            // With the lowest changed bit set and impl.B() false, the caller's values are kept;
            // the mask -3670017 clears the colors bits only when colors was defaulted.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.U();
                dirty2 = (defaults & 64) != 0 ? dirty2 & -3670017 : dirty2;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? i3.m_2.b : modifier;
                // Border width and enabled always take their default values here
                borderWidth = AppButtonDefaults.BorderWidth;
                // colors is replaced by AppButtonDefaults.primaryColors only when defaults bit 64
                // marks it as omitted; otherwise the caller's colors stays.
                if ((defaults & 64) != 0) {
                    colors2 = AppButtonDefaults.primaryColors(impl);
                    dirty2 &= -3670017;
                }
                enabled = true;
            }
            impl.r();
            // The dirty mask is passed as dirty2 & 4194302, which keeps bits 1 through 21 and
            // drops bit 0 and every higher bit.
            BaseButtons.largeRoundButton(drawableRes,
                    onClick,
                    modifier2,
                    enabled,
                    borderWidth,
                    colors2,
                    AppButtonDefaults.buttonPaddingSquare(impl),
                    impl,
                    dirty2 & 4194302);
        } else {
            impl.U();
            modifier2 = modifier;
        }
        i1_2 scope = impl.u();
        if (scope != null) {
            // The recomposer stores the resolved modifier, enabled, borderWidth and colors, while
            // changed and defaults are the caller's original masks.
            scope.d = new TextButtonRecomposer(this, drawableRes, onClick, modifier2, enabled, borderWidth, colors2, changed, defaults);
        }
    }

    /**
     * Any IconButtonContent equals any other, matching the constant hashCode.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IconButtonContent);
    }

    public final int hashCode() {
        return 1636474697;
    }

    public final String toString() {
        return "LRound";
    }
}
