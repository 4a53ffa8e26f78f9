/*
 * Renders one of seven Compose bodies, picked by caseIndex when the instance is invoked: two web
 * views with different toolbars and link handling, a product page, a reminders flow, a shipping
 * form, one paged product grid cell and a help screen. The three stored values are untyped and
 * each branch casts them back to the types it expects, so the caseIndex given at construction must
 * match what was stored in navController, firstArg and secondArg. Most branches read a
 * NavBackStackEntry from argument to build their ViewModel factory, while case 5 reads an Int item
 * index instead. Callbacks are wrapped in remember so their identity stays the same across
 * recompositions.
 */
package app.web

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import app.common.model.WebData
import app.di.activityViewModelStoreOwner
import app.di.viewModelComponent
import app.domain.home.PendingPickUpModel
import app.domain.home.PendingShippingModel
import app.help.HelpScreen
import app.help.HelpViewModel
import app.help.di.helpViewModelFactory
import app.help.navigation.navigateToFaqs
import app.help.navigation.navigateToHowItWorks
import app.help.navigation.navigateToPolicy
import app.icons.AppIcons
import app.main.MainViewModel
import app.main.di.mainViewModelFactory
import app.model.GridProductModel
import app.navigation.navigateBack
import app.navigation.rememberParentEntry
import app.orders.di.remindersViewModelFactory
import app.orders.ui.RemindersScreen
import app.orders.ui.RemindersStatus
import app.orders.ui.RemindersViewModel
import session.ProductScreen
import session.ProductViewModel
import app.products.actions.ProductActions
import app.products.actions.ProductEventHandler
import app.products.di.ProductViewModelComponent
import app.products.grid.ProductGridItem
import app.products.navigateToProduct
import app.reminders.qr.navigateToQRDetail
import app.shipping.ShippingScreen
import app.shipping.SignInViewModel
import app.shipping.di.shippingViewModelFactory
import app.shipping.navigateToShippingDataSuccess
import app.shipping.tips.navigateToShippingTipsUS
import app.theme.LocalSpacing
import app.toolbar.MenuItemConfig
import app.toolbar.ToolbarConfig
import app.toolbar.WebScreen
import app.ui.modifier.ModifierUtils
import app.tasks5.WebViewModel
import app.webview.di.webViewModelFactory
import app.webview.rememberWebViewState

/**
 * Content of several composable destinations and of a product list item, chosen by caseIndex.
 */
