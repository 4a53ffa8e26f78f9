/*
 * Builds an animated tooltip in two composable layers. AppTooltip turns a visible/hidden
 * transition into alpha and scale animations between 0 and 1. It applies them through a
 * TooltipGraphicsLayer, together with the origin held in transformOriginState, and emits one node
 * that wraps TooltipContent. TooltipContent emits a clipped, padded box of at least MinWidth by
 * MinHeight, holding a row with the caller's content. When showArrow is set, it also emits an
 * ArrowWidth by ArrowHeight element, moved by arrowOffset and painted by TooltipArrowDrawer. Each
 * function ends by storing a restart object in the scope returned by u(), when there is one.
 */
package app.tooltip;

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

import t1.i_2;
import t1.s1_2;
import t1.s_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import app.layout.StateOffsetBlock;
import app.recompose.TooltipContentRestart;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui4.ModifierExt;

public abstract class TooltipKt {
    /**
     * Arrow geometry in dp, converted with X by TooltipArrowDrawer and with f0 by
     * PopupPositionProvider. ArrowWidth also sets the arrow element's width and narrows the clamp
     * range for the arrow's x.
     */
    public static final float ArrowWidth = 20;
    public static final float ArrowHeight = 10;
    public static final float ArrowCornerRadius = 1;
    /**
     * MinHeight reuses this value, so changing TooltipHeight changes the box's minimum height too.
     */
    public static final float TooltipHeight = 32;
    /**
     * Padding used on a side where no arrow is drawn.
     */
    public static final float NoOffset = 0;
    public static final float MinWidth = 100;
    public static final float MinHeight = TooltipHeight;

