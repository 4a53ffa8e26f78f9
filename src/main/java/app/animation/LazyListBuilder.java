/*
 * Fills a lazy row or column, passed in as v1.j_2, with entries built from the stored list. Each
 * entry is drawn by a content object that also gets the onItem callback. Variant 0 adds row items
 * through v1.c_2.d with a StateUpdater. Variant 1 uses the receiver's e method with a
 * ListItemGetter for keys. Any other variant builds a column keyed by an ActionHandler.
 */
package app.animation;

import app.orders.ui.PendingItemContent;

import java.util.List;

import app.ui.ActionHandler;
import app.ui.ItemContentLambda;
import app.ui.ListItemGetter;
import app.ui.StateUpdater;

import text.style.o0_2;

public final class LazyListBuilder implements d10.c_2 {
    public final int variant;
    public final List items;
    public final d10.c_2 onItem;

    public LazyListBuilder(List items, d10.c_2 onItem, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItem = onItem;
    }

    @Override // d10.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                v1.j_2 LazyRow = (v1.j_2) obj;
                e10.m_2.f(LazyRow, "$this$LazyRow");
                List mutableList = this.items;
                StateUpdater stateUpdater = new StateUpdater(mutableList, 10);
                RowItemContent rowItemContent = new RowItemContent(0, mutableList, this.onItem);
                // The same list goes to both StateUpdater and RowItemContent, so both read the
                // same elements; the count argument here is the literal 10, not the list size.
                v1.c_2.d(LazyRow, 10, stateUpdater, null, new c3.e_2(rowItemContent, true, -8494800), 4);
                break;
            case 1:
                v1.j_2 LazyRow2 = (v1.j_2) obj;
                e10.m_2.f(LazyRow2, "$this$LazyRow");
                LazyRow2.e(this.items.size(), null, new ListItemGetter(this.items, 14), new c3.e_2(new ItemContentLambda(this.items, this.onItem, 3), true, 802480018));
                break;
            default:
                v1.j_2 LazyColumn = (v1.j_2) obj;
                e10.m_2.f(LazyColumn, "$this$LazyColumn");
                o0_2 switchLambda = new o0_2(6, (byte) 0);
                List list = this.items;
                // An empty list gives a count of zero, so no rows are added; PendingItemContent
                // receives the list twice.
                LazyColumn.e(list.size(), new ActionHandler(11, switchLambda, list), new ListItemGetter(list, 20), new c3.e_2(new PendingItemContent(list, this.onItem, list), true, 2039820996));
                break;
        }
        return o00.c0_2.a;
    }
}
