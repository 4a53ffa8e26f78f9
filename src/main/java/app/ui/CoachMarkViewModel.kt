/*
 * A feed screen's view model that builds its data as a chain of shared flows. The selected
 * vertical from preferences is combined with a homepage flow into homepageData, and that is
 * combined with reloadRequests to start a first-page load, where mapLatest cancels any load still
 * running when either input emits again. The init block starts the background tasks and records
 * that the screen opened. Products on screen are kept with their start time in visibleProducts,
 * and sendBatchedViewEvents reports those seen for a second or more as one list event, including
 * when the model is cleared.
 */
package app.ui

import analytics.CleverTapTracker
import analytics.CompositeListener
import androidx.lifecycle.viewModelScope
import app.config2.AppConfig
import app.config2.HelpCenterUrls
import app.brands.BrandsDataSource
import app.datastore.PreferencesStore
import app.di.TripleFactory
import app.dispatch.Dispatchers
import app.events.feed.FeedEventModel
import app.events.onboarding.ProductLikeEventApiModel
import app.feed.FeedLoader
import app.filter.model.CategoryPublishModel
import app.filter.model.ProductsFiltersSlugModel
import app.filter.model.SizeFilterModel
import app.flow.shareInScope
import app.flowutil.ReadyFilterFlow
import app.main.ScreenState
import app.main.StateViewModel
import app.media2.DynamicTask
import app.media2.JsonDiffPresenter
import app.model.GridProductModel
import app.paging.FeedPager
import app.paging.FeedRemoteMediator
import app.prefs.preferenceFlow
import app.remoteconfig.FetchUseCase
import app.support.Wrapper
import app.tracking.recordViewDuration
import app.coroutines3.UserStore
import app.user3.SessionStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import product.event.ProductListEventApiModel
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

