/*
 * Drives a brand picker screen: it fetches brands for a vertical, narrows them by the current
 * search text, and hands the chosen brand to the shared publish state. The init block starts two
 * coroutines in viewModelScope. One resolves the vertical and loads its brands. The other keeps
 * selectedCategory in step with the publish model. Every result passes through filterResults,
 * which is the only place that writes assetsList.
 */
package app.brands2

import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import app.config2.Platform
import app.filter.model.BrandFilterModel
import app.filters6.ColorFilterLoader
import app.filters6.StatusFilterLoader
import app.main.ScreenState
import app.main.StateViewModel
import app.media2.JsonDiffPresenter
import app.result.Failure
import app.result.Success
import catalog.CatalogRepository
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import publish.PublishViewModel

class ProductListViewModel(
    private val appConfig: AppConfig,
    internal val publishManager: PublishViewModel,
    internal val feedRepository: CatalogRepository,
    internal val productRequest: StatusFilterLoader,
    private val verticalFetcher: ColorFilterLoader,
    internal val categoryFetcher: ColorFilterLoader,
    internal val searchSource: JsonDiffPresenter
) : StateViewModel() {

    private var job: Job? = null

    /**
     * Latest value from the publish model state. It stays null until that flow emits, and
     * applySelectedCategory only pushes it when it is non-null.
     */
    internal var selectedCategory: BrandFilterModel? = null

    /**
     * Last successful brand fetch for the vertical, kept so cancelSearch can show it again without
     * refetching.
     */
    private var items: List<BrandFilterModel> = emptyList()

    private var fallbackItems: List<BrandFilterModel> = emptyList()

    init {
        viewModelScope.launch { loadVerticalFromConfig() }
        viewModelScope.launch { collectModelState() }
    }

    override fun initialState(): ScreenState {
        // Int.MIN_VALUE stands for "no brand chosen yet", used when the publish state has no
        // brand.
        return BrandsViewState(
            field = Platform.Android,
            notLogin = false,
            // data
            search = "",
            selectedBrandId = publishManager.getState().brand?.id ?: Int.MIN_VALUE,
            // control
            progressBarVisibility = false,
            pickerState = false,
            btnIsEnabled = false,
            // state
            assetsList = emptyList(),
            category = null
        )
    }

    /**
     * Stops any running search, hides the progress bar, and shows the stored vertical brands again
     * under the current query.
     */
    fun cancelSearch() {
        if (job?.isActive == true) {
            job?.cancel()
        }
        reduce { copy(progressBarVisibility = false) }
        filterResults(items)
    }

    /**
     * pickerState turns true even when nothing was selected; the brand and EmptyResult are sent
     * only if selectedCategory is set.
     */
    fun applySelectedCategory() {
        selectedCategory?.let { selected ->
            publishManager.productState.update { it.copy(brand = selected) }
            sendEvent(EmptyResult)
        }
        reduce { copy(pickerState = true) }
    }

    internal fun filterResults(list: List<BrandFilterModel>) {
        // The matching below ignores case, so the query "nike" counts as an exact hit for "Nike"
        // and leaves the flag false.
        val query = (currentState() as BrandsViewState).search
        var isScanQrVisible = false
        // Set when a query of at least four characters matches no brand name exactly
        if (query.length >= 4 && list.none { it.name?.lowercase() == query.lowercase() }) {
            isScanQrVisible = true
        }

        var shouldFallback = false
        var resultList = list
        // An empty query shows fallbackItems in place of the given list, but only while
        // fallbackItems holds entries.
        if (query.isEmpty() && fallbackItems.isNotEmpty()) {
            shouldFallback = true
            resultList = fallbackItems
        }

        reduce {
            copy(
                progressBarVisibility = isScanQrVisible,
                showingFallback = shouldFallback,
                assetsList = resultList
            )
        }
    }

    @JvmName("loadVertical")
    internal suspend fun loadVertical(vertical: Vertical) {
        // fieldRefModelState is raised here and lowered on both the success and the failure
        // branch.
        reduce { copy(fieldRefModelState = true) }
        when (val result = withContext(verticalFetcher.dispatchers.io) { verticalFetcher.fetchBrands(vertical) }) {
            is Success -> {
                items = result.value
                filterResults(items)
            }
            is Failure -> {
                reduce { copy(error = result.error) }
            }
        }
        reduce { copy(fieldRefModelState = false) }
    }
}
