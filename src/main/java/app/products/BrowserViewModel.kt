/*
 * Builds the product browser's view state and batches product impressions into analytics events.
 * pageFlow pairs a source flow with the latest intentFlow value. uiStateFlow merges filter models
 * sent straight to eventFlow3 with the results of combining pageFlow and actionFlow, then
 * transforms and catches them before holding the state in viewModelScope. For impressions, entries
 * in waitingEvents move on after a second, and flushPending logs the ready batch with the current
 * filters and column and product counts. onCleared flushes once more.
 */
package app.products

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.alerts.AlertsRepository
import app.brands.BrandsDataSource
import app.common.FlowOperatorLambda
import app.config2.AppConfig
import app.config.UrlUtils
import app.content.ContentSource
import app.di.DependencyProvider
import app.dispatchers.Dispatchers
import app.events.onboarding.ProductLikeEventApiModel
import app.filter.model.CategoryPublishModel
import app.filter.model.ProductsFiltersModel
import app.filter.model.ProductsFiltersSlugModel
import app.flow.FlowSourceBlock
import app.flow.TransformedFlow
import app.flow.stateInScope
import app.main.StateViewModel
import app.mapping.FlowTransformLambda
import app.model.GridProductModel
import app.paging.SearchMediator
import app.remoteconfig.FetchUseCase
import app.scope.ScopeContext
import app.filters6.SearchInteractor
import app.services.ServiceHolder
import app.session.WebSessionInfo
import app.tracking.addIfNotTracked
import app.ui.ItemIdMatcher
import app.web.WebDataRepository
import app.event.webview.LikeEventModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import product.event.ProductListEventApiModel

