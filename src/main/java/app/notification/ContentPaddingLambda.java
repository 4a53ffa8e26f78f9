/*
 * Draws the body of the notifications scaffold once it receives the content padding. When
 * pagerState holds true, it shows SurveyPage padded by that padding. Otherwise it hands every
 * stored callback and state, plus the padding, to a LoginAuthContent, wraps that as a composable
 * lambda and shows it through Modifiers.ProvideContent. PullToRefreshContent builds this object
 * and passes it to Scaffold as the body, together with the remembered LockedStateHolder and
 * coroutine scope.
 */
package app.notification;

import app.auth.LoginAuthContent;
import app.content.Modifiers;
import app.sync.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import layout.PaddingValues;
import layout.Paddings;
import app.ui3.LockedStateHolder;
import paging.PagingItems;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DataState;
import scope.CoroutineScope;
import ui.ModifierCompanion;

public final class ContentPaddingLambda implements Function3 {
    public final DataState pagerState;
    public final NotificationsViewState uiState;
    public final PagingItems listState;
    public final PagingItems pullState;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final Function1 onItemTap;
    public final CoroutineScope uiStateFlow;
    public final Function0 onSwipe;
    public final Function0 onScroll;
    public final Function1 onFilter;
    public final Function0 footer;
    /**
     * This holder is remembered in PullToRefreshContent and also given to its other scaffold slot,
     * so both see one holder across recompositions.
     */
    public final LockedStateHolder paddingValues;

    public ContentPaddingLambda(DataState dataState, NotificationsViewState notificationsViewState, PagingItems pagingItems, PagingItems pagingItems2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, CoroutineScope coroutineScope, Function0 function04, Function0 function05, Function1 function12, Function0 function06, LockedStateHolder lockedStateHolder) {
        this.pagerState = dataState;
        this.uiState = notificationsViewState;
        this.listState = pagingItems;
        this.pullState = pagingItems2;
        this.onRefresh = function0;
        this.onRetry = function02;
        this.onLoadMore = function03;
        this.onItemTap = function1;
        this.uiStateFlow = coroutineScope;
        this.onSwipe = function04;
        this.onScroll = function05;
        this.onFilter = function12;
        this.footer = function06;
        this.paddingValues = lockedStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // marks in the flags whether the padding changed
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // 0x13 keeps the bits worth 1, 2 and 16. The result is 18 only when 16 and 2 are set and 1
        // is clear. For example, flags 16 with an unchanged padding become 18, so changed is false
        // and the composer may skip to the group end.
        boolean changed = (intValue & 0x13) != 18;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            if ((Boolean) this.pagerState.getValue()) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between survey and content does not reuse the other branch's slots.
                composerImpl.startReplaceGroup(-108635804);
                SurveyComposables.SurveyPage(Paddings.padding(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-108474945);
                Modifiers.ProvideContent(ComposableLambdas.composableLambda(-30596781, new LoginAuthContent(this.uiState, this.listState, this.pullState, this.onRefresh, this.onRetry, this.onLoadMore, this.onItemTap, this.uiStateFlow, this.onSwipe, this.onScroll, this.onFilter, this.footer, padding, this.paddingValues), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
