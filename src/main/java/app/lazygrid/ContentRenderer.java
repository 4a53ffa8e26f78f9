/*
 * Holds one PromoUiState, two g8.b_2 values, seventeen callbacks, an i3.p_2 value, a theme and an
 * int of flags. When invoked with a composer, it passes all of them to
 * SellScreens.showProductsList in constructor order. Every field is final and set once in the
 * constructor, so each invocation renders from the same captured arguments. invoke always returns
 * o00.c0_2.a.
 */
package app.lazygrid;

import t1.m1_2;

public final class ContentRenderer implements d10.e_2 {
    public final PromoUiState state;
    public final g8.b_2 dispatchersA;
    public final g8.b_2 dispatchersB;
    public final d10.a_2 onRefresh;
    public final e10.j_2 onItemsLoaded;
    public final d10.c_2 onAction;
    public final d10.c_2 onDismiss;
    public final d10.a_2 onLoadMore;
    public final e10.j_2 onSelect;
    public final e10.j_2 onRetry;
    public final d10.a_2 onFilter;
    public final d10.c_2 onSort;
    public final d10.c_2 onBack;
    public final d10.c_2 onOpen;
    public final d10.a_2 onShare;
    public final d10.a_2 onFavorite;
    public final d10.c_2 onHide;
    public final d10.c_2 onReport;
    public final e10.j_2 onScroll;
    public final d10.c_2 onClose;
    public final i3.p_2 navigator;
    public final m1_2 theme;
    public final int flags;

    public ContentRenderer(PromoUiState state, g8.b_2 dispatchersA, g8.b_2 dispatchersB, d10.a_2 onRefresh,
            d10.c_2 onItemsLoaded, d10.c_2 onAction, d10.c_2 onDismiss, d10.a_2 onLoadMore, d10.a_2 onSelect,
            d10.a_2 onRetry, d10.a_2 onFilter, d10.c_2 onSort, d10.c_2 onBack, d10.c_2 onOpen, d10.a_2 onShare,
            d10.a_2 onFavorite, d10.c_2 onHide, d10.c_2 onReport, d10.a_2 onScroll, d10.c_2 onClose,
            i3.p_2 navigator, m1_2 theme, int changed, int flags) {
        this.state = state;
        this.dispatchersA = dispatchersA;
        this.dispatchersB = dispatchersB;
        this.onRefresh = onRefresh;
        // Four callbacks (onItemsLoaded, onSelect, onRetry, onScroll) arrive as d10 types but are
        // stored as e10.j_2, and invoke casts each back to its parameter type. A value that is not
        // an e10.j_2 fails here with ClassCastException.
        this.onItemsLoaded = (e10.j_2) onItemsLoaded;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onLoadMore = onLoadMore;
        this.onSelect = (e10.j_2) onSelect;
        this.onRetry = (e10.j_2) onRetry;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onHide = onHide;
        this.onReport = onReport;
        this.onScroll = (e10.j_2) onScroll;
        this.onClose = onClose;
        this.navigator = navigator;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both int arguments are built with u2.r_2.E, one from the constant 1 and one from the
        // stored flags, not from changedArg.
        int changed = u2.r_2.E(1);
        int defaultChanged = u2.r_2.E(flags);
        SellScreens.showProductsList(state, dispatchersA, dispatchersB, onRefresh, (d10.c_2) onItemsLoaded, onAction,
                onDismiss, onLoadMore, (d10.a_2) onSelect, (d10.a_2) onRetry, onFilter, onSort, onBack, onOpen, onShare,
                onFavorite, onHide, onReport, (d10.a_2) onScroll, onClose, navigator, theme, composer, changed,
                defaultChanged);
        return o00.c0_2.a;
    }
}
