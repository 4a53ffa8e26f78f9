/*
 * Draws one of three composable bodies, chosen by index, using the action object and the int
 * stored at construction. Branch 0 shows chips for a list of UserAlertModel, plus a trailing "+"
 * count chip. Branch 1 stacks a caption, a thin track with a filled bar whose width follows
 * quotaThreshold, and a text button that runs the stored function. Every other index forwards the
 * scope, quotaThreshold and the low flag bits to a stored c3.e_2. The fields never change after
 * construction, and every branch returns c0_2.a.
 */
package app.account.ui;

import com.google.android.gms.internal.measurement.g5_2;

import app.compose.ChipDefaults;
import app.compose.ChipSize;

import app.model3.UserAlertModel;

import app.resources.StringResources;
import app.resources.StringResources3;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.ui.button.TextButtonMedium;

import app.ui4.ThemeSpacers;

import i4.q0_2;

import java.util.Collection;
import java.util.List;

import o00.c0_2;

import app.ui3.u6_2;

import t1.p0_2;
import t1.y1_2;

import u2.d1_2;
import u2.p2_2;

public final class FeedbackContent implements d10.f_2 {

    /**
     * Selects the branch in b. The one-function constructor always sets it to 1, so only the
     * three-argument constructor can choose branch 0 or the default branch.
     */
    public final int index;
    /**
     * Its runtime type must match index: a List for 0, an e10.j_2 for 1 and a c3.e_2 otherwise. A
     * mismatch throws ClassCastException when b runs, not at construction.
     */
    public final Object action;
    /**
     * Branch 0 uses it for the count chip (value minus one), branch 1 for the fraction of the bar
     * it fills, and the default branch passes it on unchanged as the int argument.
     */
    public final int quotaThreshold;

    /**
     * Pins index to 1 and casts function0 to e10.j_2 right away, so a d10.a_2 of another type
     * throws here rather than in b.
     */
    public FeedbackContent(int i11, d10.a_2 function0) {
        this.index = 1;
        this.action = (e10.j_2) function0;
        this.quotaThreshold = i11;
    }

