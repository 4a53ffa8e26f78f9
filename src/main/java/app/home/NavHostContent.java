/*
 * Builds part of a navigation graph. An instance captures a NavHostController, a ScreenEvent and
 * an index; when invoked with a NavGraphBuilder, it registers the destinations chosen by that
 * index. Each branch first wraps the actions that screens can trigger as reference objects, each
 * bound either to the ScreenEvent or to the controller. It then hands them to registration helpers
 * such as AppUtils.registerMainRoutes, FollowersNavigation and ChatNavigation, or to a single
 * composable passed to hb.g_2.c. Nothing is stored beyond the three fields, so every call builds
 * fresh reference objects. Branches 2 and 3 register the widest set and line up slot for slot.
 */
package app.home;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.account.navigation.MainActivityAction;
import app.account.ui.ConfigurationNavigation;
import app.alerts.AlertsNavigationKt;
import app.animation.StateReducer;
import app.transactions.web.TransactionsRoot;
import app.chat.ChatNavigation;
import app.compose2.ScreenNavigation;
import app.constants.Limits;
import app.dispatch4.ActionHandler;
import app.feedback.ui2.SurveyEvent;
import app.filters.NavGraphSetup;
import app.flow3.NavComposableLambda;
import app.flow3.OpenProductCompanion;
import app.followers.FollowersNavigation;
import app.followingfeed.CallbackDispatcher;
import app.graph.AppUtils;
import app.help.PublishConfigRegistration;
import app.help.webview.PolicyNavigation;
import app.login3.ComposableSlotLambda;
import app.main.ScreenEvent;
import app.navdefaults.NavLimits;
import app.notification.NotificationUIModelCompanion;
import app.offers.reminders.OfferRemindersNavigation;
import app.products.ViewActions;
import app.profile.webview.WebRoutes;
import app.reminders.RemindersNavigation;
import app.reminders.qr.QrDetailSenderKt;
import app.routes2.NavigationStateKt;
import app.screen.BankNavigationContent;
import app.screen.ViewEvent;
import app.screens2.NavigatorCallback;
import app.screens2.ScreenActionReference;
import app.screens2.ScreenCallReference;
import app.screens2.WebDataFragment;
import app.support2.ComposeUtils;
import app.transactions.TransactionsNavigation;
import app.ui.FunctionReferenceAdapter;
import app.web.WebActions;
import contract2.ContractLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pushpermission.PushPermissionNavigation;
import ui.postpublish.navigation.NavActionFunction;
import ui.postpublish.navigation.PostPublishNavigationKt;

