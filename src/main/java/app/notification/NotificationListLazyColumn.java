/*
 * Fills the notifications LazyColumn in a fixed order: a header item keyed "-1", one row per entry
 * of listState, a separator item keyed "-2", one row per entry of pagerState, and exactly one
 * trailing item. The trailing item is chosen from the hasError and errorState booleans. Both row
 * blocks share the tap and swipe callbacks and build their content through FilterContentLambda,
 * with mode 1 for listState and mode 2 for pagerState. Item counts are read while the scope is
 * built, so the rows match the counts at that moment.
 */
package app.notification;

import app.config2.Country;
import app.filter.FilterStateLambda;
import app.items.IndexedItemLambda;
import app.keys.KeyLambda;
import app.paging.ItemKeyLambda;
import app.screen.FilterContentLambda;
import app.sync.ComposableLambda;
import app.ui.compose.AnimatedContentLambda;
import collections.OpBuffer;
import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import lazy.LazyListScopeImpl;
import lazylayout.ItemCounter;
import paging.PagingItems;
import runtime.DataState;
import runtime.MutableState;

public final class NotificationListLazyColumn implements Function1 {
    public final PagingItems listState;
    public final PagingItems pagerState;
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final Country filterState;
    public final MutableState scrollState;
    public final Function1 onItemTap;
    public final Function1 onSwipe;
    public final boolean isLoading;
    public final Function0 emptyContent;
    public final MutableState hasError;
    public final DataState errorState;

    public NotificationListLazyColumn(PagingItems pagingItems, PagingItems pagingItems2, Function0 function0, Function0 function02, Country district, MutableState mutableState, Function1 function1, Function1 function12, boolean appendError, Function0 error, MutableState appendError2, DataState hasError) {
        this.listState = pagingItems;
        this.pagerState = pagingItems2;
        this.headerContent = function0;
        this.footerContent = function02;
        this.filterState = district;
        this.scrollState = mutableState;
        this.onItemTap = function1;
        this.onSwipe = function12;
        this.isLoading = appendError;
        this.emptyContent = error;
        this.hasError = appendError2;
        this.errorState = hasError;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl scope = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Integer headerType = 1;
        PagingItems listState = this.listState;
        FilterStateLambda filterStateLambda = new FilterStateLambda(7, listState, this.footerContent, this.filterState, this.scrollState, this.headerContent);
        // The header uses content type 1 and renders a FilterStateLambda built from listState,
        // footerContent, filterState, scrollState and headerContent.
        scope.item("-1", headerType, new ComposableLambda(filterStateLambda, true, -81815458));
        int size = listState.getItemCount();
        KeyLambda keyLambda = new KeyLambda(14);
        ItemKeyLambda itemKey = new ItemKeyLambda(9, keyLambda, listState);
        KeyLambda contentType = new KeyLambda(15);
        Function1 onItemTap = this.onItemTap;
        Function1 onSwipe = this.onSwipe;
        FilterContentLambda itemContent = new FilterContentLambda(listState, onItemTap, onSwipe, 1);
        // Row keys come from an ItemKeyLambda that wraps KeyLambda(14) and listState. The
        // pagerState block below uses KeyLambda(16) instead, with the same content-type lambda
        // kind.
        scope.items(size, itemKey, contentType, new ComposableLambda(itemContent, true, -1019485273));
        Integer separatorType = 2;
        AnimatedContentLambda animatedContentLambda = new AnimatedContentLambda(listState, this.isLoading, this.emptyContent);
        ComposableLambda animatedContent = new ComposableLambda(animatedContentLambda, true, -2020308886);
        ItemCounter intervals = scope.intervals;
        OpBuffer headerIndexes = scope.headerIndexes;
        // headerIndexes starts out null, is created on first use and is then kept on the scope for
        // later header records.
        if (headerIndexes == null) {
            headerIndexes = new OpBuffer();
            scope.headerIndexes = headerIndexes;
        }
        // records the index the next item takes
        headerIndexes.add(intervals.size);
        // position is read before the item call adds the separator, so it equals the separator's
        // own index. For example, if the header and the listState block are the scope's only two
        // intervals, position is 2 and IndexedItemLambda receives 2.
        int position = intervals.size;
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(animatedContent, position, 2);
        scope.item("-2", separatorType, new ComposableLambda(indexedItemLambda, true, -1588696110));
        PagingItems pager = this.pagerState;
        int size2 = pager.getItemCount();
        KeyLambda keyLambda2 = new KeyLambda(16);
        ItemKeyLambda itemKey2 = new ItemKeyLambda(9, keyLambda2, pager);
        KeyLambda contentType2 = new KeyLambda(15);
        FilterContentLambda itemContent2 = new FilterContentLambda(pager, onItemTap, onSwipe, 2);
        scope.items(size2, itemKey2, contentType2, new ComposableLambda(itemContent2, true, -261437026));
        // hasError is checked first, so when both flags are true the "-3" item wins. The "-5" item
        // appears only when both are false. Each trailing item has its own content type: 4, 5 or
        // 6.
        if ((Boolean) this.hasError.getValue()) {
            scope.item("-3", 4, SurveyComposables.bodyLambda);
        } else if ((Boolean) this.errorState.getValue()) {
            scope.item("-4", 5, SurveyComposables.footerLambda);
        } else {
            scope.item("-5", 6, SurveyComposables.ratingLambda);
        }
        return Unit.INSTANCE;
    }
}
