/*
 * Renders the alerts screen as composable functions that drive the composer directly. AlertsScreen
 * wires an AlertsViewModel to the UI: it launches a lifecycle effect, sends view-model events to a
 * handler built around webActions, collects the main and alerts state flows, then emits a box
 * holding an error dialog and a scaffold, followed by an info bottom sheet that follows the alerts
 * state. AlertsContent draws the paged product grid, with side effects that report visible items
 * and track refreshing. Both functions build a change mask with three bits per parameter, skip
 * their bodies when every slot reads unchanged, and register a restart block that calls them again
 * with the same arguments.
 */
package alerts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.account.navigation.MainActivityAction;
import app.callback.ComposeContentLambda;
import app.callback.ScreenContentLambda;
import app.saveable.SwitchFunction1;
import app.chat.ComposeUiNode;
import app.chat.NodeCompanion;
import app.chat.NodeConstructor;
import app.core.ErrorInfo;
import app.coroutine.context.CoroutineContext;
import app.coroutines.CoroutineScope;
import app.flows.EventFlow;
import app.flows.ViewModelStateFlow;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.grid.VisibleItemsEffect;
import app.lang.Unit;
import app.lazygrid.LazyGrids;
import app.lifecycle3.AppHelpers;
import app.main.EffectCollector;
import app.main.MainViewModel;
import paging.PagingItems;
import app.paging2.FilterUiState;
import app.reference.MethodReference;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.DataState;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.screen.ComposeLambda;
import app.screen.PagingRefreshEffect;
import app.screen.PagingStateLambda;
import app.screen.ScreenLambda2;
import app.shared.BottomBarLambda;
import app.sheets.BottomSheets;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.ThemeLocals;
import app.ui.foundation.ModifierExtras;
import app.ui.foundation.Overscroll;
import app.ui.foundation.OverscrollEffect;
import app.ui.graphics.Shapes;
import app.ui.grid.GridScrollState;
import app.ui.grid.GridStateKt;
import grid.SpanCount;
import app.ui.gridconfig.LazyGridStateConfig;
import app.ui.layout.MeasurePolicy;
import app.ui.layouts.Arrangement;
import app.ui.layouts.BoxLayout;
import app.ui.layouts.BoxMeasure;
import app.ui.layouts.Padding;
import app.ui.layouts.PaddingValues2;
import app.ui.layouts.SizeModifiers;
import app.ui.layouts.Spacing;
import app.ui.layouts.VerticalArrangement;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierLocalFocus;
import app.ui.platform.CompositionLocals;
import app.ui.unit.Density;
import app.ui3.ImageUploader;
import app.ui3.Scaffold;
import app.ui3.ScaffoldDefaults;
import app.util.Intrinsics2;
import app.web.WebActions;

/**
 * Abstract holder of the two static composables; it keeps no state of its own.
 */
