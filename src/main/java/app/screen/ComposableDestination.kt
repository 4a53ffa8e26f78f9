/*
 * Renders one of five navigation destinations: a payment screen, a publish screen, a web checkout,
 * a closet detail screen and a profile screen. The constructor fixes `kind` and three function
 * arguments. `invoke` forwards the navigation host's call into `content`, which branches on `kind`
 * only. Each branch obtains its view models through the factories it passes to `viewModel`. It
 * wraps navigation and view-model calls in `composer.cache` so the same callback objects survive
 * recomposition, then casts the stored arguments to the callback types its screen expects. Every
 * field is assigned once, so an instance shows the same screen for as long as it lives.
 */
package app.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.bankform.navigateToBankForm
import app.bankformus.navigateToBankFormUS
import app.challenge.PublishRouteAction
import app.challenge.PublishScreens
import app.challenge.PublishViewModel
import app.checkout.di.CheckoutComponent
import app.checkoutnav.CheckoutCallback
import app.closet.ClosetDetailScreen
import app.closet.ClosetDetailViewModel
import app.closetitems.ClosetItemCallback
import app.closetnav.ClosetCallback
import app.common.SwitchLambda
import app.contract.navigateToContract
import app.contractinfo.navigateToContractExplanation
import app.initializers.ComponentInitializer
import app.lazygrid.MyProductsViewModel
import app.lazygrid.ProfileActionCallback
import app.main.MainViewModel
import app.routes2.NavigationHelpers
import app.navigation2.navigateBack
import app.payment.NavController2Factory
import app.paymentsuccess.navigateToPaymentSuccess
import app.profile2.ProfileDetailViewModel
import app.profile2.ProfileScreens
import app.profile3.UserClosetViewModel
import publish.PublishViewModelFactory
import app.publish.rememberPublishRoute
import app.publishmain.navigateToPublishMain
import app.publishnav.PublishCallback
import app.saveable.SwitchFunction1
import app.tasks5.WebViewModel
import app.tasks5.WebViewUtils
import app.util2.AppUtils
import app.util2.ComponentProvider
import app.viewmodel.ViewModelFactories
import app.viewmodel2.ViewModelInitializers
import app.web.CheckoutScreen
import app.web.CheckoutStateProvider
import app.web.WebDelegateFactory2
import webview.WebViewFactory

/**
 * The unchecked casts are needed because the three callbacks are stored as `Function<*>` and only
 * get their concrete types inside the branch chosen by `kind`.
 */
