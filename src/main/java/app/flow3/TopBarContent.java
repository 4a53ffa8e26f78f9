/*
 * Draws one of three top-bar pieces chosen by kind, each reading the same stateHolder. Kind 0
 * shows a title built from a WishlistViewState product count, kind 1 shows an icon that takes a
 * float from the state, and any other kind shows a caption from a WebViewState title. stateHolder
 * must hold the type its kind casts to, or the cast of getValue's result fails. Each branch calls
 * R with the low bit of changed and whether its low two bits differ from 2, and calls U instead of
 * drawing when R returns false.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.g5_2;

import app.resources.ResourceAccessors;
import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui4.ThemeIcons;
import app.ui.shell.AppComponentsKt;
import app.tasks5.WebViewState;
import i3.m_2;
import n3.f_2;
import d10.e_2;
import o00.c0_2;
import u2.n_2;
import u2.o2;
import u2.q_2;

public final class TopBarContent implements e_2 {
    public final int kind;
    public final o2 stateHolder;

    public TopBarContent(o2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer1, Object changed) {
        boolean skipping;
        c0_2 unit = c0_2.a;
        o2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) composer1;
                int i = (Integer) changed;
                q_2 composerImpl = (q_2) composer;
                // With changed = 2 the second argument is false, because 2 & 3 equals 2; with
                // changed = 3 it is true.
                if (composerImpl.R(i & 1, (i & 3) != 2)) {
                    String title;
                    // A zero or negative count takes the plain-string branch, so the count is only
                    // formatted into the title when at least one product exists.
                    if (((WishlistViewState) stateHolder.getValue()).numProducts > 0) {
                        // Each a0 is paired with a q(false) on the same path, and the two paths
                        // use different keys.
                        composerImpl.a0(-750821858);
                        title = g5_2.V(((d40.c0_2) ResourceAccessors.icNewShipping.getValue()), new Object[]{Integer.valueOf(((WishlistViewState) stateHolder.getValue()).numProducts)}, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-750818995);
                        title = g5_2.U(((d40.c0_2) ResourceAccessors.illustrationArticleDown.getValue()), composerImpl, 0);
                        composerImpl.q(false);
                    }
                    AppComponentsKt.TitleText(title, null, composerImpl, 0, 2);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) composer1;
                int i = (Integer) changed;
                if ((i & 3) != 2) {
                    skipping = true;
                } else {
                    skipping = false;
                }
                int defaultAction = i & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.R(defaultAction, skipping)) {
                    ThemeIcons themeIcons = ThemeIcons.MD;
                    d40.f_2 colorScheme = (d40.f_2) StringResources.iconResource.getValue();
                    // The state here must hold a Number; its float value goes with m_2.b into
                    // f_2.i to build the second Icon argument.
                    float floatValue = ((Number) stateHolder.getValue()).floatValue();
                    // The tint comes from the ColorTokens looked up through
                    // composerImpl.k(RadiusKeys.cache).
                    themeIcons.Icon(colorScheme, f_2.i(m_2.b, floatValue), null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).iconColor, composerImpl, 24576, 4);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                n_2 composer = (n_2) composer1;
                int i = (Integer) changed;
                if ((i & 3) != 2) {
                    skipping = true;
                } else {
                    skipping = false;
                }
                int defaultAction = 1 & i;
                q_2 composerImpl2 = (q_2) composer;
                if (composerImpl2.R(defaultAction, skipping)) {
                    AppComponentsKt.CaptionText(((WebViewState) stateHolder.getValue()).title, composerImpl2, 0);
                } else {
                    composerImpl2.U();
                }
                return unit;
            }
        }
    }
}
