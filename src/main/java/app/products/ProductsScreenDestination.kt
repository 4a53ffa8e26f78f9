/*
 * Renders the products browse destination. It takes MainViewModel from a looked-up store owner and
 * builds a BrowserViewModel through ProductsComponent. It forwards two navigation string arguments
 * into that BrowserViewModel, then hands both view models and the constructor's callbacks to
 * MainScreen.
 */
package app.products

import app.navigation.l
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.compose.ComposableFunction4
import app.compose.ComposableScope
import app.dispatch4.LambdaDispatcher
import app.main.MainViewModel
import app.main.viewmodel.ActivityActionLambda
import app.routes2.NavigationHelpers
import app.screens.FilterCacheAction
import app.util2.AppModuleLocal
import app.util2.findViewModelStoreOwner
import app.viewmodel.ViewModelFactories
import com.drareto.ui.products.di.ProductsComponent

/**
 * Every constructor value is passed to MainScreen untouched. This class only resolves view models
 * and wires route arguments.
 */
class ProductsScreenDestination(
    private val onBack: ViewActions,
    private val onOpenProduct: ViewActions,
    private val onOpenList: ViewActions,
    private val onSelectItem: ViewActions,
    private val onOpenFilters: ViewActions,
    private val onClose: ViewActions,
    private val onSelect: ViewActions,
    private val repository: LambdaDispatcher,
    private val cache: FilterCacheAction,
    private val variables: ActivityActionLambda,
) : ComposableFunction4 {
    companion object {
        /**
         * Route argument key read from the back-stack entry and delivered to
         * BrowserViewModel.setFromSearch.
         */
        const val S_FROM_SEARCH = "from_search"
    }

    @Composable
    override fun composeContent(scope: ComposableScope, backStackEntry: l) {
        val mainFactory = ViewModelFactories.createFactory()
        // Uses the owner returned by findViewModelStoreOwner, whereas BrowserViewModel below uses
        // the composition's default owner, so the two view models can live in different stores.
        val mainViewModel: MainViewModel = viewModel(viewModelStoreOwner = findViewModelStoreOwner(), factory = mainFactory)
        val component = AppModuleLocal.get() as ProductsComponent
        // Remembered per back-stack entry. viewModel() only invokes a factory when its store has
        // no BrowserViewModel yet, so a new factory never replaces an existing instance.
        val browserFactory = remember(backStackEntry) {
            viewModelFactory {
                initializer<BrowserViewModel> { component.createBrowserViewModel() }
            }
        }
        val filters: BrowserViewModel = viewModel(factory = browserFactory)
        // This binding is invoked on every recomposition of this function, not once per entry.
        NavigationHelpers.bindStringArg(backStackEntry, S_FROM_SEARCH, filters::setFromSearch)
        val filterAction: Function1<String, Unit> = filters::onNewFilters
        // The filter set arrives under the "json" key and reaches onNewFilters as a raw string.
        NavigationHelpers.bindStringArg(backStackEntry, "json", filterAction)

        // Seven navigation callbacks plus the dispatcher, filter cache and activity action from
        // the constructor go through as named arguments.
        MainScreen(
            mainViewModel = mainViewModel,
            viewModel = filters,
            onBack = onBack,
            onOpenProduct = onOpenProduct,
            onOpenList = onOpenList,
            onSelectItem = onSelectItem,
            onOpenFilters = onOpenFilters,
            onClose = onClose,
            onSelect = onSelect,
            repository = repository,
            cache = cache,
            variables = variables
        )
    }
}