internal class DestinationContent(
    private val navController: Any?,
    private val firstArg: Any?,
    private val secondArg: Function<*>,
    private val caseIndex: Int,
) {

    /**
     * Builds the help destination with caseIndex 6, which has no branch of its own and so falls to
     * else, where firstArg is the back action and secondArg the reset-password action.
     */
    constructor(navController: NavController, onBack: () -> Unit, onResetPassword: () -> Unit) :
        this(navController, onBack, onResetPassword, 6)

    /**
     * Builds the shipping form with caseIndex 4; the parameters come in a different order than in
     * the primary constructor, but onBack still lands in firstArg and onSubmit in secondArg,
     * matching the casts in that branch.
     */
    constructor(onBack: () -> Unit, onSubmit: (Any?) -> Unit, navController: NavController) :
        this(navController, onBack, onSubmit, 4)

    /**
     * scope is never read; argument is a NavBackStackEntry in every branch except 5, where it is
     * the grid item index, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    operator fun invoke(scope: Any?, argument: Any?) {
        when (caseIndex) {
            0 -> {
                val nc = navController as NavController
                val onBack = firstArg as () -> Unit
                val onShare = secondArg as () -> Unit
                val backStackEntry = argument as NavBackStackEntry

                val vm = viewModel<WebViewModel>(factory = webViewModelFactory(backStackEntry))

                // Keyed on vm and nc, so a new lambda is made only if either changes; links here
                // go through loadUrl, whereas case 1 routes them through openUrl.
                val onUrlSelected = remember(vm, nc) { { url: String -> vm.loadUrl(url, nc) } }
                val webView = rememberWebViewState(vm, onUrlSelected)
                // Remembered without keys, so it is created once while this destination stays
                // composed; the close icon fills the leading slot and share is the only menu
                // entry.
                val toolbarConfig = remember {
                    AppIcons.backIcon()
                    ToolbarConfig(
                        AppIcons.closeIcon(),
                        null,
                        listOf(MenuItemConfig(AppIcons.shareIcon(), onShare))
                    )
                }

                WebScreen(vm, webView, false, onBack, toolbarConfig)
            }
            1 -> {
                val nc = navController as NavController
                val onBack = firstArg as () -> Unit
                val onClose = secondArg as () -> Unit
                val backStackEntry = argument as NavBackStackEntry

                val vm = viewModel<WebViewModel>(factory = webViewModelFactory(backStackEntry))

                val onUrlSelected = remember(vm, nc) { { url: String -> vm.openUrl(url, nc) } }
                val webView = rememberWebViewState(vm, onUrlSelected)
                val emptyToolbar = remember { ToolbarConfig(AppIcons.backIcon(), null, emptyList()) }
                // The lifecycle check runs at click time, not when the lambda is created, so a tap
                // while the entry is paused or leaving is dropped instead of calling onBack.
                val onBackClick = remember(backStackEntry, onBack, onClose) {
                    {
                        // Only react while this destination is the resumed one
                        if (backStackEntry.lifecycle.currentState == Lifecycle.State.RESUMED) onBack()
                    }
                }

                WebScreen(vm, webView, true, onBackClick, emptyToolbar)
            }
            2 -> {
                val nc = navController as NavController
                val productActions = firstArg as ProductActions
                val productEvents = secondArg as ProductEventHandler
                val backStackEntry = argument as NavBackStackEntry

                // MainViewModel comes from the activity-level store owner, so this branch shares
                // one instance with other destinations of the same activity, while webVm below is
                // scoped to this back stack entry.
                val mainVm = viewModel<MainViewModel>(
                    viewModelStoreOwner = activityViewModelStoreOwner(),
                    factory = mainViewModelFactory()
                )
                val webVm = viewModel<WebViewModel>(factory = webViewModelFactory(backStackEntry))

                // The cast throws if the component is not a ProductViewModelComponent; the factory
                // is remembered per entry, and viewModel uses it only when no ProductViewModel
                // exists yet in the store.
                val component = viewModelComponent() as ProductViewModelComponent
                val productFactory = remember(backStackEntry) {
                    viewModelFactory {
                        initializer { component.productViewModel() }
                    }
                }
                val productVm = viewModel<ProductViewModel>(factory = productFactory)

                // Starts as null on first composition and is handed to both
                // productVm.onUrlSelected and ProductScreen, so the two work on one shared value.
                val localProduct = remember { mutableStateOf<GridProductModel?>(null) }

                val onUrlSelected = remember(nc, productVm, productActions) {
                    { url: String -> productVm.onUrlSelected(url, nc, localProduct, productActions) }
                }
                val webView = rememberWebViewState(webVm, onUrlSelected)
                // Bound reference to the navigateToProduct extension on nc, remembered per
                // controller so ProductScreen keeps getting the same function object.
                val onNavigateToProduct: (WebData) -> Unit = remember(nc) { nc::navigateToProduct }

                ProductScreen(mainVm, webVm, productVm, webView, localProduct, productEvents, onNavigateToProduct)
            }
            3 -> {
                val nc = navController as NavController
                val onReminderClick = firstArg as (Any?) -> Unit
                val onReminderAction = secondArg as (Any?) -> Unit
                val backStackEntry = argument as NavBackStackEntry

                // The reminders ViewModel is stored in the parent entry returned by
                // rememberParentEntry rather than in this entry, so its state lives as long as
                // that parent entry stays on the back stack.
                val parentEntry = rememberParentEntry(backStackEntry, nc)
                val factory = remindersViewModelFactory(backStackEntry)
                val vm = viewModel<RemindersViewModel>(viewModelStoreOwner = parentEntry, factory = factory)

                // Loading draws nothing, Closed runs a one-time effect and Ready shows the screen;
                // collectAsStateWithLifecycle stops collecting while the lifecycle is below
                // STARTED.
                when (val status = vm.state.collectAsStateWithLifecycle().value.status) {
                    RemindersStatus.Loading -> {}
                    RemindersStatus.Closed -> {
                        // Keyed on status, so the effect starts once when status becomes Closed
                        // and is not restarted by recomposition; onClosed runs before
                        // navigateBack.
                        LaunchedEffect(status) {
                            vm.onClosed()
                            nc.navigateBack()
                        }
                    }
                    RemindersStatus.Ready -> {
                        val onBack: () -> Unit = remember(nc) { nc::navigateBack }
                        val onShippingQr: (PendingShippingModel) -> Unit = remember(nc) { nc::navigateToQRDetail }
                        // Both QR callbacks point at navigateToQRDetail; the declared function
                        // type picks the overload for a shipping or a pick-up model.
                        val onPickUpQr: (PendingPickUpModel) -> Unit = remember(nc) { nc::navigateToQRDetail }
                        val onShippingTips: () -> Unit = remember(nc) { nc::navigateToShippingTipsUS }
                        RemindersScreen(
                            vm, onBack, onShippingQr, onPickUpQr,
                            onReminderClick, onReminderAction, onShippingTips
                        )
                    }
                }
            }
            4 -> {
                // firstArg is not given a name here; it is cast inline as the back action when
                // ShippingScreen is called.
                val onSubmit = secondArg as (Any?) -> Unit
                val nc = navController as NavController
                val backStackEntry = argument as NavBackStackEntry

                val vm = viewModel<SignInViewModel>(factory = shippingViewModelFactory(backStackEntry))
                val onSuccess: () -> Unit = remember(nc) { nc::navigateToShippingDataSuccess }
                ShippingScreen(vm, firstArg as () -> Unit, onSubmit, onSuccess)
            }
            5 -> {
                // In this branch navController holds the paging list, firstArg a selection flag,
                // secondArg the item click handler and argument the item index.
                val items = navController as LazyPagingItems<GridProductModel>
                val selectionState = firstArg as MutableState<Boolean>
                val onItemClick = secondArg as (GridProductModel) -> Unit
                val index = argument as Int

                // Indexing LazyPagingItems also tells Paging which position is being read, and it
                // returns null for a placeholder not loaded yet, in which case this cell draws
                // nothing.
                val productModel = items[index]
                if (productModel != null) {
                    // Every cell built with this instance reads and flips the same MutableState,
                    // so toggling one changes the selected flag seen by all of them.
                    val selected = selectionState.value
                    val onToggle = remember(selectionState) {
                        { selectionState.value = !selectionState.value }
                    }
                    val bottomSpacing = LocalSpacing.current.small
                    val modifier = Modifier.padding(bottom = bottomSpacing)
                    // Keyed on the model as well, so when the item at this index changes, a click
                    // passes the new model rather than a stale one.
                    val onClick = remember(onItemClick, productModel) { { onItemClick(productModel) } }
                    ProductGridItem(
                        productModel, index, selected, onToggle,
                        ModifierUtils.clickable(7, onClick, modifier, false)
                    )
                }
            }
            else -> {
                // Reached for caseIndex 6 from the three-argument constructor, and for any other
                // value not matched above.
                val onResetPassword = secondArg as () -> Unit
                val nc = navController as NavController
                val onBack = firstArg as () -> Unit
                val backStackEntry = argument as NavBackStackEntry

                val vm = viewModel<HelpViewModel>(factory = helpViewModelFactory(backStackEntry))
                // Each navigation callback is a bound reference to an extension on nc, remembered
                // per controller; the FAQ and policy ones take a String supplied by HelpScreen.
                val onOpenHowItWorks: () -> Unit = remember(nc) { nc::navigateToHowItWorks }
                val onOpenFaqs: (String) -> Unit = remember(nc) { nc::navigateToFaqs }
                val onOpenPolicy: (String) -> Unit = remember(nc) { nc::navigateToPolicy }
                HelpScreen(vm, onBack, onResetPassword, onOpenHowItWorks, onOpenFaqs, onOpenPolicy)
            }
        }
    }
}
