/*
 * Fills a grid scope with one header item, then a block of items, then one footer item when
 * showFooter holds true, in that order. The item count is the loaded paging item count plus the
 * inserted slider positions that fall within it. One positions list is shared by the key, span,
 * content-type and content lambdas built for that block. The header and item bodies are wrapped in
 * c3.e_2 with fixed integer keys, and the captured fields are passed on to them as they are.
 */
package app.ui;

import app.parse2.CommonHelpers;
import app.screen.WorkQueryFunction;
import lambdas.ItemKeyLambda;
import u2.o2;

import java.util.Collection;
import java.util.List;

public final class GridContentLambda implements d10.c_2 {

    public final HomeViewState viewState;

    public final g8.b_2 pagingItems;

    public final o2 headerState;

    public final d10.e_2 headerContent;

    public final int changed;

    public final d10.c_2 headerCallback;

    public final d10.c_2 secondHeaderCallback;

    public final d10.a_2 headerAction;

    public final u2.v0_2 headerMutableState;

    public final d10.c_2 itemCallback;

    public final d10.c_2 secondItemCallback;

    public final d10.c_2 thirdItemCallback;

    public final d10.c_2 fourthItemCallback;

    public final d10.c_2 fifthItemCallback;

    public final o2 showFooter;

    public GridContentLambda(HomeViewState viewState, g8.b_2 pagingItems, o2 headerState, d10.e_2 headerContent, int changed, d10.c_2 headerCallback, d10.c_2 secondHeaderCallback, d10.a_2 headerAction, u2.v0_2 headerMutableState, d10.c_2 itemCallback, d10.c_2 secondItemCallback, d10.c_2 thirdItemCallback, d10.c_2 fourthItemCallback, d10.c_2 fifthItemCallback, o2 showFooter) {
        this.viewState = viewState;
        this.pagingItems = pagingItems;
        this.headerState = headerState;
        this.headerContent = headerContent;
        this.changed = changed;
        this.headerCallback = headerCallback;
        this.secondHeaderCallback = secondHeaderCallback;
        this.headerAction = headerAction;
        this.headerMutableState = headerMutableState;
        this.itemCallback = itemCallback;
        this.secondItemCallback = secondItemCallback;
        this.thirdItemCallback = thirdItemCallback;
        this.fourthItemCallback = fourthItemCallback;
        this.fifthItemCallback = fifthItemCallback;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is the grid's receiver scope, and e10.m_2.f is given it with the
        // receiver name before anything is added.
        w1.h_2 scope = (w1.h_2) obj;
        e10.m_2.f(scope, "$this$LazyVerticalGrid");
        WorkQueryFunction headerSpan = new WorkQueryFunction(26);
        GridHeaderContent gridHeaderContent = new GridHeaderContent(this.pagingItems, this.headerState, this.headerContent, this.changed, this.headerCallback, this.viewState, this.secondHeaderCallback, this.headerAction, this.headerMutableState);
        // The header is added before the item block, so it comes ahead of every paged or inserted
        // item. headerSpan goes in as the span argument.
        CommonHelpers.launchWithDispatcher$default(scope, headerSpan, 0, new c3.e_2(gridHeaderContent, true, -842562215), 1);
        // The slider list is both the size argument used to derive positions and the source of
        // inserted entries handed to GridItemContent.
        List insertedItems = this.viewState.sliders;
        // positions is derived from separatorPositions and the number of inserted items. Key, span,
        // content type and item content all get this same list, so they agree on which indices are
        // inserted.
        List positions = p00.p_2.S0((Iterable) this.viewState.separatorPositions, insertedItems.size());
        g8.b_2 pagingItems = this.pagingItems;
        // The paging item count is read twice: size bounds which positions are counted, and size2
        // is the base of the total.
        int size = pagingItems.c();
        int size2 = pagingItems.c();
        Iterable iterable = (Iterable) positions;
        // Count the inserted positions that fall within the loaded items
        int count = 0;
        // This check only skips the loop for an empty Collection; any other Iterable always goes
        // through the loop and counts nothing if it yields nothing.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Number position : (Iterable<Number>) iterable) {
                // A position equal to size still counts, so an entry placed right after the last
                // loaded item is included. The ++count < 0 test only holds once count overflows
                // int; gj.c_2.T() is then called, and throw null raises a NullPointerException if
                // T returns.
                if (position.intValue() <= size && ++count < 0) {
                    gj.c_2.T();
                    throw null;
                }
            }
        }
        // Example: 20 loaded items and positions [5, 12, 25] give count 2, because 25 > 20, so
        // total is 22. The entry at 25 is included once at least 25 items are loaded.
        int total = size2 + count;
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(15, positions, pagingItems);
        GridSpanLambda gridSpanLambda = new GridSpanLambda(positions, 0, (byte) 0);
        GridContentTypeLambda gridContentTypeLambda = new GridContentTypeLambda(positions, 0);
        GridItemContent gridItemContent = new GridItemContent(positions, insertedItems, this.itemCallback, this.secondItemCallback, this.thirdItemCallback, pagingItems, this.changed, this.fourthItemCallback, this.fifthItemCallback);
        // total is the number of indices the key, span, content-type and content lambdas must each
        // answer for, from 0 to total - 1.
        scope.d(total, itemKeyLambda, gridSpanLambda, gridContentTypeLambda, new c3.e_2(gridItemContent, true, -1679972142));
        // The footer flag is read each time this builder runs, and the footer is added after the
        // item block, so it is always the last item.
        if ((Boolean) this.showFooter.getValue()) {
            CommonHelpers.launchWithDispatcher$default(scope, new WorkQueryFunction(27), 1, CardContent.footerItem, 1);
        }
        return o00.c0_2.a;
    }
}
