/*
 * Draws one labelled row inside an AnimatedVisibility scope: a padded, shaped background holding
 * the icon from icon, a small themed divider and the label text, styled from the theme, settings,
 * config and flags that AppUtils reads from the composer. The mode field picks the background
 * colour, surface for 0 and surfaceVariant for any other value; both branches otherwise run the
 * same steps in the same order. IconWithLabel builds a mode-0 instance, wraps it with c3.k_2.c and
 * passes it to k1.w_2.c as the row content.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.util3.AppUtils;

import app.ui3.u6_2;

import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;

public final class AnimatedVisibilityContent implements d10.f_2 {
    /**
     * Only changes the background colour in b: 0 selects the config's surface and every other
     * value selects surfaceVariant.
     */
    public final int mode;
    public final d40.f_2 icon;
    public final d40.c0_2 label;

    /**
     * The int argument becomes mode; the IconWithLabel call shown here passes 0.
     */
    public AnimatedVisibilityContent(d40.f_2 iconRes, d40.c0_2 labelRes, int i) {
        this.mode = i;
        this.icon = iconRes;
        this.label = labelRes;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                k1.x_2 animatedVisibilityScope = (k1.x_2) obj;
                // obj3 must be an Integer, because the cast on the next line throws for any other
                // type; its value is not used after that.
                u2.n_2 composer = (u2.n_2) obj2;
                ((Integer) obj3).getClass();
                e10.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                i3.m_2 companion = i3.m_2.b;
                // Modifier built from the inside out: the theme's edgePadding, topPadding,
                // edgePadding and bottomPadding go to t1.d_2.C in that order, then withShape
                // applies the settings' cornerShape, then n1.m_2.f adds the surface colour with
                // the same shape, then y1_2.a, and finally t1.d_2.z wraps everything with
                // edgePadding.
                i3.p_2 rowModifier = t1.d_2.z(n1.m_2.f(ModifierExt.withShape(t1.d_2.C(companion, AppUtils.readLocalTheme(composer).edgePadding, AppUtils.readLocalTheme(composer).topPadding, AppUtils.readLocalTheme(composer).edgePadding, AppUtils.readLocalTheme(composer).bottomPadding), AppUtils.readLocalSettings(composer).cornerShape), AppUtils.readLocalConfig(composer).surface, AppUtils.readLocalSettings(composer).cornerShape).b(y1_2.a), AppUtils.readLocalTheme(composer).edgePadding);
                i3.g_2 verticalAlignment = i3.c_2.k;
                t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composer, 48);
                u2.q_2 composerImpl = (u2.q_2) composer;
                long key = composerImpl.T;
                // Folds the 64-bit composer key into an int by XORing its high and low halves; for
                // example 0x0000000100000002 becomes 2 ^ 1 = 3.
                int compoundKey = (int) (key ^ (key >>> 32));
                d1_2 localMap = composerImpl.m();
                i3.p_2 materialized = i3.a_2.c(rowModifier, composer);
                k4.h_2.M.getClass();
                k4.f_2 nodeFactory = k4.g_2.b;
                // e0 opens the row node here and the q(true) after the label closes it, so the
                // icon, divider and text come between them; keep that pair balanced when adding
                // children.
                composerImpl.e0();
                // Depending on S, either the node factory goes to l or o0 is called; either way
                // the node then receives, in this order, the row policy, the local map, the
                // compound key, the k4.g_2.h step and the materialized modifier.
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                u2.r_2.B(k4.g_2.f, rowPolicy, composer);
                u2.r_2.B(k4.g_2.e, localMap, composer);
                u2.r_2.u(composer, compoundKey, k4.g_2.g);
                u2.r_2.y(k4.g_2.h, composer);
                u2.r_2.B(k4.g_2.d, materialized, composer);
                // Icon painter resolved from icon and given a modifier built from the companion
                // and 48; 440 and 120 are passed as fixed values.
                n1.m_2.c(d40.m_2.a(this.icon, composer, 0), null, y1_2.k(companion, 48), null, null, 0.0f, null, composer, 440, 120);
                // Small themed divider between the icon and the label.
                ThemeDividers.SM.Render(composer, 6);
                // Label text resolved from label, coloured with onSurface and styled with the
                // flags' bodyStyle; every other argument is zero, null or false.
                u6_2.b(g5_2.U(this.label, composer, 0), null, AppUtils.readLocalConfig(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composer).bodyStyle, composer, 0, 0, 131066);
                composerImpl.q(true);
                break;
            // Same steps as case 0; only the row modifier's background uses surfaceVariant instead
            // of surface.
            default:
                k1.x_2 animatedVisibilityScope2 = (k1.x_2) obj;
                u2.n_2 composer2 = (u2.n_2) obj2;
                ((Integer) obj3).getClass();
                e10.m_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                i3.m_2 companion2 = i3.m_2.b;
                i3.p_2 rowModifier2 = t1.d_2.z(n1.m_2.f(ModifierExt.withShape(t1.d_2.C(companion2, AppUtils.readLocalTheme(composer2).edgePadding, AppUtils.readLocalTheme(composer2).topPadding, AppUtils.readLocalTheme(composer2).edgePadding, AppUtils.readLocalTheme(composer2).bottomPadding), AppUtils.readLocalSettings(composer2).cornerShape), AppUtils.readLocalConfig(composer2).surfaceVariant, AppUtils.readLocalSettings(composer2).cornerShape).b(y1_2.a), AppUtils.readLocalTheme(composer2).edgePadding);
                i3.g_2 verticalAlignment2 = i3.c_2.k;
                t1_2 rowPolicy2 = s1_2.a(t1.i_2.a, verticalAlignment2, composer2, 48);
                u2.q_2 composerImpl2 = (u2.q_2) composer2;
                long key2 = composerImpl2.T;
                int compoundKey2 = (int) (key2 ^ (key2 >>> 32));
                d1_2 localMap2 = composerImpl2.m();
                i3.p_2 materialized2 = i3.a_2.c(rowModifier2, composer2);
                k4.h_2.M.getClass();
                k4.f_2 nodeFactory2 = k4.g_2.b;
                composerImpl2.e0();
                if (composerImpl2.S) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.o0();
                }
                u2.r_2.B(k4.g_2.f, rowPolicy2, composer2);
                u2.r_2.B(k4.g_2.e, localMap2, composer2);
                u2.r_2.u(composer2, compoundKey2, k4.g_2.g);
                u2.r_2.y(k4.g_2.h, composer2);
                u2.r_2.B(k4.g_2.d, materialized2, composer2);
                n1.m_2.c(d40.m_2.a(this.icon, composer2, 0), null, y1_2.k(companion2, 48), null, null, 0.0f, null, composer2, 440, 120);
                ThemeDividers.SM.Render(composer2, 6);
                u6_2.b(g5_2.U(this.label, composer2, 0), null, AppUtils.readLocalConfig(composer2).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composer2).bodyStyle, composer2, 0, 0, 131066);
                composerImpl2.q(true);
                break;
        }
        // Both branches return the shared constant o00.c0_2.a.
        return o00.c0_2.a;
    }
}