class BrowserViewModel(
    savedStateHandle: SavedStateHandle,
    val json: Json,
    val appConfig: AppConfig,
    val urlUtils: UrlUtils,
    val dispatchers: Dispatchers,
    val contentSource: ContentSource,
    val analytics: Analytics,
    searchInteractor: SearchInteractor,
    val scopeContext: ScopeContext,
    val brandsSource: BrandsDataSource,
    val altBrandsSource: BrandsDataSource,
    val fetchConfigUseCase: FetchUseCase,
    val serviceHolder: ServiceHolder,
    val alertsRepository: AlertsRepository,
    webDataRepository: WebDataRepository,
    val dependencyProvider: DependencyProvider,
) : StateViewModel<ProductsViewState>() {

    var searchMediator: SearchMediator? = null
    var collectJob: Job? = null

    /**
     * Decoded from the navigation route in the saved state, so it survives process recreation.
     * debugEnabled only starts from it and can change later.
     */
    val args: BrowserArgs = savedStateHandle.toRoute<BrowserArgs>()
    var debugEnabled: Boolean = args.debugEnabled

    /**
     * pendingEvents holds product ids. The other two lists pair a product with an
     * epoch-millisecond timestamp, which flushPending compares against the current clock.
     */
    val pendingEvents = ArrayList<Long>()
    val readyEvents = ArrayList<Pair<GridProductModel, Long>>()
    val waitingEvents = ArrayList<Pair<GridProductModel, Long>>()

    val sessionInfo: WebSessionInfo = webDataRepository.session

    /**
     * These have no replay and no buffer, so a value emitted while nothing collects is dropped.
     * Because pageFlow is shared eagerly, intentFlow is collected from construction on.
     */
    val intentFlow = MutableSharedFlow<CategoryPublishModel?>()
    val eventFlow3 = MutableSharedFlow<ProductsFiltersModel>()
    val actionFlow = MutableSharedFlow<Unit>()

    /**
     * Shared with a replay of one, so first() on pageFlow returns the latest emission once there
     * has been one. combine emits only after both sources have produced a value.
     */
    val pageFlow = combine(flow(FlowSourceBlock(this, 18)), intentFlow, ::Pair)
        .shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1)

    /**
     * Filter models emitted on eventFlow3 bypass the combine. The combined branch stays silent
     * until pageFlow and actionFlow have each produced a value, and after that it reruns whenever
     * either one emits.
     */
    val uiStateFlow = TransformedFlow(
        merge(eventFlow3, combine(pageFlow, actionFlow, FlowOperatorLambda(searchInteractor, null, 9))),
        FlowTransformLambda(this, 12),
        7
    )
        .catch(FlowOperatorLambda(null, this, 10))
        .stateInScope(viewModelScope)

    /**
     * Property initializers run before this block, so pageFlow and uiStateFlow already exist when
     * the four tasks start.
     */
    init {
        viewModelScope.launch(block = BrowserViewModelTask(this, 0))
        viewModelScope.launch(block = BrowserViewModelTask(this, 1))
        viewModelScope.launch(block = BrowserViewModelTask(this, 2))
        viewModelScope.launch(block = BrowserViewModelTask(this, 3))
    }

    /**
     * Reduces every filter to its slug. A price of zero or below becomes null, so minPrice 0 with
     * maxPrice 50 encodes as a null minimum and a maximum of 50.
     */
    fun filtersToJson(filters: ProductsFiltersModel): String {
        val model = ProductsFiltersSlugModel(
            filters.queryText,
            filters.department?.slug,
            filters.category?.slug,
            filters.brands.map { it.slug },
            filters.sizes.map { it.slug },
            filters.status.map { it.slug },
            filters.colors.map { it.slug },
            filters.minPrice.takeIf { it > 0 },
            filters.maxPrice.takeIf { it > 0 },
            filters.sort?.slug,
            filters.active
        )
        return json.encodeToString(ProductsFiltersSlugModel.serializer(), model)
    }

    /**
     * Suspends until pageFlow has emitted at least once, because categoryName comes from its
     * second element.
     */
    suspend fun trackLike(product: GridProductModel) {
        val productId = product.id.toString()
        val itemNumber = product.itemNumber.toString()
        val categoryName = pageFlow.first().second?.name
        val user = product.user
        // When the product has no user, the user id falls back to 0 for this event but to -1 for
        // the like event below.
        analytics.logProductLike(
            ProductLikeEventApiModel(
                productId,
                itemNumber,
                categoryName,
                product.category?.name,
                product.condition?.name,
                user?.id ?: 0L,
                product.title,
                product.trackingId
            )
        )
        analytics.logLike(LikeEventModel(product.id, user?.id ?: -1L, sessionInfo.sessionId, user?.countryIso))
    }

    override fun initialState(): ProductsViewState {
        return ProductsViewState("", "", ProductsFiltersModel(), null, null, "", "", false, true, 2, 0, false, null)
    }

    fun flushPending() {
        // Example: an entry stamped at 10000 stays waiting at 10999 and moves on at 11000.
        val now = Clock.System.now().toEpochMilliseconds()
        // Entries that have waited at least a second are moved on to the ready list.
        val expired = waitingEvents.filter { now - it.second >= 1000L }
        // The loop walks the filtered copy, so removing from waitingEvents inside it does not
        // disturb the iteration.
        for (entry in expired) {
            val product = entry.first
            waitingEvents.removeAll(ItemIdMatcher(product, 12))
            addIfNotTracked(product.id, pendingEvents, readyEvents, entry)
        }
        // All ready entries go out as a single event. productIds, timestamps, prices and countries
        // stay index-aligned because each is mapped from readyEvents in the same order.
        if (readyEvents.isNotEmpty()) {
            val products = readyEvents.map { it.first }
            val timestamps = readyEvents.map { it.second }
            val filters = currentState().filters
            val size = products.size
            val numColumns = currentState().numColumns
            val productIds = products.map { it.id }
            val prices = products.map { it.price }
            val countries = products.map { it.user?.countryIso }
            val sessionId = sessionInfo.sessionId
            val numProducts = currentState().numProducts
            val query = filters.queryText
            // This is a one-element list holding the selected category slug, or null when no
            // category is set.
            val categories = filters.category?.slug?.let { listOf(it) }
            val brands = filters.brands.map { it.slug }
            val sizes = filters.sizes.map { it.slug }
            val statuses = filters.status.map { it.slug }
            val colors = filters.colors.map { it.slug }
            // The prices are passed raw here, unlike filtersToJson, which turns zero or negative
            // values into null.
            val maxPrice = filters.maxPrice
            val minPrice = filters.minPrice
            val sort = filters.sort?.slug
            analytics.logProductList(
                ProductListEventApiModel(
                    size, numColumns, false, productIds, timestamps, prices, countries, sessionId, numProducts,
                    query, categories, brands, sizes, statuses, colors, maxPrice, minPrice, sort
                )
            )
            // The list is cleared only after logging. Entries still under a second old remain in
            // waitingEvents for a later call.
            readyEvents.clear()
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // flushPending does not suspend, so it completes even though viewModelScope is being
        // cancelled. Entries still waiting for less than a second at this point are not logged.
        flushPending()
    }
}
