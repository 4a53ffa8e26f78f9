/*
 * Renders the lost-opportunities screen and its paged product grid with a composition runtime that
 * uses explicit change bits and remembered slots. LostOpportunitiesScreen starts a lifecycle
 * collector for the view model, sends the view model's event flow to the home action handler, and
 * collects both view models' snapshot states as observable state. It passes that state into a
 * scaffold whose slots are remembered composable lambdas, and the body lambda gets the view model
 * and its state. LostOpportunitiesGrid draws a vertical lazy grid whose column count, spacing and
 * overscroll come from LostOpportunitiesViewState, and it starts effects over the paging items.
 * Both functions reuse remembered objects until a relevant input changes, and each registers a
 * restart lambda so the runtime can call it again with the same arguments.
 */
package app.collections2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import alerts.SectionsLambda;

import app.account.navigation.ScreenLambda;
import app.callback.ScreenBody;
import app.callbacks.ActionDispatcher;
import app.collection.CollectionGridContent;
import app.coroutine.context.CoroutineContext;
import app.flow3.ConditionalRunner;
import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;
import app.home.MainActivityAction;
import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.paging2.LoadStates;
import app.screen.StatusPollJob;
import app.screen.SubscriptionCheck;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.ScreenDispatchFunction;
import app.ui3.Scaffolds;

import core.Unit;

import flow.EventFlow;
import flow.ViewModelStateFlow;

import foundation.Backgrounds;
import foundation.Overscroll;
import foundation.OverscrollEffects;

import functions.Function1;
import functions.Function2;

import graphics.FontFamilyDefaults;

import grid.GridStates;
import grid.ProductSource;
import grid.SpanCount;

import gridstate.GridStateInit;

import lang.Intrinsics2;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ContentPadding;
import layout.PaddingSpec;
import layout.PaddingValues2;
import layout.Spacing;

import lazygrid.LazyGrids;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import paging.PagingItems;

import platform.CompositionLocals;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.DataState;
import runtime.MutableState;
import runtime.RecomposeScope;

import unit.DensityScale;

