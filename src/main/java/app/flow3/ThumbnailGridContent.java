/*
 * Fills a lazy vertical grid in two steps. It first adds one block built from ItemsSection with
 * the selection state, icons, callbacks, column count and list state. It then adds one entry per
 * item in pageList, keyed through IdToLongMapper and drawn by ItemContentLambda. It returns the
 * shared unit value, so callers get nothing beyond the effects on the grid receiver.
 */
package app.flow3;

import app.ui.StateMapper;
import app.home.MainActivityAction;
import app.parse2.CommonHelpers;
import app.sync.e_2;
import paging.b_2;
import grid.h_2;
import o00.c0_2;
import u2.o2;
import u2.v0_2;
import d10.c_2;
import e10.m_2;

public final class ThumbnailGridContent implements c_2 {
    public final b_2 pageList;
    public final WishlistViewState selection;
    public final boolean multiSelect;
    public final MainActivityAction primaryIcon;
    public final MainActivityAction secondaryIcon;
    public final c_2 onSelect;
    public final int columns;
    public final c_2 onDismiss;
    public final MainActivityAction footer;
    public final o2 stateHolder;
    public final v0_2 listState;
    public final c_2 content;
    public final c_2 callback;

    public ThumbnailGridContent(b_2 pageList, WishlistViewState selection, boolean multiSelect, MainActivityAction primaryIcon, MainActivityAction secondaryIcon, c_2 onSelect, int columns, c_2 onDismiss, MainActivityAction footer, o2 stateHolder, v0_2 listState, c_2 content, c_2 callback) {
        this.pageList = pageList;
        this.selection = selection;
        this.multiSelect = multiSelect;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.onSelect = onSelect;
        this.columns = columns;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 gridIntervalContent = (h_2) obj;
        // The string names the receiver parameter checked by m_2.f; the cast above already fails
        // if obj is not an h_2.
        m_2.f(gridIntervalContent, "$this$LazyVerticalGrid");
        b_2 wishlistViewState = this.pageList;
        CommonHelpers.launchWithDispatcher(gridIntervalContent, new StateMapper(23), 0, new e_2(new ItemsSection(this.selection, this.multiSelect, this.primaryIcon, this.secondaryIcon, this.onSelect, wishlistViewState, this.columns, this.onDismiss, this.footer, this.stateHolder, this.listState), true, 445407464), 1);
        // The item count is read once here and passed as a plain int, so it reflects pageList as
        // it stands when invoke runs.
        int size = wishlistViewState.c();
        IdToLongMapper idToLong = new IdToLongMapper(wishlistViewState, 0);
        // pageList is shared by both blocks and by the key mapper, so keys and item content read
        // indices against the same list.
        CommonHelpers.setContent(gridIntervalContent, size, idToLong, new e_2(new ItemContentLambda(wishlistViewState, this.columns, this.content, this.callback, 0), true, -82950751), 12);
        return c0_2.a;
    }
}
