/*
 * Draws an animated menu surface. A transition driven by the k0_2 holder animates a scale between
 * 0.8 and 1 and an alpha between 0 and 1, and a graphics layer applies both together with
 * transformOriginState. The surface is then shaped and filled with the theme menu shape and
 * colour. A column nested inside it holds the content, with the caller's modifier and padding.
 */
package app.ui.dropdown;

import app.ui4.ModifierExt;
import app.recompose.ScopeRestartLambda;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.LocalAppColors;
import app.theme.LocalAppShapes;
import app.tooltip.TooltipGraphicsLayer;
import app.tooltip.TransitionStateReader;

import d00.o_2;

import e10.m_2;

import i3.p_2;

import i4.q0_2;

import app.core2.k0_2;
import app.core2.n1_2;
import app.core2.p1_2;
import app.core2.q1_2;
import app.core2.t1_2;
import app.core2.u1_2;
import app.core2.v1_2;
import app.core2.x_2;

import n1.z_2;

import q3.f0_2;

import t1.b1_2;
import t1.m1_2;
import t1.v_2;
import t1.w_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

public abstract class DropDownMenuKt {
    public static final float menuHorizontalPadding;
    public static final float menuVerticalPadding;

    static {
        menuHorizontalPadding = 32;
        menuVerticalPadding = 8;
    }