public abstract class LostOpportunitiesScreenKt {
    /**
     * Only mainViewModel and viewModel are checked for null here. The action and handler arguments
     * reach the remembered lambdas unchecked.
     */
    public static final void LostOpportunitiesScreen(MainViewModel mainViewModel, LostOpportunitiesViewModel viewModel, MainActivityAction action, MainActivityAction action2, ActivityActionHandler activityActionHandler, ActivityActionHandler activityActionHandler2, ActivityActionHandler activityActionHandler3, ActivityActionHandler activityActionHandler4, ActivityActionHandler activityActionHandler5, HomeActionHandler onActionHandler, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1768802139);
        // Each argument's identity check adds a pair of bits to dirty. For mainViewModel, 4 means
        // changed and 2 means unchanged, and each later argument uses the same pair shifted three
        // bits left. The last one, onActionHandler, gets 536870912 or 268435456. The caller's i is
        // always ORed in as well.
        int dirty = i | (composerImpl.changedInstance(mainViewModel) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16)
                | (composerImpl.changedInstance(action) ? 256 : 128) | (composerImpl.changedInstance(action2) ? 2048 : 1024)
                | (composerImpl.changedInstance(activityActionHandler) ? 16384 : 8192)
                | (composerImpl.changedInstance(activityActionHandler2) ? 131072 : 65536)
                | (composerImpl.changedInstance(activityActionHandler3) ? 1048576 : 524288)
                | (composerImpl.changedInstance(activityActionHandler4) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(activityActionHandler5) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onActionHandler) ? 536870912 : 268435456);
        // When shouldExecute rejects these bits, nothing is rebuilt and skipToGroupEnd keeps the
        // earlier output.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // A new collector is built only when the lifecycle owner or the view model instance
            // changed, or when the slot still holds the empty sentinel from the first composition.
            boolean ownerChanged = composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(viewModel);
            Object collector = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (ownerChanged || collector == empty) {
                collector = new LifecycleStateCollector(lifecycleOwner, viewModel, null);
                composerImpl.updateRememberedValue(collector);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so its key never differs between
            // recompositions.
            ComposeUtils.launchedEffect((Function2) collector, Unit.INSTANCE, composerImpl);
            EventFlow eventFlow = viewModel.eventFlow;
            // This is true only when onActionHandler's bits, picked out by the mask 1879048192,
            // equal its changed value 536870912. In that case the dispatcher is rebuilt around the
            // new handler. In every other case the remembered one is reused.
            boolean handlerChanged = (dirty & 1879048192) == 536870912;
            Object dispatcher = composerImpl.rememberedValue();
            if (handlerChanged || dispatcher == empty) {
                dispatcher = new ActionDispatcher(11, onActionHandler);
                composerImpl.updateRememberedValue(dispatcher);
            }
            // Each event the view model emits on eventFlow is passed to the dispatcher, and so
            // reaches onActionHandler.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Function1) dispatcher, composerImpl, 0, 7);
            // Both flows are collected as lifecycle-aware state, with null passed for the owner,
            // the minimum state and the context. The State objects themselves, not their current
            // values, go into the lambdas below, so reads happen inside those lambdas.
            DataState mainState = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) mainViewModel.snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            DataState viewState = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // The first slot lambda gets the two actions. The second gets the five activity
            // handlers and mainState. The content lambda gets viewModel and viewState. The
            // background colour is read from the ColorTokens provided under RadiusKeys.cache.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-1196964065, new DropdownCallbacks(0, action, action2), composerImpl), ComposableLambdas.composableLambda(1292499936, new ScreenDispatchFunction(activityActionHandler, activityActionHandler2, activityActionHandler3, activityActionHandler4, activityActionHandler5, mainState, 10), composerImpl), null, null, 0, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background, 0L, null, ComposableLambdas.composableLambda(919740458, new ScreenBody(14, viewModel, viewState), composerImpl), composerImpl, 805306800, 441);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored SectionsLambda carries all ten arguments and the original i, so a restart
        // recomposes with exactly the same inputs.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SectionsLambda(mainViewModel, viewModel, action, action2, activityActionHandler, activityActionHandler2, activityActionHandler3, activityActionHandler4, activityActionHandler5, onActionHandler, i, 2);
        }
    }

    /**
     * The state, the paging items and all four callbacks must be non-null. contentPadding feeds
     * the outer padding of the grid, and onVisibleItems is handed to the visibility effect.
     */
    public static final void LostOpportunitiesGrid(LostOpportunitiesViewState lostOpportunitiesViewState, PagingItems pagingItems, Function1 onColumnsClick, Function1 onProductClick, Function1 onLikeClick, Function1 onVisibleItems, Modifier2 modifier2, ContentPadding contentPadding, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(lostOpportunitiesViewState, "state");
        Intrinsics2.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics2.checkNotNullParameter(onColumnsClick, "onColumnsClick");
        Intrinsics2.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics2.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics2.checkNotNullParameter(onVisibleItems, "onVisibleItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(780206698);
        int dirty;
        // A parameter's change bits are computed only when its bit pair in i is zero. Otherwise
        // the caller's bits are kept as they are. For example, if i already has 4 set for the
        // state, the state is not compared again.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(lostOpportunitiesViewState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(pagingItems) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(onColumnsClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onProductClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onLikeClick) ? 16384 : 8192;
        }
        // onVisibleItems takes 131072 or 65536, and a fixed value is ORed in with no check on
        // modifier2. contentPadding follows with 8388608 or 4194304.
        int dirty2 = ((196608 & i) == 0 ? dirty | (composerImpl.changedInstance(onVisibleItems) ? 131072 : 65536) : dirty) | 1572864;
        if ((12582912 & i) == 0) {
            dirty2 |= composerImpl.changed(contentPadding) ? 8388608 : 4194304;
        }
        boolean clickChangedDefault = true;
        Modifier2 resolvedModifier;
        // If this fails, the grid is skipped and modifier2 is handed on unchanged to the restart
        // lambda.
        if (composerImpl.shouldExecute(dirty2 & 1, (4793491 & dirty2) != 4793490)) {
            int numColumns = lostOpportunitiesViewState.numColumns;
            ProductSource gridState = GridStates.rememberGridState(new GridStateInit(), composerImpl);
            composerImpl.startReplaceGroup(-1840618211);
            DensityScale density = (DensityScale) composerImpl.consume(CompositionLocals.localDensity);
            CompositionLocalKey spacingKey = StrokeKeys.cache;
            // The md spacing is converted to whole pixels with the current density. The pixel
            // value then works as a key for the visibility effect, so a density or theme change
            // restarts that effect.
            int spacingPx = density.roundToPx(((SpacingScale) composerImpl.consume(spacingKey)).md);
            composerImpl.endGroup(false);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // This derived state is created on the first composition only. It captures the
            // pagingItems passed at that time.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 13));
                composerImpl.updateRememberedValue(remembered);
            }
            DataState dataState = (DataState) remembered;
            Integer columnsKey = Integer.valueOf(numColumns);
            // The derived Boolean is read here, and getClass fails fast if it is null. It is then
            // used as an effect key, so each flip of that value restarts the effect.
            Boolean bool = (Boolean) dataState.getValue();
            bool.getClass();
            boolean stateChanged = composerImpl.changed(gridState) | composerImpl.changedInt(spacingPx);
            int pagingBits = dirty2 & 112;
            // The runner is rebuilt when gridState or spacingPx changed. It is also rebuilt when
            // pagingItems' bits equal 32 or onVisibleItems' bits, under the mask 458752, equal
            // 131072.
            boolean effectChanged = stateChanged | pagingBits == 32 | (dirty2 & 458752) == 131072;
            Object runner = composerImpl.rememberedValue();
            if (effectChanged || runner == empty) {
                runner = new ConditionalRunner(dataState, gridState, onVisibleItems, spacingPx, pagingItems, null, 5);
                composerImpl.updateRememberedValue(runner);
            }
            // The effect restarts whenever the grid state, the column count or the derived Boolean
            // changes. If the column count goes from 2 to 3, the running effect is cancelled and
            // started again.
            ComposeUtils.launchedEffectThreeKeys(gridState, columnsKey, bool, (Function2) runner, composerImpl);
            Object refreshing = composerImpl.rememberedValue();
            // This mutable flag starts as false and is remembered once. The poll job and the grid
            // content both receive the same instance.
            if (refreshing == empty) {
                refreshing = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(refreshing);
            }
            MutableState mutableState = (MutableState) refreshing;
            Integer sizeMaybe = pagingItems.getSizeMaybe();
            LoadStates refreshState = pagingItems.getLoadStates().refresh;
            boolean pagingChanged = pagingBits == 32;
            Object pollJob = composerImpl.rememberedValue();
            if (pagingChanged || pollJob == empty) {
                pollJob = new StatusPollJob(pagingItems, mutableState, null, 7);
                composerImpl.updateRememberedValue(pollJob);
            }
            // The poll job's effect is keyed on the item count and the refresh load state, so it
            // restarts when either one changes. The job object itself is rebuilt only when
            // pagingItems changed.
            ComposeUtils.launchedEffectTwoKeys(sizeMaybe, refreshState, (Function2) pollJob, composerImpl);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // This is a second derived state over the same paging items, also created only
                // once, and it is passed to the grid content.
                remembered2 = androidx.compose.runtime.d_2.c(new SubscriptionCheck(pagingItems, 14));
                composerImpl.updateRememberedValue(remembered2);
            }
            DataState dataState3 = (DataState) remembered2;
            SpanCount spanCount = new SpanCount(numColumns);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifiers apply in order. The contentPadding inset comes first, so the background
            // colour is drawn inside it with a rectangle shape, and then the grid fills the
            // remaining size.
            Modifier2 gridModifier = Backgrounds.background(BoxLayout.padding(companion, contentPadding), ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background, FontFamilyDefaults.rectangle).then(PaddingValues2.fillMaxSize);
            // The padding spec gets the sm spacing as its first value and 0 as its second.
            PaddingSpec horizontalPadding = BoxLayout.paddingValues(((SpacingScale) composerImpl.consume(spacingKey)).sm, 0.0f, 2);
            ArrangementSpec arrangementSpec = Arrangement.DEFAULT;
            float spacing;
            // Exactly two columns use the sm gap, and every other count uses xs. Each branch sits
            // in its own replace group, so switching branches does not disturb the slots that
            // follow.
            if (numColumns == 2) {
                composerImpl.startReplaceGroup(-1840514868);
                spacing = ((SpacingScale) composerImpl.consume(spacingKey)).sm;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1840513684);
                spacing = ((SpacingScale) composerImpl.consume(spacingKey)).xs;
                composerImpl.endGroup(false);
            }
            Spacing spacedBy = Arrangement.spacedBy(spacing);
            Overscroll overscroll;
            // Overscroll is remembered only while overScrollEffect is true. Otherwise an empty
            // group keeps the slot structure aligned and the grid receives null.
            if (lostOpportunitiesViewState.overScrollEffect) {
                composerImpl.startReplaceGroup(-1840511452);
                overscroll = OverscrollEffects.rememberOverscroll(composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1221249101);
                composerImpl.endGroup(false);
                overscroll = null;
            }
            // The content builder is rebuilt when any of these change: onColumnsClick (bits 256),
            // pagingItems (32), the state (4), numColumns, onLikeClick (16384) or onProductClick
            // (2048). Because clickChangedDefault is true, the last term is true only when
            // onProductClick's bits equal 2048.
            boolean contentChanged = (dirty2 & 896) == 256 | (pagingBits == 32 | (dirty2 & 14) == 4 | composerImpl.changedInt(numColumns)) | (57344 & dirty2) == 16384
                    | ((dirty2 & 7168) != 2048 ? false : clickChangedDefault);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                // The content builder shares dataState, the refreshing flag and dataState3 with
                // the effects above. This lets grid items and effects read the same state objects.
                CollectionGridContent gridContent = new CollectionGridContent(pagingItems, numColumns, onColumnsClick, lostOpportunitiesViewState, dataState, mutableState, onLikeClick, onProductClick, dataState3);
                composerImpl.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // SpanCount fixes the number of columns per row, and the remembered content builder
            // supplies the items.
            LazyGrids.verticalGrid(spanCount, gridModifier, gridState, horizontalPadding, null, spacedBy, null, false, overscroll, (Function1) content, composerImpl, 0, 432);
            // After a full run, the restart lambda receives the bare Modifier companion rather
            // than modifier2.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier2;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda keeps the original i, so the parameters the caller had already
            // marked keep those bits on the next run.
            recomposeScope.updateScope = new ScreenLambda(lostOpportunitiesViewState, pagingItems, onColumnsClick, onProductClick, onLikeClick, onVisibleItems, resolvedModifier, contentPadding, i, 3);
        }
    }
}
