/*
 * Implements one suspend function value that picks, by a fixed integer block index, one of many
 * small suspend routines and runs it on the captured object after casting that object to the type
 * the routine expects. The index never changes after construction, so every call to the same
 * instance takes the same branch, and the argument passed to invoke is not read. Most branches
 * perform a side effect and return Unit. A few return a value, such as an awaited result, a
 * resolved region, a preferences map or the first looked-up row. Several branches pass further
 * work to task objects, either launched on a scope without waiting or run through withContext.
 */
package app.coroutines4

import actions.SuspendAction
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.lifecycle.viewModelScope
import animations.ResetTask
import banners.BannerState
import carousel.CarouselState
import catalog.CatalogSource
import catalog.ListFilterCollector
import collectors.StateCollector
import com.google.android.gms.internal.measurement.g5_2
import common.AppDispatchers
import common.Failure
import common.Success
import controls.ProgressState
import details.DetailsViewModel
import errors.ErrorReducer
import filters.FilterViewModel
import flows.MappedFlow
import form.FormState
import form.FormSubmitted
import form.FormViewModel
import gallery.Bucket
import gallery.GalleryViewModel
import items.ItemListViewModel
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launching.LaunchTask
import navigation.CloseEvent
import navigation.NavigationController
import app.network.RegionResolver
import app.network.ScopedSource
import orders.OrderSource
import overlay.OverlayHandle
import player.PlayerViewModel
import predicates.StatusPredicate
import prefs.PreferencesStore
import queries.CatalogQueries
import reducers.BucketsReducer
import app.photo.DispatchingLambda
import search.ScopedTask
import search.SearchController
import search.SearchWarmup
import selection.BucketSelectTask
import app.repository.SessionManager
import app.sort.SortViewModel
import startup.StartupFlow
import state.ChannelOwner
import storage.CatalogSyncTask
import swipe.SwipeBackState
import app.screen.PagingCoroutine
import tasks.SortRowMapper
import tracking.RegionLog
import tracking.RegionReporter
import ui.OffsetHolder
import ui.StateReducer
import work.WorkRunner
import work.WorkStarter

/**
 * Runs the suspend block selected by [blockIndex] on its [captured] owner.
 * [label] carries the item index for block 22 and the step for block 26.
 */