public abstract class AlertsScreenKt {
    /**
     * Draws the whole alerts screen; the view model supplies state, events and the callbacks wired
     * below. The MainActivityAction arguments and webActions are only passed into child lambdas
     * and the event handler, and i10 carries change flags from the caller.
     */
    public static final void AlertsScreen(MainViewModel mainViewModel, final AlertsViewModel alertsViewModel, final MainActivityAction mainActivityAction, final MainActivityAction mainActivityAction2, final MainActivityAction feedPageNavigate, final MainActivityAction mainActivityAction3, final MainActivityAction mainActivityAction4, final MainActivityAction deleteConfirm, final MainActivityAction mainActivityAction5, final WebActions webActions, Composer composer, final int i10) {
        Intrinsics2.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics2.checkNotNullParameter(alertsViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-521528508);
        // Builds the change mask: each parameter owns a three-bit slot starting at bit 1, set to 4
        // shifted into the slot when changedInstance reports a new instance and 2 shifted when
        // not. For webActions, the tenth slot, that is 536870912 (4 << 27) when changed and
        // 268435456 (2 << 27) when not; the caller's bits in i10 are ORed in as they are.
        int i11 = i10 | (composerImpl.changedInstance(mainViewModel) ? 4 : 2)
                | (composerImpl.changedInstance(alertsViewModel) ? 32 : 16)
                | (composerImpl.changedInstance(mainActivityAction) ? 256 : 128)
                | (composerImpl.changedInstance(mainActivityAction2) ? 2048 : 1024)
                | (composerImpl.changedInstance(feedPageNavigate) ? 16384 : 8192)
                | (composerImpl.changedInstance(mainActivityAction3) ? 131072 : 65536)
                | (composerImpl.changedInstance(mainActivityAction4) ? 1048576 : 524288)
                | (composerImpl.changedInstance(deleteConfirm) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(mainActivityAction5) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(webActions) ? 536870912 : 268435456);
        // 306783379 selects bit 0 plus the unchanged bit of all ten slots, and 306783378 is those
        // ten bits without bit 0. The comparison is false only when every slot reads unchanged and
        // bit 0 is clear, which lets the composer skip the body and keep its last output.
        if (composerImpl.shouldExecute(i11 & 1, (i11 & 306783379) != 306783378)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The lifecycle effect captures both the lifecycle owner and the view model, so it is
            // rebuilt when either instance differs from the one seen in the last composition.
            boolean ownerChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(alertsViewModel);
            Object lifecycleEffect = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The Empty sentinel means nothing has been remembered in this slot yet, which holds
            // on the first composition.
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new AlertsLifecycleEffect(lifecycleOwner, alertsViewModel, null);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            // The remembered block is launched with the constant Unit.INSTANCE as its key.
            ComposeUtils.launchEffect((Function2) lifecycleEffect, Unit.INSTANCE, composerImpl);
            EventFlow eventFlow = alertsViewModel.eventFlow;
            // Reads the webActions slot (bits 28 to 30) and compares it with the changed value
            // 536870912, so the event handler is rebuilt only when a new webActions instance
            // arrives.
            boolean webActionsChanged = (i11 & 0x70000000) == 536870912;
            Object map = composerImpl.rememberedValue();
            if (webActionsChanged || map == empty) {
                map = new SwitchFunction1(19, webActions);
                composerImpl.updateRememberedValue(map);
            }
            // Each event on the alerts view model's eventFlow is passed to the remembered handler
            // built around webActions.
            EffectCollector.collectEffect(eventFlow, null, null, null, (Function1) map, composerImpl, 0, 7);
            // Main state feeds only the bottom-bar lambda; alerts state feeds the error dialog,
            // the scaffold content and the bottom sheet.
            DataState dataStateCollectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) mainViewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            final DataState dataStateCollectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) alertsViewModel.stateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // Box node that hosts the error dialog and the scaffold
            MeasurePolicy measurePolicyD = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves; a
            // hash of 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composerImpl.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Materializes the plain companion modifier against this composer so it can be stored
            // on the node.
            Modifier2 materializedModifier = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeCompanion.Constructor;
            // Starts the box node: a fresh node is created only while the composer is inserting
            // new content; on later passes the existing node is reused and the setters below
            // update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and the key hash are applied before the InitNode
            // step, and the modifier after it.
            ComposeUtils.set(NodeCompanion.SetMeasurePolicy, measurePolicyD, composerImpl);
            ComposeUtils.set(NodeCompanion.SetCompositionLocalMap, localMap, composerImpl);
            ComposeUtils.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeCompanion.SetCompositeKeyHash);
            ComposeUtils.reconcile(NodeCompanion.InitNode, composerImpl);
            ComposeUtils.set(NodeCompanion.SetModifier, materializedModifier, composerImpl);
            // Reads the current error from alerts state and hands it to the dialog as it is, null
            // included.
            ErrorInfo error = ((AlertsViewState) dataStateCollectAsStateWithLifecycle2.getValue()).error;
            // The dismiss callback is a method reference to onErrorDismiss, remembered per
            // view-model instance so the dialog gets the same object across recompositions until
            // the view model changes.
            boolean errorDismissChanged = composerImpl.changedInstance(alertsViewModel);
            Object onErrorDismiss = composerImpl.rememberedValue();
            if (errorDismissChanged || onErrorDismiss == empty) {
                MethodReference reference = new MethodReference(0, alertsViewModel, AlertsViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 9);
                composerImpl.updateRememberedValue(reference);
                onErrorDismiss = reference;
            }
            AppHelpers.ErrorDialog(error, (Function0) onErrorDismiss, null, null, composerImpl, 0, 12);
            // The scaffold gets three composable slots, each wrapped under a fixed key: one built
            // from the first two actions, one from the remaining navigation actions plus main
            // state, and the content from the view model and alerts state. Its container color is
            // the theme's background token.
            Scaffold.render(null, ComposableLambdas.composableLambda(57184954, new ComposeLambda(24, mainActivityAction, mainActivityAction2), composerImpl),
                    ComposableLambdas.composableLambda(-78842343, new BottomBarLambda(feedPageNavigate, mainActivityAction3, mainActivityAction4, deleteConfirm, mainActivityAction5, dataStateCollectAsStateWithLifecycle, 4), composerImpl), null, null, 0,
                    ((ColorTokens) composerImpl.consume(ThemeLocals.LocalColors)).background, 0L, null, ComposableLambdas.composableLambda(1250515727, new ScreenContentLambda(9, alertsViewModel, dataStateCollectAsStateWithLifecycle2), composerImpl), composerImpl,
                    805306800, 441);
            // Closes the box node started above; the bottom sheet emitted after this point is a
            // sibling of the box, not a child.
            composerImpl.end(true);
            // Sheet state and a coroutine scope both go to the sheet content; the scope is
            // remembered once with no key, so it lasts as long as this composition slot.
            ImageUploader imageUploader = ScaffoldDefaults.rememberScaffoldState(6, 2, composerImpl);
            Object objRememberScope = composerImpl.rememberedValue();
            if (objRememberScope == empty) {
                objRememberScope = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberScope;
            // Sheet visibility follows showAlertSheet, and dismissing it calls hideAlertSheet, a
            // method reference remembered per view model like the error callback.
            boolean showAlertSheet = ((AlertsViewState) dataStateCollectAsStateWithLifecycle2.getValue()).showAlertSheet;
            boolean hideSheetChanged = composerImpl.changedInstance(alertsViewModel);
            Object hideAlertSheet = composerImpl.rememberedValue();
            if (hideSheetChanged || hideAlertSheet == empty) {
                MethodReference reference = new MethodReference(0, alertsViewModel, AlertsViewModel.class, "hideAlertSheet", "hideAlertSheet()V", 0, 0, 11);
                composerImpl.updateRememberedValue(reference);
                hideAlertSheet = reference;
            }
            Modifier2 sheetModifier = BoxLayout.fillParent(modifierCompanion);
            // The sheet content lambda receives the view model, scope, sheet state and alerts
            // state so it can read the current state when it draws.
            BottomSheets.InfoBottomSheet(showAlertSheet, (Function0) hideAlertSheet, sheetModifier, imageUploader, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    ComposableLambdas.composableLambda(-2124156357, new ComposeContentLambda(alertsViewModel, coroutineScope, imageUploader, dataStateCollectAsStateWithLifecycle2, 4), composerImpl), composerImpl, 0, 4080);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the original arguments and i10, not the computed mask, so a
        // recomposition started from inside this scope calls AlertsScreen again with the same
        // inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionsLambda(mainViewModel, alertsViewModel, mainActivityAction, mainActivityAction2, feedPageNavigate, mainActivityAction3, mainActivityAction4, deleteConfirm, mainActivityAction5, webActions, i10, 0);
        }
    }

    /**
     * Draws the product grid from the view state and paging items; the callbacks go into the grid
     * content and the visible-items effect, and contentPadding pads the grid's outer modifier.
     */
    public static final void AlertsContent(AlertsViewState alertsViewState, PagingItems pagingItems, Function0 onDeleteAlertClick, Function1 onColumnsClick, Function1 onProductClick, Function1 onLikeClick, Function1 onVisibleItems, Modifier2 modifier, Padding contentPadding, Composer composer, int i10) {
        Intrinsics2.checkNotNullParameter(alertsViewState, "state");
        Intrinsics2.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics2.checkNotNullParameter(onDeleteAlertClick, "onDeleteAlertClick");
        Intrinsics2.checkNotNullParameter(onColumnsClick, "onColumnsClick");
        Intrinsics2.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics2.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics2.checkNotNullParameter(onVisibleItems, "onVisibleItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1838132267);
        int i11;
        // Each slot is checked only when the caller left it empty: for the state slot, (i10 & 6)
        // == 0 means the caller passed neither flag, so changed() decides between 4 and 2;
        // otherwise the caller's bits stand.
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.changed(alertsViewState) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 0x30) == 0) {
            i11 |= composerImpl.changed(pagingItems) ? 32 : 16;
        }
        if ((i10 & 0x180) == 0) {
            i11 |= composerImpl.changedInstance(onDeleteAlertClick) ? 256 : 128;
        }
        if ((i10 & 0xc00) == 0) {
            i11 |= composerImpl.changedInstance(onColumnsClick) ? 2048 : 1024;
        }
        if ((i10 & 0x6000) == 0) {
            i11 |= composerImpl.changedInstance(onProductClick) ? 16384 : 8192;
        }
        if ((0x30000 & i10) == 0) {
            i11 |= composerImpl.changedInstance(onLikeClick) ? 131072 : 65536;
        }
        // onVisibleItems fills slot 6 the same way, then 0xc00000 sets both flag bits of the
        // modifier slot without asking the composer about the modifier.
        int i12 = ((0x180000 & i10) == 0 ? i11 | (composerImpl.changedInstance(onVisibleItems) ? 1048576 : 524288) : i11) | 0xc00000;
        if ((0x6000000 & i10) == 0) {
            i12 |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
        }
        Modifier2 restartModifier;
        // 0x2492493 selects bit 0 and the unchanged bit of nine slots, and 38347922 is those bits
        // without bit 0, so the body is skipped only when every slot, the preset modifier slot
        // included, reads unchanged.
        if (composerImpl.shouldExecute(i12 & 1, (0x2492493 & i12) != 38347922)) {
            int numColumns = alertsViewState.numColumns;
            GridScrollState gridState = GridStateKt.rememberGridState(new LazyGridStateConfig(), composerImpl);
            // Density and the large spacing token are read in their own replace group and the
            // spacing is rounded to whole pixels; that pixel value keys the visible-items effect
            // below.
            composerImpl.startReplaceGroup(-1213527672);
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            CompositionLocalKey localSpacing = SpacingKeys.LocalSpacing;
            int offsetPx = density.roundToPx(((SpacingScale) composerImpl.consume(localSpacing)).large);
            composerImpl.end(false);
            Object loadedState = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // Derived value built by PagingStateLambda over pagingItems, remembered once with no
            // key and read below as a Boolean.
            if (loadedState == empty) {
                loadedState = androidx.compose.runtime.d_2.c(new PagingStateLambda(pagingItems, 5));
                composerImpl.updateRememberedValue(loadedState);
            }
            DataState loadedDataState = (DataState) loadedState;
            Integer columnsKey = alertsViewState.numColumns;
            Boolean loaded = (Boolean) loadedDataState.getValue();
            // Dereferences the Boolean so a null value fails here with a NullPointerException.
            loaded.getClass();
            // The visible-items effect is rebuilt when the grid state or pixel offset changes,
            // when the pagingItems slot reads changed (value 32), or when the onVisibleItems slot
            // (mask 0x380000) reads changed (1048576).
            boolean gridChanged = composerImpl.changed(gridState) | composerImpl.changed(offsetPx);
            int pagingItemsBits = i12 & 0x70;
            boolean visibleEffectChanged = gridChanged | pagingItemsBits == 32 | (i12 & 0x380000) == 1048576;
            Object visibleItemsEffect = composerImpl.rememberedValue();
            if (visibleEffectChanged || visibleItemsEffect == empty) {
                visibleItemsEffect = new VisibleItemsEffect(loadedDataState, gridState, onVisibleItems, offsetPx, pagingItems, null, 1);
                composerImpl.updateRememberedValue(visibleItemsEffect);
            }
            // Keyed on grid state, column count and the loaded flag, so going from 2 to 3 columns
            // or the flag flipping restarts the effect.
            ComposeUtils.launchEffect3(gridState, columnsKey, loaded, (Function2) visibleItemsEffect, composerImpl);
            // Refreshing flag starts false, is remembered once and is shared by the refresh effect
            // and the grid content.
            Object refreshingState = composerImpl.rememberedValue();
            if (refreshingState == empty) {
                refreshingState = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshingState);
            }
            MutableState refreshing = (MutableState) refreshingState;
            // The refresh effect restarts whenever the item count or the refresh load state
            // changes, and its block is rebuilt when the pagingItems slot reads changed.
            Integer itemCount = pagingItems.itemCount();
            FilterUiState refreshState = pagingItems.loadStates().refresh;
            boolean pagingItemsChanged = pagingItemsBits == 32;
            Object refreshEffect = composerImpl.rememberedValue();
            if (pagingItemsChanged || refreshEffect == empty) {
                refreshEffect = new PagingRefreshEffect(pagingItems, refreshing, null, 3);
                composerImpl.updateRememberedValue(refreshEffect);
            }
            ComposeUtils.launchEffect2(itemCount, refreshState, (Function2) refreshEffect, composerImpl);
            // A second derived value from PagingStateLambda, remembered once like the first and
            // handed to the grid content.
            Object emptyState = composerImpl.rememberedValue();
            if (emptyState == empty) {
                emptyState = androidx.compose.runtime.d_2.c(new PagingStateLambda(pagingItems, 6));
                composerImpl.updateRememberedValue(emptyState);
            }
            DataState emptyDataState = (DataState) emptyState;
            SpanCount spanCount = new SpanCount(numColumns);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // contentPadding is applied before the background, so the background fills only the
            // padded inner area, and the result then fills the maximum size.
            Modifier2 gridModifier = ModifierExtras.background(BoxLayout.padding(modifierCompanion, contentPadding), ((ColorTokens) composerImpl.consume(ThemeLocals.LocalColors)).background, Shapes.Rectangle).then(SizeModifiers.FillMaxSize);
            PaddingValues2 gridPadding = BoxLayout.paddingValues(((SpacingScale) composerImpl.consume(localSpacing)).medium, 0.0F, 2);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            float spacing;
            // Two columns get medium spacing between items; any other count, such as 1 or 3, gets
            // small. Each branch has its own replace group so the slot table lines up when the
            // count changes.
            if (numColumns == 2) {
                composerImpl.startReplaceGroup(-1213424329);
                spacing = ((SpacingScale) composerImpl.consume(localSpacing)).medium;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1213423145);
                spacing = ((SpacingScale) composerImpl.consume(localSpacing)).small;
                composerImpl.end(false);
            }
            Spacing itemSpacing = Arrangement.spacedBy(spacing);
            OverscrollEffect overscrollEffect;
            // The overscroll effect is remembered only when the state enables it; the else branch
            // opens an empty group under a different key and passes null to the grid.
            if (alertsViewState.overScrollEffect) {
                composerImpl.startReplaceGroup(-1213420913);
                overscrollEffect = Overscroll.rememberOverscrollEffect(composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1038688424);
                composerImpl.end(false);
                overscrollEffect = null;
            }
            // Grid content is rebuilt when any captured slot reads changed: onDeleteAlertClick
            // (256), state (4), pagingItems (32), onColumnsClick (2048), onLikeClick (131072),
            // onProductClick (16384), or when numColumns changes. The derived and mutable states
            // it captures are remembered, so they stay the same objects.
            boolean contentChanged = (i12 & 0x380) == 256 | (i12 & 0xe) == 4 | pagingItemsBits == 32 | composerImpl.changed(numColumns) | (i12 & 0x1c00) == 2048
                    | (0x70000 & i12) == 131072 | (i12 & 0xe000) == 16384;
            Object gridContent = composerImpl.rememberedValue();
            if (contentChanged || gridContent == empty) {
                AlertsGridContent alertsGridContent = new AlertsGridContent(pagingItems, alertsViewState, onDeleteAlertClick, numColumns, onColumnsClick, loadedDataState, refreshing, onLikeClick, onProductClick, emptyDataState);
                composerImpl.updateRememberedValue(alertsGridContent);
                gridContent = alertsGridContent;
            }
            // Emits the vertical grid with numColumns fixed spans, the shared grid state and the
            // rebuilt or remembered content builder.
            LazyGrids.lazyVerticalGrid(spanCount, gridModifier, gridState, gridPadding, null, itemSpacing, null, false, overscrollEffect, (Function1) gridContent, composerImpl, 0, 432);
            // The restart block gets the companion modifier when the body ran and the caller's
            // modifier when it was skipped.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        // The restart block stores i10 rather than the computed mask, so a re-run builds the mask
        // again from the caller's flags.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenLambda2(alertsViewState, pagingItems, onDeleteAlertClick, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, restartModifier, contentPadding, i10);
        }
    }
}
