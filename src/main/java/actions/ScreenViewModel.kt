/*
 * Builds the state for a list of recent searches and feeds a paged search with queries. lazyState
 * wraps filterStore.favorites(), with a null list mapped to an empty one. The second init block
 * collects it, and each success is reordered and mapped to SearchUIModel rows with a built title
 * before going into state through reduce. Queries emitted on searchFlow, starting with the saved
 * query, drive repository.search through filtersUIModel. loadJob adjusts the brand preferences at
 * start, and success results wait for it before any list is shown.
 */
package actions

import alerts.FailureEvent
import alerts.formatIntToString
import analytics.CompositeListener
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.component.ComponentFactories
import app.core.CancellationError
import app.core.Dispatchers
import app.dispatch3.ServiceHolder
import app.filter.model.ProductsFiltersSlugModel
import app.main.ScreenState
import app.main.StateViewModel
import app.misc.AppHelper
import app.network.core.TaskHolder
import app.paging2.FlowOperator
import app.paging2.PagingResult
import app.paging2.cachedIn
import app.resources.ComposeResources
import app.support.Wrapper
import com.google.android.gms.internal.measurement.D
import com.google.firebase.messaging.u_2
import com.drareto.domain_model.filters.Vertical
import extensions.serializeSavedState
import id.TaggedDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import options.PagingOptions
import search.model.LastSearchSlugModel
import search.model.SavedLastSearchModel