@Suppress("UNCHECKED_CAST")
class ComposableDestination : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Values 0 to 3 each select their own branch of `content`, and any other value, negatives
     * included, falls through to the profile branch.
     */
    private val kind: Int
    private val navController: NavController
    /**
     * If the stored object does not implement the type a branch casts it to, the cast throws
     * ClassCastException during composition, not when the object is constructed.
     */
    private val firstArg: Function<*>
    private val secondArg: Function<*>
    private val thirdArg: Function<*>

    // Generic constructor; kind selects the destination content
    constructor(navController: NavController, first: Function<*>, second: Function<*>, third: Function<*>, kind: Int) {
        this.kind = kind
        this.navController = navController
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
    }

    /**
     * Fixes `kind` to 4, which reaches the profile branch. The parameters come in a different
     * order from the fields: for `(nav, a, b, c)`, `a` becomes `secondArg`, `b` becomes `thirdArg`
     * and `c` becomes `firstArg`.
     */
    constructor(
        navController: NavController,
        second: Function1<*, *>,
        third: Function2<*, *, *>,
        first: Function2<*, *, *>,
    ) {
        this.kind = 4
        this.navController = navController
        this.secondArg = second
        this.thirdArg = third
        this.firstArg = first
    }

    /**
     * Fixes `kind` to 0, the payment branch, where all three callbacks are cast to `() -> Unit`.
     * The controller is the third parameter here, not the first.
     */
    constructor(first: () -> Unit, second: () -> Unit, navController: NavController, third: () -> Unit) {
        this.kind = 0
        this.firstArg = first
        this.secondArg = second
        this.navController = navController
        this.thirdArg = third
    }

    // Destination content; invoke() runs it with the composer supplied by the navigation host
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val composer = currentComposer
        when (kind) {
            0 -> {
                // No store owner is given, so the view model lives in the composition's default
                // owner, and its factory is built from this entry.
                val paymentViewModel = viewModel<PaymentViewModel>(factory = NavController2Factory.create(entry))
                // `cache` computes its block only when the key is true. The key here,
                // `changedInstance`, is true when the view model differs by identity from the
                // previous composition, so the reload callback is rebuilt only when the view model
                // is replaced.
                val onReload = composer.cache(composer.changedInstance(paymentViewModel)) {
                    ShowIntroSectionRef(paymentViewModel, 0)
                }
                // Passes the entry and the "reload" key together with the cached callback, so the
                // callback handed over stays the same object from one recomposition to the next.
                NavigationHelpers.ObserveResult(entry, "reload", onReload)
                // Each bound reference to a navigation function is cached against the controller.
                // Recomposition therefore passes the same reference object until the controller
                // instance changes.
                val onContractExplanation = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateToContractExplanation
                }
                val onContract = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateToContract
                }
                val onBankForm = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateToBankForm
                }
                val onBankFormUS = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateToBankFormUS
                }
                val onPaymentSuccess = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateToPaymentSuccess
                }
                // The constructor's first two callbacks fill the third and fourth slots, and its
                // last callback fills the tenth slot, just before the default content.
                PaymentScreens.PaymentScreen(
                    paymentViewModel,
                    false,
                    firstArg as () -> Unit,
                    secondArg as () -> Unit,
                    onContractExplanation,
                    onContract,
                    onBankForm,
                    onBankFormUS,
                    onPaymentSuccess,
                    thirdArg as () -> Unit,
                    PaymentScreenDefaults.content,
                )
            }

            1 -> {
                // The first two stored arguments become the route's two PublishCallback values.
                // The third is kept for the screen below.
                val uiState = rememberPublishRoute(
                    entry,
                    navController,
                    firstArg as PublishCallback,
                    secondArg as PublishCallback,
                )
                val publishViewModel = viewModel<PublishViewModel>(
                    factory = PublishViewModelFactory.create(entry, navController)
                )
                // The publish action is rebuilt only when `rememberPublishRoute` returns a
                // different state instance.
                val onPublish = composer.cache(composer.changedInstance(uiState)) {
                    PublishRouteAction(uiState, 0)
                }
                val onPublishMain = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateToPublishMain
                }
                PublishScreens.PublishScreen(
                    publishViewModel,
                    onPublish,
                    thirdArg as PublishCallback,
                    onPublishMain,
                )
            }

            2 -> {
                val webViewModel = viewModel<WebViewModel>(factory = WebViewFactory.create(entry))
                // This branch requires the current component to be a CheckoutComponent; any other
                // type makes the cast throw.
                val component = ComponentProvider.currentComponent() as CheckoutComponent
                // `changed` compares by equality, so the initializer factory registering
                // CheckoutStateProvider is rebuilt only when the entry differs from the previous
                // one.
                val paymentFactory = composer.cache(composer.changed(entry)) {
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(CheckoutStateProvider::class, ComponentInitializer(16, component))
                    builder.build()
                }
                // The factory is passed to `viewModel`, which creates the provider once for the
                // default store owner and returns the existing one on recomposition.
                val paymentViewModel = viewModel<CheckoutStateProvider>(factory = paymentFactory)
                val onReload = composer.cache(composer.changedInstance(webViewModel)) {
                    WebDelegateFactory2(webViewModel, 0)
                }
                NavigationHelpers.ObserveResult(entry, "reload", onReload)
                val onNavigate = firstArg as (Any?) -> Unit
                // The four checks are combined with `or`, which on Boolean does not short-circuit.
                // Every `changed` call therefore runs on each composition and records its value,
                // and the callback is rebuilt when any one of the four inputs changed.
                val onPaymentSuccess = composer.cache(
                    composer.changedInstance(paymentViewModel) or composer.changedInstance(webViewModel) or
                        composer.changedInstance(navController) or composer.changed(onNavigate)
                ) {
                    SwitchLambda(paymentViewModel, webViewModel, navController, onNavigate, 5)
                }
                // The delegate is built from the web view model and the cached success callback.
                // The second and third stored arguments are passed as the two CheckoutCallback
                // values.
                CheckoutScreen(
                    webViewModel,
                    paymentViewModel,
                    WebViewUtils.rememberWebViewDelegate(webViewModel, onPaymentSuccess),
                    secondArg as CheckoutCallback,
                    thirdArg as CheckoutCallback,
                )
            }

            3 -> {
                // The main view model is requested from the owner given by
                // `AppUtils.activityViewModelStoreOwner()`, not from this entry, so its lifetime
                // follows that owner.
                val mainViewModel = viewModel<MainViewModel>(
                    factory = ViewModelFactories.mainViewModelFactory(),
                    viewModelStoreOwner = AppUtils.activityViewModelStoreOwner(),
                )
                // The closet view model is stored under the parent entry, with extras built from
                // both entries, while its factory still comes from this entry.
                val parentEntry = NavigationHelpers.rememberParentEntry(entry, navController)
                val profileViewModel = viewModel<UserClosetViewModel>(
                    viewModelStoreOwner = parentEntry,
                    factory = ViewModelInitializers.entryFactory(entry),
                    extras = NavigationHelpers.parentCreationExtras(entry, parentEntry),
                )
                // Unlike the view model above, this one lives in the default owner for this
                // destination.
                val closetViewModel = viewModel<ClosetDetailViewModel>(
                    factory = ViewModelInitializers.entryFactory(entry)
                )
                val onBack: () -> Unit = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateBack
                }
                val second = secondArg as ClosetItemCallback
                // Each item callback is wrapped once and rewrapped only when the stored callback
                // is no longer equal to the previous one.
                val onProductClick = composer.cache(composer.changed(second)) {
                    SwitchFunction1(15, second)
                }
                val third = thirdArg as ClosetItemCallback
                val onBrandClick = composer.cache(composer.changed(third)) {
                    SwitchFunction1(16, third)
                }
                // A bound reference to `loadUrl`, cached so it changes only when the main view
                // model instance does.
                val onLoadUrl: (String) -> Unit = composer.cache(composer.changedInstance(mainViewModel)) {
                    mainViewModel::loadUrl
                }
                ClosetDetailScreen(
                    profileViewModel,
                    closetViewModel,
                    onBack,
                    firstArg as ClosetCallback,
                    onProductClick,
                    onBrandClick,
                    onLoadUrl,
                )
            }

            else -> {
                // Follows the same steps as the closet branch, except that the parent-scoped view
                // model gets no extra creation arguments.
                val mainViewModel = viewModel<MainViewModel>(
                    factory = ViewModelFactories.mainViewModelFactory(),
                    viewModelStoreOwner = AppUtils.activityViewModelStoreOwner(),
                )
                val parentEntry = NavigationHelpers.rememberParentEntry(entry, navController)
                val closetViewModel = viewModel<MyProductsViewModel>(
                    viewModelStoreOwner = parentEntry,
                    factory = ViewModelInitializers.entryFactory(entry),
                )
                val profileViewModel = viewModel<ProfileDetailViewModel>(
                    factory = ViewModelInitializers.entryFactory(entry)
                )
                val onBack: () -> Unit = composer.cache(composer.changedInstance(navController)) {
                    navController::navigateBack
                }
                // Here the two two-argument callbacks come from `thirdArg` and `firstArg`. The
                // one-argument `secondArg` is passed to the screen directly without caching.
                val third = thirdArg as (Any?, Any?) -> Unit
                val onProductClick = composer.cache(composer.changed(third)) {
                    ProfileActionCallback(3, third)
                }
                val first = firstArg as (Any?, Any?) -> Unit
                val onBrandClick = composer.cache(composer.changed(first)) {
                    ProfileActionCallback(4, first)
                }
                val onLoadUrl: (String) -> Unit = composer.cache(composer.changedInstance(mainViewModel)) {
                    mainViewModel::loadUrl
                }
                ProfileScreens.ProfileScreen(
                    closetViewModel,
                    profileViewModel,
                    onBack,
                    secondArg as (Any?) -> Unit,
                    onProductClick,
                    onBrandClick,
                    onLoadUrl,
                )
            }
        }
    }

    /**
     * The navigation host supplies the composer and `changed` bitmask, and both go unaltered into
     * `content`, whose `currentComposer` is the composer received here.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // A composable lambda with a receiver and one parameter is compiled to a Function4 taking the composer
        (content as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>)
            .invoke(scope, entry, composer, changed)
    }
}
