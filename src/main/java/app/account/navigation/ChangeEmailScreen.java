/*
 * Draws the change-email content: a box filled with the theme background colour and padded
 * sideways by the theme screen padding, holding in order a large spacer, an image, a smaller
 * spacer, a title text, another large spacer and a full-width text button that is handed
 * function0. Theme colours, dimensions and typography are read from composer2 while drawing. When
 * composer2.u() returns a scope, a RecomposeLambda holding the same arguments is stored on it.
 */
package app.account.navigation;

import com.google.android.gms.internal.measurement.g5_2;

import app.pages.PageStackState;
import app.resources.DrawableResources;
import app.resources.ResourceRegistry;
import app.resources.StringResources4;
import app.theme.ColorTokens;
import app.theme.DimensionKeys;
import app.theme.Dimensions;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.button.TextButtonContent;
import app.ui4.ThemeSpacers;

import app.coroutine.c0_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.q0_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

public abstract class ChangeEmailScreen {
    public static final c3.e_2 lambda$3563848189;
    public static final c3.e_2 lambda$3694375188;

    static {
        // Each static field wraps its own PageStackState, built with a different int, together
        // with false and a fixed int.
        PageStackState lambda_3563848189 = new PageStackState(15);
        lambda$3563848189 = new c3.e_2(lambda_3563848189, false, 1914003236);
        PageStackState lambda_3694375188 = new PageStackState(16);
        lambda$3694375188 = new c3.e_2(lambda_3694375188, false, 1190219070);
    }

    public static final void ChangeEmailContent(d10.a_2 function0, u2.n_2 composer, int i) {
        u2.q_2 composer2 = (u2.q_2) composer;
        composer2.c0(-445810866);
        // Puts 4 into the flags when composer2.i(function0) is true and 2 otherwise, then ORs in
        // the caller's bits. The next test looks only at the two low bits, so when they come out
        // exactly 2 the whole body is skipped and the else branch runs instead.
        int i2 = (composer2.i(function0) ? 4 : 2) | i;
        if (composer2.R(i2 & 1, (i2 & 3) != 2)) {
            p2_2 colorsLocal = RadiusKeys.cache;
            long background = ((ColorTokens) composer2.k(colorsLocal)).background;
            r0_2 shape = f0_2.b;
            i3.p_2 modifier = t1.d_2.B(n1.m_2.r(t1.d_2.E(n1.m_2.f(i3.m_2.b, background, shape)).b(y1_2.c), n1.m_2.q(composer2), true),
                    ((Dimensions) composer2.k(DimensionKeys.cache)).screenPadding, 0.0F, 2);
            t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer2, 0);
            long compositeKey = composer2.T;
            // Folds the 64-bit key into an int by XORing its high and low 32-bit halves.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            d1_2 localMap = composer2.m();
            i3.p_2 materializedModifier = i3.a_2.c(modifier, composer2);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            u2.r_2.B(k4.g_2.f, measurePolicy, composer2);
            u2.r_2.B(k4.g_2.e, localMap, composer2);
            u2.r_2.u(composer2, keyHash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composer2);
            u2.r_2.B(k4.g_2.d, materializedModifier, composer2);
            // Kept in a local because the same XXXL spacer is drawn twice, before the image and
            // again after the title.
            ThemeSpacers largeSpacer = ThemeSpacers.XXXL;
            largeSpacer.spacer(composer2, 6);
            v3.b_2 painter = d40.m_2.a((d40.f_2) DrawableResources.changeEmailImage.getValue(), composer2, 0);
            i3.f_2 alignment = i3.c_2.n;
            // The image is placed with the alignment wrapped in a q0_2 and given a fixed size of
            // 240 by 150.
            n1.m_2.c(painter, null, y1_2.l(new q0_2(alignment), 240, 150), null, null, 0.0F, null, composer2, 56, 120);
            ThemeSpacers.LG.spacer(composer2, 6);
            u6_2.b(g5_2.U((c0_2) StringResources4.lassChangeEmailContentTextLabelM25.getValue(), composer2, 0), null,
                    ((ColorTokens) composer2.k(colorsLocal)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composer2.k(TypographyKeys.cache)).titleL, composer2, 0, 0, 131066);
            largeSpacer.spacer(composer2, 6);
            String str = g5_2.U(ResourceRegistry.getLazyResourceP0(), composer2, 0);
            e0_2 fillMaxWidth = y1_2.a;
            // The flag argument shifts i2 left by three, keeps only the bits in 0x70 and adds
            // 0x180. For example, i2 = 4 gives 0x20 | 0x180 = 0x1A0.
            TextButtonContent.instance.TextButton(str, function0, fillMaxWidth, false, null, 0.0F, null, null, null, composer2,
                    i2 << 3 & 0x70 | 0x180, 1016);
            composer2.q(true);
        } else {
            composer2.U();
        }
        i1_2 scope = composer2.u();
        if (scope != null) {
            // Stores the caller's original i, not the derived i2, along with function0, so the
            // stored lambda gets the same inputs this call received.
            scope.d = new RecomposeLambda(i, 0, function0);
        }
    }
}
