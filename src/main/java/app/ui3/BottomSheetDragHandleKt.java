/*
 * Builds a drag-handle composable and a shared spring animation spec. The composable places a box
 * node centred horizontally, and its one child is a tooltip box that shows the localized
 * drag-handle description around the caller's content. It opens a restart group and then either
 * skips its body or creates or reuses the box node. When it runs the body, it pushes the measure
 * policy, composition locals, key hash and modifier into the node in that order, then emits the
 * tooltip inside the node and closes it.
 */
package app.ui3;

import app.chat.ChatNodes;
import app.chat.NodeConstructor;
import app.chat.NodeUpdater;
import app.chat.UiNode;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.PersistentCompositionLocalMap;
import app.compose.RecomposeScope;
import app.core2.AnimationSpec;
import app.core2.DelayUtils;
import app.core2.Easing;
import app.coroutine.Intrinsics2;
import app.foundation.BoxMeasurePolicies;
import app.foundation.HorizontalAlignElement;
import app.layout.Alignment;
import app.layout.HorizontalAlignment;
import app.layout.MeasurePolicy;
import app.layout.Modifier2;
import app.layout.ModifierLocalFocus;
import app.node.NodeHelpers;
import app.screen.BlockRunner;
import app.strings.ResourceHelper;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import co.com.drareto.R;

public abstract class BottomSheetDragHandleKt {
    /**
     * Static, so it is built once when the class loads and every caller shares the same instance.
     */
    public static final AnimationSpec dragAnimationSpec = DelayUtils.createSpring$default(300, 0, Easing.instance, 2);

    public static final void DragHandle(ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1033612924);
        // The body runs when the composer reports a change. The second argument is false only when
        // i & 19 equals 18, for example i = 18, and then an unchanged call can skip straight to
        // the group end.
        if (composerImpl.changed(i & 1, (i & 19) != 18)) {
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            String description = ResourceHelper.stringResource(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash = ComposeUtils.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifier = ModifierLocalFocus.materialize(alignElement, composerImpl);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ChatNodes.Constructor;
            composerImpl.startNode();
            // During the first composition the node does not exist yet and is built from the
            // constructor. On later passes the existing node is reused, so the updates below
            // always target the node this call owns.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(ChatNodes.SetMeasurePolicy, measurePolicy, composerImpl);
            ComposeUtils.update(ChatNodes.SetCompositionLocals, currentCompositionLocalScope, composerImpl);
            NodeUpdater setCompositeKeyHash = ChatNodes.SetCompositeKeyHash;
            // The hash is written only on first insertion or when the remembered value differs, so
            // recompositions with a stable hash leave the node alone.
            if (composerImpl.inserting || !Intrinsics2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.update(ChatNodes.SetModifier, modifier, composerImpl);
            TooltipBoxes.TooltipBox(TooltipPositions.rememberPositionProvider(composerImpl), ComposableLambdas.rememberComposableLambda(2059851063, new DescriptionTooltip(description, 1), composerImpl), TooltipBoxes.rememberTooltipState(composerImpl), null, false, content, composerImpl, 100663344);
            // Closes the node opened by startNode. The two calls must pair, or the nodes that
            // follow would be placed inside this one.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroupOrNull();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments when the scope recomposes.
            endRestartGroup.block = new BlockRunner(content, i, 5);
        }
    }
}
