/*
 * A two-argument composable body whose kind chooses what it emits. Kind 0 passes to w5_2.a a
 * modifier padded by sm, the medium shape and the background color, with a new kind 1 instance
 * over the same state and callbacks as content. Any other kind emits a background container
 * holding a header box with a title and a control bound to onPrimaryClick. Below the header come a
 * description derived from state.selectedTypes and a column of two buttons. Both kinds return the
 * unit object c0_2.a.
 */
package app.dispatch4;

import app.onboarding.OnboardingViewState;

import com.google.android.gms.internal.measurement.g5_2;

import app.resources.IconResources;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.dispatch3.DeferredAction;

import app.filter.model.SizeType;

import app.ui.button.AppButtonAltComposable;
import app.ui.button.OutlinedButtonContent;

import i4.q0_2;

import n1.z_2;

import o00.c0_2;

import app.ui3.u6_2;
import app.ui3.w5_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.p2_2;

import java.util.List;

public final class SellScreenLambda implements d10.e_2 {
    /**
     * 0 selects the wrapper branch, and every other value runs the default branch.
     */
    public final int kind;
    public final OnboardingViewState state;
    public final d10.a_2 onPrimaryClick;
    public final d10.a_2 onSecondaryClick;

    /**
     * The callbacks come before kind. invoke passes onPrimaryClick and then onSecondaryClick when
     * it builds the kind 1 instance, so their roles do not swap.
     */
    public SellScreenLambda(OnboardingViewState state, d10.a_2 onPrimaryClick, d10.a_2 onSecondaryClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c0_2 unit = c0_2.a;
        OnboardingViewState onboardingViewState = this.state;
        d10.a_2 function0 = this.onSecondaryClick;
        d10.a_2 function02 = this.onPrimaryClick;
        switch (this.kind) {
            case 0: {
                u2.n_2 composer = (u2.n_2) object;
                int iIntValue = (Integer) object2;
                u2.q_2 composerImpl = (u2.q_2) composer;
                // The condition is true when bit 0 is set or the low two bits differ from 2. When
                // it is false, U() is called and nothing is emitted.
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The nested kind 1 instance is passed through c3.k_2.c under the fixed key
                    // 1475606738.
                    w5_2.a(t1.d_2.B(y1_2.a, ((SpacingScale) composerImpl.k(StrokeKeys.cache)).sm, 0.0f, 2), ((ShapeScale) composerImpl.k(SpacingKeys.cache)).medium, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background, 0L, 0.0f, 0.0f, c3.k_2.c(1475606738, new SellScreenLambda(onboardingViewState, function02, function0, 1), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                u2.n_2 composer2 = (u2.n_2) object;
                int iIntValue = (Integer) object2;
                u2.q_2 composerImpl2 = (u2.q_2) composer2;
                if (composerImpl2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    p2_2 colorsLocal = RadiusKeys.cache;
                    // The ColorTokens background from RadiusKeys.cache colors the container. The
                    // same local is read again below for both text colors.
                    long j = ((ColorTokens) composerImpl2.k(colorsLocal)).background;
                    r0_2 fontWeightDefaults = f0_2.b;
                    i3.m_2 modifierCompanion = i3.m_2.b;
                    i3.p_2 modifier2Background = n1.m_2.f(modifierCompanion, j, fontWeightDefaults);
                    v_2 measurePolicyRowMeasure = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl2, 0);
                    long j2 = composerImpl2.T;
                    // Same fold of T as in SellContent: the high 32 bits are XORed into the low
                    // 32, then truncated to an int.
                    int i = (int) (j2 ^ (j2 >>> 32));
                    d1_2 compositionLocalMapCurrentCompositionLocalScope = composerImpl2.m();
                    i3.p_2 modifier2MaterializeModifier = i3.a_2.c(modifier2Background, composerImpl2);
                    k4.h_2.M.getClass();
                    k4.f_2 nodeConstructor = k4.g_2.b;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    k4.e_2 nodeUpdater = k4.g_2.f;
                    u2.r_2.B(nodeUpdater, measurePolicyRowMeasure, composerImpl2);
                    k4.e_2 nodeUpdater2 = k4.g_2.e;
                    u2.r_2.B(nodeUpdater2, compositionLocalMapCurrentCompositionLocalScope, composerImpl2);
                    Integer numValueOf = i;
                    k4.e_2 nodeUpdater3 = k4.g_2.g;
                    u2.r_2.u(composerImpl2, numValueOf, nodeUpdater3);
                    k4.d_2 nodeUpdaterBlock = k4.g_2.h;
                    u2.r_2.y(nodeUpdaterBlock, composerImpl2);
                    k4.e_2 nodeUpdater4 = k4.g_2.d;
                    u2.r_2.B(nodeUpdater4, modifier2MaterializeModifier, composerImpl2);
                    e0_2 columnScope = y1_2.a;
                    i3.p_2 modifier2Padding = t1.d_2.z(columnScope, 4);
                    q0_2 stubBoxMeasurePolicy = t1.o_2.d(i3.c_2.a, false);
                    long j3 = composerImpl2.T;
                    int i2 = (int) (j3 ^ (j3 >>> 32));
                    d1_2 compositionLocalMapCurrentCompositionLocalScope2 = composerImpl2.m();
                    i3.p_2 modifier2MaterializeModifier2 = i3.a_2.c(modifier2Padding, composerImpl2);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    u2.r_2.B(nodeUpdater, stubBoxMeasurePolicy, composerImpl2);
                    u2.r_2.B(nodeUpdater2, compositionLocalMapCurrentCompositionLocalScope2, composerImpl2);
                    // For the nested nodes, z_2.t takes the folded hash, both updaters and the
                    // composer in place of the u2.r_2.u and u2.r_2.y pair used for the outer node.
                    z_2.t(i2, composerImpl2, nodeUpdater3, composerImpl2, nodeUpdaterBlock);
                    u2.r_2.B(nodeUpdater4, modifier2MaterializeModifier2, composerImpl2);
                    // strU first holds the header title. After the title is drawn, every
                    // description branch below reassigns the same variable.
                    String strU = g5_2.U((d40.c0_2) IconResources.headerTitle.getValue(), composerImpl2, 0);
                    s_2 boxScope = s_2.a;
                    p2_2 typographyLocal = TypographyKeys.cache;
                    u6_2.b(strU, boxScope.a(modifierCompanion, i3.c_2.e), ((ColorTokens) composerImpl2.k(colorsLocal)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl2.k(typographyLocal)).title, composerImpl2, 0, 0, 131064);
                    // onPrimaryClick goes to q2.a_2.d with ShoppingContent, placed through the box
                    // scope at i3.c_2.f, while the title uses i3.c_2.e.
                    q2.a_2.d(function02, boxScope.a(modifierCompanion, i3.c_2.f), false, null, null, OnboardingScreens.ShoppingContent, composerImpl2, 1572864, 60);
                    // Closes the inner box. The column and the outer container are closed by the
                    // two q(true) calls at the end.
                    composerImpl2.q(true);
                    List selectedTypes = onboardingViewState.selectedTypes;
                    // Builds the description from the size types already chosen
                    if (selectedTypes.isEmpty()) {
                        // With nothing selected, the text is emptySelectionText followed directly
                        // by emptySelectionHint, with no separator between them.
                        composerImpl2.a0(156557888);
                        strU = g5_2.U((d40.c0_2) IconResources.emptySelectionText.getValue(), composerImpl2, 0) + g5_2.U((d40.c0_2) IconResources.emptySelectionHint.getValue(), composerImpl2, 0);
                        composerImpl2.q(false);
                    } else if (selectedTypes.size() == 1) {
                        // One type: the text is formatted with that type's string and the hint
                        // with the other two. The mapping holds in every branch: WOMAN_TOP to
                        // getTertiaryIcon, WOMAN_BOTTOM to getPrimaryIcon, WOMAN_SHOES to
                        // getSecondaryIcon. Example: [WOMAN_SHOES] gives the secondary string in
                        // the text and tertiary then primary in the hint.
                        composerImpl2.a0(156970281);
                        if (selectedTypes.get(0) == SizeType.WOMAN_TOP) {
                            composerImpl2.a0(-410576032);
                            strU = g5_2.V((d40.c0_2) IconResources.singleSelectionText.getValue(), new Object[]{g5_2.U(IconResources.getTertiaryIcon(), composerImpl2, 0)}, composerImpl2) + g5_2.V((d40.c0_2) IconResources.singleSelectionHint.getValue(), new Object[]{g5_2.U(IconResources.getPrimaryIcon(), composerImpl2, 0), g5_2.U(IconResources.getSecondaryIcon(), composerImpl2, 0)}, composerImpl2);
                            composerImpl2.q(false);
                        } else if (selectedTypes.get(0) == SizeType.WOMAN_BOTTOM) {
                            composerImpl2.a0(-410548960);
                            strU = g5_2.V((d40.c0_2) IconResources.singleSelectionText.getValue(), new Object[]{g5_2.U(IconResources.getPrimaryIcon(), composerImpl2, 0)}, composerImpl2) + g5_2.V((d40.c0_2) IconResources.singleSelectionHint.getValue(), new Object[]{g5_2.U(IconResources.getTertiaryIcon(), composerImpl2, 0), g5_2.U(IconResources.getSecondaryIcon(), composerImpl2, 0)}, composerImpl2);
                            composerImpl2.q(false);
                        } else if (selectedTypes.get(0) == SizeType.WOMAN_SHOES) {
                            composerImpl2.a0(-410521920);
                            strU = g5_2.V((d40.c0_2) IconResources.singleSelectionText.getValue(), new Object[]{g5_2.U(IconResources.getSecondaryIcon(), composerImpl2, 0)}, composerImpl2) + g5_2.V((d40.c0_2) IconResources.singleSelectionHint.getValue(), new Object[]{g5_2.U(IconResources.getTertiaryIcon(), composerImpl2, 0), g5_2.U(IconResources.getPrimaryIcon(), composerImpl2, 0)}, composerImpl2);
                            composerImpl2.q(false);
                        } else {
                            // A single type outside these three yields an empty description. A
                            // group is still opened and closed here, so the group calls stay
                            // paired.
                            composerImpl2.a0(159470274);
                            composerImpl2.q(false);
                            strU = "";
                        }
                        // Closes the outer group opened by a0(156970281) after the inner branch
                        // closed its own.
                        composerImpl2.q(false);
                    } else if (selectedTypes.size() == 2) {
                        // Two types: the text names the chosen pair and the hint the type that is
                        // not in the list, tested in the order TOP, BOTTOM, SHOES. Example:
                        // [WOMAN_TOP, WOMAN_SHOES] lacks WOMAN_BOTTOM, giving tertiary and
                        // secondary in the text and primary in the hint.
                        composerImpl2.a0(159650138);
                        if (!selectedTypes.contains(SizeType.WOMAN_TOP)) {
                            composerImpl2.a0(-410489440);
                            strU = g5_2.V((d40.c0_2) IconResources.pairSelectionText.getValue(), new Object[]{g5_2.U(IconResources.getPrimaryIcon(), composerImpl2, 0), g5_2.U(IconResources.getSecondaryIcon(), composerImpl2, 0)}, composerImpl2) + g5_2.V((d40.c0_2) IconResources.pairSelectionHint.getValue(), new Object[]{g5_2.U(IconResources.getTertiaryIcon(), composerImpl2, 0)}, composerImpl2);
                            composerImpl2.q(false);
                        } else if (!selectedTypes.contains(SizeType.WOMAN_BOTTOM)) {
                            composerImpl2.a0(-410462208);
                            strU = g5_2.V((d40.c0_2) IconResources.pairSelectionText.getValue(), new Object[]{g5_2.U(IconResources.getTertiaryIcon(), composerImpl2, 0), g5_2.U(IconResources.getSecondaryIcon(), composerImpl2, 0)}, composerImpl2) + g5_2.V((d40.c0_2) IconResources.pairSelectionHint.getValue(), new Object[]{g5_2.U(IconResources.getPrimaryIcon(), composerImpl2, 0)}, composerImpl2);
                            composerImpl2.q(false);
                        } else if (!selectedTypes.contains(SizeType.WOMAN_SHOES)) {
                            composerImpl2.a0(-410435008);
                            strU = g5_2.V((d40.c0_2) IconResources.pairSelectionText.getValue(), new Object[]{g5_2.U(IconResources.getTertiaryIcon(), composerImpl2, 0), g5_2.U(IconResources.getPrimaryIcon(), composerImpl2, 0)}, composerImpl2) + g5_2.V((d40.c0_2) IconResources.pairSelectionHint.getValue(), new Object[]{g5_2.U(IconResources.getSecondaryIcon(), composerImpl2, 0)}, composerImpl2);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.a0(162164546);
                            composerImpl2.q(false);
                            strU = "";
                        }
                        composerImpl2.q(false);
                    } else {
                        // Three or more entries give an empty description.
                        composerImpl2.a0(162242914);
                        composerImpl2.q(false);
                        strU = "";
                    }
                    // Whatever branch set strU, it is drawn with the body style and padded through
                    // t1.d_2.D.
                    u6_2.b(strU, t1.d_2.D(modifierCompanion, 16, 20, 16, 0.0f, 8), ((ColorTokens) composerImpl2.k(colorsLocal)).text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl2.k(typographyLocal)).body, composerImpl2, 48, 0, 131064);
                    i3.p_2 modifier2PaddingEdges = t1.d_2.D(columnScope, 0.0f, 34, 0.0f, 26, 5);
                    // Builds the measure policy for the button column from t1.i_2.d and i3.c_2.k.
                    // The column is padded by modifier2PaddingEdges.
                    t1_2 rowMeasurePolicyColumnMeasure = s1_2.a(t1.i_2.d, i3.c_2.k, composerImpl2, 54);
                    long j4 = composerImpl2.T;
                    int i6 = (int) (j4 ^ (j4 >>> 32));
                    d1_2 compositionLocalMapCurrentCompositionLocalScope3 = composerImpl2.m();
                    i3.p_2 modifier2MaterializeModifier3 = i3.a_2.c(modifier2PaddingEdges, composerImpl2);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.o0();
                    }
                    u2.r_2.B(nodeUpdater, rowMeasurePolicyColumnMeasure, composerImpl2);
                    u2.r_2.B(nodeUpdater2, compositionLocalMapCurrentCompositionLocalScope3, composerImpl2);
                    z_2.t(i6, composerImpl2, nodeUpdater3, composerImpl2, nodeUpdaterBlock);
                    u2.r_2.B(nodeUpdater4, modifier2MaterializeModifier3, composerImpl2);
                    String strU2 = g5_2.U((d40.c0_2) IconResources.primaryButtonText.getValue(), composerImpl2, 0);
                    // The DeferredAction holds both callbacks and is rebuilt only when either
                    // compares as changed with g or nothing is stored yet.
                    boolean changed = composerImpl2.g(function02) | composerImpl2.g(function0);
                    Object objRememberedValue = composerImpl2.O();
                    if (changed || objRememberedValue == u2.m_2.a) {
                        objRememberedValue = new DeferredAction(6, function02, function0);
                        composerImpl2.l0(objRememberedValue);
                    }
                    // The first button runs the remembered DeferredAction. The second button gets
                    // onPrimaryClick directly, under the secondaryButtonText label.
                    AppButtonAltComposable.INSTANCE.AppButtonAlt(strU2, (d10.a_2) objRememberedValue, t1.d_2.D(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), false, null, 0.0f, null, null, composerImpl2, 384, 0, 1016);
                    OutlinedButtonContent.INSTANCE.OutlinedButton(g5_2.U((d40.c0_2) IconResources.secondaryButtonText.getValue(), composerImpl2, 0), function02, t1.d_2.B(modifierCompanion, 8, 0.0f, 2), false, null, 0.0f, null, null, composerImpl2, 384, 0, 1016);
                    // These two calls close the button column and then the outer container,
                    // matching the e0() calls that opened them.
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.U();
                }
                return unit;
            }
        }
    }
}
