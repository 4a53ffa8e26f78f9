/*
 * Runs one of many unrelated suspending jobs, picked by an integer case number, against an owner
 * object and an argument that each case casts to the types it expects. A caller builds the task
 * with a case number, an optional owner and an argument, then starts it through the two-argument
 * invoke, which wraps the single-argument body as a coroutine on the caller's continuation. Most
 * cases move IO work onto a repository's IO dispatcher with withContext, then write the outcome
 * back into the view model's state, events or holders. Only case 28 uses the scope parameter, and
 * it expects a ProducerScope.
 */
@file:Suppress("UNCHECKED_CAST")

package filters

import actions.FilterAction
import app.notifications.NotificationModel
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import catalog.FilterCatalogRepository
import app.remote3.LorlaVex
import cleanup.RemoveListenerAction
import com.drareto.domain_model.filters.Vertical
import common.DependencyHolder
import app.config2.HelpCenterUrls
import app.conversations.ConversationsListViewModel
import core.AppDispatchers
import core.Failure
import core.Outcome
import core.Success
import db.ReadBlock
import drafts.DraftStore
import events.ErrorAction
import filterdata.LoadVerticalFiltersBlock
import filterstate.FilterState
import flows.MappingFlow
import app.followers.FollowersViewState
import app.gallery.BucketModel
import app.gallery.GalleryUIImage
import app.gallery.PublishGalleryViewModel
import app.gallery.PublishGalleryViewState
import geo.LatLng2
import geo.LatLngBounds2
import help.HelpSection
import app.help.HelpViewModel
import app.help.OpenFaqsSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launchers.PublishLaunchBlock
import listeners.ScopeListener
import app.model.GridProductModel
import app.filters6.ColorFilterLoader
import app.map.MapMarkers
import app.map.MapStateUpdate
import app.map.PickUpSelected
import app.map.RideViewModel
import mappers.PublishDraftMapper
import media.LoadBucketImagesBlock
import app.conversation.messaging.ConversationAction
import app.conversation.messaging.ConversationStateHolder
import model.Category
import model.SortOption
import app.profile.NotificationsViewModel
import paging.PageRequest
import paging.PagingQueries
import paging.QueryPagingSource
import checkout.pickup.PickUpPointModel
import points.PickUpPointsBlock
import prefs.PutPairsBlock
import app.publish.model.Product
import productdata.ProductActionBlock
import app.lazygrid.MyProductsViewModel
import products.MyProductsViewState
import profile.ProfileEvent
import publish.PublishError
import publish.PublishViewModel
import publishstate.ProductLoaded
import queries.QueryBlock
import readers.StateReader
import reducers.GalleryStateReducer
import region.RegionProvider
import registry.ServiceRegistry
import scope.JobOwner
import snapshots.DraftSnapshots
import sort.SortClosed
import app.sort.SortViewModel
import sorting.OrderComparator
import status.StatusSource
import storage.EditBlock
import storage.JavaDataStorage
import suggestions.SuggestedCategoriesSource
import tabs.TabPagerState
import ticker.TickerConfig
import ticker.TickerSignal
import ui.CollectTarget
import ui.TargetCollector
import app.model3.User
import app.repository.SessionManager
import web.WebViewCollector
import app.support.Wrapper
import app.media2.JsonDiffPresenter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspending task that runs one of several coroutine bodies, selected by [caseId].
 */