internal class ScreenViewModel(
    savedStateHandle: SavedStateHandle,
    private val dispatchers: Dispatchers,
    private val repository: CompositeListener,
    private val json: Json,
    private val resultsStore: Wrapper,
    private val notifier: u_2,
    private val filterStore: ServiceHolder,
    private val searchStore: u_2,
    private val preferences: AppHelper,
    private val analytics: TaskHolder,
    private val idGenerator: TaggedDispatcher,
    private val sessionStore: ComponentFactories
) : StateViewModel() {

    /**
     * Read once at construction; vertical and query are derived from it here, and Vertical.valueOf
     * throws IllegalArgumentException if the stored string matches no constant.
     */
    private val savedArgs: ProductsSearch = savedStateHandle.serializeSavedState()
    val vertical = Vertical.valueOf(savedArgs.vertical)
    val query = savedArgs.jsonFilters

    /**
     * Built on first access, which is the collect in the second init block; the null-to-empty
     * mapping sends a missing list down loadFilters' empty branch.
     */
    private val lazyState by lazy {
        locationCallback {
            filterStore.favorites().map { it ?: emptyList() }
        }
    }

    override fun getInitialState(): ScreenState {
        return ProductsSearchViewState(query = TextFieldValue(""))
    }

    /**
     * replay = 1 keeps the latest query, so a collector that subscribes after the emit in init
     * still receives it.
     */
    private val searchFlow = MutableSharedFlow<String>(replay = 1)

    var filterMap = emptyMap<DashboardPage, List<SavedLastSearchModel>>()
    var selectedFilter : SavedLastSearchModel? = null
    /**
     * Zero means no entry is chosen yet; loadFilters then picks the newest one and stores its id,
     * so later lists keep that same entry on top.
     */
    private var selectedFilterId : Long = 0


    /**
     * Holds the last list given to loadFilters after the selected entry has been moved to the
     * front.
     */
    private var items = emptyList< SavedLastSearchModel>()

    /**
     * flatMapLatest drops the search for an older query as soon as a newer one is emitted on
     * searchFlow.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val filtersUIModel = FlowOperator(PagingOptions(2), searchFlow)
        .flatMapLatest { repository.search(it, vertical) }
        .cachedIn(viewModelScope)

    /**
     * Initializers and init blocks run in declaration order, so this block must stay below
     * searchFlow; a null saved query is emitted as an empty string.
     */
    init {
        val initialQuery = savedArgs.query.orEmpty()
        viewModelScope.launch {
            searchFlow.emit(initialQuery)
        }
    }

    /**
     * Launched during construction; if the brands flag is off it is switched on, and when the
     * update count is exactly 1 and a saved query exists a one-off search is run and its second
     * part rendered.
     */
    private val loadJob : Job? = viewModelScope.launch {
        if(!preferences.getBrandsEnabled())
            preferences.setBrandsEnabled(true)
        if(preferences.getBrandsUpdateCount() == 1)
            savedArgs.query?.let { it1 ->  repository.search(AppWidgetHost(it1, vertical))?.second?.render() }
    }

    /**
     * Declared after loadJob so that loadJob is already assigned when the success branch joins it.
     */
    init {
        viewModelScope.launch {
            lazyState.collect {
                when(it){
                    is PagingResult.Error -> {
                        // Cancellations are ignored; any other error is stored as a FailureEvent
                        // in the filters state, and the list already shown stays as it was.
                        if (it.error !is CancellationError) {
                            reduce {
                                copy(
                                    filtersUIModel = filtersUIModel.copy(
                                        errorState = FailureEvent(it.error)
                                    )
                                )
                            }
                        }
                    }
                    is PagingResult.Success -> {
                        // Wait for the preference setup before showing the list
                        loadJob?.join()
                        loadFilters(it.data)

                    }
                }

            }
        }
    }

    /**
     * Records the source first, then maps the saved search to slug filters; each price bound is
     * passed only when it is set and is null otherwise.
     */
    fun openSavedSearch(model: LastSearchSlugModel, source: String) {
        repository.trackSavedSearchOpened(source)
        val filters = ProductsFiltersSlugModel(
            model.queryText,
            model.verticalSlug,
            model.categorySlug,
            model.brandFilters?.map { brand -> brand.slug },
            model.sizeSlugs,
            model.statusSlugs,
            model.colorSlugs,
            model.priceFilter.takeIf { it.hasMinPrice() }?.minPrice,
            model.priceFilter.takeIf { it.hasMaxPrice() }?.maxPrice,
            null,
            model.isSaved
        )
        // The JSON string goes out with the vertical slug in the OpenSearchResults event.
        val filtersJson = json.encodeToString(ProductsFiltersSlugModel.serializer(), filters)
        send(Event.OpenSearchResults(filtersJson, model.verticalSlug, true))
    }

    /**
     * Example: ids [5, 8, 9] with 8 the newest and selectedFilterId 0 gives [8, 5, 9] and stores
     * 8; if a later list no longer holds id 8, find returns null and that list keeps its order.
     */
    private suspend fun loadFilters(list: List<SavedLastSearchModel>){

        items = list
        // An empty list clears the rows and returns before selection, so selectedFilterId keeps
        // its last value.
        if(items.isEmpty()){
            reduce { copy(filtersUIModel = filtersUIModel.copy(filters = emptyList())) }
            return
        }

        // The selected search, or else the newest one, is moved to the top
        val selected = if (selectedFilterId != 0L) {
            items.find { it.id == selectedFilterId }
        } else {
            items.maxByOrNull { it.timeCreated }
        }
        selected?.let {
            val newList = items.toMutableList().apply {
                remove(it)
                add(0, it)
            }
            selectedFilterId = it.id
            items = newList
        }
        val uiList = items.map { searchModel ->
            val queryText = searchModel.queryText
            val verticalName = searchModel.verticalFilter?.name
            val id = searchModel.id

            // With a typed query the category goes into the title; with only a category it becomes
            // the query text, so the title leaves it out to avoid showing it twice.
            when {
                !queryText.isNullOrEmpty() -> {
                    // A typed query is shown as the query, with the category in the title
                    SearchUIModel(
                        id = id,
                        query = queryText,
                        filters = verticalName,
                        title = buildTitle(searchModel, true),
                        isSaved = searchModel.isSaved
                    )
                }
                searchModel.categoryFilter != null -> {
                    // Without a query, the category name is shown as the query
                    val category = searchModel.categoryFilter!!
                    SearchUIModel(
                        id = id,
                        query = category.name,
                        filters = verticalName,
                        title = buildTitle(searchModel, false),
                        isSaved = searchModel.isSaved
                    )
                }
                else -> {
                    // Neither query nor category: no query is shown
                    SearchUIModel(
                        id = id,
                        query = null,
                        filters = verticalName,
                        title = buildTitle(searchModel, false),
                        isSaved = searchModel.isSaved
                    )
                }
            }
        }


        reduce {
            copy(filtersUIModel = filtersUIModel.copy(filters = uiList))
        }
    }


    /**
     * Example: addVertical true, category Shoes, brands A and B, and no other filters build " -
     * Shoes - A, B", which is returned as "Shoes - A, B".
     */
    private suspend fun buildTitle(model: SavedLastSearchModel, addVertical: Boolean): String {
        // Every part is prefixed with " - "; the leading separator is cut off at the end
        val builder = StringBuilder()
        val category = model.categoryFilter
        val priceRange = model.priceFilter
        if (addVertical && category != null) {
            builder.append(" - ")
            builder.append(category.name)
        }
        model.brandFilters?.let { brands ->
            if (brands.isNotEmpty()) {
                builder.append(" - ")
                brands.forEachIndexed { index, brand ->
                    if (index != 0) builder.append(", ")
                    builder.append(brand.name)
                }
            }
        }

        if (model.colorFilters.isNotEmpty()) {
            builder.append(" - ")
            model.colorFilters.forEachIndexed { index, color ->
                if (index != 0) builder.append(", ")
                builder.append(color.name)
            }
        }

        if (model.statusFilters.isNotEmpty()) {
            builder.append(" - ")
            model.statusFilters.forEachIndexed { index, status ->
                if (index != 0) builder.append(", ")
                builder.append(status.name)
            }
        }

        if (model.sizeFilters.isNotEmpty()) {
            builder.append(" - ")
            model.sizeFilters.forEachIndexed { index, size ->
                if (index != 0) builder.append(", ")
                builder.append(size.name)
            }
        }

        // Both bounds are formatted before the branch, even when only one of them is used.
        val minPriceText = formatIntToString(priceRange.minPrice)
        val maxPriceText = formatIntToString(priceRange.maxPrice)
        // isBounded is tested first, so a range with both ends uses the range text; otherwise the
        // from text or the up-to text is used.
        when {
            priceRange.isBounded() -> {
                builder.append(" - ")
                builder.append(D(ComposeResources.priceRange(), minPriceText, maxPriceText))
            }
            priceRange.hasMinPrice() -> {
                builder.append(" - ")
                builder.append(D(ComposeResources.priceFrom(), minPriceText))
            }
            priceRange.hasMaxPrice() -> {
                builder.append(" - ")
                builder.append(D(ComposeResources.priceUpTo(), maxPriceText))
            }
        }

        // Dropping the first three characters removes the leading " - "; a builder of three
        // characters or fewer is returned unchanged.
        return if (builder.length > 3) builder.subSequence(3, builder.length).toString() else builder.toString()
    }
}
