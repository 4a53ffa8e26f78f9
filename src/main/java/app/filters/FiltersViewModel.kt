/*
 * Builds the brand filter list shown on screen and marks which brands the user already selected.
 * Two coroutines start together at construction: one loads the selected brands once, and the other
 * reads the stored vertical and loads the base brand list for it. Every publish maps the current
 * base or filtered list through publishItems into the screen state. The base list may still be
 * empty when the selection coroutine first publishes, so the list is published again once brands
 * arrive.
 */
package app.filters

import androidx.lifecycle.viewModelScope
import app.brands.BrandsDataSource
import app.coroutines3.SessionHolder
import app.datastore.PreferencesStore
import app.filter.model.BrandFilterModel
import app.filterlist.FilterItem
import app.filters6.ColorFilterLoader
import app.filters6.StatusFilterLoader
import app.main.ScreenState
import app.main.StateViewModel
import app.result.Failure
import app.result.Success
import com.drareto.domain_model.filters.Vertical
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FiltersViewModel(
    private val preferences: PreferencesStore,
    private val filterSource: BrandsDataSource,
    private val filterUseCase: StatusFilterLoader,
    private val verticalUseCase: ColorFilterLoader,
    private val saveUseCase: ColorFilterLoader,
    private val tracker: SessionHolder
) : StateViewModel() {

    private var loadJob: Job? = null
    private var filteredItems: List<BrandFilterModel>? = null
    private var baseItems = emptyList<BrandFilterModel>()
    /**
     * Holds whole brand models, but matching against them uses brandId only.
     */
    private val selectedIds = mutableSetOf<BrandFilterModel>()

    init {
        viewModelScope.launch {
            // Only the first emission is taken, so selections made later are not picked up here.
            selectedIds.addAll(filterSource.observeBrands().first())
            if (currentState<UserBrandsViewState>().isSearchTextEmpty()) {
                publishItems(baseItems)
            } else {
                // A null filtered list publishes as empty rather than falling back to the base
                // list.
                publishItems(filteredItems ?: emptyList())
            }
        }
        viewModelScope.launch {
            // The stored value is matched against enum names, so an unknown or missing value falls
            // back to ALL.
            val vertical = preferences.observeValue("selected_vertical")
                .map { value -> Vertical.values().firstOrNull { it.name == value } ?: Vertical.ALL }
                .first()
            when (vertical) {
                Vertical.ALL -> {
                    // This collection keeps running, so each new emission replaces baseItems and
                    // republishes the list even while a search is active.
                    filterUseCase.filtersRepository.observeAllBrands()
                        .flowOn(filterUseCase.dispatchers.io)
                        .collect { brands ->
                            baseItems = brands
                            publishItems(brands)
                        }
                }

                Vertical.APPAREL, Vertical.BEAUTY -> selectVertical(vertical)
            }
        }
    }

    override fun initialState(): ScreenState = UserBrandsViewState()

    fun reset() {
        loadJob?.let { if (it.isActive) it.cancel() }
        // Clears any leftover loading flag, drops search results, and shows the base list again.
        reduce { setState { copy(isLoading = false) } }
        filteredItems = null
        publishItems(baseItems)
    }

    /**
     * Loads brands for one vertical on the io dispatcher and sets isLoading around the call; the
     * flag is cleared on success and on failure alike.
     */
    private suspend fun selectVertical(vertical: Vertical) {
        reduce { setState { copy(isLoading = true) } }

        val items = withContext(verticalUseCase.dispatchers.io) {
            verticalUseCase.invoke(vertical)
        }

        if (items is Success) {
            baseItems = items.valueOrThrow
            // While a search is active, the new base list is stored but not shown, so search
            // results stay on screen.
            if (currentState<UserBrandsViewState>().isSearchTextEmpty()) {
                publishItems(baseItems)
            }
        }

        if (items is Failure) {
            reduce { onErrorReceived(items.error) }
        }

        reduce { setState { copy(isLoading = false) } }
    }

    private fun publishItems(items: List<BrandFilterModel>) {
        // For example, base brands with ids 1, 2 and 3 and a selected brand with id 2 give three
        // items, and only the second is marked selected.
        val result = items.map { FilterItem(it, selectedIds.any { selected -> selected.brandId == it.brandId }) }
        reduce { setState { copy(filters = result) } }
    }
}
