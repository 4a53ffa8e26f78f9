/*
 * Renders one of three screen layers chosen by variant. Variant 0 uses y4_2.a to lay out a top
 * bar, a bottom bar holding five tab callbacks and a body, over a background color taken from the
 * theme. Variant 1 builds a fresh variant-0 instance from the same values and renders it under a
 * left-to-right layout direction. Any other variant forwards every field to
 * PublishScreenKt.PublishScreen. Fields are typed broadly as BaseViewModel, Function or Object so
 * each constructor can store its own kinds, and each branch casts them back, which ties the
 * variant to the constructor that filled the fields.
 */
package app.profile;

import app.explore.ExploreViewModel;
import app.home.HomeNavigator;
import app.home.HomeParams;
import app.main.BaseViewModel;
import app.main.MainViewModel;
import app.navbar.BottomBarContent;
import app.navbar.ScaffoldBody;
import publish2.PublishScreenKt;
import publish2.PublishViewModel;
import app.scaffold.TopBarContent;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.i1_2;

import app.ui3.e2_2;
import app.ui3.y4_2;

import u2.h1_2;
import u2.o2;

import w10.a0_2;

public final class ScreenContent implements Function2 {
    /**
     * Set to 2 by the first constructor and to the caller's value by the second.
     */
    public final int variant;
    public final BaseViewModel viewModel;
    /**
     * Holds an ExploreViewModel from the first constructor or a MainViewModel from the second.
     */
    public final BaseViewModel secondViewModel;
    /**
     * The first constructor stores a HomeNavigator here without a cast, so HomeNavigator is itself
     * an e10.j_2.
     */
    public final e10.j_2 onTopBarAction;
    public final Function0 onTopBarClick;
    public final Function onTopBarSecondAction;
    public final Function onFirstTabClick;
    public final Function onSecondTabClick;
    public final Function onThirdTabClick;
    public final Function onFourthTabClick;
    public final Function onFifthTabClick;
    public final Function onContentAction;
    public final Function onContentClick;
    /**
     * uiState, mainState and scope hold o2, o2 and a0_2 values from the second constructor, but
     * Function0 callbacks from the first.
     */
    public final Object uiState;
    public final Object mainState;
    public final Object scope;
    public final Function1 onContentEvent;
    /**
     * Holds an e2_2 drawer state from the second constructor or a HomeParams from the first.
     */
    public final Object drawerState;