    public FeedbackContent(Object obj, int i11, int i12) {
        this.index = i12;
        this.action = obj;
        this.quotaThreshold = i11;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                List list = (List) this.action;
                p0_2 flowRowScope = (p0_2) obj;
                u2.n_2 composer = (u2.n_2) obj2;
                int intValue = (Integer) obj3;
                e10.m_2.f(flowRowScope, "$this$FlowRow");
                // Flag test: an intValue of 16 gives false and 17 gives true. R is then called
                // with bit 0 and this result, and when R returns false only U is called.
                boolean z11 = (intValue & 0x11) != 16;
                int changed = intValue & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed, z11)) {
                    int size = list.size();
                    // Caps the count handed to S0 at one. Size 3 gives 1 and an empty list gives
                    // 0, so at most one item chip is drawn from the list.
                    int i11 = size > 1 ? 1 : size;
                    composerImpl.a0(1025676011);
                    for (UserAlertModel userAlertModel : (List<UserAlertModel>) p00.p_2.S0((Iterable) list, i11)) {
                        String str = userAlertModel.query;
                        List list2 = userAlertModel.colors;
                        List list3 = userAlertModel.brands;
                        String str2 = userAlertModel.category;
                        // label falls back from query to category, first brand, first color and vertical
                        if (str != null && str.length() != 0) {
                            str2 = userAlertModel.query;
                        } else if (str2 == null || str2.length() == 0) {
                            if (!((Collection) list3).isEmpty()) {
                                str2 = (String) p00.p_2.s0(list3, 0);
                            } else if (!((Collection) list2).isEmpty()) {
                                str2 = (String) p00.p_2.s0(list2, 0);
                            } else {
                                str2 = userAlertModel.vertical;
                            }
                        }
                        ChipSize chipSize = ChipSize.XS;
                        // The fallback chain can end on a null vertical, for example with an empty
                        // query, a null category and empty brands and colors. Mapping null to ""
                        // keeps a String going into Chip.
                        if (str2 == null) {
                            str2 = "";
                        }
                        chipSize.Chip(true, str2, null, null, false, null, ChipDefaults.colors(composerImpl), null, null, composerImpl, 390, 888);
                    }
                    composerImpl.q(false);
                    // The extra chip is driven by list size, but its number comes from
                    // quotaThreshold: with quotaThreshold 4, n1.z_2.i receives 3 and "+". Both
                    // paths open a group with a0 and close it with q(false), so group starts and
                    // ends stay balanced.
                    if (size > 1) {
                        composerImpl.a0(1731850128);
                        ChipSize.XS.Chip(true, n1.z_2.i(this.quotaThreshold - 1, "+"), null, null, false, null, ChipDefaults.colors(composerImpl), null, null, composerImpl, 390, 888);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1732061548);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return c0_2.a;
            case 1:
                e10.j_2 functionAdapter = (e10.j_2) this.action;
                t1.w_2 columnScope = (t1.w_2) obj;
                u2.n_2 composer2 = (u2.n_2) obj2;
                int intValue2 = (Integer) obj3;
                e10.m_2.f(columnScope, "$this$AppFeedback");
                // When neither bit 1 nor bit 2 of the flags is set, 4 or 2 is ORed in depending on
                // g(columnScope), before the 0x13 test below reads those bits.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((u2.q_2) composer2).g(columnScope) ? 4 : 2;
                }
                boolean z12 = (intValue2 & 0x13) != 18;
                int changed2 = intValue2 & 1;
                u2.q_2 composerImpl2 = (u2.q_2) composer2;
                if (composerImpl2.R(changed2, z12)) {
                    String title = g5_2.U((d40.c0_2) StringResources3.lazyH20.getValue(), composerImpl2, 0);
                    p2_2 colorsKey = RadiusKeys.cache;
                    u6_2.b(title, null, ((ColorTokens) composerImpl2.k(colorsKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl2.k(TypographyKeys.cache)).captionM, composerImpl2, 0, 0, 131066);
                    ThemeSpacers.MD.Spacer(composerImpl2, 6);
                    q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
                    long j11 = composerImpl2.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves. For
                    // example, T = 0x1_00000002 gives 3.
                    int compositeKeyHash = (int) (j11 ^ j11 >>> 32);
                    d1_2 localMap = composerImpl2.m();
                    i3.m_2 modifierCompanion = i3.m_2.b;
                    i3.p_2 modifier = i3.a_2.c(modifierCompanion, composerImpl2);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeFactory = k4.g_2.b;
                    composerImpl2.e0();
                    // Depending on S, either l(nodeFactory) or o0() is called. The five B/u/y
                    // calls that follow then run in a fixed order against that node, and q(true)
                    // at the end of the bar closes it.
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl2);
                    u2.r_2.B(k4.g_2.e, localMap, composerImpl2);
                    u2.r_2.u(composerImpl2, compositeKeyHash, k4.g_2.g);
                    u2.r_2.y(k4.g_2.h, composerImpl2);
                    u2.r_2.B(k4.g_2.d, modifier, composerImpl2);
                    long surface = ((ColorTokens) composerImpl2.k(colorsKey)).surface;
                    b2.f_2 shape = b2.g_2.a;
                    i3.p_2 track = n1.m_2.f(modifierCompanion, surface, shape).b(y1_2.a);
                    // The same 4 is used as the height of the track below and of the filled bar,
                    // so the bar sits inside the track.
                    float f11 = 4;
                    t1.d_2.g(y1_2.d(track, f11), composerImpl2);
                    // Width is the value from m0.l.y minus 64. Dividing by 5.0F keeps the fraction
                    // in float: quotaThreshold 2 with 300 available gives 0.4 × 300 = 120, 7 is
                    // capped to the full 300, and 0 gives an empty bar.
                    float availableWidth = m0.l.y(composerImpl2) - 64;
                    // progress bar fills up to five items
                    float fScreenWidth = Math.min(1.0F, this.quotaThreshold / 5.0F) * availableWidth;
                    t1.d_2.g(y1_2.l(n1.m_2.f(modifierCompanion, ((ColorTokens) composerImpl2.k(colorsKey)).textPrimary, shape), fScreenWidth, f11), composerImpl2);
                    composerImpl2.q(true);
                    ThemeSpacers.LG.Spacer(composerImpl2, 6);
                    String strU = g5_2.U((d40.c0_2) StringResources3.lazyH19.getValue(), composerImpl2, 0);
                    i3.f_2 horizontalAlignment = i3.c_2.n;
                    t1.q0_2 alignModifier = new t1.q0_2(horizontalAlignment);
                    d40.f_2 resource = StringResources.getResourceI();
                    // The button's click handler is the function held in action, and it is aligned
                    // through a t1.q0_2 built from i3.c_2.n.
                    TextButtonMedium.Instance.Content(strU, (d10.a_2) functionAdapter, alignModifier, false, null, 0.0F, null, null, resource, composerImpl2, 0, 0, 504);
                } else {
                    composerImpl2.U();
                }
                return c0_2.a;
            default:
                c3.e_2 composableLambda = (c3.e_2) this.action;
                v1.d_2 lazyItemScope = (v1.d_2) obj;
                u2.n_2 composer3 = (u2.n_2) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((u2.q_2) composer3).g(lazyItemScope) ? 4 : 2;
                }
                boolean z13 = (intValue3 & 0x13) != 18;
                int changed3 = intValue3 & 1;
                u2.q_2 composerImpl3 = (u2.q_2) composer3;
                if (composerImpl3.R(changed3, z13)) {
                    // Only bits 1–3 of the flags (intValue3 & 0xe) are passed on, together with
                    // the scope and quotaThreshold as the int argument.
                    composableLambda.h(lazyItemScope, this.quotaThreshold, composerImpl3, intValue3 & 0xe);
                } else {
                    composerImpl3.U();
                }
                return c0_2.a;
        }
    }
}
