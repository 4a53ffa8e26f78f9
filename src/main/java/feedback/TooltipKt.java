/*
 * Draws an animated tooltip with Compose. appTooltip turns a Boolean transition state into two
 * float animations, alpha and scale, each moving between 0 and 1 with a tween of length 120. It
 * feeds both, together with transformOriginState, into a remembered graphics-layer block on a box
 * node. Inside that node, tooltipContainer lays out a second box padded by MaxWidth and
 * DefaultPadding, and that box calls the content lambda. Both functions follow the restart-group
 * protocol: they compute dirty flags, skip their body when nothing changed, and register a lambda
 * that can call them again with the same arguments.
 */
package feedback;

import app.core2.DelayUtils;
import animation.EasingHolder;
import animation.FloatConverter;
import animation.FloatSpec;
import animation.ProviderResult;
import animation.Transition;
import animation.TransitionSegment;
import animation.TransitionStateHolder;
import animation.Transitions;

import boxcontent.ContentInvoker;

import app.sync.ComposableLambda;

import app.parse2.CommonHelpers;
import foundation.PaddingValues2;

import functions.Function1;

import graphics.FontFamilyDefaults;

import intrinsics.Intrinsics2;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;

import restart.ModifierLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.screen.DispatchingLambda;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import state.StateSource;

import app.tooltip.TooltipGraphicsLayer;
import app.tooltip.TransitionStateReader;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierLocalFocus;

public abstract class TooltipKt {
    /**
     * DefaultSize and DefaultPadding share the value 32, and NoOffset is 0. MaxWidth and
     * DefaultPadding are the padding values used by tooltipContainer.
     */
    public static final float DefaultSize;
    public static final float NoOffset;
    public static final float MaxWidth;
    public static final float DefaultPadding;

    static {
        float f = 32;
        DefaultSize = f;
        NoOffset = 0;
        MaxWidth = 100;
        DefaultPadding = f;
    }

    /**
     * Requires a non-null transformOriginState. The transition's state values must be Booleans,
     * because they are cast to Boolean further down.
     */
    public static final void appTooltip(TransitionStateHolder state, MutableState transformOriginState, Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(transformOriginState, "transformOriginState");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(338832901);
        // Each parameter owns a three-bit slot: state at bits 1-3, transformOriginState at 4-6,
        // modifier at 7-9 and content at 10-12. Within a slot, the lower value means unchanged and
        // the higher one changed. Because i is OR'd in, the caller's bits are the only source for
        // the transformOriginState slot.
        int $dirty = i | ($composer.changed(state) ? 4 : 2) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(content) ? 2048 : 1024);
        // The body is skipped only when the masked value equals 1170 (2 + 16 + 128 + 1024): state,
        // transformOriginState, modifier and content are all reported unchanged and force bit 1 is
        // clear. For example, a changed content sets 2048, which the mask drops, giving 146, so
        // the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Transition tooltipTransition = Transitions.rememberTransition(state, "AppTooltip", $composer, $dirty & 0xe | 0x30);
            FloatConverter floatConverter = DelayUtils.floatConverter;
            boolean seeking = tooltipTransition.isTransitioning();
            StateSource stateSource = tooltipTransition.stateSource;
            ComposerEmpty empty = ComposerCompanion.Empty;

            // Initial alpha: the current state, remembered and read without snapshot observation.
            Object aboutToBeNeededState;
            // While isTransitioning is false, the value is remembered for each transition and
            // recomputed only when a new transition arrives or rememberedValue returns Empty.
            // Otherwise it is read again on every composition.
            if (!seeking) {
                $composer.startReplaceableGroup(1666573488);
                boolean transitionChanged = $composer.changed(tooltipTransition);
                aboutToBeNeededState = $composer.rememberedValue();
                if (transitionChanged || aboutToBeNeededState == empty) {
                    Snapshot snapshot = SnapshotKt.getCurrentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The non-observable snapshot keeps this read from subscribing the scope to
                    // the state. The finally block restores the previous snapshot and read
                    // observer even if currentValue throws.
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        aboutToBeNeededState = stateSource.currentValue();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    $composer.updateRememberedValue(aboutToBeNeededState);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1666827533);
                $composer.end(false);
                aboutToBeNeededState = stateSource.currentValue();
            }
            // This cast throws if the transition's state is not a Boolean.
            boolean isAboutToBeNeeded = (Boolean) aboutToBeNeededState;
            $composer.startReplaceableGroup(-1670813591);
            float hiddenValue = 0.0F;
            float initialAlpha = isAboutToBeNeeded ? 1.0F : 0.0F;
            $composer.end(false);
            Float alphaFrom = initialAlpha;

