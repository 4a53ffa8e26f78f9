/*
 * Builds the drawer layout around the profile screens by calling v3_2.a with two nested contents.
 * NavigationBarContent in variant 1 fills the drawer side and ScreenContent in variant 1 fills the
 * main side. Besides those, it passes the drawer state, a boolean read from drawer.c() and a color
 * made from Palette.scrim. The same scope, drawer state and main state instances go to both nested
 * contents, so the drawer and the screen work on the same objects. All other callbacks pass
 * through unchanged.
 */
package app.profile;

import app.main.MainViewModel;
import app.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui3.e2_2;
import app.ui3.v3_2;

import u2.o2;
import u2.v0_2;

import w10.a0_2;

public final class ScaffoldContent implements Function2 {
    public final e2_2 drawerState;
    public final a0_2 scope;
    public final e10.j_2 onPrimaryClick;
    public final e10.j_2 onSecondaryClick;
    public final e10.a_2 onSelect;
    public final o2 mainState;
    public final v0_2 menuState;
    public final NotificationsViewModel viewModel;
    public final Function0 onTopBarClick;
    public final MainViewModel mainViewModel;
    public final e10.j_2 onTopBarAction;
    public final o2 uiState;
    public final e10.j_2 onTopBarSecondAction;
    public final e10.j_2 onFirstTabClick;
    public final e10.j_2 onSecondTabClick;
    public final e10.j_2 onThirdTabClick;
    public final e10.j_2 onFourthTabClick;
    public final e10.j_2 onFifthTabClick;
    public final e10.j_2 onContentAction;
    public final Function1 onContentEvent;
    public final e10.j_2 onContentClick;

    /**
     * Eleven callbacks are cast to e10.j_2, including the Function1 onContentAction, and onSelect
     * is cast to e10.a_2; each must already be of that type or construction throws
     * ClassCastException.
     */
    public ScaffoldContent(e2_2 drawerState, a0_2 scope, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Function1 onSelect, o2 mainState, v0_2 menuState, NotificationsViewModel viewModel,
            Function0 onTopBarClick, MainViewModel mainViewModel, Function0 onTopBarAction, o2 uiState,
            Function0 onTopBarSecondAction, Function0 onFirstTabClick, Function0 onSecondTabClick,
            Function0 onThirdTabClick, Function0 onFourthTabClick, Function0 onFifthTabClick,
            Function1 onContentAction, Function1 onContentEvent, Function0 onContentClick) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.onPrimaryClick = (e10.j_2) onPrimaryClick;
        this.onSecondaryClick = (e10.j_2) onSecondaryClick;
        this.onSelect = (e10.a_2) onSelect;
        this.mainState = mainState;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onTopBarClick = onTopBarClick;
        this.mainViewModel = mainViewModel;
        this.onTopBarAction = (e10.j_2) onTopBarAction;
        this.uiState = uiState;
        this.onTopBarSecondAction = (e10.j_2) onTopBarSecondAction;
        this.onFirstTabClick = (e10.j_2) onFirstTabClick;
        this.onSecondTabClick = (e10.j_2) onSecondTabClick;
        this.onThirdTabClick = (e10.j_2) onThirdTabClick;
        this.onFourthTabClick = (e10.j_2) onFourthTabClick;
        this.onFifthTabClick = (e10.j_2) onFifthTabClick;
        this.onContentAction = (e10.j_2) onContentAction;
        this.onContentEvent = onContentEvent;
        this.onContentClick = (e10.j_2) onContentClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.n_2 composer = (u2.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composerImpl.R returns true for these values. Changed 2 gives
        // dirty false, and changed 3 gives dirty true with forceFlag 1.
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.q_2 composerImpl = (u2.q_2) composer;
        if (composerImpl.R(forceFlag, dirty)) {
            e2_2 drawer = drawerState;
            // Read once per run, so the boolean passed to v3_2.a is the value seen on this pass.
            boolean drawerOpen = drawer.c();
            // Scrim drawn behind the open drawer
            long scrimColor = q3.t_2.b(0.32F, Palette.scrim);
            // These locals are filled inside the first constructor call and reused in the second,
            // so both contents get one scope instance and one mainState instance.
            a0_2 coroutineScope;
            o2 state;
            // Argument order is: drawer content, null, drawer, the boolean, the color, screen
            // content, composer, then flag 196614. Both contents are wrapped through c3.k_2.c with
            // composerImpl.
            v3_2.a(c3.k_2.c(505841820,
                    new NavigationBarContent(coroutineScope = this.scope, drawer, (Function0) onPrimaryClick,
                    (Function0) onSecondaryClick, (Function1) onSelect, state = this.mainState, menuState, 1),
                    composerImpl), null, drawer,
                    drawerOpen, scrimColor,
                    c3.k_2.c(-162678495,
                    new ScreenContent(viewModel, this.onTopBarClick, mainViewModel, (Function0) onTopBarAction, uiState,
                    (Function0) onTopBarSecondAction, coroutineScope, drawer, (Function0) onFirstTabClick,
                    (Function0) this.onSecondTabClick, (Function0) onThirdTabClick, (Function0) onFourthTabClick,
                    (Function0) onFifthTabClick, state, (Function1) onContentAction, onContentEvent,
                    (Function0) onContentClick, 1), composerImpl), composerImpl, 196614);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