    /**
     * Whatever marker holds, variant becomes 2, so instances made by this constructor always take
     * the PublishScreen branch.
     */
    public ScreenContent(PublishViewModel viewModel, ExploreViewModel secondViewModel, HomeNavigator onTopBarAction,
            Function0 onTopBarClick, Function0 onTopBarSecondAction, Function0 onFirstTabClick,
            Function0 onSecondTabClick, Function0 onThirdTabClick, Function0 onFourthTabClick,
            Function0 onFifthTabClick, Function0 onContentAction, Function0 onContentClick, Function0 uiState,
            Function0 mainState, Function0 scope, Function1 onContentEvent, HomeParams drawerState, int marker) {
        variant = 2;
        this.viewModel = viewModel;
        this.secondViewModel = secondViewModel;
        this.onTopBarAction = onTopBarAction;
        this.onTopBarClick = onTopBarClick;
        this.onTopBarSecondAction = onTopBarSecondAction;
        this.onFirstTabClick = onFirstTabClick;
        this.onSecondTabClick = onSecondTabClick;
        this.onThirdTabClick = onThirdTabClick;
        this.onFourthTabClick = onFourthTabClick;
        this.onFifthTabClick = onFifthTabClick;
        this.onContentAction = onContentAction;
        this.onContentClick = onContentClick;
        this.uiState = uiState;
        this.mainState = mainState;
        this.scope = scope;
        this.onContentEvent = onContentEvent;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // All these casts run before the composerImpl.R check, so a field of the wrong
                    // type throws ClassCastException even on a pass whose body would be skipped.
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
                    MainViewModel mainViewModel = (MainViewModel) secondViewModel;
                    o2 state = (o2) uiState;
                    e10.j_2 topBarSecondAction = (e10.j_2) onTopBarSecondAction;
                    a0_2 coroutineScope = (a0_2) scope;
                    e2_2 drawer = (e2_2) drawerState;
                    e10.j_2 firstTab = (e10.j_2) onFirstTabClick;
                    e10.j_2 secondTab = (e10.j_2) onSecondTabClick;
                    e10.j_2 thirdTab = (e10.j_2) onThirdTabClick;
                    e10.j_2 fourthTab = (e10.j_2) onFourthTabClick;
                    e10.j_2 fifthTab = (e10.j_2) onFifthTabClick;
                    o2 main = (o2) mainState;
                    e10.j_2 contentAction = (e10.j_2) onContentAction;
                    e10.j_2 contentClick = (e10.j_2) onContentClick;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip the body when nothing changed and the composer allows skipping
                    boolean dirty = (changed & 3) != 2;
                    // Example: changed 6 has low bits 10, giving dirty false and forceFlag 0;
                    // changed 1 gives dirty true and forceFlag 1.
                    int forceFlag = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // TopBarContent gets both view models, onTopBarClick, onTopBarAction, the
                        // ui state, the second top-bar action, the coroutine scope and the drawer.
                        c3.e_2 topBar = c3.k_2.c(-371850587, new TopBarContent(notificationsViewModel, onTopBarClick,
                                mainViewModel, (Function0) onTopBarAction, state, (Function0) topBarSecondAction,
                                coroutineScope, drawer), composerImpl);
                        // The background is read from ThemeLocals.LocalAppColors through
                        // composerImpl.k on each run. The third tab callback goes to both
                        // BottomBarContent and ScaffoldBody, while the main state reaches only the
                        // bottom bar.
                        y4_2.a(null, topBar,
                                c3.k_2.c(1110172838,
                                new BottomBarContent((Function0) firstTab, (Function0) secondTab, (Function0) thirdTab,
                                (Function0) fourthTab, (Function0) fifthTab, main, 2),
                                composerImpl), null, null, 0,
                                ((AppColors) composerImpl.k(ThemeLocals.LocalAppColors)).background, 0L, null,
                                c3.k_2.c(-1336951440, new ScaffoldBody(notificationsViewModel, (Function1) contentAction,
                                onContentEvent, (Function0) contentClick, (Function0) thirdTab, state), composerImpl),
                                composerImpl, 805306800, 441);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same casts and the same dirty rule as variant 0.
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
                    MainViewModel mainViewModel = (MainViewModel) secondViewModel;
                    o2 state = (o2) uiState;
                    e10.j_2 topBarSecondAction = (e10.j_2) onTopBarSecondAction;
                    a0_2 coroutineScope = (a0_2) scope;
                    e2_2 drawer = (e2_2) drawerState;
                    e10.j_2 firstTab = (e10.j_2) onFirstTabClick;
                    e10.j_2 secondTab = (e10.j_2) onSecondTabClick;
                    e10.j_2 thirdTab = (e10.j_2) onThirdTabClick;
                    e10.j_2 fourthTab = (e10.j_2) onFourthTabClick;
                    e10.j_2 fifthTab = (e10.j_2) onFifthTabClick;
                    o2 main = (o2) mainState;
                    e10.j_2 contentAction = (e10.j_2) onContentAction;
                    e10.j_2 contentClick = (e10.j_2) onContentClick;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceFlag, dirty)) {
                        // Force left-to-right layout for the wrapped screen content
                        h1_2 layoutDirection = i1_2.n.a(i5.m_2.Ltr);
                        ScreenContent content;
                        // Arguments follow the second constructor's order with variant 0, so
                        // secondViewModel goes in as mainViewModel and every field keeps its value
                        // in the copy.
                        content = new ScreenContent(notificationsViewModel, onTopBarClick, mainViewModel,
                                (Function0) onTopBarAction, state, (Function0) topBarSecondAction, coroutineScope,
                                drawer, (Function0) firstTab, (Function0) secondTab, (Function0) thirdTab,
                                (Function0) fourthTab, (Function0) fifthTab, main, (Function1) contentAction,
                                onContentEvent, (Function0) contentClick, 0);
                        // The copy is wrapped by c3.k_2.c and passed with the layout direction and
                        // flag 56 to u2.r_2.a.
                        u2.r_2.a(layoutDirection, c3.k_2.c(-914858527, content, composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached with variant 2 from the first constructor. An instance from the
                    // second constructor with any variant other than 0 or 1 also lands here, and
                    // these publish-side casts then throw.
                    PublishViewModel publishViewModel = (PublishViewModel) viewModel;
                    ExploreViewModel exploreViewModel = (ExploreViewModel) secondViewModel;
                    HomeNavigator homeNavigator = (HomeNavigator) onTopBarAction;
                    Function0 secondAction = (Function0) onTopBarSecondAction;
                    Function0 firstTab = (Function0) onFirstTabClick;
                    Function0 secondTab = (Function0) onSecondTabClick;
                    Function0 thirdTab = (Function0) onThirdTabClick;
                    Function0 fourthTab = (Function0) onFourthTabClick;
                    Function0 fifthTab = (Function0) onFifthTabClick;
                    Function0 contentAction = (Function0) onContentAction;
                    Function0 contentClick = (Function0) onContentClick;
                    Function0 uiCallback = (Function0) uiState;
                    Function0 mainCallback = (Function0) mainState;
                    Function0 scopeCallback = (Function0) scope;
                    HomeParams homeParams = (HomeParams) drawerState;
                    u2.n_2 composer = (u2.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is unboxed only as a type check, so a null or non-Integer value
                    // throws; the flags always come from u2.r_2.E(1).
                    int changedFlags = u2.r_2.E(1);
                    // Arguments go out in the first constructor's order, so each field returns to
                    // the parameter position it was taken from.
                    PublishScreenKt.PublishScreen(publishViewModel, exploreViewModel, homeNavigator, onTopBarClick,
                            secondAction, firstTab, secondTab, thirdTab, fourthTab, fifthTab, contentAction,
                            contentClick, uiCallback, mainCallback, scopeCallback, onContentEvent, homeParams,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes variant from the caller and casts the callbacks to e10.j_2, including the Function1
     * onContentAction; onContentEvent is stored as given.
     */
    public ScreenContent(NotificationsViewModel viewModel, Function0 onTopBarClick, MainViewModel mainViewModel,
            Function0 onTopBarAction, o2 uiState, Function0 onTopBarSecondAction, a0_2 scope, e2_2 drawerState,
            Function0 onFirstTabClick, Function0 onSecondTabClick, Function0 onThirdTabClick,
            Function0 onFourthTabClick, Function0 onFifthTabClick, o2 mainState, Function1 onContentAction,
            Function1 onContentEvent, Function0 onContentClick, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onTopBarClick = onTopBarClick;
        this.secondViewModel = mainViewModel;
        this.onTopBarAction = (e10.j_2) onTopBarAction;
        this.uiState = uiState;
        this.onTopBarSecondAction = (e10.j_2) onTopBarSecondAction;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onFirstTabClick = (e10.j_2) onFirstTabClick;
        this.onSecondTabClick = (e10.j_2) onSecondTabClick;
        this.onThirdTabClick = (e10.j_2) onThirdTabClick;
        this.onFourthTabClick = (e10.j_2) onFourthTabClick;
        this.onFifthTabClick = (e10.j_2) onFifthTabClick;
        this.mainState = mainState;
        this.onContentAction = (e10.j_2) onContentAction;
        this.onContentEvent = onContentEvent;
        this.onContentClick = (e10.j_2) onContentClick;
    }
}