            boolean visibleChanged = $composer.changed(tooltipTransition);
            Object visibleState = $composer.rememberedValue();
            // The state built from TransitionStateReader is remembered for each transition
            // instance and rebuilt only when the transition changes. Its Boolean value picks the
            // target alpha: true gives 1, false gives 0.
            if (visibleChanged || visibleState == empty) {
                visibleState = androidx.compose.runtime.d_2.c(new TransitionStateReader(tooltipTransition, 14));
                $composer.updateRememberedValue(visibleState);
            }
            boolean isVisible = (Boolean) ((DataState) visibleState).getValue();
            $composer.startReplaceableGroup(-1670813591);
            float targetAlpha = isVisible ? 1.0F : 0.0F;
            $composer.end(false);
            Float alphaTo = targetAlpha;

            boolean segmentChanged = $composer.changed(tooltipTransition);
            Object segmentState = $composer.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = androidx.compose.runtime.d_2.c(new TransitionStateReader(tooltipTransition, 15));
                $composer.updateRememberedValue(segmentState);
            }
            TransitionSegment transitionSegment = (TransitionSegment) ((DataState) segmentState).getValue();
            Intrinsics2.checkNotNullParameter(transitionSegment, "$this$animateFloat");
            $composer.startReplaceableGroup(-1597231122);
            Boolean hidden = Boolean.FALSE;
            Boolean shown = Boolean.TRUE;
            FloatSpec alphaSpec;
            // A segment going from false to true uses the primary easing. Every other segment,
            // including true to false, uses the secondary easing. Both have length 120 and delay
            // 0.
            if (transitionSegment.isTransitioningTo(hidden, shown)) {
                alphaSpec = DelayUtils.tween(120, 0, EasingHolder.primary, 2);
            } else {
                alphaSpec = DelayUtils.tween(120, 0, EasingHolder.secondary, 2);
            }
            $composer.end(false);
            // Alpha animates from the initial value to the target along the tooltip transition.
            // For example, going from false to true it runs from 0 to 1.
            ProviderResult alpha = Transitions.createTransitionAnimation(tooltipTransition, alphaFrom, alphaTo, alphaSpec, floatConverter, $composer, 196608);

            // Initial scale, read the same way as the initial alpha.
            Object aboutToBeNeededStateA;
            // The same remembered, non-observed read is repeated inside its own groups, so the
            // initial scale is remembered separately from the initial alpha.
            if (!tooltipTransition.isTransitioning()) {
                $composer.startReplaceableGroup(1666573488);
                boolean transitionChangedA = $composer.changed(tooltipTransition);
                aboutToBeNeededStateA = $composer.rememberedValue();
                if (transitionChangedA || aboutToBeNeededStateA == empty) {
                    Snapshot snapshot = SnapshotKt.getCurrentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previousSnapshot = SnapshotKt.makeCurrentNonObservable(snapshot);
                    try {
                        aboutToBeNeededStateA = stateSource.currentValue();
                    } finally {
                        SnapshotKt.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    $composer.updateRememberedValue(aboutToBeNeededStateA);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1666827533);
                $composer.end(false);
                aboutToBeNeededStateA = stateSource.currentValue();
            }
            boolean isAboutToBeNeededA = (Boolean) aboutToBeNeededStateA;
            $composer.startReplaceableGroup(1596908757);
            float initialScale = isAboutToBeNeededA ? 1.0F : 0.0F;
            $composer.end(false);
            Float scaleFrom = initialScale;

            boolean visibleChangedA = $composer.changed(tooltipTransition);
            Object visibleStateA = $composer.rememberedValue();
            if (visibleChangedA || visibleStateA == empty) {
                visibleStateA = androidx.compose.runtime.d_2.c(new TransitionStateReader(tooltipTransition, 16));
                $composer.updateRememberedValue(visibleStateA);
            }
            boolean isVisibleA = (Boolean) ((DataState) visibleStateA).getValue();
            $composer.startReplaceableGroup(1596908757);
            // A visible state gives scale 1; otherwise hiddenValue, which is 0.
            float targetScale = isVisibleA ? 1.0F : hiddenValue;
            $composer.end(false);
            Float scaleTo = targetScale;

            boolean segmentChangedA = $composer.changed(tooltipTransition);
            Object segmentStateA = $composer.rememberedValue();
            if (segmentChangedA || segmentStateA == empty) {
                segmentStateA = androidx.compose.runtime.d_2.c(new TransitionStateReader(tooltipTransition, 17));
                $composer.updateRememberedValue(segmentStateA);
            }
            TransitionSegment transitionSegmentA = (TransitionSegment) ((DataState) segmentStateA).getValue();
            Intrinsics2.checkNotNullParameter(transitionSegmentA, "$this$animateFloat");
            $composer.startReplaceableGroup(1670491226);
            FloatSpec scaleSpec = transitionSegmentA.isTransitioningTo(hidden, shown) ? DelayUtils.tween(120, 0, null, 6) : DelayUtils.tween(120, 0, null, 6);
            $composer.end(false);
            // Scale uses a tween of length 120 with no easing argument in both directions, so only
            // the start and end values differ between segments.
            ProviderResult scale = Transitions.createTransitionAnimation(tooltipTransition, scaleFrom, scaleTo, scaleSpec, floatConverter, $composer, 196608);

            // The layer block is keyed on the two animations and on transformOriginState.
            boolean animationsChanged = $composer.changed(alpha) | $composer.changed(scale) | $composer.changed(transformOriginState);
            Object it = $composer.rememberedValue();
            if (animationsChanged || it == empty) {
                // When none of the three keys changed, the earlier TooltipGraphicsLayer is reused,
                // which keeps the modifier built from it stable across recompositions.
                it = new TooltipGraphicsLayer(transformOriginState, alpha, scale, 2);
                $composer.updateRememberedValue(it);
            }
            Function1 graphicsLayerBlock = (Function1) it;
            Modifier2 contentModifier = FontFamilyDefaults.positionedModifier(ModifierCompanion.Default, graphicsLayerBlock);
            MeasurePolicy measurePolicy = CommonHelpers.boxMeasurePolicy(Alignment.Default, false);
            long keyHash = $composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(contentModifier, $composer);
            NodeFactory constructor = ComposeNode.Constructor;
            // The node is created only while the composer is inserting, that is, on first
            // composition. On recomposition the existing node is reused, and the setters that
            // follow apply to it. end(true) later closes this node group, after the child content.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SetMeasurePolicy, measurePolicy, $composer);
            ComposeUtils.set(ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            ComposeUtils.setCompositeKeyHash($composer, compositeKeyHash, ComposeNode.SetCompositeKeyHash);
            ComposeUtils.init(ComposeNode.Initializer, $composer);
            ComposeUtils.set(ComposeNode.SetModifier, materialized, $composer);
            // Shifting by 6 moves the modifier slot (bits 7-9) and the content slot (bits 10-12)
            // down to tooltipContainer's first two slots. For example, a changed modifier (256)
            // becomes 4 and a changed content (2048) becomes 32, which are the same values
            // tooltipContainer computes itself.
            tooltipContainer(modifier, content, $composer, $dirty >> 6 & 0x7e);
            $composer.end(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // When endRestartGroup returns a scope, that scope gets a DispatchingLambda holding the
        // original arguments and flags, so the call can be run again.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchingLambda(state, transformOriginState, modifier, content, i, 11);
        }
    }

    /**
     * Requires a non-null modifier. A slot already set in i is trusted as given; the composer
     * checks an argument itself only when that slot's bits are 0. appTooltip always passes both
     * slots set, so neither check runs on that path.
     */
    public static final void tooltipContainer(Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(modifier, "modifier");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-598054691);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when the masked value is 18 (modifier 2 plus content 16) with
        // the force bit clear. From appTooltip, an unchanged modifier (128) and content (1024)
        // arrive as exactly 2 and 16.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The fixed padding is placed before the caller's modifier in the chain, so the
            // caller's modifier is applied inside that padding.
            Modifier2 contentModifier = PaddingValues2.padding(ModifierCompanion.Default, MaxWidth, DefaultPadding, 0.0F, 12).then(modifier);
            MeasurePolicy measurePolicy = CommonHelpers.boxMeasurePolicy(Alignment.Default, false);
            long keyHash = $composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(contentModifier, $composer);
            NodeFactory constructor = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SetMeasurePolicy, measurePolicy, $composer);
            ComposeUtils.set(ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            ComposeUtils.setCompositeKeyHash($composer, compositeKeyHash, ComposeNode.SetCompositeKeyHash);
            ComposeUtils.init(ComposeNode.Initializer, $composer);
            ComposeUtils.set(ComposeNode.SetModifier, materialized, $composer);
            // Shifting by 3 and masking with 0xe moves content's flags into the first slot of the
            // content call.
            ContentInvoker.invokeContent($dirty >> 3 & 0xe, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original i rather than $dirty, so a re-run computes the
            // change flags again.
            endRestartGroup.updateBlock = new ModifierLambda(modifier, content, i, 5);
        }
    }
}
