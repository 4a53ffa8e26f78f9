/*
 * Builds the camera screen as composable functions that write their UI straight through a
 * composer. CameraScreen collects the view model's events and state and asks for camera
 * permission. It then shows either a permission toolbar or CameraContent, passing the state and
 * remembered references to view-model methods. CameraContent stacks CameraTopBar, a square preview
 * box (camera controls or the selected image), ImageStrip and ActionBar in one column. The capture
 * callback travels from the preview to ActionBar through a remembered mutable state. Every
 * function shares one contract: a change word of bit 0 plus one 3-bit group per parameter decides
 * whether the body runs. Remembered slots are read in a fixed order, and a restart block replays
 * the call with the same arguments.
 */
package app.animation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui.button.AppButtonAltComposable;
import callables.CallableFunction;
import app.reminders.qr.LambdaDispatcher;
import app.screen.DispatchingLambda;
import common.StateUpdater;
import composables.ViewfinderLambda;
import app.coroutine.context.CoroutineContext;
import coroutines.CoroutineScope;
import defaults.EmptyAction;
import dialogs.Dialogs;
import app.personaldata.DispatchLambda;
import draw.DrawModifiers;
import events.EventEffects;
import flows.Flow;
import flows.StateFlow;
import foundation.Backgrounds;
import foundation.NodeHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.Graphics;
import graphics.Shape;
import app.screens2.ActionHandler;
import app.screens2.ScreenActionHandler;
import imageloader.AsyncImages;
import imagemodel.ImageModels;
import app.publish.model.Image;
import app.ui.modifier.ModifierUtils;
import intrinsics.FunctionRef;
import intrinsics.NullChecks;

import java.util.Collection;
import java.util.List;

import app.sync.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.ContentPadding;
import layout.FillModifier;
import layout.HorizontalAlignModifier;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import lazy.LazyListState;
import lazy.LazyListStates;
import lists.LazyRows;
import material.ContentColorKeys;
import material.IconButtonComposable;
import material.IconComposable;
import material.TextComposables;
import measure.ContentScales;
import measure.MeasurePolicy;
import motion.Animatable;
import motion.Animatables;
import node.ComposeNodeDelegate;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import painter.Painter;
import permission.DeniedStatus;
import permission.PermissionState;
import permission.PermissionStatus;
import permission.PermissionType;
import permissionui.PermissionStates;
import platform.PlatformLocals;
import resources.DrawableResource;
import resources.Painters;
import app.coroutine.StringResource;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import screen.ScreenMetrics;
import app.flow.TaskCoroutine;
import shape.RoundedShape;
import shape.Shapes;
import spacing.Spacing;
import strings.ButtonStrings;
import strings.ErrorStrings;
import strings.PublishStrings;
import text.FontWeights;
import theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Density;

/**
 * Holds only static composable functions and one constant, so it is never instantiated and keeps
 * no instance state.
 */
public abstract class PublishCameraKt {
    /**
     * Height given to MessageBanner's row. The banner's 38 icon plus 2 padding on each side, 42 in
     * all, fits inside it.
     */
    public static final float IconSize = 48;

