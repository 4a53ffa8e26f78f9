/*
 * Loads a collection by the slug in its saved navigation state, pushes the loaded model into
 * screen state and resolves the category entry whose id matches the collection's vertical id,
 * holding that (key, category) pair in an eagerly started state flow. Search results come from
 * flatMapLatest over requests, so each new request cancels the previous search, and every result
 * is reduced into state. Product views wait in viewEvents with their start time until a
 * five-second loop or onCleared reports those visible for at least a second as one analytics list
 * event. Likes are reported through the companion function, which reads the current category entry
 * for the vertical name.
 */
package app.collection

import alerts.addSizeAndValue
import analytics.CompositeListener
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.brands.BrandsDataSource
import app.config2.AppConfig
import app.config2.HelpCenterUrls
import app.coroutines3.UserStore
import app.di.DependencyProvider
import app.event.webview.LikeEventModel
import app.events.onboarding.ProductLikeEventApiModel
import app.feed.FeedLoader
import app.filter.model.CategoryPublishModel
import app.filter.model.ProductsFiltersModel
import app.filters6.SearchInteractor
import app.flow.toStateFlow
import app.main.StateViewModel
import app.misc.AppHelper
import app.misc.AppUtils
import app.model.GridProductModel
import app.paging.SlugPagingSource
import product.event.ProductListEventApiModel
import app.remoteconfig.FetchUseCase
import app.support.Wrapper
import app.user3.SessionStore
import core.Dispatchers
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import navigation.serializeSavedState

/**
 * Collection screen: loads the collection and its category entry, and reports
 * product views and likes to analytics.
 */
class CollectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val json: Json,
    private val appConfig: AppConfig,
    private val urlUtils: HelpCenterUrls,
    private val dispatchers: Dispatchers,
    private val pagingSource: SessionStore,
    private val analyticsLogger: CompositeListener,
    searchInteractor: SearchInteractor,
    userStore: UserStore,
    private val savedState: AppHelper,
    val dispatcher: Wrapper,
    private val feedSource: BrandsDataSource,
    private val feedSourceAlt: BrandsDataSource,
    private val repository: FetchUseCase,
    private val webDataRepository: FeedLoader,
    private val cacheStore: DependencyProvider
) : StateViewModel<CollectionViewState, CollectionSideEffects>() {

    var slugPagingSource: SlugPagingSource? = null
    var job: Job? = null
    /**
     * The slug read from the saved navigation state is the collection id that the category entry
     * flow loads.
     */
    private val collectionId: String = serializeSavedState(savedStateHandle, Collection2::class).slug

    /**
     * Passed together with reportedEvents to addSizeAndValue during each flush.
     */
    internal val pendingEvents = ArrayList<Long>()
    private val reportedEvents = ArrayList<Pair<GridProductModel, Long>>()
    /**
     * Each pair is a product and the epoch-millisecond time it became visible, compared against
     * the clock in flushPendingEvents.
     */
    private val viewEvents = ArrayList<Pair<GridProductModel, Long>>()

    // Loaded collection mapped to its (key, category) entry, or null when none matches.
    private val categoryEntry: StateFlow<Any?> = flow<Any?> { emit(webDataRepository.getCollection(collectionId)) }
        .transform<Any?, Any?> { value -> EntryLookupFlow(this, this@CollectionViewModel, 0).emit(value) }
        .transform<Any?, Any?> { value -> EntryLookupFlow(this, this@CollectionViewModel, 1).emit(value) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val requests = MutableSharedFlow<Pair<Any?, String>>()
    /**
     * Passed as a flow to every search, so page requests go to whichever search the latest request
     * started.
     */
    private val pageRequests = MutableSharedFlow<Pair<Int, Int>?>()

    /**
     * flatMapLatest drops the running search as soon as requests emits again, so stale results
     * never reach state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val results = requests
        .flatMapLatest { request -> searchInteractor.search(request, pageRequests) }
        .onEach { result -> reduce { ResultsUpdated(result) } }
        .toStateFlow(viewModelScope)

    init {
        viewModelScope.launch { userStore.user }

        viewModelScope.launch {
            val user = feedSource.observeBrands().filterNotNull().first()
            reduce { UserUpdated(user = user) }
        }

        // Collecting a StateFlow never completes, so this coroutine runs until viewModelScope is
        // cancelled.
        viewModelScope.launch { categoryEntry.collect() }

        viewModelScope.launch {
            // Flush product view events every five seconds.
            while (true) {
                // The delay comes before the flush, so the first flush happens five seconds after
                // creation.
                delay(5000)
                flushPendingEvents()
            }
        }
    }

    override fun initialState(): CollectionViewState = CollectionViewState(null, null, null, true, 2, ProductsFiltersModel(), 0)

    /** Reports products that stayed visible for at least a second as one list event. */
    @OptIn(ExperimentalTime::class)
    fun flushPendingEvents() {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        val readyEvents = ArrayList<Pair<GridProductModel, Long>>()
        for (event in viewEvents) {
            // The one-second threshold is inclusive: a view that started at 10_000 is still
            // waiting at 10_999 and is ready at 11_000.
            if (nowMs - event.second >= 1000L) {
                readyEvents.add(event)
            }
        }
        for (event in readyEvents) {
            val product = event.first
            // Removes every buffered view of that product id, including newer entries not yet a
            // second old.
            viewEvents.removeAll { it.first.id == product.id }
            addSizeAndValue(product.id, pendingEvents, reportedEvents, event)
        }
        // Nothing is sent when no view qualified. Otherwise the lists below are index-aligned, so
        // products[i] pairs with viewTimes[i].
        if (reportedEvents.isNotEmpty()) {
            val products = reportedEvents.map { it.first }
            val viewTimes = reportedEvents.map { it.second }
            val filters = currentState.filters
            analyticsLogger.trackProductList(
                ProductListEventApiModel(
                    products.size,
                    currentState.sort,
                    false,
                    products.map { it.id },
                    viewTimes,
                    products.map { it.priceLabel() },
                    products.map { it.seller?.country },
                    "collection",
                    currentState.filterCount,
                    null,
                    filters.category?.slug?.let { AppUtils.listWithOneValue(it) },
                    filters.brands.map { it.id },
                    filters.categories.map { it.id },
                    filters.colors.map { it.id },
                    filters.conditions.map { it.id },
                    filters.maxPrice,
                    filters.minPrice,
                    filters.tag?.name
                )
            )
            // Clearing afterwards keeps the next flush from sending the same products again.
            reportedEvents.clear()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Views that are at least a second old are sent before the view model goes away. Younger
        // views are dropped.
        flushPendingEvents()
    }

    companion object {
        /** Reports a like of [item] in this collection. */
        @JvmStatic
        suspend fun reportCollection(viewModel: CollectionViewModel, item: GridProductModel) {
            val listener = viewModel.analyticsLogger
            val idStr = item.id.toString()
            val price = item.price.toString()
            // first() on a StateFlow returns its current value, which is null until the lookup
            // finishes, and then the vertical stays null.
            val pair = viewModel.categoryEntry.first() as Pair<*, *>?
            val vertical = (pair?.second as CategoryPublishModel?)?.name
            val category = item.category?.name
            val condition = item.condition?.name
            val seller = item.seller
            // With no seller, the like event gets 0 here, while the product-like event below gets
            // -1.
            val listingId = seller?.id ?: 0L
            val title = item.title
            val tag = item.tag
            listener.trackLike(LikeEventModel(idStr, price, vertical, category, condition, listingId, title, tag))
            val productId = item.id
            val sellerId = seller?.id ?: -1L
            val sellerCountry = seller?.country
            listener.trackProductLike(ProductLikeEventApiModel(productId, sellerId, "collection", sellerCountry))
        }
    }
}