class SuspendingTask(
    private val caseId: Int,
    private val owner: Any?,
    private val argument: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Builds a task with no owner, for cases that read only the argument, such as 0, 16 and 26.
     */
    constructor(caseId: Int, argument: Any?) : this(caseId, null, argument)

    /**
     * Dispatches on caseId, and each branch returns its own result, which is often Unit. A
     * mismatched owner or argument makes the unchecked casts throw ClassCastException, or fail
     * later where the generic value is used.
     */
    suspend operator fun invoke(scope: Any?): Any? = when (caseId) {
        0 -> {
            // In this case the view model arrives as the argument, not as the owner.
            val viewModel = argument as FiltersViewModel
            val region = (viewModel.regionProvider as RegionProvider).getRegion()
            // Maps the region ordinal to a layout value: ordinals 0 and 1 give 7, ordinal 2 gives
            // 8, and any higher ordinal throws.
            viewModel.regionLayout = when (region.ordinal) {
                0, 1 -> 7
                2 -> 8
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        1 -> {
            val viewModel = owner as FiltersViewModel
            val repository = viewModel.repository
            val vertical = argument as Vertical
            // Loads the filter state for the vertical on the IO dispatcher, so the view model is
            // only touched after the load has returned.
            val state = withContext(
                (repository.dispatchers as AppDispatchers).io,
                LoadVerticalFiltersBlock(repository, vertical, null, false, null) as suspend CoroutineScope.() -> Any?,
            ) as FilterState
            // The item count is written into the holder before the state is submitted, and the
            // update action is sent last.
            viewModel.filtersHolder.itemCount = state.itemCount()
            viewModel.filtersHolder.submit(state)
            viewModel.update(FilterAction(28))
            Unit
        }
        2 -> {
            val stateHolder = owner as ConversationStateHolder
            val action = argument as ConversationAction
            stateHolder.handleAction(action)
            Unit
        }
        3 -> {
            val statusSource = (owner as DependencyHolder).dependency as StatusSource
            val key = argument as String
            // Returns the status source's result for the key as the task's result.
            statusSource.statusFor(key)
        }
        4 -> {
            val flow = owner as Flow<Any?>
            // Suspends until the owner flow completes, passing each value to a collector built
            // around the target.
            flow.collect(TargetCollector(argument as CollectTarget, 1) as FlowCollector<Any?>)
            Unit
        }
        5 -> {
            val pagingSource = owner as QueryPagingSource
            val sourceQuery = pagingSource.sourceQuery
            val database = pagingSource.database
            // Wraps the page query as a subquery so the row count matches it exactly; for example
            // "SELECT * FROM t" becomes "SELECT COUNT(*) FROM ( SELECT * FROM t )".
            val countSql = "SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )"
            val countBlock = QueryBlock(countSql, sourceQuery, null, 13)
            // The count runs inside the database's own coroutine context, and its numeric result
            // is narrowed to Int.
            val count = (
                withContext(
                    database.getCoroutineScope().coroutineContext,
                    ReadBlock(database, countBlock, null) as suspend CoroutineScope.() -> Any?,
                ) as Number
                ).toInt()
            // The total is stored on the paging source before the page is queried, and the same
            // count is passed into the page query.
            pagingSource.itemCount.set(count)
            val request = argument as PageRequest
            PagingQueries.queryPage(request, pagingSource.sourceQuery, count, pagingSource.converter)
        }
        6 -> {
            val storage = owner as JavaDataStorage
            val editing = storage.editing
            // The editing flag blocks nested edits on the same storage, and the message below
            // explains why.
            if (editing.get() == true) {
                throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
            }
            // The flag is set before the edit and cleared in finally, so a failing or cancelled
            // edit still lets later edits run.
            editing.set(true)
            try {
                storage.dataStore.edit(
                    EditBlock(argument as (Any?) -> Any?, null) as suspend (MutablePreferences) -> Unit,
                )
            } finally {
                editing.set(false)
            }
        }
        7 -> {
            // Reads only the first preferences snapshot. The result is -1L when the data flow ends
            // without emitting or the key has no value.
            val preferences = (owner as JavaDataStorage).dataStore.data.firstOrNull()
            preferences?.get(argument as Preferences.Key<Any>) ?: -1L
        }
        8 -> {
            val center = argument as LatLng2
            val viewModel = owner as RideViewModel
            val pointIds = viewModel.pointIds
            val repository = viewModel.pickUpRepository
            // A missing or non-numeric session user id becomes 0; for example "42" gives 42, while
            // null or "abc" gives 0.
            val userId = viewModel.session.userId?.toLongOrNull() ?: 0L
            val result = withContext(
                (repository.dispatchers as AppDispatchers).io,
                PickUpPointsBlock(null, repository, userId, center.latitude, center.longitude, null) as suspend CoroutineScope.() -> Any?,
            ) as Outcome
            // On success, the loaded pair holds a marker map and a list of point ids. The ids are
            // appended to the accumulated set, not replacing it.
            if (result is Success) {
                val loaded = result.data as Pair<*, *>
                val markers = loaded.first as Map<Long, Any?>
                pointIds.addAll(loaded.second as List<Nothing>)
                viewModel.markers = markers
                // Records this center as visited after its points have been merged in.
                viewModel.visitedCenters.add(center)
                // Builds a box around the center by offsetting it by the negative pair for the
                // south-west corner and the positive pair for the north-east corner, then keeps
                // only the accumulated points that fall inside it.
                val southWest = MapMarkers.offset(center, -1.8, -1.0)
                val northEast = MapMarkers.offset(center, 1.8, 1.0)
                val visible = MapMarkers.pointsInBounds(LatLngBounds2(southWest, northEast), pointIds, viewModel.clusterConfig)
                // Clusters are computed at zoom 15 first, and the singles are then derived from
                // the same visible points minus those clusters. The order of the two calls
                // matters.
                val clusters = MapMarkers.clusters(visible, emptyList(), 15.0f, viewModel.clusterConfig)
                val singles = MapMarkers.singles(visible, clusters, emptyList(), 15.0f)
                viewModel.setState(MapStateUpdate(1, clusters, singles, visible))
            }
            // A failure becomes an error state, and nothing from the failed load is merged.
            if (result is Failure) {
                viewModel.setState(ErrorAction(result.error, 22))
            }
            Unit
        }
        9 -> {
            val viewModel = owner as RideViewModel
            val point = argument as PickUpPointModel
            // Saves the chosen point's latitude and longitude to preferences under fixed keys.
            val pairs = arrayOf(
                Pair("PickUpPointLatitude", point.latitude),
                Pair("PickUpPointLongitude", point.longitude),
            )
            viewModel.settings.dataStore.edit(
                PutPairsBlock(pairs, null, 9) as suspend (MutablePreferences) -> Unit,
            )
            // The selection event is sent only after the preferences edit has returned, so the
            // stored coordinates are already written when listeners react.
            viewModel.sendEvent(PickUpSelected(point.blob, point.signature))
            Unit
        }
        10 -> {
            // Awaits the owner deferred and returns its location. Only when that location is null
            // does it fall back to fetching a fresh one through the argument view model.
            val lastLocation = (owner as Deferred<*>).await() as LatLng2?
            lastLocation ?: RideViewModel.fetchLocation(argument as RideViewModel) as LatLng2
        }
        11 -> {
            val bucket = argument as BucketModel
            val viewModel = owner as PublishGalleryViewModel
            val repository = viewModel.repository
            // Loads the bucket's images on the IO dispatcher, passing the current selection along
            // with the bucket.
            val loaded = withContext(
                (repository.dependency as AppDispatchers).io,
                LoadBucketImagesBlock(bucket, repository, viewModel.selectedImages, null, 13) as suspend CoroutineScope.() -> Any?,
            ) as List<GalleryUIImage>
            val images = viewModel.selectedImages
            val remaining = ArrayList<Any?>()
            val size = images.size
            for (index in 0 until size) {
                val image = images[index]
                val candidate = image as GalleryUIImage
                // Keeps only images that are not part of the loaded bucket.
                if (loaded.none { candidate.uri == it.uri }) {
                    remaining.add(image)
                }
            }
            val buckets = (viewModel.currentState() as PublishGalleryViewState).buckets as Iterable<BucketModel>
            // Rebuilds every bucket with the same fields, marking as selected only the one equal
            // to the chosen bucket.
            val updated = buckets.map {
                BucketModel(it.id, it.imageCount, it.bucketId, it.name, it.coverUri, it == bucket)
            }
            // The reducer receives the re-marked buckets, the selected images left over after
            // filtering, and the newly loaded images.
            viewModel.setState(GalleryStateReducer(updated, remaining, loaded, 14))
            Unit
        }
        12 -> {
            val pagerState = owner as TabPagerState
            val tab = argument as FollowersViewState
            // Scrolls the pager to the tab position held in the followers view state.
            TabPagerState.scrollToTab(pagerState, tab.tabPosition)
            Unit
        }
        13 -> {
            // Joins the children one after another, so this returns only after every child that
            // exists at iteration time has finished. A job with no children returns at once.
            val job = (argument as JobOwner).job as Job
            for (child in job.children) {
                child.join()
            }
            Unit
        }
        14 -> {
            val loader = owner as ColorFilterLoader
            val vertical = argument as Vertical
            (loader.repository as FilterCatalogRepository).search(vertical = vertical)
        }
        15 -> {
            val loader = owner as ColorFilterLoader
            val text = argument as String
            (loader.repository as FilterCatalogRepository).search(query = text)
        }
        16 -> {
            val source = argument as SuggestedCategoriesSource
            val region = (source.regionProvider as RegionProvider).getRegion()
            // The region ordinal selects a fixed list of category ids. Ordinals above 2 throw.
            val ids = when (region.ordinal) {
                0, 1 -> listOf(
                    1075, 662, 20, 381, 1914, 1140, 2365, 105, 2295, 1430, 1658, 10758, 1141, 778, 2141,
                    1750, 7054, 2140, 70, 610, 6790, 696, 1455, 1869, 1596, 1170, 1185, 2496, 7,
                )
                2 -> listOf(
                    1075, 20, 381, 6471, 662, 2295, 7387, 1140, 8010, 2365, 12175, 16471, 179, 14647,
                    610, 1596, 2140, 105, 2141, 625, 1750, 1658, 1389, 1914, 9547, 372483, 14776, 1455,
                )
                else -> throw NoWhenBranchMatchedException()
            }
            val categoriesFlow = (source.catalog as FilterCatalogRepository).categories()
            // Takes only the first emission of the mapped categories flow.
            val categories = MappingFlow(5, categoriesFlow).first() as Iterable<Any?>
            // Keeps only the categories whose id is in the chosen list, then orders them with a
            // comparator built from that same list.
            categories
                .filter { ids.contains((it as Category).id) }
                .sortedWith(OrderComparator(7, ids) as Comparator<Any?>)
        }
        17 -> {
            val viewModel = owner as SortViewModel
            // Waits 200 ms before applying the sort option, so the update and the close event both
            // happen after the delay.
            delay(200L)
            val sortOption = argument as SortOption
            // Replaces only the sort field of the current filter state, using an atomic update on
            // the state flow.
            viewModel.filterStore.state.update { (it as FilterState).copy(sort = sortOption) }
            viewModel.sendEvent(SortClosed)
            Unit
        }
        18 -> {
            val product = argument as GridProductModel
            val viewModel = owner as MyProductsViewModel
            val repository = viewModel.productsRepository
            // Runs the product action for this product id on the IO dispatcher.
            val result = withContext(
                (repository.dispatchers as AppDispatchers).io,
                ProductActionBlock(repository, product.id, true, null, 0) as suspend CoroutineScope.() -> Any?,
            ) as Outcome
            // On success, the listener, if one is set, is told about the changed product. On
            // failure, an error state is set instead.
            if (result is Success) {
                (result.data as Number).toLong()
                viewModel.listener?.onProductChanged(product)
            }
            if (result is Failure) {
                viewModel.setState(ErrorAction(result.error, 25))
            }
            Unit
        }
        19 -> {
            val vertical = argument as Vertical
            val viewModel = owner as MyProductsViewModel
            // Only the tab at index 0 resets and reloads at once. It clears the items and loaded
            // ids before emitting, so stale entries are gone before the new vertical arrives.
            if ((viewModel.currentState() as MyProductsViewState).tabIndex == 0) {
                viewModel.setItems(emptyList())
                viewModel.loadedIds.clear()
                viewModel.verticalChanges.emit(vertical)
            } else {
                // On any other tab, the vertical is emitted on a separate pending flow instead of
                // triggering the reload.
                viewModel.pendingVerticalChanges.emit(vertical)
            }
            Unit
        }
        20 -> {
            val viewModel = owner as ConversationsListViewModel
            val event = argument as ProfileEvent
            // Sends the profile event into the view model's events channel. The send can suspend
            // until the channel accepts it.
            viewModel.events.send(event)
            Unit
        }
        21 -> {
            val sessionManager = owner as SessionManager
            // Collects snapshot changes read from the session manager into a web view collector.
            // Since snapshotFlow does not complete on its own, this runs until the coroutine is
            // cancelled.
            snapshotFlow(StateReader(3, sessionManager) as () -> Any?)
                .collect(WebViewCollector() as FlowCollector<Any?>)
            Unit
        }
        22 -> {
            val store = (owner as Wrapper).store as notifications.NotificationsStore
            val notification = argument as NotificationModel
            // Hands the notification to the store's asynchronous load.
            store.loadAsync(notification)
            Unit
        }
        23 -> {
            val store = (owner as JsonDiffPresenter).sessionManager as notifications.NotificationsStore
            val key = argument as String
            // Asks the store for a session under the given key and discards the result.
            store.borrowSession(key)
            Unit
        }
        24 -> {
            val viewModel = argument as HelpViewModel
            val urls: HelpCenterUrls = viewModel.urls
            // Each help section ordinal from 0 to 10 picks its own help-center URL getter. Any
            // other ordinal throws before an event is sent.
            val url = when ((owner as HelpSection).ordinal) {
                0 -> urls.getHomeUrl()
                1 -> urls.getBuyingUrl()
                2 -> urls.getSellingUrl()
                3 -> urls.getShippingUrl()
                4 -> urls.getPaymentsUrl()
                5 -> urls.getAccountUrl()
                6 -> urls.getReturnsUrl()
                7 -> urls.getSafetyUrl()
                8 -> urls.getFeesUrl()
                9 -> urls.getPoliciesUrl()
                10 -> urls.getContactUrl()
                else -> throw NoWhenBranchMatchedException()
            } as String
            // Emits an event to open the resolved FAQ URL.
            viewModel.sendEvent(OpenFaqsSection(url))
            Unit
        }
        25 -> {
            val viewModel = owner as PublishViewModel
            val draftStore: DraftStore = viewModel.draftStore
            val repository = viewModel.productsRepository
            val productId = argument as Long
            // Loads the product with the given id on the IO dispatcher.
            val result = withContext(
                (repository.dispatchers as AppDispatchers).io,
                editing.LoadProductBlock(repository, productId, null) as suspend CoroutineScope.() -> Any?,
            ) as Outcome
            // On success, it keeps the loaded product as the initial draft and shows it. It then
            // puts it in the draft store and revalidates, then launches further work on the view
            // model scope without waiting for it.
            if (result is Success) {
                val product = result.data as Product
                viewModel.initialDraft = PublishDraftMapper.toDraft(product)
                viewModel.setState(ProductLoaded(product, 2))
                draftStore.product.update { product }
                viewModel.refreshValidation()
                viewModel.viewModelScope.launch(
                    block = PublishLaunchBlock(product, viewModel, null, 13) as suspend CoroutineScope.() -> Unit,
                )
            }
            // A failed load only sets an error state, and the draft store keeps its previous
            // product.
            if (result is Failure) {
                viewModel.setState(PublishError(28))
            }
            // The draft tracker receives a snapshot of the current draft whether the load
            // succeeded or failed.
            viewModel.draftTracker.onDraftChanged(DraftSnapshots.snapshotOf(draftStore.currentDraft(), null))
            Unit
        }
        26 -> {
            val viewModel = argument as PublishViewModel
            // Stores the first user emitted by the user repository as the view model's user info.
            viewModel.userInfo = viewModel.userRepository.observeUser().first() as User
            Unit
        }
        27 -> {
            val viewModel = owner as NotificationsViewModel
            // Clears both the displayed tracked items and the backing collection before emitting
            // the vertical, so the refresh starts from an empty list.
            viewModel.updateTrackedItems(emptyList())
            viewModel.trackedItems.clear()
            val vertical = argument as Vertical
            viewModel.refreshTrigger.emit(vertical)
            Unit
        }
        28 -> {
            val lorlaVex = argument as LorlaVex
            // Uses the scope passed into invoke as a producer, so this case must run inside a
            // channel-producing builder.
            val producer = scope as ProducerScope<Any?>
            val listener = ScopeListener(5, producer)
            lorlaVex.addListener(listener)
            // Suspends until the producer channel closes or is cancelled, then removes the same
            // listener that was added above.
            producer.awaitClose(RemoveListenerAction(23, lorlaVex, listener) as () -> Unit)
            Unit
        }
        else -> {
            // The default branch covers every case number above 28 and any negative one. It waits
            // one second before signalling.
            delay(1000L)
            // Touches the registry and the ticker configuration before signalling.
            val registry = ServiceRegistry.getInstance()
            val interval = TickerConfig.interval
            registry.javaClass
            (argument as SendChannel<Any?>).trySend(TickerSignal(7))
            Unit
        }
    }

    // Runs the body for this case with the given scope, completing through the given continuation.
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
