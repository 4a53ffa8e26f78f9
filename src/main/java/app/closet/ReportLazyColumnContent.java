/*
 * Fills the closet detail lazy column. It adds a header item, then picks one of two layouts from
 * the selected tab. Tab 0 gives one extra item rendered by ScreenRenderer. Any other tab gives a
 * list header followed by one item per paging item. Fixed integer keys 1, 2 and 3 identify the
 * single items, and the paged items get keys from a key selector over the paging data. All
 * callbacks are passed down unchanged to the item bodies.
 */
package app.closet;

import app.callback.ScreenRenderer;
import app.sync.ComposableLambda;
import d10.Function0;
import d10.Function1;
import d10.Function2;
import app.ui.compose.ComposeLambda;
import e10.Intrinsics;
import app.paging2.UiActionHandler;
import paging.PagingItems;
import app.model4.UserModel;
import o00.Unit;
import actions.ClosetScreenLambda;
import app.coroutine4.ReducerLambda;
import u2.DataState;
import v1.LazyListItems;
import v1.LazyListScope;

/**
 * One-argument builder run with the LazyColumn scope as receiver; it only registers items and
 * composes nothing itself.
 */
public final class ReportLazyColumnContent implements Function1 {
    public final ClosetDetailViewState viewState;
    public final PagingItems pagingItems;
    public final UserModel user;
    public final Function1 onFollowClick;
    public final Function1 onFollowersClick;
    public final Function1 onFollowingClick;
    public final Function1 onReviewsClick;
    public final Function0 onBackClick;
    public final Function1 onMessageClick;
    public final Function1 onShareClick;
    public final DataState screenState;
    public final Function1 onItemClick;
    public final Function2 onItemToggle;
    public final Function1 onItemMenuClick;

    public ReportLazyColumnContent(ClosetDetailViewState viewState, PagingItems pagingItems, UserModel user,
            Function1 onFollowClick, Function1 onFollowersClick, Function1 onFollowingClick, Function1 onReviewsClick,
            Function0 onBackClick, Function1 onMessageClick, Function1 onShareClick, DataState screenState,
            Function1 onItemClick, Function2 onItemToggle, Function1 onItemMenuClick) {
        this.viewState = viewState;
        this.pagingItems = pagingItems;
        this.user = user;
        this.onFollowClick = onFollowClick;
        this.onFollowersClick = onFollowersClick;
        this.onFollowingClick = onFollowingClick;
        this.onReviewsClick = onReviewsClick;
        this.onBackClick = onBackClick;
        this.onMessageClick = onMessageClick;
        this.onShareClick = onShareClick;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemMenuClick = onItemMenuClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // Rejects a null list scope before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Key 1 stays fixed, so the header keeps its list identity whichever tab is shown.
        Integer headerKey = 1;
        UserModel user = this.user;
        ClosetDetailViewState viewState = this.viewState;
        ReportGroupItem headerContent = new ReportGroupItem(user, viewState, onFollowClick, onFollowersClick,
                onFollowingClick, onReviewsClick, onBackClick, onMessageClick, onShareClick);
        // The header is added before the tab check, so it appears first in both layouts.
        LazyListItems.item(scope, headerKey, new ComposableLambda(headerContent, true, 1539609177), 1);
        // Tab 0 shows one fixed item; every other tab value takes the paged branch.
        if (viewState.selectedTab == 0) {
            // Key 2 is used only in the tab-0 layout, so it never clashes with key 3 of the other
            // layout.
            Integer emptyKey = 2;
            ScreenRenderer emptyContent = new ScreenRenderer(20, viewState, user);
            LazyListItems.item(scope, emptyKey, new ComposableLambda(emptyContent, true, 2116701300), 1);
        } else {
            Integer listHeaderKey = 3;
            PagingItems pagingItems = this.pagingItems;
            ComposeLambda listHeader = new ComposeLambda(viewState, pagingItems, screenState, 6);
            LazyListItems.item(scope, listHeaderKey, new ComposableLambda(listHeader, true, -1781077507), 1);
            // The count is read once per build, so the number of list rows follows the paging data
            // as it stood when this builder ran.
            int itemCount = pagingItems.getItemCount();
            ReducerLambda keySelector = new ReducerLambda(4);
            // Item keys come from the key selector applied to the paging items, letting rows keep
            // their identity when pages load or shift.
            UiActionHandler itemKey = new UiActionHandler(9, keySelector, pagingItems);
            ReducerLambda contentType = new ReducerLambda(5);
            ClosetScreenLambda itemContent = new ClosetScreenLambda(pagingItems, user, viewState, onItemClick,
                    onItemToggle, onItemMenuClick);
            // Each paged row shares the same item body, which receives the paging items, user,
            // view state and the three item callbacks.
            scope.items(itemCount, itemKey, contentType, new ComposableLambda(itemContent, true, -916213370));
        }
        return Unit.INSTANCE;
    }
}
