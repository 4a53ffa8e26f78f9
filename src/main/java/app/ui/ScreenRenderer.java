/*
 * Holds up to nine captured values and a kind. On invoke with a composer and a changed int it
 * forwards them to one of five composable routes: main screen, login route, a promotion list,
 * profile content or the bottom bar. Kinds 0 to 3 pass the fields straight through with a fixed
 * u2.r_2.E value and ignore the incoming int. Kind 4 checks the changed bits, may skip, and picks
 * between two bottom bars by login status, reading MainViewState from a state object on each use.
 * The general constructor takes kind explicitly, while the two typed constructors fix it at 4 and
 * 3.
 */
package app.ui;

import app.compose.lambda.AccountMenuContent;
import app.actions.BottomBarAction;
import app.login6.LoginComponents;
import app.login6.LoginViewModel;
import app.main.MainViewModel;
import app.main.MainViewState;
import app.home.ActivityActionHandler;
import app.navigation.MainActivityAction;
import app.profile.MyProfileUsViewState;
import app.ui.shell.AppComponentsKt;

public final class ScreenRenderer implements d10.e_2 {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * first through ninth hold arguments in the order the target composable takes them. Each
     * branch casts them to its own types, so a constructor call must place them in that order for
     * the kind it picks.
     */
    public final Object first;
    public final Object second;
    /**
     * Typed as o00.e_2, unlike the other slots, so the third value must be one in every kind.
     */
    public final o00.e_2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * flags is accepted but not stored; only kind decides which branch runs.
     */
    public ScreenRenderer(Object first, Object second, o00.e_2 third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Nine MainActivityAction callbacks are passed by position after the two view
                // models, so their field order must match MainScreenContent's parameter order.
                MainViewModel viewModel4 = (MainViewModel) this.first;
                FeedViewModel feedViewModel = (FeedViewModel) this.second;
                MainActivityAction PixelImpressionDivider = (MainActivityAction) this.third;
                MainActivityAction PixelImpressionsPoster = (MainActivityAction) this.fourth;
                MainActivityAction lookHotspotManager = (MainActivityAction) this.fifth;
                MainActivityAction PixelImpressionsLook = (MainActivityAction) this.sixth;
                MainActivityAction onDeepLinkLogin = (MainActivityAction) this.seventh;
                MainActivityAction NavigationEvent = (MainActivityAction) this.eighth;
                MainActivityAction HotspotManager = (MainActivityAction) this.ninth;
                u2.n_2 composer4 = (u2.n_2) p1;
                ((Number) p2).intValue();
                // This branch passes u2.r_2.E(9), while the other pass-through branches pass E(1).
                ProductListScreenKt.MainScreenContent(viewModel4, feedViewModel, PixelImpressionDivider, PixelImpressionsPoster, lookHotspotManager, PixelImpressionsLook, onDeepLinkLogin, NavigationEvent, HotspotManager, composer4, u2.r_2.E(9));
                return o00.c0_2.a;
            case 1:
                // Login route: the view model, the action handler and seven function values go to
                // LoginRoute in field order.
                LoginViewModel viewModel = (LoginViewModel) this.first;
                ActivityActionHandler ActivityActionHandler = (ActivityActionHandler) this.second;
                d10.a_2 isLoginV2FeatureEnabledType = (d10.a_2) this.third;
                d10.a_2 end2 = (d10.a_2) this.fourth;
                d10.a_2 onAuthCheckChangeUs = (d10.a_2) this.fifth;
                d10.a_2 safeDestination1 = (d10.a_2) this.sixth;
                d10.a_2 ScreenRenderer = (d10.a_2) this.seventh;
                d10.a_2 MyOrdersActionHandler = (d10.a_2) this.eighth;
                d10.a_2 FocusManagerRequestFocus = (d10.a_2) this.ninth;
                u2.n_2 composer = (u2.n_2) p1;
                ((Number) p2).intValue();
                LoginComponents.LoginRoute(viewModel, ActivityActionHandler, isLoginV2FeatureEnabledType, end2, onAuthCheckChangeUs, safeDestination1, ScreenRenderer, MyOrdersActionHandler, FocusManagerRequestFocus, composer, u2.r_2.E(1));
                return o00.c0_2.a;
            case 2:
                // Promotion branch: its nine fields are handed to q2.k1_2.a unchanged, followed by
                // the composer and E(1).
                Long adapter = (Long) this.first;
                Long promoId = (Long) this.second;
                d10.e_2 onPromoClick = (d10.e_2) this.third;
                r2.s_2 viewModel2 = (r2.s_2) this.fourth;
                k10.g_2 screenName = (k10.g_2) this.fifth;
                q2.b0_2 logViewModelAction = (q2.b0_2) this.sixth;
                q2.a5_2 promotionTrackingManager = (q2.a5_2) this.seventh;
                q2.y_2 errorWithCode = (q2.y_2) this.eighth;
                o3.t_2 promotionsPager = (o3.t_2) this.ninth;
                u2.n_2 composer2 = (u2.n_2) p1;
                ((Number) p2).intValue();
                q2.k1_2.a(adapter, promoId, onPromoClick, viewModel2, screenName, logViewModelAction, promotionTrackingManager, errorWithCode, promotionsPager, composer2, u2.r_2.E(1));
                return o00.c0_2.a;
            case 3:
                // Profile branch: the second, fifth and sixth fields are stored as e10.j_2 and
                // cast back to their function types at the call.
                MyProfileUsViewState viewModel3 = (MyProfileUsViewState) this.first;
                e10.j_2 UserOrdersUs = (e10.j_2) this.second;
                d10.c_2 onTermsConditionsClick = (d10.c_2) this.third;
                d10.a_2 notificationsScreenClick = (d10.a_2) this.fourth;
                e10.j_2 onThemeAction = (e10.j_2) this.fifth;
                e10.j_2 openWhatsApp = (e10.j_2) this.sixth;
                d10.c_2 openTermsAndConditions = (d10.c_2) this.seventh;
                d10.a_2 UserOrdersHeader = (d10.a_2) this.eighth;
                i3.p_2 modifier = (i3.p_2) this.ninth;
                u2.n_2 composer3 = (u2.n_2) p1;
                ((Number) p2).intValue();
                AccountMenuContent.ProfileContent(viewModel3, (d10.c_2) UserOrdersUs, onTermsConditionsClick, notificationsScreenClick, (d10.a_2) onThemeAction, (d10.a_2) openWhatsApp, openTermsAndConditions, UserOrdersHeader, modifier, composer3, u2.r_2.E(1));
                return o00.c0_2.a;
            default:
                MainViewModel MainBottomBar = (MainViewModel) this.first;
                BottomBarAction session = (BottomBarAction) this.second;
                BottomBarAction MainActivityAction = (BottomBarAction) this.third;
                BottomBarAction innerListKey = (BottomBarAction) this.fourth;
                BottomBarAction firstVisibleItemScrollOffset = (BottomBarAction) this.fifth;
                BottomBarAction popBackStack = (BottomBarAction) this.sixth;
                BottomBarAction InnerHorizontalVerticalSplit = (BottomBarAction) this.seventh;
                BottomBarAction currentTab = (BottomBarAction) this.eighth;
                u2.o2 ordersRepo = (u2.o2) this.ninth;
                u2.q_2 composerImpl = (u2.q_2) p1;
                // The changed int is used only in this branch. For example, changed 2 gives (2 &
                // 3) == 2, so shouldCompose is false and R may skip, in which case U runs instead
                // of drawing.
                int changed = ((Number) p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                if (composerImpl.R(changed & 1, shouldCompose)) {
                    // A logged-in session gets the wallet bar, which takes no alert news and only
                    // six of the actions. Otherwise the main bar also gets alertsNews and a
                    // different set of actions. Each branch opens its own group with a0 and closes
                    // it with q(false).
                    if (MainBottomBar.preferenceService.getSession().isLoggedIn()) {
                        composerImpl.a0(-848352285);
                        // The state is read once per field, so each field comes from its own
                        // getValue call.
                        AppComponentsKt.WalletBottomBar(((MainViewState) ordersRepo.getValue()).bottomBarItem, ((MainViewState) ordersRepo.getValue()).notificationsCount, ((MainViewState) ordersRepo.getValue()).hideNavTitles, session, MainActivityAction, innerListKey, firstVisibleItemScrollOffset, popBackStack, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-847782443);
                        AppComponentsKt.MainBottomBar(((MainViewState) ordersRepo.getValue()).bottomBarItem, ((MainViewState) ordersRepo.getValue()).alertsNews, ((MainViewState) ordersRepo.getValue()).notificationsCount, ((MainViewState) ordersRepo.getValue()).hideNavTitles, InnerHorizontalVerticalSplit, currentTab, innerListKey, popBackStack, session, null, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
        }
    }

    /**
     * Fixes kind 4 for the bottom bar, storing the view model, the seven actions and the state
     * object in the order that branch reads them.
     */
    public ScreenRenderer(MainViewModel viewModel, BottomBarAction session, BottomBarAction MainActivityAction, BottomBarAction innerListKey, BottomBarAction firstVisibleItemScrollOffset, BottomBarAction popBackStack, BottomBarAction InnerHorizontalVerticalSplit, BottomBarAction currentTab, u2.o2 ordersRepo) {
        this.kind = 4;
        this.first = viewModel;
        this.second = session;
        this.third = MainActivityAction;
        this.fourth = innerListKey;
        this.fifth = firstVisibleItemScrollOffset;
        this.sixth = popBackStack;
        this.seventh = InnerHorizontalVerticalSplit;
        this.eighth = currentTab;
        this.ninth = ordersRepo;
    }

    /**
     * Fixes kind 3. The three function values stored in e10.j_2 slots are cast back at the call,
     * and flags is not stored.
     */
    public ScreenRenderer(MyProfileUsViewState viewModel, d10.c_2 UserOrdersUs, d10.c_2 onTermsConditionsClick, d10.a_2 notificationsScreenClick, d10.a_2 onThemeAction, d10.a_2 openWhatsApp, d10.c_2 openTermsAndConditions, d10.a_2 UserOrdersHeader, i3.p_2 modifier, int flags) {
        this.kind = 3;
        this.first = viewModel;
        this.second = (e10.j_2) UserOrdersUs;
        this.third = onTermsConditionsClick;
        this.fourth = notificationsScreenClick;
        this.fifth = (e10.j_2) onThemeAction;
        this.sixth = (e10.j_2) openWhatsApp;
        this.seventh = openTermsAndConditions;
        this.eighth = UserOrdersHeader;
        this.ninth = modifier;
    }
}
