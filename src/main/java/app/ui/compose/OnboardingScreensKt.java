/*
 * Builds the onboarding continue screen: a full-size column on the surface colour holds a box, and
 * the box holds a scrolling column with a title, a subtitle and four labelled steps. The
 * visibility of each step comes from one of four remembered Boolean holders, and all four holders
 * are handed to TimedFlagRevealer. Scroll movement feeds VisibilityStateLambda, whose result picks
 * the alpha target for a footer strip, and GraphicsLayerAlphaLambda applies that alpha; a continue
 * button follows the footer in the same box. IconWithLabel animates one step row through
 * AnimatedVisibilityContent, and NavigateBackButton renders ContinueScreen. Each composable ends
 * by storing a lambda, built from its original arguments, on the scope returned by u().
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui.button.TextButtonContent;
import app.content.TipLambda;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import app.resources.OnboardingStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.util3.AppUtils;

import i4.q0_2;

import k1.m0_2;

import n1.z1_2;

import app.ui3.u6_2;

import q3.r0_2;

import t1.y1_2;

import u2.d1_2;
import u2.d2_2;
import u2.i1_2;
import u2.o2;
import u2.v0_2;

public abstract class OnboardingScreensKt {
    public static final int DefaultIndex = 0;
    /**
     * Computed once in the static block from o10.d_2.SECONDS through o10.h_2.r.
     */
    public static final long TimeoutNanos;

    static {
        n4.a_2 durationCompanion = o10.b_2.b;
        TimeoutNanos = o10.h_2.r(o10.d_2.SECONDS);
    }

    /**
     * onContinueClick becomes the button's click handler; i carries the caller's change bits and
     * is reused unchanged for the recompose-scope lambda.
     */
    public static final void ContinueScreen(d10.a_2 onContinueClick, u2.n_2 composer, int i) {
        e10.m_2.f(onContinueClick, "onContinueClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(135150361);
        // Bits 1 to 3 describe onContinueClick: 4 if composerImpl.i reports it changed and 2
        // otherwise, ORed into i. With i 0 and an unchanged callback, changed is 2, so the R check
        // fails and only U() runs.
        int changed = i | (composerImpl.i(onContinueClick) ? 4 : 2);
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            long screenBackground = AppUtils.readLocalConfig(composerImpl).surface;
            i3.m_2 companion = i3.m_2.b;
            r0_2 rectangleShape = q3.f0_2.b;
            i3.p_2 backgroundModifier = t1.d_2.E(n1.m_2.f(companion, screenBackground, rectangleShape));
            t1.e0_2 fillMaxSize = y1_2.c;
            i3.p_2 screenModifier = backgroundModifier.b(fillMaxSize);
            t1.c_2 spacing = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            t1.v_2 screenPolicy = t1.u_2.a(spacing, horizontalAlignment, composerImpl, 0);
            // Same key fold as every layout here: the high and low 32 bits are XORed into one int.
            long key = composerImpl.T;
            int compoundKey = (int) (key ^ (key >>> 32));
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(screenModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Five nodes open with e0 and close with q(true): this column, a box inside it, and
            // inside the box a scrolling column holding a step list and, later, a footer box. The
            // closing calls near the end of the branch must stay in that nesting order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The k4.g_2 steps are kept in locals so that each nested node below applies its
            // policy, local map, key and modifier in the same order.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, screenPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.B(setLocalMap, localMap, composerImpl);
            Integer boxedKey = compoundKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.u(composerImpl, boxedKey, setCompositeKey);
            k4.d_2 applyKey = k4.g_2.h;
            u2.r_2.y(applyKey, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            i3.h_2 boxAlignment = i3.c_2.a;
            q0_2 boxPolicy = t1.o_2.d(boxAlignment, false);
            long boxKey = composerImpl.T;
            int boxCompoundKey = (int) (boxKey ^ (boxKey >>> 32));
            d1_2 boxLocalMap = composerImpl.m();
            i3.p_2 boxMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            u2.r_2.B(setLocalMap, boxLocalMap, composerImpl);
            // n1.z_2.t takes the box key together with setCompositeKey and applyKey, the two steps
            // the outer column ran separately.
            n1.z_2.t(boxCompoundKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            // This scroll state drives the scrolling column and, further down, the footer fade.
            z1_2 scrollState = n1.m_2.q(composerImpl);
            i3.p_2 scrollModifier = n1.m_2.r(fillMaxSize, scrollState, true);
            t1.v_2 scrollPolicy = t1.u_2.a(spacing, horizontalAlignment, composerImpl, 0);
            long scrollKey = composerImpl.T;
            int scrollCompoundKey = (int) (scrollKey ^ (scrollKey >>> 32));
            d1_2 scrollLocalMap = composerImpl.m();
            i3.p_2 scrollMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, scrollPolicy, composerImpl);
            u2.r_2.B(setLocalMap, scrollLocalMap, composerImpl);
            n1.z_2.t(scrollCompoundKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            u2.r_2.B(setModifier, scrollMaterialized, composerImpl);
            // The LG, SM and MD spacers separate the top, the title, the subtitle and the step
            // list.
            ThemeSpacers.LG.Render(composerImpl, 6);
            // The title and subtitle share the t1.d_2.B edgePadding modifier and the onSurface
            // colour; they differ only in text and in titleStyle versus bodyStyle.
            u6_2.b(g5_2.U((d40.c0_2) OnboardingStrings.continueTitle.getValue(), composerImpl, 0), t1.d_2.B(companion, AppUtils.readLocalTheme(composerImpl).edgePadding, 0.0F, 2), AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).titleStyle, composerImpl, 0, 0, 131064);
            ThemeSpacers.SM.Render(composerImpl, 6);
            u6_2.b(g5_2.U((d40.c0_2) OnboardingStrings.continueSubtitle.getValue(), composerImpl, 0), t1.d_2.B(companion, AppUtils.readLocalTheme(composerImpl).edgePadding, 0.0F, 2), AppUtils.readLocalConfig(composerImpl).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.readLocalFlags(composerImpl).bodyStyle, composerImpl, 0, 0, 131064);
            ThemeSpacers.MD.Render(composerImpl, 6);
            // Four holders start at Boolean.FALSE. Each is created and stored with l0 only when
            // O() returns the sentinel u2.m_2.a; otherwise the returned object is reused, so these
            // reads must keep their order.
            Object firstCached = composerImpl.O();
            if (firstCached == u2.m_2.a) {
                Boolean bool = Boolean.FALSE;
                firstCached = androidx.compose.runtime.d_2.i(bool);
                composerImpl.l0(firstCached);
            }
            v0_2 firstVisible = (v0_2) firstCached;
            Object secondCached = composerImpl.O();
            if (secondCached == u2.m_2.a) {
                Boolean bool2 = Boolean.FALSE;
                secondCached = androidx.compose.runtime.d_2.i(bool2);
                composerImpl.l0(secondCached);
            }
            v0_2 secondVisible = (v0_2) secondCached;
            Object thirdCached = composerImpl.O();
            if (thirdCached == u2.m_2.a) {
                Boolean bool3 = Boolean.FALSE;
                thirdCached = androidx.compose.runtime.d_2.i(bool3);
                composerImpl.l0(thirdCached);
            }
            v0_2 thirdVisible = (v0_2) thirdCached;
            Object fourthCached = composerImpl.O();
            if (fourthCached == u2.m_2.a) {
                Boolean bool4 = Boolean.FALSE;
                fourthCached = androidx.compose.runtime.d_2.i(bool4);
                composerImpl.l0(fourthCached);
            }
            v0_2 fourthVisible = (v0_2) fourthCached;
            // The effect object is built once from the four holders, and whatever it writes into
            // them is what the four IconWithLabel calls below read as their visible flags.
            Object revealEffect = composerImpl.O();
            if (revealEffect == u2.m_2.a) {
                revealEffect = new TimedFlagRevealer(firstVisible, secondVisible, thirdVisible, fourthVisible, null, 0);
                composerImpl.l0(revealEffect);
            }
            u2.r_2.g((d10.e_2) revealEffect, o00.c0_2.a, composerImpl);
            // The step list is its own column with t1.i_2.g(-16) spacing and passes 6 where the
            // other columns pass 0.
            t1.v_2 listPolicy = t1.u_2.a(t1.i_2.g(-16), horizontalAlignment, composerImpl, 6);
            long listKey = composerImpl.T;
            int listCompoundKey = (int) (listKey ^ (listKey >>> 32));
            d1_2 listLocalMap = composerImpl.m();
            i3.p_2 listMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, listPolicy, composerImpl);
            u2.r_2.B(setLocalMap, listLocalMap, composerImpl);
            n1.z_2.t(listCompoundKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            u2.r_2.B(setModifier, listMaterialized, composerImpl);
            // Steps one to three take their icons from StringResources2 methods, and step four
            // takes its icon from the fourthStepIcon holder's value; each row shows its holder's
            // current Boolean.
            IconWithLabel(((Boolean) firstVisible.getValue()).booleanValue(), StringResources2.firstStepIcon(), (d40.c0_2) OnboardingStrings.firstStep.getValue(), composerImpl, 0);
            IconWithLabel(((Boolean) secondVisible.getValue()).booleanValue(), StringResources2.secondStepIcon(), (d40.c0_2) OnboardingStrings.secondStep.getValue(), composerImpl, 0);
            IconWithLabel(((Boolean) thirdVisible.getValue()).booleanValue(), StringResources2.thirdStepIcon(), (d40.c0_2) OnboardingStrings.thirdStep.getValue(), composerImpl, 0);
            IconWithLabel(((Boolean) fourthVisible.getValue()).booleanValue(), (d40.f_2) StringResources2.fourthStepIcon.getValue(), (d40.c0_2) OnboardingStrings.fourthStep.getValue(), composerImpl, 0);
            composerImpl.q(true);
            // A trailing item uses y1_2.d(companion, 80), the same 80 that the footer's modifier
            // uses.
            t1.d_2.g(y1_2.d(companion, 80), composerImpl);
            // Closes the scrolling column, so the footer and the button that follow are added to
            // the box.
            composerImpl.q(true);
            // lastScrollValue is rebuilt from scrollState.f() whenever composerImpl.g reports a
            // different scroll state and is kept otherwise, so the comparison always uses a holder
            // tied to the current state.
            boolean lastValueInvalid = composerImpl.g(scrollState);
            Object lastValueCached = composerImpl.O();
            if (lastValueInvalid || lastValueCached == u2.m_2.a) {
                lastValueCached = androidx.compose.runtime.d_2.f(scrollState.f());
                composerImpl.l0(lastValueCached);
            }
            d2_2 lastScrollValue = (d2_2) lastValueCached;
            boolean scrollingInvalid = composerImpl.g(scrollState);
            Object scrollingCached = composerImpl.O();
            if (scrollingInvalid || scrollingCached == u2.m_2.a) {
                // The derived Boolean is rebuilt under the same condition and captures the same
                // scroll state and last-value holder.
                scrollingCached = androidx.compose.runtime.d_2.c(new VisibilityStateLambda(scrollState, lastScrollValue, 0));
                composerImpl.l0(scrollingCached);
            }
            o2 scrollingForward = (o2) scrollingCached;
            // The alpha target is 0.5f while scrollingForward reads true and 0.8f otherwise; the
            // empty label and the other arguments are fixed.
            o2 alpha = l1.e_2.b(((Boolean) scrollingForward.getValue()).booleanValue() ? 0.5f : 0.8f, null, "", composerImpl, 3072, 22);
            i3.h_2 bottomAlignment = i3.c_2.h;
            t1.s_2 boxScope = t1.s_2.a;
            i3.p_2 alignedModifier = boxScope.a(companion, bottomAlignment);
            // A new GraphicsLayerAlphaLambda is stored whenever the alpha holder changes, so the
            // layer reads the holder returned by l1.e_2.b.
            boolean alphaChanged = composerImpl.g(alpha);
            Object alphaCached = composerImpl.O();
            if (alphaChanged || alphaCached == u2.m_2.a) {
                alphaCached = new GraphicsLayerAlphaLambda(alpha, 0);
                composerImpl.l0(alphaCached);
            }
            // The footer modifier applies, in order, alignment with i3.c_2.h in the box, the alpha
            // layer, the surface background with the rectangle shape, y1_2.a, and y1_2.d with 80.
            i3.p_2 fadedModifier = n1.m_2.f(q3.f0_2.o(alignedModifier, (d10.c_2) alphaCached), AppUtils.readLocalConfig(composerImpl).surface, rectangleShape);
            i3.p_2 footerModifier = y1_2.d(fadedModifier.b(y1_2.a), 80);
            q0_2 footerPolicy = t1.o_2.d(boxAlignment, false);
            long footerKey = composerImpl.T;
            int footerCompoundKey = (int) (footerKey ^ (footerKey >>> 32));
            d1_2 footerLocalMap = composerImpl.m();
            i3.p_2 footerMaterialized = i3.a_2.c(footerModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, footerPolicy, composerImpl);
            u2.r_2.B(setLocalMap, footerLocalMap, composerImpl);
            n1.z_2.t(footerCompoundKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            u2.r_2.B(setModifier, footerMaterialized, composerImpl);
            // The footer box holds only the accent-coloured ModifierExt.Indicator.
            ModifierExt.Indicator(null, AppUtils.readLocalConfig(composerImpl).accent, composerImpl, 0, 1);
            composerImpl.q(true);
            String buttonText = g5_2.U(ResourceRegistry.continueLabel(), composerImpl, 0);
            // The button gets the same i3.c_2.h alignment as the footer and comes after it in the
            // box, wrapped by t1.d_2.z with edgePadding.
            i3.p_2 buttonModifier = t1.d_2.z(boxScope.a(companion, bottomAlignment), AppUtils.readLocalTheme(composerImpl).edgePadding).b(y1_2.a);
            // changed << 3 & 0x70 moves the callback's bits from positions 1 to 3 to positions 4
            // to 6, the slot of TextButton's second parameter; for example, changed 4 becomes 32.
            // 1016 is passed as given.
            TextButtonContent.instance.TextButton(buttonText, onContinueClick, buttonModifier, false, null, 0.0F, null, null, null, composerImpl, changed << 3 & 0x70, 1016);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When R returned false, nothing above was emitted. Either way, the stored lambda gets the
        // original i, not changed, together with mode 4 and the callback.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TipLambda(i, 4, onContinueClick);
        }
    }

    /**
     * visible decides whether the row shows; iconRes and stringRes are each passed by name to
     * e10.m_2.f before use.
     */
    public static final void IconWithLabel(boolean visible, d40.f_2 iconRes, d40.c0_2 stringRes, u2.n_2 composer, int i) {
        e10.m_2.f(iconRes, "iconRes");
        e10.m_2.f(stringRes, "stringRes");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(452340778);
        // visible contributes 4 or 2, iconRes 32 or 16 and stringRes 256 or 128, depending on
        // whether the composer reports each one changed. With all three unchanged and i 0, changed
        // is 146 and 146 & 0x93 is 146, so the body is skipped; a changed visible gives 148, which
        // masks to 144, so the body runs.
        int changed = i | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.g(iconRes) ? 32 : 16) | (composerImpl.g(stringRes) ? 256 : 128);
        if (composerImpl.R(changed & 1, (changed & 0x93) != 146)) {
            // k1.w_2.c receives visible, two m0_2 values and a mode-0 AnimatedVisibilityContent
            // wrapped by c3.k_2.c under a fixed key. Only visible's bits, changed & 0xe, are
            // forwarded, combined with a fixed value.
            k1.w_2.c(visible, null, m0_2.c(null, 3), m0_2.d(null, 3), null, c3.k_2.c(-81806254, new AnimatedVisibilityContent(iconRes, stringRes, 0), composerImpl), composerImpl, changed & 0xe | 0x30d80, 18);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The mode-0 lambda calls IconWithLabel again with the same visible, iconRes and
            // stringRes.
            recomposeScope.d = new IconWithLabelLambda(visible, iconRes, stringRes, i, 0);
        }
    }

    /**
     * Renders the whole ContinueScreen with navigateBack as its click handler.
     */
    public static final void NavigateBackButton(d10.a_2 navigateBack, u2.n_2 composer, int i) {
        e10.m_2.f(navigateBack, "navigateBack");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-117905548);
        // Only changed & 0xe, the callback's bits, is passed on to ContinueScreen.
        int changed = (composerImpl.i(navigateBack) ? 4 : 2) | i;
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            ContinueScreen(navigateBack, composerImpl, changed & 0xe);
        } else {
            composerImpl.U();
        }
        i1_2 recomposeScope = composerImpl.u();
        // The stored lambda uses TipLambda mode 5 with the original i.
        if (recomposeScope != null) {
            recomposeScope.d = new TipLambda(i, 5, navigateBack);
        }
    }
}
