/*
 * Holds every argument of one ProfileScreens.ProfileScreen call so the call can be made again with
 * whatever composer is passed in. The constructor casts thirteen callbacks to e10.j_2 and onSelect
 * to e10.a_2. invoke casts them back to Function0 or Function1 and passes flags made by u2.r_2.E
 * from the constant 9.
 */
package app.profile;

import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final MainViewModel mainViewModel;
    public final NotificationsViewModel viewModel;
    public final e10.j_2 onTopBarAction;
    public final e10.j_2 onTopBarSecondAction;
    public final e10.j_2 onFirstTabClick;
    public final e10.j_2 onSecondTabClick;
    public final e10.j_2 onThirdTabClick;
    public final e10.j_2 onFourthTabClick;
    /**
     * Unlike the other tab callbacks, kept as a plain Function0 with no cast.
     */
    public final Function0 onFifthTabClick;
    public final e10.j_2 onPrimaryClick;
    public final e10.j_2 onSecondaryClick;
    public final e10.j_2 onContentClick;
    public final e10.a_2 onSelect;
    public final e10.j_2 onContentAction;
    public final Function1 onContentEvent;
    public final e10.j_2 onItemClick;
    public final e10.j_2 onItemSelect;
    public final e10.j_2 onItemEvent;
    public final Function0 onTopBarClick;
    public final Function0 onItemLongClick;

    /**
     * Fourteen callbacks are cast when stored: thirteen to e10.j_2 and onSelect to e10.a_2. A
     * Function of any other type throws ClassCastException here.
     */
    public ToolbarContent(MainViewModel mainViewModel, NotificationsViewModel viewModel, Function0 onTopBarAction,
            Function0 onTopBarSecondAction, Function0 onFirstTabClick, Function0 onSecondTabClick,
            Function0 onThirdTabClick, Function0 onFourthTabClick, Function0 onFifthTabClick,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onContentClick, Function1 onSelect,
            Function1 onContentAction, Function1 onContentEvent, Function0 onItemClick, Function1 onItemSelect,
            Function1 onItemEvent, Function0 onTopBarClick, Function0 onItemLongClick, int changed) {
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.onTopBarAction = (e10.j_2) onTopBarAction;
        this.onTopBarSecondAction = (e10.j_2) onTopBarSecondAction;
        this.onFirstTabClick = (e10.j_2) onFirstTabClick;
        this.onSecondTabClick = (e10.j_2) onSecondTabClick;
        this.onThirdTabClick = (e10.j_2) onThirdTabClick;
        this.onFourthTabClick = (e10.j_2) onFourthTabClick;
        this.onFifthTabClick = onFifthTabClick;
        this.onPrimaryClick = (e10.j_2) onPrimaryClick;
        this.onSecondaryClick = (e10.j_2) onSecondaryClick;
        this.onContentClick = (e10.j_2) onContentClick;
        this.onSelect = (e10.a_2) onSelect;
        this.onContentAction = (e10.j_2) onContentAction;
        this.onContentEvent = onContentEvent;
        this.onItemClick = (e10.j_2) onItemClick;
        this.onItemSelect = (e10.j_2) onItemSelect;
        this.onItemEvent = (e10.j_2) onItemEvent;
        this.onTopBarClick = onTopBarClick;
        this.onItemLongClick = onItemLongClick;
    }

    // Restarts ProfileScreen with refreshed changed flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // A null or non-Integer changedArg has already thrown by this point; the flags come from
        // the constant 9 alone.
        int changedFlags = u2.r_2.E(9);
        // Arguments go out in the constructor's order, from mainViewModel to onItemLongClick,
        // followed by the composer and the flags.
        ProfileScreens.ProfileScreen(mainViewModel, viewModel, (Function0) onTopBarAction,
                (Function0) onTopBarSecondAction, (Function0) onFirstTabClick, (Function0) onSecondTabClick,
                (Function0) onThirdTabClick, (Function0) onFourthTabClick, this.onFifthTabClick,
                (Function0) onPrimaryClick, (Function0) onSecondaryClick, (Function0) onContentClick,
                (Function1) onSelect, (Function1) onContentAction, this.onContentEvent, (Function0) onItemClick,
                (Function1) onItemSelect, (Function1) onItemEvent, onTopBarClick, onItemLongClick, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
