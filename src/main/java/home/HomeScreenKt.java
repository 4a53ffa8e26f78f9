/*
 * Composable UI for the home screen. HomeTopBar draws a w5_2 container in the theme background
 * colour, with content built from its title, subtitle and three callbacks. HomeSearchBar draws a
 * clickable row with a search icon and either the query or a placeholder. Both compute
 * per-parameter change bits, skip their body when nothing changed, and register a lambda on the
 * current scope so they can be called again with the same arguments.
 */
package home;

import alerts.ComposableSwitchLambda;

import b2.g_2;

import app.sync.e_2;
import app.sync.k_2;

import content.ComposableLambda;

import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;

import app.dispatch4.LambdaWrapper;

import e10.m_2;

import i3.c_2;
import i3.p_2;

import app.chat.f_2;
import app.chat.h_2;

import app.ui.modifier.ModifierUtils;

import app.ui3.u6_2;
import app.ui3.w5_2;

import resources.AppIcons;

import app.screen.DispatchingLambda;

import t1.f1_2;
import t1.i_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

public abstract class HomeScreenKt {

    public static final void HomeSearchBar(String str, String str2, d10.a_2 function0, p_2 modifier, n_2 composer, int i) {
        q_2 d = (q_2) composer;
        d.c0(1737528756);
        // Each parameter adds its upper bit when d.g or d.i reports true for it and its lower bit
        // otherwise: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for function0, 2048 or 1024 for
        // modifier.
        int i2 = (d.g(str) ? 4 : 2) | i | (d.g(str2) ? 32 : 16) | (d.i(function0) ? 256 : 128) | (d.g(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, every lower bit, and the mask 1171 also tests the 1 bit of i. The
        // body therefore runs unless all four parameters took their lower bit and the 1 bit is
        // clear; in that case d.U() runs instead.
        if (d.R(i2 & 1, (i2 & 1171) != 1170)) {
            p_2 paddedModifier = y1_2.d(ModifierUtils.clickable(7, function0, modifier, false), 40);
            p2_2 colorsLocal = ColorKeys.local;
            p_2 backgroundModifier = n1.m_2.f(paddedModifier, ((ColorTokens) d.k(colorsLocal)).inputBackground, g_2.a);
            i3.g_2 verticalAlignment = c_2.k;
            t1_2 rowMeasurePolicy = s1_2.a(i_2.a, verticalAlignment, d, 48);
            long compoundKey = d.T;
            // Folds the 64-bit compound key into an int by xoring its high and low halves.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 localMap = d.m();
            p_2 materializedModifier = i3.a_2.c(backgroundModifier, d);
            h_2.M.getClass();
            f_2 factory = k4.g_2.b;
            d.e0();
            if (d.S) {
                d.l(factory);
            } else {
                d.o0();
            }
            r_2.B(k4.g_2.f, rowMeasurePolicy, d);
            r_2.B(k4.g_2.e, localMap, d);
            r_2.u(d, compoundKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, d);
            r_2.B(k4.g_2.d, materializedModifier, d);
            ThemeDividers.XXS.Content(d, 6);
            ThemeIcons.SM.Icon(AppIcons.searchIcon(), null, null, ((ColorTokens) d.k(colorsLocal)).textPrimary, d, 24576, 6);
            ThemeDividers.XXS.Content(d, 6);
            boolean isEmpty = str.length() == 0;
            if (!(1.0f > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0f, true);
            // With an empty query, the placeholder str2 is shown instead of str.
            String text = isEmpty ? str2 : str;
            long j;
            // Placeholder text uses the secondary color, entered text the primary one
            if (str.length() == 0) {
                d.a0(-130959362);
                j = ((ColorTokens) d.k(colorsLocal)).textSecondary;
            } else {
                d.a0(-130958217);
                j = ((ColorTokens) d.k(colorsLocal)).textPrimary;
            }
            // d.q(false) follows both d.a0 branches, so the same group calls happen whichever
            // colour was chosen.
            d.q(false);
            u6_2.b(text, weight, j, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) d.k(TypographyKeys.local)).body, d, 0, 24960, 110584);
            ThemeDividers.XXS.Content(d, 6);
            d.q(true);
        } else {
            d.U();
        }
        i1_2 scope = d.u();
        if (scope != null) {
            // The lambda gets the original i rather than i2, so a repeat call recomputes the
            // change bits.
            scope.d = new DispatchingLambda(i, 6, str, str2, function0, modifier);
        }
    }

    public static final e_2 composableLambda;

    public static final void HomeTopBar(String title, String subtitle, d10.a_2 onNavClick, d10.a_2 onSearchClick, d10.a_2 onHelpClick, p_2 modifier, n_2 composer, int i) {
        m_2.f(onNavClick, "onNavClick");
        m_2.f(onSearchClick, "onSearchClick");
        m_2.f(onHelpClick, "onHelpClick");
        q_2 d = (q_2) composer;
        d.c0(1477956819);
        int i1;
        // A slot's change bits are computed only when the caller left both of its bits clear in i;
        // otherwise i's bits are kept.
        if ((i & 6) == 0) {
            i1 = (d.g(title) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= d.g(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= d.i(onNavClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= d.i(onSearchClick) ? 2048 : 1024;
        }
        // 196608 sets both bits of the modifier slot. Against the mask 74899 it therefore always
        // supplies 65536, the lower bit that 74898 expects, so the modifier never prevents
        // skipping.
        int i2 = ((i & 24576) == 0 ? i1 | (d.i(onHelpClick) ? 16384 : 8192) : i1) | 196608;
        if (d.R(i2 & 1, (74899 & i2) != 74898)) {
            long j = ((ColorTokens) d.k(ColorKeys.local)).background;
            e_2 content = k_2.c(1501004078, new ComposableLambda(7, onNavClick, title, subtitle, onSearchClick, onHelpClick), d);
            i3.m_2 modifierCompanion = i3.m_2.b;
            w5_2.a(modifierCompanion, null, j, 0L, 0.0f, 0.0f, content, d, 12582918, 122);
            modifier = modifierCompanion;
        } else {
            d.U();
        }
        i1_2 scope = d.u();
        if (scope != null) {
            // Registers a lambda holding the original arguments and flags for a repeat call.
            scope.d = new LambdaWrapper(title, subtitle, onNavClick, onSearchClick, onHelpClick, modifier, i);
        }
    }

    static {
        ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(1);
        composableLambda = new e_2(composableSwitchLambda, false, 1749871596);
    }
}
