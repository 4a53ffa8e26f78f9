/*
 * Picks one of five composable screen bodies by the destination number fixed at construction, and
 * runs it each time invoke receives a scope, a back stack entry, a composer and change flags.
 * Every branch first calls PublishRouteKt.PublishScreen with the entry, navController and both
 * ActivityActionHandler values, and uses the returned PublishViewModel2 as a callback receiver.
 * Four branches then fetch a screen-specific ViewModel from the current LocalViewModelStoreOwner
 * through a factory; the branch for 3 needs none. Callbacks are cached in composer slots and
 * rebuilt only when their receiver changes, then handed to the screen composable.
 */
package ui.postpublish.legacy;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.bankform2.BankFormUsCallbackAdapter;

import app.feedback.ui.PublishScreensKt;
import app.feedback.ui.PublishStateUtils;

import app.flow4.PersonalInfoScreens;

import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;

import app.routes2.NavigationStateKt;

import app.screen.WalletCommandRunner;

import app.tasks5.SwitchFunction;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewUtils;

import app.ui.compose.PublishViewModel;
import app.ui.compose.SellPriceComposables;
import app.ui.compose.VehicleDetailPanels;

import publish.PublishRouteKt;
import publish.PublishViewModel2;
import publish.PublishViewModelFactory;

import publish2.PublishNavigationKt;

import tracking.ui.TrackingScreen;

import webview.WebViewFactory;