    /**
     * The transition reads and stored-slot steps run twice, once for alpha and once for scale. The
     * two passes differ only in group keys, reader indices and the spec built for each. Both
     * animations are built before the layer block that reads them.
     */
    public static final void AppTooltip(k0_2 transitionState, v0_2 transformOriginState, p_2 modifier, boolean isAbove, boolean showArrow, v0_2 arrowOffset, c3.e_2 content, n_2 composer, int changed) {
        m_2.f(transformOriginState, "transformOriginState");
        m_2.f(arrowOffset, "arrowOffset");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(2075975921);
        // Each argument adds one of two values to its own three-bit slot, the higher one when g, h
        // or i returns true; for example, isAbove adds 2048 or 1024. The slots of
        // transformOriginState (16) and arrowOffset (65536) come only from changed.
        int dirty = changed | (composerImpl.g(transitionState) ? 4 : 2) | (composerImpl.g(modifier) ? 256 : 128) | (composerImpl.h(isAbove) ? 2048 : 1024) | (composerImpl.h(showArrow) ? 16384 : 8192) | (composerImpl.i(content) ? 1048576 : 524288);
        // The mask keeps bit 0 and the low bit of every slot. It equals 599186 only when bit 0 is
        // clear and every slot holds its lower value, and only then is the second argument to R
        // false. When R returns false, the body is skipped and U is called.
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            q1_2 transition = t1_2.d(transitionState, "AppTooltip", composerImpl, dirty & 0xe | 0x30);
            v1_2 floatConverter = l1.d_2.j;
            boolean seeking = transition.h();
            o_2 stateHolder = transition.a;
            u2.f_2 empty = u2.m_2.a;
            Object alphaCurrent;
            // When h() is false, the current value read from stateHolder.B() is stored through O
            // and l0. It is re-read only when g(transition) reports a change or the slot is still
            // empty. When h() is true, it is read fresh on every pass.
            if (!seeking) {
                composerImpl.a0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                alphaCurrent = composerImpl.O();
                if (transitionChanged || alphaCurrent == empty) {
                    // B runs between h and l on the snapshot from e(). The finally passes back the
                    // previous snapshot and the captured read observer, so a throw from B still
                    // restores them.
                    g3.h_2 snapshot = g3.q_2.e();
                    d10.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previous = g3.q_2.h(snapshot);
                    try {
                        alphaCurrent = stateHolder.B();
                    } finally {
                        g3.q_2.l(snapshot, previous, readObserver);
                    }
                    composerImpl.l0(alphaCurrent);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                alphaCurrent = stateHolder.B();
            }
            // The cast throws if B returned anything but a Boolean. true maps to alpha 1 and false
            // maps to 0.
            boolean alphaCurrentVisible = (Boolean) alphaCurrent;
            composerImpl.a0(893055245);
            float hiddenValue = 0.0F;
            float alphaInitial = alphaCurrentVisible ? 1.0F : 0.0F;
            composerImpl.q(false);
            Float alphaInitialValue = alphaInitial;
            boolean alphaTargetChanged = composerImpl.g(transition);
            Object alphaTargetState = composerImpl.O();
            // The reader with index 0 is wrapped once per transition and stored, so later passes
            // reuse the same object; its getValue gives the target Boolean.
            if (alphaTargetChanged || alphaTargetState == empty) {
                alphaTargetState = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 0));
                composerImpl.l0(alphaTargetState);
            }
            boolean alphaTargetVisible = (Boolean) ((o2) alphaTargetState).getValue();
            composerImpl.a0(893055245);
            float alphaTarget = alphaTargetVisible ? 1.0F : 0.0F;
            composerImpl.q(false);
            Float alphaTargetValue = alphaTarget;
            boolean alphaSegmentChanged = composerImpl.g(transition);
            Object alphaSegmentState = composerImpl.O();
            if (alphaSegmentChanged || alphaSegmentState == empty) {
                alphaSegmentState = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 1));
                composerImpl.l0(alphaSegmentState);
            }
            n1_2 alphaSegment = (n1_2) ((o2) alphaSegmentState).getValue();
            m_2.f(alphaSegment, "$this$animateFloat");
            composerImpl.a0(-147410008);
            Boolean hiddenState = Boolean.FALSE;
            Boolean shownState = Boolean.TRUE;
            // The spec depends on whether the segment runs from FALSE to TRUE, so showing and
            // hiding pass different x_2 values to l1.d_2.t.
            u1_2 alphaSpec = alphaSegment.b(hiddenState, shownState) ? l1.d_2.t(120, 0, x_2.b, 2) : l1.d_2.t(120, 0, x_2.c, 2);
            composerImpl.q(false);
            p1_2 alphaAnimation = t1_2.c(transition, alphaInitialValue, alphaTargetValue, alphaSpec, floatConverter, composerImpl, 196608);
            Object scaleCurrent;
            // Repeats the alpha steps for scale, with its own group keys and readers 2 and 3;
            // false maps to hiddenValue, 0.
            if (!transition.h()) {
                composerImpl.a0(1666573488);
                boolean scaleCurrentChanged = composerImpl.g(transition);
                scaleCurrent = composerImpl.O();
                if (scaleCurrentChanged || scaleCurrent == empty) {
                    g3.h_2 snapshot = g3.q_2.e();
                    d10.c_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    g3.h_2 previous = g3.q_2.h(snapshot);
                    try {
                        scaleCurrent = stateHolder.B();
                    } finally {
                        g3.q_2.l(snapshot, previous, readObserver);
                    }
                    composerImpl.l0(scaleCurrent);
                }
                composerImpl.q(false);
            } else {
                composerImpl.a0(1666827533);
                composerImpl.q(false);
                scaleCurrent = stateHolder.B();
            }
            boolean scaleCurrentVisible = (Boolean) scaleCurrent;
            composerImpl.a0(-1332782047);
            float scaleInitial = scaleCurrentVisible ? 1.0F : 0.0F;
            composerImpl.q(false);
            Float scaleInitialValue = scaleInitial;
            boolean scaleTargetChanged = composerImpl.g(transition);
            Object scaleTargetState = composerImpl.O();
            if (scaleTargetChanged || scaleTargetState == empty) {
                scaleTargetState = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 2));
                composerImpl.l0(scaleTargetState);
            }
            boolean scaleTargetVisible = (Boolean) ((o2) scaleTargetState).getValue();
            composerImpl.a0(-1332782047);
            float scaleTarget = scaleTargetVisible ? 1.0F : hiddenValue;
            composerImpl.q(false);
            Float scaleTargetValue = scaleTarget;
            boolean scaleSegmentChanged = composerImpl.g(transition);
            Object scaleSegmentState = composerImpl.O();
            if (scaleSegmentChanged || scaleSegmentState == empty) {
                scaleSegmentState = androidx.compose.runtime.d_2.c(new TransitionStateReader(transition, 3));
                composerImpl.l0(scaleSegmentState);
            }
            n1_2 scaleSegment = (n1_2) ((o2) scaleSegmentState).getValue();
            m_2.f(scaleSegment, "$this$animateFloat");
            composerImpl.a0(1921719996);
            u1_2 scaleSpec = scaleSegment.b(hiddenState, shownState) ? l1.d_2.t(120, 0, null, 6) : l1.d_2.t(120, 0, null, 6);
            composerImpl.q(false);
            p1_2 scaleAnimation = t1_2.c(transition, scaleInitialValue, scaleTargetValue, scaleSpec, floatConverter, composerImpl, 196608);
            // The bitwise | evaluates both g calls, so both animations are checked on every pass.
            // The layer block is rebuilt only when one of them changed or the slot is empty.
            boolean animationsChanged = composerImpl.g(alphaAnimation) | composerImpl.g(scaleAnimation);
            Object layerBlock = composerImpl.O();
            if (animationsChanged || layerBlock == empty) {
                layerBlock = new TooltipGraphicsLayer(transformOriginState, alphaAnimation, scaleAnimation, 0);
                composerImpl.l0(layerBlock);
            }
            d10.c_2 layer = (d10.c_2) layerBlock;
            p_2 layerModifier = f0_2.o(i3.m_2.b, layer);
            q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, false);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key T into an int by XOR-ing its two halves: a key with high half 1
            // and low half 2 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 locals = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(layerModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // e0 starts a node. S chooses between creating it with nodeFactory and calling o0. The
            // B, u and y calls then pass the measure policy, locals, key hash and modifier through
            // the k4.g_2 setters.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, measurePolicy, composerImpl);
            r_2.B(k4.g_2.e, locals, composerImpl);
            r_2.u(composerImpl, keyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materializedModifier, composerImpl);
            // Shifting by 3 moves each slot down one place to match the parameters of
            // TooltipContent: modifier 256 becomes 32, isAbove 2048 becomes 256, showArrow 16384
            // becomes 2048, and content 1048576 becomes 131072. The 6 fills the first slot. The
            // 0x6000 fills the arrowOffset slot, so TooltipContent does not test arrowOffset
            // itself.
            int shifted = dirty >> 3;
            TooltipContent(modifier, isAbove, showArrow, arrowOffset, content, composerImpl, 6 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x6000 | shifted & 0x70000);
            // Pairs with the e0 above, so everything TooltipContent emits sits inside that node.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When u() returns null, nothing is stored. Otherwise a kind-0 AppTooltipContent keeps
        // every argument, so AppTooltip can be called again.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AppTooltipContent(transitionState, transformOriginState, modifier, isAbove, showArrow, arrowOffset, content, changed);
        }
    }

    /**
     * Each slot of changed that is zero is filled by testing its argument with g, h or i. A
     * non-zero slot is taken as given.
     */
    public static final void TooltipContent(p_2 modifier, boolean isAbove, boolean showArrow, v0_2 arrowOffset, c3.e_2 content, n_2 composer, int changed) {
        i3.h_2 boxAlignment = i3.c_2.a;
        m_2.f(modifier, "modifier");
        m_2.f(arrowOffset, "arrowOffset");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1781650821);
        s_2 boxScope = s_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(isAbove) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(showArrow) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(arrowOffset) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of slots 0 to 5. The check fails only when bit 0 is
        // clear and every slot holds its lower value: 2, 16, 128, 1024, 8192 or 65536.
        if (composerImpl.R(dirty & 1, (74899 & dirty) != 74898)) {
            // When isAbove is true, the arrow uses the box's own alignment; otherwise it uses
            // i3.c_2.g.
            i3.h_2 arrowAlignment = isAbove ? boxAlignment : i3.c_2.g;
            float arrowHeight = TooltipKt.ArrowHeight;
            // Leave room for the arrow on the side where it is drawn.
            float topPadding = showArrow && isAbove ? arrowHeight : TooltipKt.NoOffset;
            float bottomPadding = showArrow && !isAbove ? arrowHeight : TooltipKt.NoOffset;
            i3.m_2 modifierCompanion = i3.m_2.b;
            p_2 paddedModifier = t1.d_2.D(modifierCompanion, 0.0f, topPadding, 0.0f, bottomPadding, 5);
            p2_2 shapeKey = SpacingKeys.local;
            p_2 clippedModifier = ModifierExt.clip(paddedModifier, ((ShapeScale) composerImpl.k(shapeKey)).shape);
            p2_2 colorKey = RadiusKeys.local;
            // The caller's modifier is chained after the padding, the clip to the ShapeScale
            // shape, the background from ColorTokens, and the MinWidth by MinHeight minimum.
            p_2 boxModifier = y1_2.n(n1.m_2.f(clippedModifier, ((ColorTokens) composerImpl.k(colorKey)).background, ((ShapeScale) composerImpl.k(shapeKey)).shape), TooltipKt.MinWidth, TooltipKt.MinHeight, 0.0f, 12).b(modifier);
            q0_2 measurePolicy = t1.o_2.d(boxAlignment, false);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 locals = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(boxModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, measurePolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, locals, composerImpl);
            Integer keyHashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, keyHashValue, setKeyHash);
            k4.d_2 reuseNode = k4.g_2.h;
            r_2.y(reuseNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materializedModifier, composerImpl);
            // The row reuses nodeFactory and the setters taken for the box, and is padded by the
            // SpacingScale from StrokeKeys.local.
            p_2 rowModifier = t1.d_2.z(modifierCompanion, ((SpacingScale) composerImpl.k(StrokeKeys.local)).padding);
            // The two shifts move content's bits from slot 5 (bits 16 to 18) to slot 1 (bits 4 to
            // 6). For example, 131072 becomes 2048, then 32, and with the 6 the row content gets
            // 38.
            int contentFlags = dirty >> 6 & 0x1c00;
            t1.t1_2 rowMeasurePolicy = s1_2.a(i_2.a, i3.c_2.j, composerImpl, 0);
            long rowCompoundKey = composerImpl.T;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            d1_2 rowLocals = composerImpl.m();
            p_2 rowMaterializedModifier = i3.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            r_2.B(setLocals, rowLocals, composerImpl);
            z_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseNode);
            r_2.B(setModifier, rowMaterializedModifier, composerImpl);
            Integer integer = contentFlags >> 6 & 0x70 | 6;
            content.b(t1.v1_2.a, composerImpl, integer);
            // These two q(true) calls match the two e0 calls in reverse order, row first, so the
            // arrow below is emitted after the box has closed.
            composerImpl.q(true);
            composerImpl.q(true);
            if (showArrow) {
                composerImpl.a0(47198047);
                long arrowColor = ((ColorTokens) composerImpl.k(colorKey)).background;
                p_2 alignedModifier = boxScope.a(modifierCompanion, arrowAlignment);
                // True only when the arrowOffset slot is exactly 16384. AppTooltip passes 0x6000
                // in that slot (24576 & 0xe000 is 24576), so when called from there the
                // StateOffsetBlock is built only when the slot is empty.
                int offsetChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object offsetBlock = composerImpl.O();
                u2.f_2 empty = u2.m_2.a;
                if (offsetChanged != 0 || offsetBlock == empty) {
                    offsetBlock = new StateOffsetBlock(arrowOffset, 2);
                    composerImpl.l0(offsetBlock);
                }
                // The offset block from arrowOffset is applied before the ArrowWidth by
                // ArrowHeight size.
                p_2 arrowModifier = y1_2.l(t1.d_2.w(alignedModifier, (d10.c_2) offsetBlock), TooltipKt.ArrowWidth, arrowHeight);
                // True when the isAbove slot is 256; called from AppTooltip, that means h(isAbove)
                // returned true.
                boolean aboveChanged = (dirty & 0x380) == 256;
                boolean drawChanged = composerImpl.f(arrowColor) | aboveChanged;
                Object drawBlock = composerImpl.O();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new TooltipArrowDrawer(isAbove, arrowColor);
                    composerImpl.l0(drawBlock);
                }
                n1.m_2.b(0, (d10.c_2) drawBlock, arrowModifier, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(47574759);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        // As in AppTooltip, a TooltipContentRestart holding the caller's changed value is stored
        // only when u() returns non-null.
        i1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TooltipContentRestart(modifier, isAbove, showArrow, arrowOffset, content, changed);
        }
    }
}
