/*
 * Renders the body of one lazy-list item from a composer and a changed mask; the variant chooses
 * the layout and the flag chooses the content. Variant 0 builds a layout node that holds a spacer
 * (SM when flag is true, XXXS otherwise) followed by a titleM text. Any other variant shows
 * ClosetScreensKt.ItemsPlaceholder when flag is true, or a padded titleSM text otherwise.
 * LazyColumnSections creates variant 0 with showFirstHeader as the flag. Both paths skip their
 * work and call U when R returns false.
 */
package app.orders.ui;

import actions.ClosetScreensKt;

import app.resources.AppStrings;
import app.resources.ComposeResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui4.ThemeSpacers;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui3.u6_2;

import u2.d1_2;
import u2.p2_2;

public final class ItemHeaderContent implements d10.f_2 {
    public final int variant;
    public final boolean flag;

    public ItemHeaderContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // d10.f_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v1.d_2 item = (v1.d_2) obj;
                u2.n_2 composer = (u2.n_2) obj2;
                int changed = (Integer) obj3;
                e10.m_2.f(item, "$this$item");
                // Only bits 0 and 4 matter here: changed = 16 makes shouldCompose false, while 17
                // or 0 make it true; forceFlag is bit 0 on its own.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    t1.v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
                    long compoundKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // example, high word 1 and low word 2 give 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    d1_2 localMap = composerImpl.m();
                    i3.p_2 modifier = i3.a_2.c(i3.m_2.b, composerImpl);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl.e0();
                    // When S is true, l receives nodeFactory; otherwise o0 runs instead, and the
                    // B, u and y calls that follow run in both cases.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                    u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                    u2.r_2.u(composerImpl, keyHash, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, composerImpl);
                    u2.r_2.B(k4.g_2.d, modifier, composerImpl);
                    // Each branch brackets its spacer between an a0 call with its own key and
                    // q(false), and this happens before the text and the q(true) that pairs with
                    // the e0 call above.
                    if (this.flag) {
                        composerImpl.a0(-219986242);
                        ThemeSpacers.SM.render(composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-219920708);
                        ThemeSpacers.XXXS.render(composerImpl, 6);
                        composerImpl.q(false);
                    }
                    u6_2.b(g5_2.U((d40.c0_2) AppStrings.stringB25.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).titleM, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            default:
                v1.d_2 item2 = (v1.d_2) obj;
                u2.n_2 composer2 = (u2.n_2) obj2;
                int changed2 = (Integer) obj3;
                e10.m_2.f(item2, "$this$item");
                boolean shouldCompose2 = (changed2 & 0x11) != 16;
                int forceFlag2 = changed2 & 1;
                u2.q_2 composerImpl2 = (u2.q_2) composer2;
                if (composerImpl2.R(forceFlag2, shouldCompose2)) {
                    if (this.flag) {
                        composerImpl2.a0(-1735365166);
                        ClosetScreensKt.ItemsPlaceholder(composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(-1735303879);
                        String text = g5_2.U((d40.c0_2) ComposeResources.resourceC27.getValue(), composerImpl2, 0);
                        p2_2 spacingKey = StrokeKeys.cache;
                        // Start and bottom padding come from two fields of the SpacingScale read
                        // through StrokeKeys.cache, while top and end padding are passed as 0.
                        float start = ((SpacingScale) composerImpl2.k(spacingKey)).sm;
                        float bottom = ((SpacingScale) composerImpl2.k(spacingKey)).xxxs;
                        u6_2.b(text, t1.d_2.D(i3.m_2.b, start, 0.0f, 0.0f, bottom, 6), ((ColorTokens) composerImpl2.k(RadiusKeys.cache)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl2.k(TypographyKeys.cache)).titleSM, composerImpl2, 0, 0, 131064);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.U();
                }
                return o00.c0_2.a;
        }
    }
}
