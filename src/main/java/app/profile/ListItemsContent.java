/*
 * Holds every argument of one ProfileScreens.ProfileGrid call so the call can be made again later
 * with whatever composer is passed in. invoke unboxes the incoming changed value only to check its
 * type. It then passes flags made by u2.r_2.E from the constant 1 and from the defaults mask kept
 * at construction.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t1.m1_2;

public final class ListItemsContent implements Function2 {
    public final ProfileUiState uiState;
    public final g8.b_2 pagingItems;
    public final e10.j_2 onHeaderAction;
    public final Function1 onHeaderChange;
    public final Function0 onHeaderClick;
    public final e10.j_2 onHeaderSecondClick;
    public final e10.j_2 onRefresh;
    public final Function1 onHeaderSelect;
    public final Function0 onHeaderLongClick;
    public final Function0 onItemLongClick;
    public final Function1 onItemSelect;
    public final Function1 onItemClick;
    public final i3.p_2 modifier;
    public final m1_2 contentPadding;
    public final int defaults;

    /**
     * onHeaderAction, onHeaderSecondClick and onRefresh are cast to e10.j_2, so callers must pass
     * instances of that type or construction throws ClassCastException.
     */
    public ListItemsContent(ProfileUiState uiState, g8.b_2 pagingItems, Function1 onHeaderAction,
            Function1 onHeaderChange, Function0 onHeaderClick, Function0 onHeaderSecondClick, Function0 onRefresh,
            Function1 onHeaderSelect, Function0 onHeaderLongClick, Function0 onItemLongClick, Function1 onItemSelect,
            Function1 onItemClick, i3.p_2 modifier, m1_2 contentPadding, int changed, int defaults) {
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        this.onHeaderAction = (e10.j_2) onHeaderAction;
        this.onHeaderChange = onHeaderChange;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderSecondClick = (e10.j_2) onHeaderSecondClick;
        this.onRefresh = (e10.j_2) onRefresh;
        this.onHeaderSelect = onHeaderSelect;
        this.onHeaderLongClick = onHeaderLongClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.defaults = defaults;
    }

    // Restarts ProfileGrid with refreshed changed/default flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // A null or non-Integer changedArg has already thrown by this point; its value never feeds
        // the flags, which come from the constant 1.
        int changedFlags = u2.r_2.E(1);
        int defaultFlags = u2.r_2.E(this.defaults);
        // Arguments go out in the constructor's order, with the three e10.j_2 fields cast back to
        // their Function types; the composer and the two flag values come last.
        ProfileScreens.ProfileGrid(uiState, pagingItems, (Function1) onHeaderAction, onHeaderChange, onHeaderClick,
                (Function0) onHeaderSecondClick, (Function0) onRefresh, onHeaderSelect, this.onHeaderLongClick,
                onItemLongClick, onItemSelect, onItemClick, modifier, contentPadding, composer, changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