@OptIn(ExperimentalTime::class, ExperimentalCoroutinesApi::class, FlowPreview::class)
class CoachMarkViewModel constructor(
    val appConfig: AppConfig,
    val json: Json,
    val preferences: PreferencesStore,
    val dispatchers: Dispatchers,
    val urlUtils: HelpCenterUrls,
    val analytics: CompositeListener,
    val sessionStore: SessionStore,
    val cleverTapTracker: CleverTapTracker,
    val brandsDataSource: BrandsDataSource,
    val userStore: UserStore,
    val wrapper: Wrapper,
    val dynamicTask: DynamicTask,
    val jsonDiffPresenter: JsonDiffPresenter,
    val secondaryBrandsDataSource: BrandsDataSource,
    val fetchUseCase: FetchUseCase,
    val webDataRepository: FeedLoader,
    val tripleFactory: TripleFactory,
    val followingFeedRepository: FeedRemoteMediator
) : StateViewModel() {
    public companion object {
        const val INITIAL_INDEX: Int = 0
        val DEBOUNCE_DURATION: Duration = 200.toDuration(DurationUnit.MILLISECONDS)

        /**
         * Encodes the chosen size slugs into ProductsFiltersSlugModel JSON, with enabled as the
         * last field; a null list leaves the slug field null, while an empty list gives an empty
         * array.
         */
        public fun buildFiltersJson(viewModel: CoachMarkViewModel, enabled: Boolean, list: List<SizeFilterModel>?): String {
            return viewModel.json.encodeToString(ProductsFiltersSlugModel.serializer(), ProductsFiltersSlugModel(null, null, null, null, if (list != null) {
                val arrayList = java.util.ArrayList<String>(list.size)
                var it = list.iterator()
                while (it.hasNext()) {
                    arrayList.add(it.next().slug)
                }
                arrayList
            } else null, null, null, null, null, null, enabled))
        }

        // Suspends until both ready signals have emitted and stayed quiet for the given timeout.
        public suspend fun awaitReadySignals(viewModel: CoachMarkViewModel, timeout: Duration): Unit {
            // combine emits only after both signals have emitted at least once, and debounce
            // restarts the wait on each new signal; both are SharedFlows with no replay, so
            // signals sent before this starts collecting are lost.
            ReadyFilterFlow(combine(viewModel.firstReadySignal, viewModel.secondReadySignal, ReadySignalCombiner(3, null, 0)).debounce(timeout), 9).first()
        }

        public suspend fun trackProductClick(viewModel: CoachMarkViewModel, product: GridProductModel): Unit {
            val productId = product.id.toString()
            val externalId = product.externalId.toString()
            // homepageData replays one value, so this returns at once after its first emission and
            // otherwise suspends until one arrives; the pair's second element is read as the
            // selected category.
            val homepage = viewModel.homepageData.first() as Pair<*, *>?
            val verticalSlug = (homepage?.second as CategoryPublishModel?)?.slug
            val user = product.user
            // A product without a user is reported with id 0 here but with -1 in the like event
            // below.
            viewModel.analytics.trackFeedItemClicked(FeedEventModel(productId, externalId, verticalSlug, product.category?.slug, product.status?.slug, user?.id ?: 0L, product.title, product.slug))
            viewModel.analytics.trackProductEvent(ProductLikeEventApiModel(product.id, user?.id ?: -1L, "feed", user?.username))
        }

        // True once at least seven days have passed since the stored "post_notifications_last_instant".
        public suspend fun shouldRequestNotifications(viewModel: CoachMarkViewModel, now: Instant): Boolean {
            val lastInstant: Long = viewModel.preferences.getLong(0L, "post_notifications_last_instant")
            // An unset value of 0 is the epoch, so the check passes; DAYS conversion truncates, so
            // 6.9 days gives 6 and returns false.
            return (now - Instant.fromEpochSeconds(lastInstant, 0L)).toLong(DurationUnit.DAYS) >= 7L
        }
    }

    public var pager: FeedPager? = null
    public var job: Job? = null
    /**
     * Eagerly starts collecting at creation, so the preference is read even before anything
     * subscribes.
     */
    val selectedVertical = SelectedVerticalFlow(preferences.preferenceFlow("selected_vertical"), 0).shareIn(viewModelScope, SharingStarted.Eagerly)
    /**
     * Replay of 1 lets later readers, such as trackProductClick, get the latest pair, and
     * distinctUntilChanged stops a repeated vertical from being combined again.
     */
    val homepageData = combine(flow(a20.e_2(this, null, 7)), selectedVertical.distinctUntilChanged(), HomepageDataCombiner(3, null, 0)).shareIn(viewModelScope, SharingStarted.Eagerly, 1)
    /**
     * No replay: an emission is seen only by collectors active at that moment.
     */
    val reloadRequests = MutableSharedFlow<Any?>(0)
    val firstReadySignal = MutableSharedFlow<Any?>(0)
    val secondReadySignal = MutableSharedFlow<Any?>(0)
    val viewedProducts: ArrayList<GridProductModel> = java.util.ArrayList()
    /**
     * Holds product and duration pairs waiting to be sent; recordViewDuration fills it and
     * sendBatchedViewEvents empties it.
     */
    val pendingViewEvents: ArrayList<Pair<GridProductModel, Long>> = java.util.ArrayList()
    /**
     * Pairs each product with the epoch milliseconds at which it became visible, as compared
     * against the clock below.
     */
    val visibleProducts: ArrayList<Pair<GridProductModel, Long>> = java.util.ArrayList()
    val productMap: LinkedHashMap<String, Any> = java.util.LinkedHashMap()
    /**
     * mapLatest cancels an unfinished LoadFirstPageTask when a new homepage value or reload
     * request arrives.
     */
    val products = combine(homepageData, reloadRequests, ProductsQueryCombiner(3, null)).mapLatest(LoadFirstPageTask(this, null)).shareInScope(viewModelScope)

    init {
        viewModelScope.launch(block = a20.f_2(this, null, 10))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 1))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 2))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 3))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 4))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 5))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 6))
        viewModelScope.launch(block = LoadFiltersTask(this, null, 7))
        viewModelScope.launch(block = ProductsFlowCollectorTask(this, null))
        viewModelScope.launch(block = a20.r_2(this, null, 2))
        analytics.trackScreenOpened()
    }

    fun sendBatchedViewEvents(): Unit {
        val now: Long = Clock.System.now().toEpochMilliseconds()
        // Products that have been on screen for at least a second.
        val arrayList = java.util.ArrayList<Pair<GridProductModel, Long>>()
        var it = visibleProducts.iterator()
        while (it.hasNext()) {
            val pair = it.next()
            // For example, a product shown at 10_000 with now at 10_800 has 800 ms and stays for a
            // later pass.
            if (now - pair.second >= 1000L) {
                arrayList.add(pair)
            }
        }
        val it2 = arrayList.iterator()
        while (it2.hasNext()) {
            val pair2 = it2.next()
            val gridProductModel = pair2.first
            // The product leaves visibleProducts before its view is recorded, so the next pass
            // does not count it again.
            visibleProducts.removeAll(SameProductPredicate(gridProductModel, 2))
            recordViewDuration(gridProductModel.id, viewedProducts, pendingViewEvents, pair2)
        }
        // An event is built only when something is pending, and the list is cleared after sending,
        // so each entry is sent once.
        if (!pendingViewEvents.isEmpty()) {
            val itemIds: List<GridProductModel> = pendingViewEvents.map { it.first }
            val onScreenDurations: List<Long> = pendingViewEvents.map { it.second }
            val event = ProductListEventApiModel(
                itemIds.size,
                (currentState() as HomeViewState).columnCount,
                false,
                itemIds.map { it.id },
                onScreenDurations,
                itemIds.map { it.primaryImage() },
                itemIds.map { it.user?.username },
                "feed",
                (currentState() as HomeViewState).pageIndex,
                null,
                null,
                null,
                (currentState() as HomeViewState).selectedSizes?.map { it.slug },
                null,
                null,
                null,
                null,
                null
            )
            analytics.trackProductListEvent(event)
            pendingViewEvents.clear()
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // Flushes views still waiting so they are reported before the model goes away.
        sendBatchedViewEvents()
    }

    override fun initialState(): ScreenState {
        val list = java.util.ArrayList<Int>(10)
        for (index in 0 until 10) {
            // Gives the ten values 6, 19, 32 and so on up to 123, where index 9 maps to 9 * 13 +
            // 6.
            list.add(index * 13 + 6)
        }
        return HomeViewState(false, false, null, emptyList(), false, false, true, 2, 0, null, list, emptyList())
    }
}