    /**
     * Slots: 0xe expandedStates, 0x70 transformOriginState, 0x380 modifier, 0x1c00 contentPadding,
     * 0xe000 content. transformOriginState is never compared here; its part of the skip test comes
     * only from the caller's bits.
     */
    public static final void DropDownMenu(k0_2 expandedStates, v0_2 transformOriginState, p_2 modifier,
            m1_2 contentPadding, c3.e_2 content, n_2 composer, int changed) {
        m_2.f(transformOriginState, "transformOriginState");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-267186427);
        int dirty = changed | (composerImpl.g(expandedStates) ? 4 : 2) | (composerImpl.g(modifier) ? 256 : 128)
                | (composerImpl.g(contentPadding) ? 2048 : 1024) | (composerImpl.i(content) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The transition follows expandedStates under the label DropDownMenu. The flags
            // forward expandedStates' bits and settle the label slot with 0x30.
            q1_2 transition = t1_2.d(expandedStates, "DropDownMenu", composerImpl, dirty & 0xe | 0x30);
            v1_2 floatConverter = l1.d_2.j;
            boolean idle = transition.h();
            o_2 transitionState = transition.a;
            u2.f_2 empty = u2.m_2.a;
            Object scaleCurrentState;
            // While h() is false, the current state is read once per transition object and cached
            // in a slot. The read happens under the current snapshot, and the finally block
            // restores the previous snapshot and the saved observer even if B() throws.
            if (!idle) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                scaleCurrentState = composerImpl.O();
                if (transitionChanged || scaleCurrentState == empty) {
                    g3.h_2 snapshot = g3.q_2.e();
                    d10.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previousSnapshot = g3.q_2.h(snapshot);
                    try {
                        scaleCurrentState = transitionState.B();
                    } finally {
                        g3.q_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.l0(scaleCurrentState);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                // When h() is true, the current state is read directly on every pass without
                // caching.
                scaleCurrentState = transitionState.B();
            }
            boolean initialExpanded = (Boolean) scaleCurrentState;
            composerImpl.a0(1010516001);
            float fullValue = 1.0F;
            // false maps to scale 0.8 and true to 1.0; the same mapping gives both the initial and
            // the target value.
            float initialScale = initialExpanded ? 1.0F : 0.8F;
            composerImpl.q(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composerImpl.g(transition);
            Object scaleTargetHolder = composerImpl.O();
            if (scaleTargetChanged || scaleTargetHolder == empty) {
                // Rebuilt whenever the transition object changes. Variant 4 yields the Boolean
                // target, and variant 5 yields the n1_2 segment tested below.
                scaleTargetHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 4));
                composerImpl.l0(scaleTargetHolder);
            }
            boolean targetExpanded = (Boolean) ((o2) scaleTargetHolder).getValue();
            composerImpl.a0(1010516001);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.q(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composerImpl.g(transition);
            Object scaleSegmentHolder = composerImpl.O();
            if (scaleSegmentChanged || scaleSegmentHolder == empty) {
                scaleSegmentHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 5));
                composerImpl.l0(scaleSegmentHolder);
            }
            n1_2 scaleSegment = (n1_2) ((o2) scaleSegmentHolder).getValue();
            m_2.f(scaleSegment, "$this$animateFloat");
            composerImpl.a0(1004133884);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            u1_2 scaleSpec;
            // A false-to-true segment uses t(120, 0, x_2.b). Every other segment, including true
            // to false, uses t(1, 74).
            if (scaleSegment.b(collapsed, expanded)) {
                scaleSpec = l1.d_2.t(120, 0, x_2.b, 2);
            } else {
                scaleSpec = l1.d_2.t(1, 74, null, 4);
            }
            composerImpl.q(false);
            // Flag 196608 (0x30000) settles one argument slot. The returned p1_2 holds the
            // animated scale that the layer block reads.
            p1_2 scale = t1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter,
                    composerImpl, 196608);
            Object alphaCurrentState;
            if (!transition.h()) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                alphaCurrentState = composerImpl.O();
                if (transitionChanged || alphaCurrentState == empty) {
                    g3.h_2 snapshot = g3.q_2.e();
                    d10.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previousSnapshot = g3.q_2.h(snapshot);
                    try {
                        alphaCurrentState = transitionState.B();
                    } finally {
                        g3.q_2.l(snapshot, previousSnapshot, readObserver);
                    }
                    composerImpl.l0(alphaCurrentState);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                alphaCurrentState = transitionState.B();
            }
            boolean initialVisible = (Boolean) alphaCurrentState;
            composerImpl.a0(-942154187);
            // false maps to alpha 0 and true to 1.0, for both the initial and the target value.
            float initialAlpha = initialVisible ? 1.0F : 0.0F;
            composerImpl.q(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composerImpl.g(transition);
            Object alphaTargetHolder = composerImpl.O();
            if (alphaTargetChanged || alphaTargetHolder == empty) {
                alphaTargetHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 6));
                composerImpl.l0(alphaTargetHolder);
            }
            boolean targetVisible = (Boolean) ((o2) alphaTargetHolder).getValue();
            composerImpl.a0(-942154187);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composerImpl.q(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composerImpl.g(transition);
            Object alphaSegmentHolder = composerImpl.O();
            if (alphaSegmentChanged || alphaSegmentHolder == empty) {
                alphaSegmentHolder = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 7));
                composerImpl.l0(alphaSegmentHolder);
            }
            n1_2 alphaSegment = (n1_2) ((o2) alphaSegmentHolder).getValue();
            m_2.f(alphaSegment, "$this$animateFloat");
            composerImpl.a0(-948536304);
            // Alpha uses t(30, 0) for a false-to-true segment and t(75, 0) otherwise, so the two
            // directions take different arguments.
            u1_2 alphaSpec = alphaSegment.b(collapsed, expanded) ? l1.d_2.t(30, 0, null, 6) : l1.d_2.t(75, 0, null, 6);
            composerImpl.q(false);
            p1_2 alpha = t1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter,
                    composerImpl, 196608);
            // The layer block is rebuilt only when the scale or alpha objects change. It carries
            // transformOriginState alongside both animations.
            boolean layerChanged = composerImpl.g(scale) | composerImpl.g(alpha);
            Object layerBlock = composerImpl.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new TooltipGraphicsLayer(transformOriginState, scale, alpha, 1);
                composerImpl.l0(layerBlock);
            }
            d10.c_2 graphicsBlock = (d10.c_2) layerBlock;
            // The graphics layer comes first in the chain, then the menu shape via withShape, then
            // menuBackground with that same shape, so the layer covers the shaped background.
            p_2 layeredModifier = f0_2.o(i3.m_2.b, graphicsBlock);
            p2_2 shapesLocal = LocalAppShapes.local;
            p_2 surfaceModifier = n1.m_2.f(
                    ModifierExt.withShape(layeredModifier, ((AppShapes) composerImpl.k(shapesLocal)).menu),
                    ((AppColors) composerImpl.k(LocalAppColors.local)).menuBackground,
                    ((AppShapes) composerImpl.k(shapesLocal)).menu);
            // An outer box node, created or reused exactly as in ActionButton, carries the surface
            // modifier; the column node is nested inside it.
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materializedSurface = i3.a_2.c(surfaceModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            Integer compositeKeyValue = compositeKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            r_2.u(composerImpl, compositeKeyValue, setCompositeKey);
            k4.d_2 resetNode = k4.g_2.h;
            r_2.y(resetNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materializedSurface, composerImpl);
            // The caller's modifier and contentPadding go on the inner column, not on the surface,
            // so the padding sits inside the shaped background.
            p_2 paddedModifier = t1.d_2.y(modifier, contentPadding);
            b1_2 intrinsicSize = b1_2.Min;
            p_2 columnModifier = n1.m_2.r(t1.d_2.I(paddedModifier), n1.m_2.q(composerImpl), true);
            // Trace of content's bits: its dirty slot 0xe000 shifted right by 3 gives 0x1c00, and
            // shifted right by 6 more gives 0x70, the lambda's second slot. The 6 settles the
            // first slot, which is the column scope w_2.a.
            int contentFlags = dirty >> 3 & 0x1c00;
            v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocalMap = composerImpl.m();
            p_2 materializedColumn = i3.a_2.c(columnModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            r_2.B(setLocalMap, columnLocalMap, composerImpl);
            z_2.t(columnCompositeKey, composerImpl, setCompositeKey, composerImpl, resetNode);
            r_2.B(setModifier, materializedColumn, composerImpl);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.b(w_2.a, composerImpl, contentChanged);
            // These close the column node and then the box node, the reverse of the order in which
            // they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // On both paths, the restart callback stores the original arguments and changed as
        // ScopeRestartLambda variant 4.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(expandedStates, transformOriginState, modifier, contentPadding, content,
                    changed, 4);
        }
    }
}