    /**
     * Lays out the action buttons inside a box with constraints that fills the available size. The
     * button content itself lives in ActionBarContent, which receives both flags and all four
     * callbacks. isCameraMode and canAddMore are compared by value, and the callbacks by instance.
     */
    public static final void ActionBar(boolean isCameraMode, boolean canAddMore, Function0 onCaptureClick,
            Function0 onGalleryClick, Function0 onDeleteClick, Function0 onRotateClick, Modifier modifier2,
            Composer composer, int i) {
        NullChecks.checkParameter(onCaptureClick, "onCaptureClick");
        NullChecks.checkParameter(onGalleryClick, "onGalleryClick");
        NullChecks.checkParameter(onDeleteClick, "onDeleteClick");
        NullChecks.checkParameter(onRotateClick, "onRotateClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this restart group in the slot table and must stay the same
        // between compositions. endRestartGroup further down closes the group.
        composerImpl.startRestartGroup(-1905044530);
        int dirty;
        // Each parameter owns a 3-bit group of the change word, starting at bit 1. A group the
        // caller left at zero is filled here with 4 when the value differs from the last
        // composition and 2 when it is the same. A non-zero group from the caller is kept as
        // given.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(isCameraMode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(canAddMore) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCaptureClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onGalleryClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 16384 : 8192;
        }
        // The last callback is folded in inline. Then 0x180000 is ORed into the modifier's group,
        // which sets the bit the skip test expects, so that slot always reads as unchanged.
        int flags = ((0x30000 & i) == 0 ? dirty | (composerImpl.changedInstance(onRotateClick) ? 131072 : 65536) : dirty)
                | 0x180000;
        Modifier restartModifier;
        // The masked word equals 599186 (0x92492) only when bit 0 is clear and every group carries
        // the bit that the unchanged value 2 sets. A single changed parameter, whose group holds 4
        // instead, makes the comparison true and runs the body.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The content lambda is wrapped under a fixed key so its place in the composition
            // stays the same from pass to pass. The constants 3072 and 6 are handed to
            // boxWithConstraints as its own call flags.
            BoxLayout.boxWithConstraints(Sizes.FILL_MAX_SIZE, null, false,
                    ComposableLambdas.rememberLambda(-356325448, new ActionBarContent(isCameraMode, canAddMore,
                            onCaptureClick, onGalleryClick, onDeleteClick, onRotateClick), composerImpl),
                    composerImpl, 3072, 6);
            // After a full pass the restart block receives the companion modifier, not modifier2.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            // Nothing changed, so the composer jumps past the whole group and keeps the nodes
            // emitted in the previous pass.
            composerImpl.skipToGroupEnd();
            restartModifier = modifier2;
        }
        // The scope is null-checked because endRestartGroup may return none. When present, its
        // block re-invokes this function with the original i, so the runtime can recompose
        // ActionBar alone.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda(isCameraMode, canAddMore, onCaptureClick, onGalleryClick,
                    onDeleteClick, onRotateClick, restartModifier, i);
        }
    }

    /**
     * Shows a hint chosen by the number of images, then a horizontally scrolling row of
     * thumbnails. A launched effect keyed on the image count runs a task that gets the list, the
     * list state, half the screen width in pixels and a remembered offset.
     */
    public static final void ImageStrip(List images, Function1 onImageClick, Composer composer, int i) {
        NullChecks.checkParameter(images, "images");
        NullChecks.checkParameter(onImageClick, "onImageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1814981946);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(images) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onImageClick) ? 32 : 16;
        }
        // The third slot belongs to the modifier even though it is fixed to the companion here. It
        // still feeds the skip test: mask 0x93 must equal 146, which means all three slots read as
        // unchanged and bit 0 is clear.
        int modifierFlags = i & 0x180;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal colorsKey = ColorKeys.LOCAL_COLORS;
            // The column is painted with the strip background color, stretched to full width, and
            // then padded.
            Modifier columnModifier = Backgrounds.background(modifier,
                    ((ColorTokens) composerImpl.consume(colorsKey)).stripBackground, Graphics.RECTANGLE)
                    .then(Sizes.FILL_MAX_WIDTH);
            float bottomPadding = 16;
            Modifier paddedModifier = BoxLayout.padding(columnModifier, 0.0F, 3, 0.0F, bottomPadding, 5);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 2 ^ 1 = 3.
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composerImpl);
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content. Otherwise the
            // node from the previous pass is reused, and the setters below bring it up to date.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Setters run in the same order used for every node in this file: measure policy,
            // composition locals, key hash, init callback, and modifier last.
            ComposeUtils.set(ComposeNodes.SET_MEASURE_POLICY, columnPolicy, composerImpl);
            ComposeUtils.set(ComposeNodes.SET_COMPOSITION_LOCALS, localMap, composerImpl);
            ComposeUtils.updateKeyHash(composerImpl, keyHashInt, ComposeNodes.SET_KEY_HASH);
            ComposeUtils.applyNodeCallback(ComposeNodes.APPLY_INIT, composerImpl);
            ComposeUtils.set(ComposeNodes.SET_MODIFIER, materialized, composerImpl);
            // Hint text depends on how many images were already taken
            int size = images.size();
            // Counts map to hints as follows: 0 gives None, 1 gives One, 2 gives Two, 3 gives
            // Three (read through a function rather than getValue), 4 gives Four, and 5 or more
            // give Many.
            String hint = g5_2.U(size != 0
                    ? size != 1
                    ? size != 2
                    ? size != 3
                    ? size != 4
                    ? size != 5 ? (StringResource) PublishStrings.photoHintMany.getValue()
                    : (StringResource) PublishStrings.photoHintMany.getValue()
                    : (StringResource) PublishStrings.photoHintFour.getValue()
                    : PublishStrings.photoHintThree()
                    : (StringResource) PublishStrings.photoHintTwo.getValue()
                    : (StringResource) PublishStrings.photoHintOne.getValue()
                    : (StringResource) PublishStrings.photoHintNone.getValue(), composerImpl, 0);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            TextComposables.Text(hint, new HorizontalAlignModifier(centerHorizontally),
                    ((ColorTokens) composerImpl.consume(colorsKey)).hintText, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).hint,
                    composerImpl, 0, 0, 131064);
            // Adds a vertical gap of 6 between the hint and the thumbnail row.
            BoxLayout.spacer(BoxLayout.padding(modifier, 0.0F, 6, 0.0F, 0.0F, 13), composerImpl);
            LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composerImpl);
            // Remembered slots are read in call order. This int state is created once, starting at
            // 0, on the first composition, then handed to every later scroll task, so its value
            // survives recompositions.
            Object scrollOffsetValue = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (scrollOffsetValue == empty) {
                scrollOffsetValue = androidx.compose.runtime.d_2.f(0);
                composerImpl.updateRememberedValue(scrollOffsetValue);
            }
            MutableIntState scrollOffset = (MutableIntState) scrollOffsetValue;
            // The density read sits in its own replace group. For example, a 360-wide screen at
            // density 3 rounds to 1080 pixels, so 540 is passed on.
            composerImpl.startReplaceGroup(-836288681);
            // Half the screen width in pixels, handed to the scroll effect
            int halfScreenWidth = ((Density) composerImpl.consume(PlatformLocals.LOCAL_DENSITY))
                    .roundToPx(ScreenMetrics.screenWidth(composerImpl)) / 2;
            composerImpl.end(false);
            Integer imageCount = images.size();
            // imagesFlags equal to 4 means the images slot was found changed in this pass. The
            // non-short-circuit | makes both changed calls run every time; each consumes a slot,
            // and skipping one would shift every later remembered value.
            int imagesFlags = dirty & 0xe;
            boolean scrollChanged = imagesFlags == 4 | composerImpl.changed(listState)
                    | composerImpl.changed(halfScreenWidth);
            Object scrollTask = composerImpl.rememberedValue();
            // A new TaskCoroutine replaces the remembered one whenever the list, the list state or
            // the half width changes, and also on the first pass.
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new TaskCoroutine(images, listState, halfScreenWidth, scrollOffset, null);
                composerImpl.updateRememberedValue(scrollTask);
            }
            // The effect is keyed on the count, not on the list. Replacing images with a different
            // list of the same size keeps the running coroutine, while adding or removing an image
            // restarts it with the latest task.
            ComposeUtils.launchedEffect((Function2) scrollTask, imageCount, composerImpl);
            ContentPadding contentPadding = BoxLayout.paddingValues(8, 0.0F, bottomPadding, 0.0F, 10);
            // (dirty & 0x70) == 32 means onImageClick was reported changed. Either that or a
            // changed list rebuilds the item builder, so the row never shows stale thumbnails or
            // calls an old handler.
            int itemsChanged = (imagesFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object itemsContent = composerImpl.rememberedValue();
            if (itemsChanged != 0 || itemsContent == empty) {
                itemsContent = new LazyListBuilder(images, onImageClick, 0);
                composerImpl.updateRememberedValue(itemsContent);
            }
            // dirty >> 6 & 0xe moves the modifier's group into lazyRow's first slot, and 0x180
            // marks its third slot, the content padding.
            LazyRows.lazyRow(modifier, listState, contentPadding, null, null, null, false, null,
                    (Function1) itemsContent, composerImpl, dirty >> 6 & 0xe | 0x180, 504);
            // end(true) closes the column node opened by startReusableNode. end(false) calls
            // elsewhere close plain groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original i so that a replay computes the same change
            // bits.
            recomposeScope.block = new ImageSetupLambda(images, onImageClick, i, 0);
        }
    }

    /**
     * Draws a bar of height 56 with navigation at the start, optional camera toggles in the
     * center, and a done button at the end. The done button is enabled only when hasImages is
     * true. There are seven parameter slots, plus the modifier's slot marked fixed.
     */
    public static final void CameraTopBar(boolean isCameraMode, boolean flashEnabled, boolean hasImages,
            Function0 onNavClick, Function0 onFacingClick, Function0 onFlashClick, Function0 onDoneClick,
            Modifier modifier2, Composer composer, int i) {
        NullChecks.checkParameter(onNavClick, "onNavClick");
        NullChecks.checkParameter(onFacingClick, "onFacingClick");
        NullChecks.checkParameter(onFlashClick, "onFlashClick");
        NullChecks.checkParameter(onDoneClick, "onDoneClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1562925799);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(isCameraMode) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(flashEnabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(hasImages) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFacingClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onFlashClick) ? 131072 : 65536;
        }
        // onDoneClick is folded in inline. Then 0xc00000 sets the modifier group's bits, so that
        // slot passes the skip test as unchanged.
        int flags = ((i & 0x180000) == 0 ? dirty | (composerImpl.changedInstance(onDoneClick) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        Modifier restartModifier;
        // 4793490 is 0x492492, meaning all eight groups show the unchanged bit and bit 0 is clear.
        // Anything else runs the body.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            long background = ((ColorTokens) composerImpl.consume(ColorKeys.LOCAL_COLORS)).background;
            Shape rectangle = Graphics.RECTANGLE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The bar is painted with the background color, full width, height 56, and symmetric
            // padding of 4.
            Modifier barModifier = BoxLayout.paddingSymmetric(
                    Sizes.height(Backgrounds.background(modifier, background, rectangle).then(Sizes.FILL_MAX_WIDTH),
                            56),
                    4, 0.0F, 2);
            // Children default to top-start. Each one sets its own place through boxScope.align,
            // so the three areas of the bar overlap in one box rather than flowing in a row.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(barModifier, composerImpl);
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeNodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals, localMap, composerImpl);
            Integer keyHashValue = keyHashInt;
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposeUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeDelegate applyInit = ComposeNodes.APPLY_INIT;
            ComposeUtils.applyNodeCallback(applyInit, composerImpl);
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            Alignment centerStart = Alignments.CENTER_START;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // flags >> 9 & 0xe moves onNavClick's group (bits 10-12) into IconButton's first slot.
            // 0x180000 marks its icon content slot.
            IconButtonComposable.IconButton(onNavClick, boxScope.align(modifier, centerStart), false, null, null,
                    CameraScreenKt.NAV_ICON, composerImpl, flags >> 9 & 0xe | 0x180000, 60);
            // Facing and flash toggles are only shown in camera mode
            if (isCameraMode) {
                // Each branch uses its own replace-group key. Toggling isCameraMode swaps the
                // group instead of matching the row's slots against an empty branch.
                composerImpl.startReplaceGroup(1789785967);
                Modifier rowModifier = boxScope.align(modifier, Alignments.CENTER);
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl,
                        0);
                long rowKeyHash = composerImpl.compoundKeyHash;
                int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
                ComposeUtils.set(setLocals, rowLocalMap, composerImpl);
                // Sets the key hash and runs the init callback in one helper, doing the same work
                // as the separate calls on the outer box.
                NodeHelpers.updateKeyHashAndApply(rowKeyHashInt, composerImpl, setKeyHash, composerImpl, applyInit);
                ComposeUtils.set(setModifier, rowMaterialized, composerImpl);
                // flags >> 12 brings onFacingClick's group (bits 13-15) down to the first slot.
                IconButtonComposable.IconButton(onFacingClick, null, false, null, null, CameraScreenKt.FACING_ICON,
                        composerImpl, flags >> 12 & 0xe | 0x180000, 62);
                BoxLayout.spacer(BoxLayout.padding(modifier, 14, 0.0F, 0.0F, 0.0F, 14), composerImpl);
                // The flash icon is a keyed lambda capturing flashEnabled, and flags >> 15
                // supplies onFlashClick's change bits.
                IconButtonComposable.IconButton(onFlashClick, null, false, null, null,
                        ComposableLambdas.rememberLambda(-395318977, new FlashIcon(flashEnabled, 0, (byte) 0),
                                composerImpl),
                        composerImpl, flags >> 15 & 0xe | 0x180000, 62);
                // The first end closes the row node and the second closes the replace group.
                // Swapping them would unbalance the slot table.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // An empty group under its own key keeps the slot structure consistent when the
                // toggles are hidden.
                composerImpl.startReplaceGroup(1790647023);
                composerImpl.end(false);
            }
            String doneLabel = g5_2.U((StringResource) ButtonStrings.done.getValue(), composerImpl, 0);
            Modifier doneModifier = BoxLayout.padding(boxScope.align(modifier, Alignments.CENTER_END), 0.0F, 0.0F, 12,
                    0.0F, 11);
            // flags >> 15 & 0x70 moves onDoneClick's group (bits 19-21) into the callee's second
            // slot. flags << 3 & 0x1c00 moves hasImages into its fourth slot, the enabled flag.
            AppButtonAltComposable.INSTANCE.AppButtonAlt(doneLabel, onDoneClick, doneModifier, hasImages, null, 0.0F,
                    null, null, composerImpl, flags >> 15 & 0x70 | flags << 3 & 0x1c00, 0, 1008);
            composerImpl.end(true);
            // On a full pass the restart block is given the companion modifier.
            restartModifier = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier2;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemedPreviewLambda(isCameraMode, flashEnabled, hasImages, onNavClick,
                    onFacingClick, onFlashClick, onDoneClick, restartModifier, i);
        }
    }

    /**
     * Places a circular shutter of size 64 at 35 percent of the free height. An icon button for
     * onDismissError sits beside it, vertically aligned with the shutter's center. The shutter is
     * scaled through a remembered Animatable that starts at 1, and its click handler receives that
     * Animatable together with a remembered coroutine scope.
     */
    public static final void Viewfinder(ConstraintsScope boxWithConstraints, boolean enabled,
            Function0 onShutterClick, Function0 onDismissError, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2111367669);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(boxWithConstraints) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onShutterClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismissError) ? 2048 : 1024;
        }
        // The mask 0x493 against 1170 (0x492) checks the four parameter groups and bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float maxWidth = boxWithConstraints.getMaxWidth();
            float maxHeight = boxWithConstraints.getMaxHeight();
            float shutterSize = 64;
            // The offset never goes below 0. For example, maxHeight 364 gives (364 - 64) * 0.35 =
            // 105, and maxHeight 50 gives 0.
            float topOffset = Math.max(0, (maxHeight - shutterSize) * 0.35F);
            // The coroutine scope is created once and kept across passes, so the click handler
            // below stays stable unless the shutter callback changes.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object scaleValue = composerImpl.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = Animatables.animatable(1.0F);
                composerImpl.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;
            Alignment topCenter = Alignments.TOP_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier shutterModifier = BoxLayout.padding(boxScope.align(modifier, topCenter), 0.0F, topOffset, 0.0F,
                    0.0F, 13);
            // (dirty & 0x380) == 256 is onShutterClick reported changed. Any such change, or a new
            // scope or animatable, rebuilds the click handler.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changed(coroutineScope)
                    | composerImpl.changedInstance(scale);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new CoroutineLaunchLambda(onShutterClick, coroutineScope, scale, 1);
                composerImpl.updateRememberedValue(onClick);
            }
            // The click handler and enabled flag apply to the area already aligned and offset, and
            // then the size is fixed at 64.
            Modifier clickableModifier = Sizes.size(
                    ModifierUtils.clickable(6, (Function0) onClick, shutterModifier, enabled), shutterSize);
            boolean scaleChanged = composerImpl.changedInstance(scale);
            Object layerBlock = composerImpl.rememberedValue();
            // The layer block reads the animatable's scale and is rebuilt only when the Animatable
            // instance itself changes.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ThumbnailContent(scale, 1);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier scaledModifier = Graphics.graphicsLayer(clickableModifier, (Function1) layerBlock);
            CompositionLocal colorsKey = ColorKeys.LOCAL_COLORS;
            // The outer ring uses the shutter color at 20 percent alpha. Padding of 6 leaves a
            // 52-wide disc inside a 64-wide shutter.
            long ringColor = ColorValue.copyAlpha(0.2F, ((ColorTokens) composerImpl.consume(colorsKey)).shutter);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier ringModifier = BoxLayout.paddingAll(Backgrounds.background(scaledModifier, ringColor, circle), 6);
            long innerColor;
            // An enabled shutter fills the disc in full color. A disabled one uses the same color
            // at 38 percent alpha. Each branch has its own group key.
            if (enabled) {
                composerImpl.startReplaceGroup(1799824060);
                innerColor = ((ColorTokens) composerImpl.consume(colorsKey)).shutter;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1799825780);
                long shutterColor = ((ColorTokens) composerImpl.consume(colorsKey)).shutter;
                long contentColor = ((ColorValue) composerImpl.consume(ContentColorKeys.LOCAL_CONTENT_COLOR)).value;
                if (((ColorTokens) composerImpl.consume(colorsKey)).darkTheme) {
                    Graphics.toArgb(contentColor);
                } else {
                    Graphics.toArgb(contentColor);
                }
                innerColor = ColorValue.copyAlpha(0.38F, shutterColor);
                composerImpl.end(false);
            }
            // The spacer is empty content, so only the background paints the inner disc.
            BoxLayout.spacer(Backgrounds.background(ringModifier, innerColor, circle), composerImpl);
            float iconSize = 48;
            float half = 2;
            // For example, with maxWidth 360 and topOffset 105, the start padding is ((360 - 64) /
            // 2 - 48) * 0.35 = 35 and the top padding is (64 - 48) / 2 + 105 = 113. That centers
            // the 48-wide button against the 64-wide shutter.
            IconButtonComposable.IconButton(onDismissError,
                    BoxLayout.padding(modifier, ((maxWidth - shutterSize) / half - iconSize) * 0.35F,
                            (shutterSize - iconSize) / half + topOffset, 0.0F, 0.0F, 12),
                    false, null, null,
                    ComposableLambdas.rememberLambda(236561939, new ImageStripIcon(iconSize), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x180000, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The last two arguments are the original change word and a constant the restart
            // lambda is built with.
            recomposeScope.block = new ViewfinderLambda(boxWithConstraints, enabled, onShutterClick, onDismissError,
                    i, 4);
        }
    }

    /**
     * Shows an icon from the drawable resource followed by the message in bold. The row wraps
     * modifier2 with a click handler that receives onDismiss, a remembered coroutine scope and an
     * Animatable starting at 1. That Animatable also scales the icon through a graphics layer.
     */
    public static final void MessageBanner(String message, DrawableResource type, Function0 onDismiss,
            Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(70980307);
        // Unlike the other functions here, every slot is filled from changed calls regardless of
        // what the caller passed in i, with no check for a caller-supplied group.
        int dirty = i | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(type) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | (composerImpl.changed(modifier2) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object scaleValue = composerImpl.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = Animatables.animatable(1.0F);
                composerImpl.updateRememberedValue(scaleValue);
            }
            Animatable scale = (Animatable) scaleValue;
            // (dirty & 0x380) == 256 marks onDismiss as changed, which, like a new scope or
            // Animatable, rebuilds the click handler.
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changed(coroutineScope)
                    | composerImpl.changedInstance(scale);
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new CoroutineLaunchLambda(onDismiss, coroutineScope, scale, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier bannerModifier = Sizes.height(ModifierUtils.clickable(7, (Function0) onClick, modifier2, false),
                    PublishCameraKt.IconSize);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out from the start and centered vertically, and 48 is passed
            // through as the call's flags.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(bannerModifier, composerImpl);
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(ComposeNodes.SET_MEASURE_POLICY, rowPolicy, composerImpl);
            ComposeUtils.set(ComposeNodes.SET_COMPOSITION_LOCALS, localMap, composerImpl);
            ComposeUtils.updateKeyHash(composerImpl, keyHashInt, ComposeNodes.SET_KEY_HASH);
            ComposeUtils.applyNodeCallback(ComposeNodes.APPLY_INIT, composerImpl);
            ComposeUtils.set(ComposeNodes.SET_MODIFIER, materialized, composerImpl);
            // dirty >> 3 & 0xe moves the type's group into the painter call's first slot, so the
            // painter skips reloading when the resource is the same.
            Painter painter = Painters.painterResource(type, composerImpl, dirty >> 3 & 0xe);
            Modifier iconModifier = Sizes.size(ModifierCompanion.INSTANCE, 38);
            boolean scaleChanged = composerImpl.changedInstance(scale);
            Object layerBlock = composerImpl.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ThumbnailContent(scale, 0);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The 38 icon plus padding of 2 on every side takes 42 of the row's 48 height.
            Modifier scaledIcon = BoxLayout.paddingAll(Graphics.graphicsLayer(iconModifier, (Function1) layerBlock),
                    2);
            CompositionLocal colorsKey = ColorKeys.LOCAL_COLORS;
            IconComposable.Icon(painter, null, scaledIcon, ((ColorTokens) composerImpl.consume(colorsKey)).bannerContent,
                    composerImpl, 56, 0);
            Spacing.XXS.space(composerImpl, 6);
            // dirty & 0xe forwards the message's own change bits, and 0x180000 marks the
            // font-weight slot.
            TextComposables.Text(message, null, ((ColorTokens) composerImpl.consume(colorsKey)).bannerContent, 0L,
                    FontWeights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).banner, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131002);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchingLambda(i, 13, message, type, onDismiss, modifier2);
        }
    }

    /**
     * Collects one-shot events from the view model and routes them to onImagesSelected or
     * onGalleryClick. Collects the UI state while the lifecycle is active and tracks camera
     * permission. With permission denied it shows a toolbar that can request it; otherwise it
     * renders CameraContent with view-model callbacks.
     */
    public static final void CameraScreen(PublishViewModel viewModel, Function0 navigateBack,
            Function0 onImagesSelected, Function0 onGalleryClick, Composer composer, int i) {
        NullChecks.checkParameter(viewModel, "viewModel");
        NullChecks.checkParameter(navigateBack, "navigateBack");
        NullChecks.checkParameter(onImagesSelected, "onImagesSelected");
        NullChecks.checkParameter(onGalleryClick, "onGalleryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-37591061);
        int dirty = i | (composerImpl.changedInstance(viewModel) ? 4 : 2)
                | (composerImpl.changedInstance(navigateBack) ? 32 : 16)
                | (composerImpl.changedInstance(onImagesSelected) ? 256 : 128)
                | (composerImpl.changedInstance(onGalleryClick) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Flow events = viewModel.events;
            // This is set if onImagesSelected (group bits 7-9) or onGalleryClick (bits 10-12) was
            // reported changed. Either one rebuilds the event handler, so events never reach stale
            // callbacks.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object eventHandler = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (callbacksChanged != 0 || eventHandler == empty) {
                eventHandler = new ActionEventHandler(onImagesSelected, onGalleryClick, 0);
                composerImpl.updateRememberedValue(eventHandler);
            }
            EventEffects.collectEvents(events, null, null, null, (Function1) eventHandler, composerImpl, 0, 7);
            // Null owner, state and context with mask 7 select the library defaults. uiState then
            // reads the latest emitted state and triggers recomposition on each new value.
            State uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getState(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl,
                    0, 7);
            // This boolean state starts at false and is created only once. The permission callback
            // writes into it, and the effect below is keyed on it.
            Object permissionResultValue = composerImpl.rememberedValue();
            if (permissionResultValue == empty) {
                permissionResultValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(permissionResultValue);
            }
            MutableState permissionResult = (MutableState) permissionResultValue;
            PermissionType cameraPermission = PermissionType.Camera;
            Object onPermissionResult = composerImpl.rememberedValue();
            if (onPermissionResult == empty) {
                // The callback is built once and never rebuilt, because it captures only the
                // remembered state above.
                onPermissionResult = new StateUpdater(permissionResult, 15);
                composerImpl.updateRememberedValue(onPermissionResult);
            }
            PermissionState permissionState = PermissionStates.rememberPermissionState(cameraPermission,
                    (Function1) onPermissionResult, composerImpl, 54, 0);
            // Reading the value here subscribes this scope, so every permission result recomposes
            // the screen and restarts the keyed effect.
            Boolean resultValue = (Boolean) permissionResult.getValue();
            boolean permissionChanged = composerImpl.changed(permissionState);
            Object resultEffect = composerImpl.rememberedValue();
            if (permissionChanged || resultEffect == empty) {
                // The effect is rebuilt when the permission state object changes and receives both
                // that state and the result holder.
                resultEffect = new DispatchLambda(11, permissionState, permissionResult);
                composerImpl.updateRememberedValue(resultEffect);
            }
            ComposeUtils.keyedEffect(resultValue, (Function1) resultEffect, composerImpl);
            PermissionStatus status = permissionState.getStatus();
            // Without camera permission only the permission request UI is shown
            if (status instanceof DeniedStatus) {
                composerImpl.startReplaceGroup(1112228315);
                boolean requestChanged = composerImpl.changed(permissionState);
                Object onRequest = composerImpl.rememberedValue();
                if (requestChanged || onRequest == empty) {
                    onRequest = new LambdaDispatcher(7, permissionState);
                    composerImpl.updateRememberedValue(onRequest);
                }
                // dirty >> 3 & 0xe passes navigateBack's change bits into the toolbar's first
                // slot.
                CameraScreenKt.CameraToolbar(navigateBack, (Function0) onRequest, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1112435147);
                // Reading uiState here makes every state emission recompose this branch.
                CameraViewState state = (CameraViewState) uiState.getValue();
                // Each view-model method is wrapped in a function reference held in its own
                // remembered slot and rebuilt only when the viewModel instance changes. Children
                // therefore receive the same callback objects from pass to pass and can skip.
                boolean facingChanged = composerImpl.changedInstance(viewModel);
                Object facingReference = composerImpl.rememberedValue();
                if (facingChanged || facingReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "toggleFacing", "toggleFacing()V", 0, 0, 23);
                    composerImpl.updateRememberedValue(reference);
                    facingReference = reference;
                }
                Function0 facingClick = (Function0) (FunctionRef) facingReference;
                boolean flashChanged = composerImpl.changedInstance(viewModel);
                Object flashReference = composerImpl.rememberedValue();
                if (flashChanged || flashReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "toggleFlash", "toggleFlash()V", 0, 0, 24);
                    composerImpl.updateRememberedValue(reference);
                    flashReference = reference;
                }
                Function0 flashClick = (Function0) (FunctionRef) flashReference;
                boolean doneChanged = composerImpl.changedInstance(viewModel);
                Object doneReference = composerImpl.rememberedValue();
                if (doneChanged || doneReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "onDoneClick", "onDoneClick()V", 0, 0, 25);
                    composerImpl.updateRememberedValue(reference);
                    doneReference = reference;
                }
                Function0 doneClick = (Function0) (FunctionRef) doneReference;
                boolean imageChanged = composerImpl.changedInstance(viewModel);
                Object imageReference = composerImpl.rememberedValue();
                if (imageChanged || imageReference == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, PublishViewModel.class, "onImageClick",
                            "onImageClick(Lcom/drareto/ui/publish/domain/models/Image;)V", 0, 0, 20);
                    composerImpl.updateRememberedValue(reference);
                    imageReference = reference;
                }
                // A one-argument reference, so it is typed as Function1 and receives the tapped
                // image.
                Function1 imageClick = (Function1) (FunctionRef) imageReference;
                boolean photoTakenChanged = composerImpl.changedInstance(viewModel);
                Object photoTakenReference = composerImpl.rememberedValue();
                if (photoTakenChanged || photoTakenReference == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, PublishViewModel.class, "onPhotoTaken",
                            "onPhotoTaken(Lcom/eygraber/uri/Uri;)V", 0, 0, 21);
                    composerImpl.updateRememberedValue(reference);
                    photoTakenReference = reference;
                }
                // The preview calls this one-argument reference with the captured photo's uri.
                Function1 photoTaken = (Function1) (FunctionRef) photoTakenReference;
                boolean photoErrorChanged = composerImpl.changedInstance(viewModel);
                Object photoErrorReference = composerImpl.rememberedValue();
                if (photoErrorChanged || photoErrorReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "onPhotoError", "onPhotoError()V", 0, 0, 26);
                    composerImpl.updateRememberedValue(reference);
                    photoErrorReference = reference;
                }
                Function0 photoError = (Function0) (FunctionRef) photoErrorReference;
                boolean galleryChanged = composerImpl.changedInstance(viewModel);
                Object galleryReference = composerImpl.rememberedValue();
                if (galleryChanged || galleryReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "onGalleryClick", "onGalleryClick()V", 0, 0, 19);
                    composerImpl.updateRememberedValue(reference);
                    galleryReference = reference;
                }
                Function0 galleryClick = (Function0) (FunctionRef) galleryReference;
                boolean deleteChanged = composerImpl.changedInstance(viewModel);
                Object deleteReference = composerImpl.rememberedValue();
                if (deleteChanged || deleteReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "onDeleteImageClick", "onDeleteImageClick()V", 0, 0, 20);
                    composerImpl.updateRememberedValue(reference);
                    deleteReference = reference;
                }
                Function0 deleteClick = (Function0) (FunctionRef) deleteReference;
                boolean rotateChanged = composerImpl.changedInstance(viewModel);
                Object rotateReference = composerImpl.rememberedValue();
                if (rotateChanged || rotateReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "onRotateImageClick", "onRotateImageClick()V", 0, 0, 21);
                    composerImpl.updateRememberedValue(reference);
                    rotateReference = reference;
                }
                Function0 rotateClick = (Function0) (FunctionRef) rotateReference;
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object dismissReference = composerImpl.rememberedValue();
                if (dismissChanged || dismissReference == empty) {
                    ScreenActionHandler reference = new ScreenActionHandler(0, viewModel, PublishViewModel.class,
                            "onDismissError", "onDismissError()V", 0, 0, 22);
                    composerImpl.updateRememberedValue(reference);
                    dismissReference = reference;
                }
                // dirty & 0x70 keeps navigateBack's group in the same position. All other slots
                // are left at zero, so CameraContent compares those values itself.
                CameraContent(state, navigateBack, facingClick, flashClick, doneClick, imageClick, photoTaken,
                        photoError, galleryClick, deleteClick, rotateClick, (Function0) (FunctionRef) dismissReference,
                        composerImpl, dirty & 0x70, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The final 14 selects this call's replay inside the shared restart lambda, along with
            // the original i.
            recomposeScope.block = new DispatchingLambda((Object) viewModel, navigateBack,
                    (CallableFunction) onImagesSelected, (Object) onGalleryClick, i, 14);
        }
    }

    /**
     * Renders the camera screen body: an optional error dialog, then a column with the top bar, a
     * square preview box, the image strip and the action bar. Twelve callbacks plus the state need
     * thirteen groups, which do not fit one int. So onRotateClick and onDismissError use a second
     * change word, i2.
     */
    public static final void CameraContent(CameraViewState state, Function0 onNavClick, Function0 onFacingClick,
            Function0 onFlashClick, Function0 onDoneClick, Function1 onImageClick, Function1 onPhotoTaken,
            Function0 onPhotoError, Function0 onGalleryClick, Function0 onDeleteClick, Function0 onRotateClick,
            Function0 onDismissError, Composer composer, int i, int i2) {
        NullChecks.checkParameter(state, "state");
        List images = state.images;
        NullChecks.checkParameter(onNavClick, "onNavClick");
        NullChecks.checkParameter(onFacingClick, "onFacingClick");
        NullChecks.checkParameter(onFlashClick, "onFlashClick");
        NullChecks.checkParameter(onDoneClick, "onDoneClick");
        NullChecks.checkParameter(onImageClick, "onImageClick");
        NullChecks.checkParameter(onPhotoTaken, "onPhotoTaken");
        NullChecks.checkParameter(onPhotoError, "onPhotoError");
        NullChecks.checkParameter(onGalleryClick, "onGalleryClick");
        NullChecks.checkParameter(onDeleteClick, "onDeleteClick");
        NullChecks.checkParameter(onRotateClick, "onRotateClick");
        NullChecks.checkParameter(onDismissError, "onDismissError");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(174379209);
        // The state's group is always computed from changed, without first checking whether the
        // caller already supplied it.
        boolean stateChanged = composerImpl.changed(state);
        int dirty = (stateChanged ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onFacingClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFlashClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDoneClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onImageClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onPhotoTaken) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onPhotoError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onGalleryClick) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & i) == 0 ? dirty | (composerImpl.changedInstance(onDeleteClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The second word starts its own groups at bit 1: onRotateClick takes bits 1-3 and
        // onDismissError takes bits 4-6.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerImpl.changedInstance(onRotateClick) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        int flags1 = (i2 & 0x30) == 0 ? dirty1 | (composerImpl.changedInstance(onDismissError) ? 32 : 16) : dirty1;
        // The body is skipped only when both words read as all unchanged. The first masked word
        // must equal 306783378 (0x12492492), and the second masked word must equal 18.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x13) != 18)) {
            // With showError set, a message dialog is shown on top of the screen. flags1 & 0x70
            // hands onDismissError's change bits to the dialog's second slot.
            if (state.showError) {
                composerImpl.startReplaceGroup(-1978981660);
                Dialogs.messageDialog((StringResource) ErrorStrings.cameraError.getValue(), onDismissError, null,
                        composerImpl, flags1 & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1978838471);
                composerImpl.end(false);
            }
            CompositionLocal colorsKey = ColorKeys.LOCAL_COLORS;
            long background = ((ColorTokens) composerImpl.consume(colorsKey)).background;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Shape rectangle = Graphics.RECTANGLE;
            // The background is painted before the insets padding, so the color also fills the
            // system bar areas, and the column then fills the whole size.
            Modifier insetModifier = BoxLayout.insetsPadding(Backgrounds.background(modifier, background, rectangle));
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier columnModifier = insetModifier.then(fillMaxSize);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            long keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composerImpl);
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeNodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(setLocals, localMap, composerImpl);
            Integer keyHashValue = keyHashInt;
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposeUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposeNodeDelegate applyInit = ComposeNodes.APPLY_INIT;
            ComposeUtils.applyNodeCallback(applyInit, composerImpl);
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeUtils.set(setModifier, materialized, composerImpl);
            // Holds the capture callback handed over by the camera preview
            Object captureValue = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The state starts holding an EmptyAction, so ActionBar receives a callback even
            // before the preview hands over its own.
            if (captureValue == empty) {
                captureValue = androidx.compose.runtime.d_2.i(new EmptyAction(9));
                composerImpl.updateRememberedValue(captureValue);
            }
            MutableState captureAction = (MutableState) captureValue;
            // hasImages is true as soon as the list has one image. flags << 6 & 0x3ffc00 moves the
            // groups of onNavClick through onDoneClick into the top bar's slots 3 to 6.
            CameraTopBar(state.isCameraMode, state.flashEnabled, !((Collection) images).isEmpty(), onNavClick,
                    onFacingClick, onFlashClick, onDoneClick, null, composerImpl, flags << 6 & 0x3ffc00);
            // An aspect ratio of 1 makes the preview box as tall as it is wide.
            Modifier previewModifier = BoxLayout.aspectRatio(Sizes.FILL_MAX_WIDTH, 1.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            long boxKeyHash = composerImpl.compoundKeyHash;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(previewModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeUtils.set(setLocals, boxLocalMap, composerImpl);
            NodeHelpers.updateKeyHashAndApply(boxKeyHashInt, composerImpl, setKeyHash, composerImpl, applyInit);
            ComposeUtils.set(setModifier, boxMaterialized, composerImpl);
            // The setter is created once. Calling it replaces the value in captureAction, which
            // recomposes readers of that state such as the ActionBar call below.
            Object captureSetter = composerImpl.rememberedValue();
            if (captureSetter == empty) {
                captureSetter = new StateUpdater(captureAction, 16);
                composerImpl.updateRememberedValue(captureSetter);
            }
            Function1 onCaptureReady = (Function1) captureSetter;
            int shifted = flags >> 12;
            // flags & 0xe forwards the state's bits. shifted & 0x380 and shifted & 0x1c00 move
            // onPhotoTaken and onPhotoError into the third and fourth slots of CameraControls, and
            // 0x6030 marks its fixed slots.
            CameraScreenKt.CameraControls(state, onCaptureReady, onPhotoTaken, onPhotoError, fillMaxSize, composerImpl,
                    flags & 0xe | 0x6030 | shifted & 0x380 | shifted & 0x1c00);
            // Outside camera mode the selected image is shown over the preview
            if (!state.isCameraMode) {
                composerImpl.startReplaceGroup(52674582);
                Image selectedImage = state.selectedImage;
                // With no image selected, the model is null and the rotation falls back to 0. The
                // image is fitted inside the box over the preview background.
                AsyncImages.asyncImage(selectedImage != null ? ImageModels.toModel(selectedImage) : null, "",
                        DrawModifiers.rotate(Backgrounds.background(modifier,
                                ((ColorTokens) composerImpl.consume(colorsKey)).previewBackground, rectangle)
                                .then(fillMaxSize), selectedImage != null ? selectedImage.rotation : 0.0F),
                        ContentScales.FIT, null, composerImpl, 1572912, 1976);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(53142589);
                composerImpl.end(false);
            }
            // Closes the preview box, so the strip and action bar that follow are siblings in the
            // outer column.
            composerImpl.end(true);
            // shifted & 0x70 moves onImageClick's group (bits 16-18) into the strip's second slot.
            // 0x180 fixes the strip's modifier slot.
            ImageStrip(images, onImageClick, composerImpl, shifted & 0x70 | 0x180);
            // canAddMore holds below ten images: 9 gives true and 10 gives false. The slot shifts
            // move onGalleryClick and onDeleteClick into slots 3 and 4, and onRotateClick from the
            // second word into slot 5.
            ActionBar(state.isCameraMode, images.size() < 10, (Function0) captureAction.getValue(), onGalleryClick,
                    onDeleteClick, onRotateClick, null, composerImpl, flags >> 15 & 0xfc00 | 0x70000 & flags1 << 15);
            // Closes the outer column node opened before the top bar.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every argument and both original change words, so a
            // replay recomputes the same bits.
            recomposeScope.block = new ScreenContentBuilder(state, onNavClick, onFacingClick, onFlashClick,
                    onDoneClick, onImageClick, onPhotoTaken, onPhotoError, onGalleryClick, onDeleteClick,
                    onRotateClick, onDismissError, i, i2);
        }
    }
}