@OptIn(ExperimentalTime::class)
class MultiStepCoroutine(
    val blockIndex: Int,
    var label: Int,
    val captured: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Dispatches once per call on blockIndex. A captured object of the wrong type makes the cast
     * throw ClassCastException, and any index outside 0 to 28 falls through to the carousel reset
     * in the final branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (blockIndex) {
            0 -> {
                val scopeData = captured as ChannelOwner
                val flow = scopeData.channel
                // Delegates to a PagingCoroutine built on the owner's channel and returns what
                // that block returns; coroutineScope also waits for any children launched inside
                // it.
                return coroutineScope(PagingCoroutine(flow, null, 25))
            }
            1 -> {
                val channel = captured as WorkRunner
                channel.run()
                return Unit
            }
            2 -> {
                val channel = captured as WorkStarter
                channel.start()
                return Unit
            }
            3 -> {
                val source = captured as ScopedSource
                source.refresher.refresh()
                return Unit
            }
            4 -> {
                val resolver = captured as RegionResolver
                return resolver.resolve()
            }
            5 -> {
                // A null handle ends the branch at once, with no wait and no dismiss.
                val handle = captured as OverlayHandle?
                if (handle == null) return Unit
                // Waits 300 ms before dismissing; if the coroutine is cancelled during the delay,
                // dismiss is never reached.
                delay(300L)
                OverlayHandle.dismiss(handle)
                return Unit
            }
            6 -> {
                val holder = captured as OffsetHolder
                val offset = holder.offset
                // Suspends until the offset has animated back to zero.
                offset.animateTo(0.0f)
                return Unit
            }
            7 -> {
                val action = captured as SuspendAction
                action.invoke()
                return Unit
            }
            8 -> {
                val viewModel = captured as FormViewModel
                val email = (viewModel.currentState() as FormState).email
                // Invalid input only applies reducer 17 and returns, so no submission is
                // attempted.
                if (!viewModel.isValid(email)) {
                    viewModel.updateState(StateReducer(17))
                    return Unit
                }
                val source = viewModel.repository
                // Runs the submission on the repository's IO dispatcher while this coroutine waits
                // for its result.
                val result = withContext(source.dispatchers.io, DispatchingLambda(source, email, null, 23))
                if (result is Success<*>) {
                    viewModel.sendEvent(FormSubmitted)
                }
                // A result that is neither Success nor Failure changes neither events nor error
                // state here.
                if (result is Failure) {
                    val error = result.error
                    viewModel.updateState(ErrorReducer(error, 14))
                }
                // Applied after both outcomes of a valid submission, so reducer 18 runs whether
                // the submit succeeded or failed.
                viewModel.updateState(StateReducer(18))
                return Unit
            }
            9 -> {
                val deferred = captured as Deferred<*>
                // Returns the awaited value, or rethrows if the deferred completed exceptionally.
                return deferred.await()
            }
            10 -> {
                val holder = captured as SearchController
                val scope = holder.scope
                // Runs the scoped task in the controller's own scope context and suspends until it
                // finishes.
                withContext(scope.coroutineContext, ScopedTask(holder, "", null, 0))
                return Unit
            }
            11 -> {
                val lazyFlags = captured as SearchWarmup
                lazyFlags.load()
                return Unit
            }
            12 -> {
                val startup = captured as StartupFlow
                val result = startup.flagSource.isEnabled()
                // The flag result is cast to Boolean, so a non-Boolean value throws here.
                val enabled = result as Boolean
                val coordinator = startup.coordinator
                val scope = coordinator.scope as CoroutineScope
                // The launch is not joined, so the branch returns as soon as the task is started
                // on the coordinator's scope.
                scope.launch(block = LaunchTask(coordinator, enabled, null))
                return Unit
            }
            13 -> {
                val state = captured as BannerState
                val flow = state.status
                // Suspends until the status flow emits a value the predicate accepts, then returns
                // true. If the flow completes first, first throws NoSuchElementException.
                flow.first(StatusPredicate(2, null, 9))
                return true
            }
            14 -> {
                val source = captured as PreferencesStore
                val data = source.dataStore.data
                // Takes only the first emitted snapshot; if the flow completes without emitting,
                // an empty map is returned instead.
                val found = data.firstOrNull()
                return found?.asMap() ?: emptyMap<Any, Any>()
            }
            15 -> {
                val session = captured as SessionManager
                // Returns early when no token is stored for the account.
                val token = g5_2.j(session.tokenStore.storage, session.accountId) ?: return Unit
                // Subtracts two seconds as a margin. For example, expiry 1000 and now 990 give 8,
                // so the refresh runs after 8 seconds.
                val remaining = token.expiresAt - 2 - Clock.System.now().epochSeconds
                // A token that is already expired or inside the margin is not refreshed by this
                // branch.
                if (remaining <= 0L) return Unit
                delay(remaining.seconds)
                session.tokenRefresher.value.refresh()
                return Unit
            }
            16 -> {
                val holder = captured as ItemListViewModel
                val source = holder.source
                val selected = holder.selectedIds
                // The DAO's upstream work runs on the IO dispatcher, while collection stays in the
                // caller's context.
                val flow = source.dao.observeAll().flowOn(source.dispatchers.io)
                val collector = StateCollector(9, holder)
                // Collection suspends until the observed flow completes or the coroutine is
                // cancelled.
                flow.collect(ListFilterCollector(collector, selected as List<*>, 0))
                return Unit
            }
            17 -> {
                val viewModel = captured as DetailsViewModel
                return DetailsViewModel.load(viewModel)
            }
            18 -> {
                val viewModel = captured as GalleryViewModel
                val loader = viewModel.mediaLoader
                // The result is cast to Collection, so a non-collection result throws.
                val result = withContext((loader.dispatchers as AppDispatchers).io, ScopedTask(loader, null))
                // An empty result becomes null, which leaves state untouched and starts no
                // selection.
                val list = if ((result as Collection<*>).isEmpty()) null else result as List<Bucket>
                if (list != null) {
                    viewModel.updateState(BucketsReducer(list, 20))
                    var found: Bucket? = null
                    // Picks the first bucket named Camera in list order. Otherwise list[0] is
                    // used, which cannot be out of range because empty results were already turned
                    // into null.
                    for (item in list) {
                        if (item.name == "Camera") {
                            found = item
                            break
                        }
                    }
                    val bucket = found ?: list[0]
                    // The selection is a separate launch on the view model scope and starts after
                    // the buckets reducer has already run.
                    viewModel.viewModelScope.launch(block = BucketSelectTask(viewModel, bucket, null, 11))
                }
                return Unit
            }
            19 -> {
                val viewModel = captured as PlayerViewModel
                // Mode 0 emits to the primary events, any other mode to the secondary ones; emit
                // can suspend until the value is accepted.
                if (viewModel.settings.mode == 0) {
                    viewModel.primaryEvents.emit(Unit)
                } else {
                    viewModel.secondaryEvents.emit(Unit)
                }
                return Unit
            }
            20 -> {
                val source = captured as CatalogSource
                val repo = source.repository
                val list = listOf(24L)
                // Looks up one fixed id and returns its first match, or null when nothing matches.
                val result = CatalogQueries.findByIds(repo.dao, list)
                return if (result.isNotEmpty()) result[0] else null
            }
            21 -> {
                val viewModel = captured as SortViewModel
                val source = viewModel.source
                val repo = source.repository
                // Starts a catalog sync in the repository scope without waiting for it, then
                // observes the sorts table.
                repo.scope.launch(block = CatalogSyncTask(repo, null, 10))
                val cursor = m0.l.p(repo.sortDao.database, false, arrayOf("sorts"), SortRowMapper(18))
                val flow = MappedFlow(cursor, 5).flowOn(source.dispatchers.io)
                // Collecting keeps this branch suspended for as long as the sorts query flow
                // emits.
                flow.collect(StateCollector(10, viewModel))
                return Unit
            }
            22 -> {
                val holder = captured as w1.w_2
                val state = holder.d
                // Runs the reset of m and a only when the stored pair differs from label paired
                // with zero.
                if (state.a() != label || state.b() != 0) {
                    val buffer = holder.m
                    buffer.e()
                    buffer.b = null
                    buffer.c = -1
                    val owner = holder.a
                    if (owner is x1.f_2) owner.m()
                }
                // Runs whether or not the reset happened, so a repeated call with the same label
                // skips the reset but still stores the pair, clears e and calls l on j when j is
                // not null.
                state.c(label, 0)
                state.e = null
                val job = holder.j
                job?.l()
                return Unit
            }
            23 -> {
                val receiver = captured as NavigationController
                // Suspends until the close event has been emitted to the navigation events.
                receiver.events.emit(CloseEvent)
                return Unit
            }
            24 -> {
                val repo = (captured as OrderSource).repository
                return repo.fetch()
            }
            25 -> {
                val viewModel = captured as FilterViewModel
                // Collects filter updates into state until the flow completes or the coroutine is
                // cancelled.
                viewModel.filterStore.observe().collect(StateCollector(12, viewModel))
                return Unit
            }
            // Turns the step held in label into a fraction: label 3 gives 0.3 and label 10 gives
            // 1.0.
            26 -> {
                (captured as ProgressState).setProgress(label * 0.1f)
                return Unit
            }
            27 -> {
                val animator = (captured as SwipeBackState).animationState as AnimationState<Float, AnimationVector1D>
                // Springs the swipe offset back to zero with stiffness 400. The 0.5 visibility
                // threshold lets the spring settle once the value is within half a unit of zero.
                animator.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                return Unit
            }
            28 -> {
                val tracker = captured as RegionReporter
                val source = tracker.resolver
                // The resolved region is passed to the log and is not returned.
                val result = source.resolve()
                RegionLog.record(result)
                return Unit
            }
            else -> {
                // Every unmatched index ends up here. The offset snaps to zero with no animation,
                // the selection is set to -1, and one reset task is launched for each item offset.
                val holder = captured as CarouselState
                val controller = holder.offset
                controller.snapTo(0.0f)
                holder.selection.select(-1)
                val items = holder.itemOffsets
                for (item in items) {
                    // The launches are not awaited, so this branch returns before the item resets
                    // finish.
                    holder.scope.launch(block = ResetTask(item, null, 3))
                }
                return Unit
            }
        }
    }
}
