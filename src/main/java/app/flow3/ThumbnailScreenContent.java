/*
 * Forwards its stored screen arguments, together with the composer it receives, to
 * ProductListScreenKt.ProductGrid. All fields are fixed at construction, so each invocation passes
 * the same selection, page list, callbacks, modifier and scroll state.
 */
package app.flow3;

import app.home.MainActivityAction;
import paging.b_2;
import i3.p_2;
import t1.m1_2;
import d10.c_2;
import d10.e_2;
import o00.c0_2;
import u2.n_2;
import u2.r_2;

public final class ThumbnailScreenContent implements e_2 {
    public final WishlistViewState selection;
    public final b_2 pageList;
    public final boolean multiSelect;
    public final MainActivityAction primaryIcon;
    public final MainActivityAction secondaryIcon;
    public final c_2 onSelect;
    public final c_2 onDismiss;
    public final c_2 onLoadMore;
    public final c_2 onRetry;
    public final c_2 onRefresh;
    public final MainActivityAction footer;
    public final p_2 modifier;
    public final m1_2 scrollState;
    public final int changedBits;

    public ThumbnailScreenContent(WishlistViewState selection, b_2 pageList, boolean multiSelect, MainActivityAction primaryIcon, MainActivityAction secondaryIcon, c_2 onSelect, c_2 onDismiss, c_2 onLoadMore, c_2 onRetry, c_2 onRefresh, MainActivityAction footer, p_2 modifier, m1_2 scrollState, int changed, int changedBits) {
        this.selection = selection;
        this.pageList = pageList;
        this.multiSelect = multiSelect;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.footer = footer;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        n_2 composer = (n_2) obj;
        ((Integer) changed).getClass();
        // ProductGrid's last two arguments come from r_2.E, one from the constant 1 and one from
        // changedBits stored at construction.
        int defaultFlags = r_2.E(1);
        WishlistViewState wishlistViewState = this.selection;
        // The argument order must match ProductGrid's parameter list. Several neighbours share a
        // type, and onDismiss, onLoadMore, onRetry and onRefresh are all c_2, so a swap would
        // still compile.
        ProductListScreenKt.ProductGrid(wishlistViewState, this.pageList, this.multiSelect, this.primaryIcon, this.secondaryIcon, this.onSelect, this.onDismiss, this.onLoadMore, this.onRetry, this.onRefresh, this.footer, this.modifier, this.scrollState, composer, defaultFlags, r_2.E(this.changedBits));
        return c0_2.a;
    }
}
