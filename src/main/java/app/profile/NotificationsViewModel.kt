/*
 * Builds a paged product list for the current user that reloads whenever any of several update
 * streams fires. It also times how long each list item stays visible and reports items seen for at
 * least one second as one batched list event. It decides whether a notification prompt is due from
 * a stored timestamp. Refresh signals all funnel into refreshTrigger, which re-emits the user id
 * and restarts the repository paging stream. The visibility lists are filled by updateTrackedItems
 * and drained by flushPendingNotifications, which also runs from onCleared.
 */
@file:OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class, ExperimentalTime::class)

package app.profile

import analytics.CleverTapTracker
import analytics.CompositeListener
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.brands.BrandsDataSource
import app.config2.AppConfig
import app.config2.HelpCenterUrls
import app.coroutines.Dispatchers
import app.datastore.PreferencesStore
import app.di.ViewModelFactory
import app.feed.FeedLoader
import app.main.ShareHelper
import app.main.StateViewModel
import app.media2.DynamicTask
import app.model.ProfileProductModel
import app.paging.CacheStore
import app.paging.ProductRepository
import app.scope.EventDispatcher
import app.support.Wrapper
import app.user3.SessionStore
import com.drareto.domain_model.filters.Vertical
import id.TaggedDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import product.event.ProductListEventApiModel
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class NotificationsViewModel(
    private val appConfig: AppConfig,
    private val dispatchers: Dispatchers,
    private val preferenceStore: PreferencesStore,
    private val urlUtils: HelpCenterUrls,
    private val eventTracker: ShareHelper,
    private val sessionStore: SessionStore,
    private val analytics: CompositeListener,
    private val dataSource: CleverTapTracker,
    private val eventBus: EventDispatcher,
    private val logger: BrandsDataSource,
    private val idProvider: TaggedDispatcher,
    private val clock: Wrapper,
    private val featureFlags: DynamicTask,
    private val offersRepository: ProductRepository,
    private val webDataRepository: FeedLoader,
    private val myProductsCache: CacheStore,
    private val profileRepository: ViewModelFactory
) : StateViewModel<MyProfileUsViewState>() {

    /**
     * Set in init to true when less than 7 days have passed since the stored instant. For example,
     * 3 days gives isFirstDialogShown false, so this becomes true.
     */
    var notificationPromptShown = false

    /**
     * Replay of 1 lets fetchSinceLastInstant see the latest like-progress value even if it was
     * emitted before collection began.
     */
    private val pendingLikes = MutableSharedFlow<Boolean>(replay = 1)
    private val pendingUnlikes = MutableSharedFlow<Boolean>(replay = 1)
    /**
     * Ids only ever get added here, never removed, so each id is moved to pendingItems at most
     * once while this ViewModel lives.
     */
    private val reportedIds = ArrayList<Long>()
    /**
     * Each product is paired with the epoch millis at which it was first seen, and waits for the
     * next flush.
     */
    private val pendingItems = ArrayList<Pair<ProfileProductModel, Long>>()
    /**
     * Each product is paired with the epoch millis at which its current visible run began.
     */
    private val trackedItems = ArrayList<Pair<ProfileProductModel, Long>>()
    private val refreshTrigger = MutableSharedFlow<Unit>(replay = 1)
    /**
     * The user id is read once and shared eagerly. combine emits nothing until refreshTrigger has
     * emitted, then re-emits the same id on every trigger.
     */
    private val itemsFlow = combine(
        flow { emit(sessionStore.currentUserId()) }.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1),
        refreshTrigger
    ) { userId, _ -> userId }

    /**
     * flatMapLatest cancels the previous paging stream on each refresh. onStart emits one empty
     * page when collection starts, not per refresh, and cachedIn shares the result within
     * viewModelScope.
     */
    val pagedProducts = itemsFlow
        .flatMapLatest { userId -> offersRepository.userProducts(userId) }
        .onStart { emit(PagingData.empty()) }
        .map { page -> myProductsCache.merge(page) }
        .cachedIn(viewModelScope)

    override fun initialState(): MyProfileUsViewState {
        return MyProfileUsViewState(
            false,
            null,
            null,
            false,
            "",
            false,
            emptyList(),
            -1,
            null,
            Vertical.entries,
            false,
            true,
            null
        )
    }

    init {
        // Each update stream below only pushes a refresh signal, so any of them reloads
        // pagedProducts.
        viewModelScope.launch { eventBus.events.collect { refreshTrigger.emit(Unit) } }
        viewModelScope.launch { offersRepository.likeInProgress.collect { pendingLikes.emit(it) } }
        viewModelScope.launch { offersRepository.unlikeInProgress.collect { pendingUnlikes.emit(it) } }
        viewModelScope.launch { myProductsCache.updates.collect { refreshTrigger.emit(Unit) } }
        viewModelScope.launch { webDataRepository.updates.collect { refreshTrigger.emit(Unit) } }
        viewModelScope.launch { sessionStore.userUpdates.collect { refreshTrigger.emit(Unit) } }
        viewModelScope.launch { profileRepository.updates.collect { refreshTrigger.emit(Unit) } }
        viewModelScope.launch { notificationPromptShown = !isFirstDialogShown(Clock.System.now()) }
        viewModelScope.launch { featureFlags.updates.collect { refreshTrigger.emit(Unit) } }
        // Seeds the first refresh so itemsFlow's combine can emit without waiting for an update.
        viewModelScope.launch { refreshTrigger.emit(Unit) }
        analytics.start()
    }

    /**
     * Matches items by value. For example, an item first seen at t=1000 and passed again at t=2500
     * has been visible 1500 ms, so it is moved to pendingItems with start time 1000. If it
     * vanishes at t=1600 after 600 ms, it is dropped unreported and can be tracked again later.
     */
    fun updateTrackedItems(items: List<ProfileProductModel>) {
        val currentTime = Clock.System.now().toEpochMilliseconds()

        // Remove items from tracked list that are no longer in the current items
        val removedItems = trackedItems.filter { tracked ->
            items.none { it.value == tracked.first.value }
        }

        removedItems.forEach { removed ->
            trackedItems.removeAll { it.first == removed.first }

            val removedTime = removed.second
            if (currentTime - removedTime >= 1000) {
                reportedIds.add(removed.first.value)
                pendingItems.add(removed)
            }
        }

        items.forEach { item ->
            if (reportedIds.any { it == item.value }) return@forEach

            val existing = trackedItems.find { it.first.value == item.value }
            val existingTime = existing?.second

            if (existingTime == null) {
                trackedItems.add(Pair(item, currentTime))
            } else {
                val visibleDuration = currentTime - existingTime
                if (visibleDuration >= 1000) {
                    trackedItems.removeAll { it.first.value == item.value }
                    reportedIds.add(item.value)
                    // The original start time is kept, not currentTime.
                    pendingItems.add(Pair(item, existingTime))
                }
            }
        }
    }

    /**
     * Moves every tracked item visible for at least 1000 ms to pending, even if it is still on
     * screen. Items under 1000 ms stay tracked. All pending items are then sent as one event.
     */
    fun flushPendingNotifications() {
        val currentTime = Clock.System.now().toEpochMilliseconds()

        val itemsToFlush = trackedItems.filter { (_, timestamp) ->
            currentTime - timestamp >= 1000
        }

        itemsToFlush.forEach { tracked ->
            val item = tracked.first
            trackedItems.removeAll { it.first == item }
            reportedIds.add(item.value)
            pendingItems.add(tracked)
        }

        if (pendingItems.isNotEmpty()) {
            val products = pendingItems.map { it.first }
            val timestamps = pendingItems.map { it.second }
            val position = getState().position

            // The id, timestamp, name and user lists all come from pendingItems in the same order,
            // so index i describes the same product in each.
            analytics.track(
                ProductListEventApiModel(
                    products.size,
                    3,
                    true,
                    products.map { it.value },
                    timestamps,
                    products.map { it.name() },
                    products.map { it.user?.id },
                    "profile",
                    if (position == -1) 0 else position,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            )
            // Clearing stops the next flush from resending these items; reportedIds still blocks
            // them from being re-tracked.
            pendingItems.clear()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Sends any items still pending or visible for at least one second before the ViewModel
        // goes away.
        flushPendingNotifications()
    }

    /**
     * The stored value is read as epoch seconds, with 0 used when absent, which makes the span
     * huge and the result true. toLong truncates, so 6.9 days counts as 6 and returns false.
     */
    suspend fun isFirstDialogShown(now: Instant): Boolean {
        val lastDateTime = Instant.fromEpochSeconds(
            preferenceStore.readLong(0L, "post_notifications_last_instant"),
            0L
        )

        val timeSpan = now - lastDateTime

        // 7 days interval between dialog displays
        return timeSpan.toLong(DurationUnit.DAYS) >= 7L
    }

    /**
     * Combines the like and unlike flags, so it waits until each has emitted at least once. It
     * returns once neither is in progress and the combined value has stayed unchanged for
     * timeoutMillis; otherwise it suspends until cancelled.
     */
    suspend fun fetchSinceLastInstant(timeoutMillis: Long): Unit {
        combine(pendingLikes, pendingUnlikes) { liking, unliking -> liking || unliking }
            .debounce(timeoutMillis)
            .filter { !it }
            .first()
    }
}
