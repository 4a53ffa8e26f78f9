/*
 * Fills a lazy vertical grid scope with three sections in a fixed order. First comes a header cell
 * built from the profile UI state and the header callbacks. Next is a LoadStateItem cell tied to
 * the paged items and the refresh callback. Last comes one cell per paged item, keyed by
 * PagingItemKeys. Every value is captured once in the constructor and read on each invoke. The
 * same refresh callback reaches both the header and the status cell, and content types 0 and 1
 * mark those two cells.
 */
package app.profile;

import app.header.HeaderContent;
import app.items.PagedItemContent;
import app.paging.PagingItemKeys;
import app.publish.PublishGridLambdas;
import app.status.LoadStateItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.o2;
import u2.v0_2;

public final class GridContent implements Function1 {
    public final g8.b_2 pagingItems;
    public final ProfileUiState uiState;
    public final e10.j_2 onHeaderAction;
    public final Function1 onHeaderChange;
    public final Function0 onHeaderClick;
    public final e10.j_2 onHeaderSecondClick;
    public final e10.j_2 onRefresh;
    public final Function1 onHeaderSelect;
    public final Function0 onHeaderLongClick;
    public final o2 statusState;
    public final v0_2 statusFlag;
    public final Function1 onItemClick;

    /**
     * Three callbacks are cast to e10.j_2 when stored, so passing any other Function0 or Function1
     * implementation throws ClassCastException here.
     */
    public GridContent(g8.b_2 pagingItems, ProfileUiState uiState, Function1 onHeaderAction, Function1 onHeaderChange,
            Function0 onHeaderClick, Function0 onHeaderSecondClick, Function0 onRefresh, Function1 onHeaderSelect,
            Function0 onHeaderLongClick, o2 statusState, v0_2 statusFlag, Function1 onItemClick) {
        this.pagingItems = pagingItems;
        this.uiState = uiState;
        this.onHeaderAction = (e10.j_2) onHeaderAction;
        this.onHeaderChange = onHeaderChange;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderSecondClick = (e10.j_2) onHeaderSecondClick;
        this.onRefresh = (e10.j_2) onRefresh;
        this.onHeaderSelect = onHeaderSelect;
        this.onHeaderLongClick = onHeaderLongClick;
        this.statusState = statusState;
        this.statusFlag = statusFlag;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w1.h_2 gridScope = (w1.h_2) scopeArg;
        // A null scope throws NullPointerException here, before any item is added.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Header item (content type 0)
        PublishGridLambdas headerSpan = new PublishGridLambdas(12);
        Integer headerType = 0;
        e10.j_2 refresh;
        // onRefresh is stored in refresh while the header is built, so the status cell below gets
        // the very same callback object.
        HeaderContent header = new HeaderContent(uiState, (Function1) onHeaderAction, onHeaderChange, onHeaderClick,
                (Function0) onHeaderSecondClick, (Function0) (refresh = this.onRefresh), onHeaderSelect,
                onHeaderLongClick);
        qe.e_2.u(gridScope, headerSpan, headerType, new c3.e_2(header, true, 1561694705), 1);
        // Status item (content type 1)
        PublishGridLambdas statusSpan = new PublishGridLambdas(13);
        Integer statusType = 1;
        g8.b_2 items;
        LoadStateItem status = new LoadStateItem(items = pagingItems, statusState, (Function0) refresh, statusFlag);
        qe.e_2.u(gridScope, statusSpan, statusType, new c3.e_2(status, true, -1747445592), 1);
        // One grid cell per paged item
        int itemCount = items.c();
        // The count, the keys and the cell content are all taken from the one items instance.
        PagingItemKeys keys = new PagingItemKeys(items, 7);
        PagedItemContent itemContent = new PagedItemContent(items, onItemClick, 2);
        qe.e_2.v(gridScope, itemCount, keys, new c3.e_2(itemContent, true, 271930904), 12);
        return Unit.INSTANCE;
    }
}