// NavHost builder; screenIndex selects which set of destinations is registered.
public final class NavHostContent implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 4 each have their own graph, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int screenIndex;
    /**
     * Bound as receiver into references to static functions whose descriptor takes a NavController
     * first, such as WebRoutes.navigateToNotificationsConfig. It is also passed straight to every
     * registration helper.
     */
    public final NavHostController navController;
    /**
     * Receiver for references to ScreenEvent's own methods, such as showHome or openProduct.
     * Branches re-read this final field into several locals, which therefore all hold the same
     * object.
     */
    public final ScreenEvent navigator;

    /**
     * Stores the arguments unchecked; any index is accepted and simply selects a branch later.
     */
    public NavHostContent(NavHostController navController, ScreenEvent navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.navigator = navigator;
    }

    /**
     * The argument is cast to NavGraphBuilder before the switch, so any other type throws
     * ClassCastException and nothing is registered. All work happens as side effects on that
     * builder.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.screenIndex;
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        switch (i) {
            case 0:
                e10.m_2.f(NavHost, "$this$NavHost");
                ScreenEvent screenEvent = this.navigator;
                // Each reference records its receiver, declaring class, method name and JVM
                // descriptor; here openHelp takes nothing and returns void. In this method no two
                // instances of one reference class share a trailing integer, and
                // MainActivityAction uses 21 to 29 in this branch. Check the values already taken
                // before adding a reference.
                MainActivityAction mainActivityAction = new MainActivityAction(0, screenEvent, ScreenEvent.class, "openHelp", "openHelp()V", 0, 0, 21);
                NavHostController navController = this.navController;
                // The sixth argument is 0 for ScreenEvent methods and 1 for functions taking a
                // NavController first, as here. The popBackStack and navigateBack references pass
                // 8 and 9 instead.
                MainActivityAction mainActivityAction2 = new MainActivityAction(0, navController, WebRoutes.class, "navigateToNotificationsConfig", "navigateToNotificationsConfig(Landroidx/navigation/NavController;)V", 1, 0, 22);
                MainActivityAction mainActivityAction3 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "showHome", "showHome()V", 0, 0, 23);
                MainActivityAction mainActivityAction4 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "showWishlist", "showWishlist()V", 0, 0, 24);
                MainActivityAction mainActivityAction5 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 25);
                MainActivityAction mainActivityAction6 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 26);
                MainActivityAction mainActivityAction7 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 27);
                MainActivityAction mainActivityAction8 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 28);
                MainActivityAction mainActivityAction9 = new MainActivityAction(0, screenEvent, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 29);
                e10.m_2.f(navController, "navController");
                // The arguments are not in creation order. The lambda gets help, notifications
                // config, profile, wallet, publish, transactions, notifications, home and
                // wishlist, then 2. Any change must follow NavComposableLambda's parameter order,
                // not the order of the locals above.
                NavComposableLambda navComposableLambda = new NavComposableLambda(mainActivityAction, mainActivityAction2, mainActivityAction7, mainActivityAction8, mainActivityAction5, mainActivityAction9, mainActivityAction6, mainActivityAction3, mainActivityAction4, 2);
                c3.e_2 composableLambda = new c3.e_2(navComposableLambda, true, -827000614);
                e10.f_2 typeIntrinsics = e10.b0_2.a(NotificationUIModelCompanion.class);
                // The two limits go in as primary, secondary, primary, secondary. Branches 1 and 4
                // repeat exactly this pattern for their single composable.
                Limits limits = NavLimits.primary;
                Limits limits2 = NavLimits.secondary;
                hb.g_2.c(NavHost, typeIntrinsics, limits, limits2, limits, limits2, composableLambda);
                // Added after the composable. WebRoutes is also the class behind the
                // notifications-config reference built above.
                WebRoutes.registerRoutes(NavHost, navController);
                break;
            case 1:
                e10.m_2.f(NavHost, "$this$NavHost");
                ScreenEvent screenEvent2 = this.navigator;
                // Same pattern as branch 0, but the references are HomeActionReference with
                // trailing values 0 to 7.
                HomeActionReference mainActivityAction10 = new HomeActionReference(0, screenEvent2, ScreenEvent.class, "openHelp", "openHelp()V", 0, 0, 0);
                HomeActionReference mainActivityAction11 = new HomeActionReference(0, screenEvent2, ScreenEvent.class, "showHome", "showHome()V", 0, 0, 1);
                HomeActionReference mainActivityAction12 = new HomeActionReference(0, screenEvent2, ScreenEvent.class, "showWishlist", "showWishlist()V", 0, 0, 2);
                HomeActionReference mainActivityAction13 = new HomeActionReference(0, screenEvent2, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 3);
                HomeActionReference mainActivityAction14 = new HomeActionReference(0, screenEvent2, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 4);
                HomeActionReference mainActivityAction15 = new HomeActionReference(0, screenEvent2, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 5);
                NavHostController navController2 = this.navController;
                // These two references are bound to the controller and point at AlertsNavigationKt
                // and NavGraphSetup. Those are the same classes whose graphs are added at the end
                // of this branch.
                HomeActionReference mainActivityAction16 = new HomeActionReference(0, navController2, AlertsNavigationKt.class, "navigateToUserAlerts", "navigateToUserAlerts(Landroidx/navigation/NavController;)V", 1, 0, 6);
                HomeActionReference mainActivityAction17 = new HomeActionReference(0, navController2, NavGraphSetup.class, "navigateToUserBrands", "navigateToUserBrands(Landroidx/navigation/NavController;)V", 1, 0, 7);
                // openProduct takes a String per its descriptor. This WebActions reference is
                // built with 1 as its first argument, where the no-argument references beside it
                // pass 0.
                WebActions webActions = new WebActions(1, screenEvent2, ScreenEvent.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 28);
                e10.m_2.f(navController2, "navController");
                // Unlike branch 0, the references go in creation order with webActions last and 0
                // as the final argument.
                NavComposableLambda navComposableLambda2 = new NavComposableLambda(mainActivityAction10, mainActivityAction11, mainActivityAction12, mainActivityAction13, mainActivityAction14, mainActivityAction15, mainActivityAction16, mainActivityAction17, webActions, 0);
                c3.e_2 composableLambda2 = new c3.e_2(navComposableLambda2, true, -1352566693);
                e10.f_2 typeIntrinsics2 = e10.b0_2.a(OpenProductCompanion.class);
                Limits limits3 = NavLimits.primary;
                Limits limits4 = NavLimits.secondary;
                hb.g_2.c(NavHost, typeIntrinsics2, limits3, limits4, limits3, limits4, composableLambda2);
                // The alerts graph and the NavGraphSetup route are added after the
                // OpenProductCompanion composable.
                AlertsNavigationKt.alertsNavGraph(NavHost, navController2);
                NavGraphSetup.registerRoute(NavHost, navController2);
                break;
            case 2:
                e10.m_2.f(NavHost, "$this$NavHost");
                NavHostController navController3 = this.navController;
                ViewActions viewActions = new ViewActions(0, navController3, PublishConfigRegistration.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0, 23);
                ScreenEvent screenEvent3 = this.navigator;
                ViewActions viewActions2 = new ViewActions(0, screenEvent3, ScreenEvent.class, "showHome", "showHome()V", 0, 0, 25);
                WebDataFragment webDataFragment = new WebDataFragment(0, screenEvent3, ScreenEvent.class, "showWishlist", "showWishlist()V", 0, 0, 2);
                WebDataFragment webDataFragment2 = new WebDataFragment(0, screenEvent3, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 4);
                WebDataFragment webDataFragment3 = new WebDataFragment(0, screenEvent3, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 5);
                WebDataFragment webDataFragment4 = new WebDataFragment(0, screenEvent3, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 6);
                WebDataFragment webDataFragment5 = new WebDataFragment(0, screenEvent3, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 7);
                WebDataFragment webDataFragment6 = new WebDataFragment(0, screenEvent3, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 8);
                // This ValueProvider(0) fills the ninth registerMainRoutes slot, which branch 3
                // fills with navigateToReminders.
                ValueProvider valueProvider = new ValueProvider(0);
                ViewActions viewActions3 = new ViewActions(0, navController3, OfferRemindersNavigation.class, "navigateToOfferReminders", "navigateToOfferReminders(Landroidx/navigation/NavController;)V", 1, 0, 19);
                ViewActions viewActions4 = new ViewActions(0, navController3, ConfigurationNavigation.class, "navigateToConfiguration", "navigateToConfiguration(Landroidx/navigation/NavController;)V", 1, 0, 20);
                ViewActions viewActions5 = new ViewActions(0, navController3, ViewEvent.class, "navigateToWallet", "navigateToWallet(Landroidx/navigation/NavController;)V", 1, 0, 21);
                // navigateToTransactions takes a String and a WebData after the controller. This
                // constructor call has one integer fewer than the other reference constructors
                // here.
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, navController3, TransactionsNavigation.class, "navigateToTransactions", "navigateToTransactions(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/drareto/common_ui/model/WebData;)V", 1, 8);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, screenEvent3, ScreenEvent.class, "openRating", "openRating(Ljava/lang/String;)V", 0, 0, 12);
                // Following and followers take a long and an AppFlow after the controller, and
                // both are built as ActionHandler with 2 as first argument.
                ActionHandler actionHandler = new ActionHandler(2, navController3, FollowersNavigation.class, "navigateToFollowing", "navigateToFollowing(Landroidx/navigation/NavController;JLcom/drareto/event_model/AppFlow;)V", 1, 0, 15);
                ActionHandler actionHandler2 = new ActionHandler(2, navController3, FollowersNavigation.class, "navigateToFollowers", "navigateToFollowers(Landroidx/navigation/NavController;JLcom/drareto/event_model/AppFlow;)V", 1, 0, 16);
                ViewActions viewActions6 = new ViewActions(0, navController3, ScreenNavigation.class, "navigateToVacations", "navigateToVacations(Landroidx/navigation/NavController;)V", 1, 0, 22);
                // registerMainRoutes gets 22 callbacks after the builder and controller, in the
                // same slot order as branch 3. The order is help, home, wishlist, publish,
                // notifications, profile, wallet, transactions, the ninth slot, offer reminders,
                // configuration, wallet navigation, transactions navigation, rating, following,
                // followers, vacations, then open, edit and clone product, then two last slots.
                // Branch 2 passes ValueProvider in both last slots; branch 3 passes push
                // permission and survey there.
                AppUtils.registerMainRoutes(NavHost, navController3, viewActions, viewActions2, webDataFragment, webDataFragment2, webDataFragment3, webDataFragment4, webDataFragment5, webDataFragment6, valueProvider, viewActions3, viewActions4, viewActions5, functionReferenceAdapter, callbackDispatcher, actionHandler, actionHandler2, viewActions6, new CallbackDispatcher(1, screenEvent3, ScreenEvent.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 13), new CallbackDispatcher(1, screenEvent3, ScreenEvent.class, "editProduct", "editProduct(J)V", 0, 0, 14), new CallbackDispatcher(1, screenEvent3, ScreenEvent.class, "cloneProduct", "cloneProduct(J)V", 0, 0, 15), new ValueProvider(0), new ValueProvider(0));
                // A separate openRating reference, with trailing value 16, is built for the
                // followers graph instead of reusing callbackDispatcher.
                FollowersNavigation.registerFollowersGraph(NavHost, navController3, new CallbackDispatcher(1, screenEvent3, ScreenEvent.class, "openRating", "openRating(Ljava/lang/String;)V", 0, 0, 16));
                // Reminders gets two StateReducer(16) objects and a NavigatorCallback over the
                // navigator. Branch 3 passes NavigatorAction objects in the first two slots.
                RemindersNavigation.registerRemindersGraph(NavHost, navController3, new StateReducer(16), new StateReducer(16), new NavigatorCallback(screenEvent3, 0));
                // screenEvent4 and screenEvent5 are the same object as screenEvent3, since the
                // field is final.
                ScreenEvent screenEvent4 = this.navigator;
                // Contract and policy references are bound to the controller, while web data and
                // init are bound to the navigator. The last one calls
                // NavigationStateKt.navigateBack, whose descriptor takes a NavHostController and
                // returns a boolean.
                PostPublishNavigationKt.registerPostPublishGraph(NavHost, navController3, new CallbackDispatcher(1, navController3, ContractLauncher.class, "navigateToContract", "navigateToContract(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 17), new CallbackDispatcher(1, screenEvent4, ScreenEvent.class, "openWebData", "openWebData(Ljava/lang/String;)V", 0, 0, 18), new ViewActions(0, screenEvent4, ScreenEvent.class, "navigateToInit", "navigateToInit()V", 0, 0, 24), new CallbackDispatcher(1, navController3, PolicyNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 19), new NavActionFunction(0, navController3, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 28));
                // popBackStack fills the first callback slot. The default branch passes a
                // ValueProvider there instead, and ScreenEvent.openHelp where this branch passes
                // navigateToHelp bound to the controller.
                ComposeUtils.registerDestinations(NavHost, navController3, new NavActionFunction(0, navController3, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 29), new ViewActions(0, navController3, PublishConfigRegistration.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0, 26), new ViewActions(0, screenEvent4, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 27), new ViewActions(0, screenEvent4, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 28), new ViewActions(0, screenEvent4, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 29), new WebDataFragment(0, screenEvent4, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 0), new WebDataFragment(0, screenEvent4, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 1));
                // The transactions graph gets its own navigateBack reference plus a QR-detail
                // reference taking a long and a boolean.
                TransactionsNavigation.registerTransactionsGraph(NavHost, navController3, new ScreenCallReference(0, navController3, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 0), new ActionHandler(2, navController3, QrDetailSenderKt.class, "navigateToQRDetail", "navigateToQRDetail(Landroidx/navigation/NavController;JZ)V", 1, 0, 17));
                ScreenEvent screenEvent5 = this.navigator;
                // The chat graph also gets a fresh navigateBack reference rather than sharing one
                // with earlier graphs.
                ChatNavigation.registerChatGraph(NavHost, navController3, new ScreenCallReference(0, navController3, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 1), new ScreenCallReference(0, screenEvent5, ScreenEvent.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 2), new WebDataFragment(0, screenEvent5, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 3));
                break;
            case 3:
                e10.m_2.f(NavHost, "$this$NavHost");
                NavHostController navController4 = this.navController;
                // Mirrors branch 2 target for target, but most references are built as
                // WebDataFragment or ScreenActionReference.
                WebDataFragment webDataFragment7 = new WebDataFragment(0, navController4, PublishConfigRegistration.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0, 15);
                ScreenEvent screenEvent6 = this.navigator;
                WebDataFragment webDataFragment8 = new WebDataFragment(0, screenEvent6, ScreenEvent.class, "showHome", "showHome()V", 0, 0, 17);
                WebDataFragment webDataFragment9 = new WebDataFragment(0, screenEvent6, ScreenEvent.class, "showWishlist", "showWishlist()V", 0, 0, 25);
                WebDataFragment webDataFragment10 = new WebDataFragment(0, screenEvent6, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 27);
                WebDataFragment webDataFragment11 = new WebDataFragment(0, screenEvent6, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 28);
                WebDataFragment webDataFragment12 = new WebDataFragment(0, screenEvent6, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 29);
                ScreenActionReference mainActivityAction18 = new ScreenActionReference(0, screenEvent6, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 0);
                ScreenActionReference mainActivityAction19 = new ScreenActionReference(0, screenEvent6, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 1);
                // navigateToReminders fills the ninth slot, where branch 2 passes a ValueProvider.
                ScreenActionReference mainActivityAction20 = new ScreenActionReference(0, navController4, RemindersNavigation.class, "navigateToReminders", "navigateToReminders(Landroidx/navigation/NavController;)V", 1, 0, 2);
                WebDataFragment webDataFragment13 = new WebDataFragment(0, navController4, OfferRemindersNavigation.class, "navigateToOfferReminders", "navigateToOfferReminders(Landroidx/navigation/NavController;)V", 1, 0, 11);
                WebDataFragment webDataFragment14 = new WebDataFragment(0, navController4, ConfigurationNavigation.class, "navigateToConfiguration", "navigateToConfiguration(Landroidx/navigation/NavController;)V", 1, 0, 12);
                WebDataFragment webDataFragment15 = new WebDataFragment(0, navController4, ViewEvent.class, "navigateToWallet", "navigateToWallet(Landroidx/navigation/NavController;)V", 1, 0, 13);
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(1, navController4, TransactionsNavigation.class, "navigateToTransactions", "navigateToTransactions(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/drareto/common_ui/model/WebData;)V", 1, 9);
                CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, screenEvent6, ScreenEvent.class, "openRating", "openRating(Ljava/lang/String;)V", 0, 0, 20);
                ActionHandler actionHandler3 = new ActionHandler(2, navController4, FollowersNavigation.class, "navigateToFollowing", "navigateToFollowing(Landroidx/navigation/NavController;JLcom/drareto/event_model/AppFlow;)V", 1, 0, 18);
                ActionHandler actionHandler4 = new ActionHandler(2, navController4, FollowersNavigation.class, "navigateToFollowers", "navigateToFollowers(Landroidx/navigation/NavController;JLcom/drareto/event_model/AppFlow;)V", 1, 0, 19);
                WebDataFragment webDataFragment16 = new WebDataFragment(0, navController4, ScreenNavigation.class, "navigateToVacations", "navigateToVacations(Landroidx/navigation/NavController;)V", 1, 0, 14);
                // The last two slots take navigateToPushPermission, whose descriptor adds a
                // boolean, and navigateToSurvey. Branch 2 passes ValueProvider objects there.
                AppUtils.registerMainRoutes(NavHost, navController4, webDataFragment7, webDataFragment8, webDataFragment9, webDataFragment10, webDataFragment11, webDataFragment12, mainActivityAction18, mainActivityAction19, mainActivityAction20, webDataFragment13, webDataFragment14, webDataFragment15, functionReferenceAdapter2, callbackDispatcher2, actionHandler3, actionHandler4, webDataFragment16, new CallbackDispatcher(1, screenEvent6, ScreenEvent.class, "openProduct", "openProduct(Ljava/lang/String;)V", 0, 0, 21), new CallbackDispatcher(1, screenEvent6, ScreenEvent.class, "editProduct", "editProduct(J)V", 0, 0, 22), new CallbackDispatcher(1, screenEvent6, ScreenEvent.class, "cloneProduct", "cloneProduct(J)V", 0, 0, 23), new ScreenCallReference(0, navController4, PushPermissionNavigation.class, "navigateToPushPermission", "navigateToPushPermission(Landroidx/navigation/NavController;Z)V", 1, 3), new WebDataFragment(0, navController4, SurveyEvent.class, "navigateToSurvey", "navigateToSurvey(Landroidx/navigation/NavController;)V", 1, 0, 16));
                // Only this branch adds the push-permission screen, matching the
                // navigateToPushPermission reference passed just above.
                PushPermissionNavigation.addPushPermissionScreen(NavHost, navController4, new ValueProvider(0));
                ScreenEvent screenEvent7 = this.navigator;
                FollowersNavigation.registerFollowersGraph(NavHost, navController4, new CallbackDispatcher(1, screenEvent7, ScreenEvent.class, "openRating", "openRating(Ljava/lang/String;)V", 0, 0, 24));
                // The two NavigatorAction objects, with 2 and 3, take the slots where branch 2
                // passes StateReducer(16).
                RemindersNavigation.registerRemindersGraph(NavHost, navController4, new NavigatorAction(screenEvent7, 2), new NavigatorAction(screenEvent7, 3), new NavigatorCallback(screenEvent7, 1));
                ScreenEvent screenEvent8 = this.navigator;
                // Same five post-publish callbacks as branch 2, with fresh instances and different
                // trailing values.
                PostPublishNavigationKt.registerPostPublishGraph(NavHost, navController4, new CallbackDispatcher(1, navController4, ContractLauncher.class, "navigateToContract", "navigateToContract(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 25), new CallbackDispatcher(1, screenEvent8, ScreenEvent.class, "openWebData", "openWebData(Ljava/lang/String;)V", 0, 0, 26), new WebDataFragment(0, screenEvent8, ScreenEvent.class, "navigateToInit", "navigateToInit()V", 0, 0, 18), new CallbackDispatcher(1, navController4, PolicyNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 27), new ScreenCallReference(0, navController4, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 4));
                ComposeUtils.registerDestinations(NavHost, navController4, new ScreenCallReference(0, navController4, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 5), new WebDataFragment(0, navController4, PublishConfigRegistration.class, "navigateToHelp", "navigateToHelp(Landroidx/navigation/NavController;)V", 1, 0, 19), new WebDataFragment(0, screenEvent8, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 20), new WebDataFragment(0, screenEvent8, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 21), new WebDataFragment(0, screenEvent8, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 22), new WebDataFragment(0, screenEvent8, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 23), new WebDataFragment(0, screenEvent8, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 24));
                TransactionsNavigation.registerTransactionsGraph(NavHost, navController4, new ScreenCallReference(0, navController4, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 6), new ActionHandler(2, navController4, QrDetailSenderKt.class, "navigateToQRDetail", "navigateToQRDetail(Landroidx/navigation/NavController;JZ)V", 1, 0, 20));
                ScreenEvent screenEvent9 = this.navigator;
                ChatNavigation.registerChatGraph(NavHost, navController4, new ScreenCallReference(0, navController4, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 7), new ScreenCallReference(0, screenEvent9, ScreenEvent.class, "openChat", "openChat(Ljava/lang/String;)V", 0, 8), new WebDataFragment(0, screenEvent9, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 26));
                break;
            case 4:
                e10.m_2.f(NavHost, "$this$NavHost");
                ScreenEvent screenEvent10 = this.navigator;
                // Six navigator actions plus a QR-detail reference feed one TransactionsRoot
                // composable and the reminders graph; this branch does not call
                // registerMainRoutes.
                ScreenActionReference mainActivityAction21 = new ScreenActionReference(0, screenEvent10, ScreenEvent.class, "openHelp", "openHelp()V", 0, 0, 3);
                ScreenActionReference mainActivityAction22 = new ScreenActionReference(0, screenEvent10, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 4);
                ScreenActionReference mainActivityAction23 = new ScreenActionReference(0, screenEvent10, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 5);
                ScreenActionReference mainActivityAction24 = new ScreenActionReference(0, screenEvent10, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 6);
                ScreenActionReference mainActivityAction25 = new ScreenActionReference(0, screenEvent10, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 7);
                ScreenActionReference mainActivityAction26 = new ScreenActionReference(0, screenEvent10, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 8);
                ActionHandler actionHandler5 = new ActionHandler(2, this.navController, QrDetailSenderKt.class, "navigateToQRDetail", "navigateToQRDetail(Landroidx/navigation/NavController;JZ)V", 1, 0, 21);
                e10.m_2.f(this.navController, "navController");
                // BankNavigationContent takes the QR-detail reference first, then the six
                // navigator actions in creation order.
                BankNavigationContent bankNavigationContent = new BankNavigationContent(actionHandler5, mainActivityAction21, mainActivityAction22, mainActivityAction23, mainActivityAction24, mainActivityAction25, mainActivityAction26);
                c3.e_2 composableLambda3 = new c3.e_2(bankNavigationContent, true, 274165705);
                e10.f_2 typeIntrinsics3 = e10.b0_2.a(TransactionsRoot.class);
                Limits limits5 = NavLimits.primary;
                Limits limits6 = NavLimits.secondary;
                hb.g_2.c(NavHost, typeIntrinsics3, limits5, limits6, limits5, limits6, composableLambda3);
                // The third reminders argument is a ComposableSlotLambda, where branch 2 passes a
                // NavigatorCallback.
                RemindersNavigation.registerRemindersGraph(NavHost, this.navController, new StateReducer(16), new StateReducer(16), new ComposableSlotLambda(7, (byte) 0));
                break;
            default:
                e10.m_2.f(NavHost, "$this$NavHost");
                // Runs for any index other than 0 to 4 and registers only the ComposeUtils
                // destinations.
                ValueProvider valueProvider2 = new ValueProvider(0);
                ScreenEvent screenEvent11 = this.navigator;
                ScreenActionReference mainActivityAction27 = new ScreenActionReference(0, screenEvent11, ScreenEvent.class, "openHelp", "openHelp()V", 0, 0, 9);
                ScreenActionReference mainActivityAction28 = new ScreenActionReference(0, screenEvent11, ScreenEvent.class, "onProfileClick", "onProfileClick()V", 0, 0, 10);
                ScreenActionReference mainActivityAction29 = new ScreenActionReference(0, screenEvent11, ScreenEvent.class, "openWalletRoot", "openWalletRoot()V", 0, 0, 11);
                ScreenActionReference mainActivityAction30 = new ScreenActionReference(0, screenEvent11, ScreenEvent.class, "toPublish", "toPublish()V", 0, 0, 12);
                ScreenActionReference mainActivityAction31 = new ScreenActionReference(0, screenEvent11, ScreenEvent.class, "openTransactionsRoot", "openTransactionsRoot()V", 0, 0, 13);
                ScreenActionReference mainActivityAction32 = new ScreenActionReference(0, screenEvent11, ScreenEvent.class, "showNotifications", "showNotifications()V", 0, 0, 14);
                // The argument order matches branch 2's registerDestinations call, with the
                // ValueProvider first and ScreenEvent.openHelp second.
                ComposeUtils.registerDestinations(NavHost, this.navController, valueProvider2, mainActivityAction27, mainActivityAction28, mainActivityAction29, mainActivityAction30, mainActivityAction31, mainActivityAction32);
                break;
        }
        // Every branch ends here, so the caller cannot tell which graph was registered.
        return Unit.INSTANCE;
    }
}
