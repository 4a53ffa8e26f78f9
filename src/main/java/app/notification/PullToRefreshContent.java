/*
 * Fills the AppPullToRefreshBox of the notifications screen. It shows an error dialog for
 * uiState.error, then a SwitchRow pinned to the top centre for uiState.appendError, then a
 * Scaffold. The Scaffold's slots are the stored content, a PreviewLambda and a
 * ContentPaddingLambda body. A LockedStateHolder and a composition coroutine scope are remembered
 * once and handed to both the PreviewLambda slot and the body, so they share one holder across
 * recompositions.
 */
package app.notification;

import app.alerts.PagingRefreshAction;
import app.alerts.PreviewLambda;
import app.lifecycle3.AppHelpers;
import app.screen.BlockRunner;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import layout.BoxScope;
import app.ui3.LockedStateHolder;
import material.Scaffolds;
import paging.PagingItems;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.DataState;
import scope.CoroutineScope;
import ui.Alignments;
import ui.ModifierCompanion;

public final class PullToRefreshContent implements Function3 {
    public final NotificationsViewState uiState;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final PagingItems listState;
    public final ComposableLambda content;
    public final DataState pagerState;
    public final PagingItems pullState;
    public final Function0 onLoadMore;
    public final Function0 onItemTap;
    public final Function0 onSwipe;
    public final Function1 onScroll;
    public final Function0 emptyContent;
    public final Function0 errorContent;
    public final Function1 onFilter;
    public final Function0 footer;

    public PullToRefreshContent(NotificationsViewState uiState, Function0 onRefresh, Function0 onRetry, PagingItems listState, ComposableLambda content, DataState pagerState, PagingItems pullState, Function0 onLoadMore, Function0 onItemTap, Function0 onSwipe, Function1 onScroll, Function0 emptyContent, Function0 errorContent, Function1 onFilter, Function0 footer) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.listState = listState;
        this.content = content;
        this.pagerState = pagerState;
        this.pullState = pullState;
        this.onLoadMore = onLoadMore;
        this.onItemTap = onItemTap;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.onFilter = onFilter;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) composer;
        int num = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$AppPullToRefreshBox");
        // marks in the flags whether the scope changed
        if ((num & 6) == 0) {
            num |= ((ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
        }
        // The mask keeps bits 1, 2 and 16. It equals 18 only for an unchanged scope with bit 16
        // set and bit 1 clear, and then changedFlags is false.
        boolean changedFlags = (num & 0x13) != 18;
        int force = num & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(force, changedFlags)) {
            NotificationsViewState uiState = this.uiState;
            AppHelpers.ErrorDialog(uiState.error, this.onRefresh, null, null, composerImpl, 0, 12);
            boolean appendError = uiState.appendError;
            Function0 onRetry = this.onRetry;
            // The non-short-circuit | makes both changed calls run every time, so each one always
            // takes its slot in the composition.
            boolean changed = composerImpl.changed(onRetry);
            PagingItems listState = this.listState;
            boolean changed1 = changed | composerImpl.changed(listState);
            Object value = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            // The retry action is rebuilt only when onRetry or listState changed, or when nothing
            // was stored yet; otherwise SwitchRow keeps the same instance.
            if (changed1 || value == composerEmpty) {
                value = new PagingRefreshAction(onRetry, listState, 2);
                composerImpl.updateRememberedValue(value);
            }
            NotificationComposables.SwitchRow(0, (Function0) value, boxScope.align(ModifierCompanion.INSTANCE, Alignments.TOP_CENTER), composerImpl, appendError);
            // Remembered values are matched by call order, so these reads must stay in this
            // sequence and must never be skipped conditionally.
            Object value2 = composerImpl.rememberedValue();
            if (value2 == composerEmpty) {
                value2 = new LockedStateHolder();
                composerImpl.updateRememberedValue(value2);
            }
            LockedStateHolder lockedStateHolder = (LockedStateHolder) value2;
            Object value4 = composerImpl.rememberedValue();
            // The scope is created on first composition and then reused, so the body receives the
            // same scope on every recomposition.
            if (value4 == composerEmpty) {
                value4 = ComposeUtils.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(value4);
            }
            CoroutineScope uiStateFlow = (CoroutineScope) value4;
            // The background colour comes from the ColorTokens read from RadiusKeys.cache. The
            // body receives pagerState, uiState, pullState, listState and the callbacks
            // positionally, plus the remembered holder and scope.
            Scaffolds.Scaffold(null, null, ComposableLambdas.composableLambda(1042899147, new BlockRunner(this.content, 9), composerImpl),
                    ComposableLambdas.composableLambda(712451660, new PreviewLambda(lockedStateHolder, 3), composerImpl),
                    null, 0, ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).background, 0L, null,
                    ComposableLambdas.composableLambda(-810238827, new ContentPaddingLambda(this.pagerState, uiState, this.pullState, listState, this.onLoadMore, this.onItemTap, this.onSwipe, this.onScroll, uiStateFlow, this.emptyContent, this.errorContent, this.onFilter, this.footer, lockedStateHolder), composerImpl),
                    composerImpl, 805309824, 435);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