import ui.postpublish.navigation.NavActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PublishNavDestination implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own screen, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int destination;
    /**
     * Passed to PublishScreen in every branch and used as the receiver of the back and navigation
     * callbacks.
     */
    public final a8.s_2 navController;
    /**
     * Passed unchanged as the third argument of PublishScreen in every branch; secondArgument goes
     * in as the fourth.
     */
    public final ActivityActionHandler firstArgument;
    public final ActivityActionHandler secondArgument;

    public PublishNavDestination(a8.s_2 navController, ActivityActionHandler activityActionHandler, ActivityActionHandler activityActionHandler2, int destination) {
        this.destination = destination;
        this.navController = navController;
        this.firstArgument = activityActionHandler;
        this.secondArgument = activityActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.destination) {
            case 0: {
                k1.l scope = (k1.l) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                a8.s_2 navController = this.navController;
                // The flags passed on are (changedFlags >> 3) & 14, which keeps bits 4 to 6 of
                // changedFlags shifted down three places: 112 gives 14 and 22 gives 2. Every
                // branch uses the same expression.
                PublishViewModel2 publishModel = PublishRouteKt.PublishScreen(entry, navController, this.firstArgument, this.secondArgument, composer, (changedFlags >> 3) & 14);
                // This branch builds its factory from the entry and composer only; the other
                // ViewModel branches also pass navController.
                ViewModelProvider.Factory factory = WebViewFactory.createViewModelFactory(entry, composer);
                // getCurrent can return null; every branch that needs a ViewModel then throws
                // IllegalStateException instead of creating one.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current != null) {
                    // The creation extras are the owner's default extras when it implements
                    // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                    WebViewModel webViewModel = (WebViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WebViewModel.class), current, (String) null, factory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    // The non-short-circuit | makes all three i(...) calls run on every pass, even
                    // when an earlier one already returned true.
                    boolean changed = composerImpl.i(publishModel) | composerImpl.i(navController) | composerImpl.i(webViewModel);
                    Object remembered = composerImpl.O();
                    // The stored object is reused unless a check returned true or the slot from
                    // O() equals u2.m_2.a. In either of those cases a new one is built from
                    // webViewModel, publishModel and navController and stored with l0.
                    if (changed || remembered == u2.m_2.a) {
                        remembered = new androidx.lifecycle.l(webViewModel, publishModel, navController, 11);
                        composerImpl.l0(remembered);
                    }
                    // The cached object goes in as a Function1; PostPublishContent then receives
                    // the view model, the delegate and the delegate's onClosePublish.
                    WebDelegate webDelegate = WebViewUtils.rememberWebView(webViewModel, (Function1) remembered, composerImpl);
                    PostPublishScreens.PostPublishContent(webViewModel, webDelegate, webDelegate.onClosePublish, composerImpl, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            case 1: {
                k1.l scope = (k1.l) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                a8.s_2 navController = this.navController;
                PublishViewModel2 publishModel = PublishRouteKt.PublishScreen(entry, navController, this.firstArgument, this.secondArgument, composer, (changedFlags >> 3) & 14);
                // Unlike branch 0, this factory comes from PublishViewModelFactory and also takes
                // navController.
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entry, navController, composer);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current != null) {
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Resolves app.ui.compose.PublishViewModel from the owner.
                    PublishViewModel screenViewModel = (PublishViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PublishViewModel.class), current, (String) null, factory, creationExtras, composer, 0, 0);
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    // Each of the three callbacks has its own cache check keyed only on its
                    // receiver. Back and price explanation depend on navController and close
                    // depends on publishModel, so a new publishModel rebuilds only the close
                    // callback.
                    boolean backChanged = composerImpl.i(navController);
                    Object backAction = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (backChanged || backAction == empty) {
                        // Function object with navController as receiver and
                        // NavigationStateKt.navigateBack as its named target.
                        backAction = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 4);
                        composerImpl.l0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    boolean closeChanged = composerImpl.i(publishModel);
                    Object closeAction = composerImpl.O();
                    if (closeChanged || closeAction == empty) {
                        // Function object with publishModel as receiver and closePublish as its
                        // named target.
                        closeAction = new NavActionFunction(0, publishModel, PublishViewModel2.class, "closePublish", "closePublish(Z)V", 0, 5);
                        composerImpl.l0(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    boolean explanationChanged = composerImpl.i(navController);
                    Object explanationAction = composerImpl.O();
                    if (explanationChanged || explanationAction == empty) {
                        // Function object with navController as receiver and
                        // VehicleDetailPanels.navigateToPublishPriceExplanation as its named
                        // target.
                        explanationAction = new WalletCommandRunner(0, navController, VehicleDetailPanels.class, "navigateToPublishPriceExplanation", "navigateToPublishPriceExplanation(Landroidx/navigation/NavController;)V", 1, 0, 21);
                        composerImpl.l0(explanationAction);
                    }
                    // The explanation callback is cast through e10.j_2 to Function0 before it is
                    // passed.
                    SellPriceComposables.showSellPriceScreen(screenViewModel, onBack, onClose, (Function0) (e10.j_2) explanationAction, composerImpl, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            case 2: {
                k1.l scope = (k1.l) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                a8.s_2 navController = this.navController;
                PublishViewModel2 publishModel = PublishRouteKt.PublishScreen(entry, navController, this.firstArgument, this.secondArgument, composer, (changedFlags >> 3) & 14);
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entry, navController, composer);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current != null) {
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Resolves app.flow4.PublishViewModel through the same kind of factory as
                    // branch 1.
                    app.flow4.PublishViewModel screenViewModel = (app.flow4.PublishViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(app.flow4.PublishViewModel.class), current, (String) null, factory, creationExtras, composer, 0, 0);
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    boolean tipsChanged = composerImpl.i(navController);
                    Object tipsAction = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (tipsChanged || tipsAction == empty) {
                        // Function object with navController as receiver and
                        // PublishStateUtils.navigateToPublishHQTips as its named target.
                        tipsAction = new ActivityActionHandler(0, navController, PublishStateUtils.class, "navigateToPublishHQTips", "navigateToPublishHQTips(Landroidx/navigation/NavController;)V", 1, 0, 14);
                        composerImpl.l0(tipsAction);
                    }
                    Function0 onTips = (Function0) (e10.j_2) tipsAction;
                    boolean postPublishChanged = composerImpl.i(publishModel);
                    Object postPublishAction = composerImpl.O();
                    if (postPublishChanged || postPublishAction == empty) {
                        // Its descriptor shows openPostPublish taking a String, so this callback
                        // is passed as a Function1 rather than a Function0.
                        postPublishAction = new HomeActionHandler(1, publishModel, PublishViewModel2.class, "openPostPublish", "openPostPublish(Ljava/lang/String;)V", 0, 0, 8);
                        composerImpl.l0(postPublishAction);
                    }
                    PersonalInfoScreens.personalInfoRoute(screenViewModel, onTips, (Function1) (e10.j_2) postPublishAction, composerImpl, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            case 3: {
                k1.l scope = (k1.l) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                a8.s_2 navController = this.navController;
                // Only branch with no ViewModel lookup, so it needs no store owner and never
                // reaches the IllegalStateException.
                PublishViewModel2 publishModel = PublishRouteKt.PublishScreen(entry, navController, this.firstArgument, this.secondArgument, composer, (changedFlags >> 3) & 14);
                u2.q_2 composerImpl = (u2.q_2) composer;
                boolean closeChanged = composerImpl.i(publishModel);
                Object closeAction = composerImpl.O();
                u2.f_2 empty = u2.m_2.a;
                if (closeChanged || closeAction == empty) {
                    // Close is keyed on publishModel and back on navController; both are
                    // SwitchFunction objects naming their targets.
                    closeAction = new SwitchFunction(0, publishModel, PublishViewModel2.class, "closePublish", "closePublish(Z)V", 0, 6);
                    composerImpl.l0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                boolean backChanged = composerImpl.i(navController);
                Object backAction = composerImpl.O();
                if (backChanged || backAction == empty) {
                    backAction = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 7);
                    composerImpl.l0(backAction);
                }
                // TrackingContent receives close first and back second.
                TrackingScreen.TrackingContent(onClose, (Function0) backAction, composerImpl, 0);
                break;
            }
            default: {
                k1.l scope = (k1.l) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                a8.s_2 navController = this.navController;
                PublishViewModel2 publishModel = PublishRouteKt.PublishScreen(entry, navController, this.firstArgument, this.secondArgument, composer, (changedFlags >> 3) & 14);
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entry, navController, composer);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current != null) {
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Resolves app.feedback.ui.PublishViewModel from the owner.
                    app.feedback.ui.PublishViewModel screenViewModel = (app.feedback.ui.PublishViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(app.feedback.ui.PublishViewModel.class), current, (String) null, factory, creationExtras, composer, 0, 0);
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    boolean postPublishChanged = composerImpl.i(publishModel);
                    Object postPublishAction = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (postPublishChanged || postPublishAction == empty) {
                        // Function object with publishModel as receiver and openPostPublish as its
                        // named target, passed as a Function1.
                        postPublishAction = new BankFormUsCallbackAdapter(1, publishModel, PublishViewModel2.class, "openPostPublish", "openPostPublish(Ljava/lang/String;)V", 0, 0, 17);
                        composerImpl.l0(postPublishAction);
                    }
                    Function1 onPostPublish = (Function1) (e10.j_2) postPublishAction;
                    boolean mainChanged = composerImpl.i(navController);
                    Object mainAction = composerImpl.O();
                    if (mainChanged || mainAction == empty) {
                        // Its descriptor shows navigateToPublishMain taking one more parameter
                        // after the controller, so this callback is also a Function1.
                        mainAction = new BankFormUsCallbackAdapter(1, navController, PublishNavigationKt.class, "navigateToPublishMain", "navigateToPublishMain(Landroidx/navigation/NavController;Lcom/drareto/ui/publish/CyteRo;)V", 1, 0, 18);
                        composerImpl.l0(mainAction);
                    }
                    // PublishRoute receives the view model, then the post-publish callback, then
                    // the main-navigation callback.
                    PublishScreensKt.PublishRoute(screenViewModel, onPostPublish, (Function1) (e10.j_2) mainAction, composerImpl, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
