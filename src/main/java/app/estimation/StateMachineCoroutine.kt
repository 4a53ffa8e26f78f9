/*
 * Runs one of nineteen suspend bodies, chosen by caseIndex, as a single coroutine lambda. Each
 * body casts receiver to the type that branch expects, and most pass the long argument on to one
 * call on it. The result of that call is returned, or Unit where the branch discards it. Case 16
 * builds a second instance with case 0 and runs it on the IO dispatcher, so instances can nest. A
 * receiver that does not match its case index fails with ClassCastException.
 */
package app.estimation

import app.api.ItemApi
import app.api.ItemService
import app.brands.BrandsDataSource
import app.client.ApiClient
import app.connection.ConnectionManager
import app.estimation.DataSourceHolder
import dispatch.DispatcherHolder
import app.estimates.EstimateRepository
import app.events.PublishedEvent
import app.filters6.ColorFilterLoader
import app.media2.DynamicTask
import app.media2.JsonDiffPresenter
import app.network.ConnectionState
import app.publish.CloseScreen
import publish2.PublishStateMapper
import publish2.PublishViewModel
import app.result.ApiResult
import app.result.Failure
import app.result.Success
import app.screens.CatalogDetailsModel
import app.screens.CatalogScreenModel
import app.services.ServiceHolder
import app.sorting.IndexedComparator
import app.catalog.CatalogManager
import app.space.LocalSpaceHolder
import app.storage.MediaRepository
import app.sync.refresh
import app.dispatch5.TaggedHolder
import i5.q_2
import app.chat.l
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.TimeoutException
import kotlin.math.abs

/**
 * caseIndex picks the branch in invoke and fixes which type receiver must be cast to.
 * timeoutMillis is the one long argument handed to that branch, whatever it means there.
 */
class StateMachineCoroutine(
    val receiver: Any?,
    val timeoutMillis: Long,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Binds case 4 with the given object as receiver, so invoke runs the delayed-resume branch on
     * it.
     */
    constructor(timeoutMillis: Long, pointerHandler: e4.m0_2) : this(pointerHandler, timeoutMillis, 4)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index outside 0 to 17 reaches the else branch and is cast to ColorFilterLoader
        // instead of failing at dispatch.
        return when (caseIndex) {
            0 -> (receiver as PublishUseCase).repository.api.publish(timeoutMillis)
            1 -> {
                val dragNode = receiver as d30.p1_2
                val phase = dragNode.q.m()
                if (phase is d30.u_2) {
                    val state = dragNode.q
                    val density = l.v(dragNode).z
                    val velocity = timeoutMillis
                    // abs of NaN compared with Float.MAX_VALUE is false, so both infinite and NaN
                    // components make check throw IllegalStateException.
                    check(abs(q_2.b(velocity)) <= Float.MAX_VALUE && abs(q_2.c(velocity)) <= Float.MAX_VALUE) {
                        "Invalid velocity = ${q_2.g(velocity)}"
                    }
                    // A null from state.d() throws IllegalStateException before state.b is called.
                    val animator = state.d() ?: error("called too early?")
                    state.b(state.s, n1.i1_2.Default, c70.i_2(animator, velocity, density, state, null, 1))
                } else {
                    // 13 and 17 are haptic feedback type codes
                    val feedbackType = when (phase) {
                        d30.s_2.a -> if (dragNode.q.l().a.b == d30.o_2.c) 13 else 17
                        d30.t_2.a -> if (dragNode.q.l().b.b == d30.o_2.c) 13 else 17
                        d30.u_2.a -> error("will no longer be needed in a future kotlin release")
                        else -> throw NoWhenBranchMatchedException()
                    }
                    (l.h(dragNode, l4.i1_2.l) as z3.a_2).a(feedbackType)
                    // Runs only after the feedback call has returned.
                    dragNode.q.a()
                }
                Unit
            }
            2 -> (receiver as DataSourceHolder).repository.dataSource.load(timeoutMillis)
            3 -> {
                ((receiver as ServiceHolder).first as EstimateRepository).dataSource.remove(timeoutMillis)
                Unit
            }
            4 -> {
                // waits the timeout in two steps before failing the pending awaiter
                delay(timeoutMillis - 8L)
                delay(8L)
                (receiver as e4.m0_2).c?.resumeWith(Result.failure(e4.o_2(timeoutMillis)))
                Unit
            }
            5 -> {
                val node = receiver as f30.m_2
                val state = node.o
                val density = l.v(node).z
                val offset = timeoutMillis
                val x = density.X(i5.g_2.b(offset))
                val y = density.X(i5.g_2.c(offset))
                // packs the x and y pixel values into one long
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                state.n(g30.d_2(packed, f30.s0_2.a), l1.z0_2(0))
                Unit
            }
            6 -> ((receiver as DispatcherHolder).client.api as ItemApi).fetchItem(timeoutMillis)
            7 -> (((receiver as ServiceHolder).second as ApiClient).api as ItemApi).fetchDetails(timeoutMillis)
            8 -> (receiver as BrandsDataSource).repository.api.loadBrand(timeoutMillis)
            9 -> {
                ((receiver as TaggedHolder).value as CatalogManager).store.delete(timeoutMillis)
                Unit
            }
            10 -> (receiver as CatalogScreenModel).manager.fetch(timeoutMillis)
            11 -> (receiver as CatalogDetailsModel).manager.remove(timeoutMillis)
            12 -> (receiver as CatalogScreenModel).manager.sync.refresh(timeoutMillis)
            13 -> {
                (receiver as LocalSpaceHolder).seekHandler.seekTo(timeoutMillis)
                Unit
            }
            14 -> {
                val connectionManager = receiver as ConnectionManager
                // connect runs before the state check, and an already CONNECTED state returns
                // without waiting.
                connectionManager.connect()
                if ((connectionManager.connectionState as StateFlow<*>).value == ConnectionState.CONNECTED) {
                    return Unit
                }
                // first suspends until a CONNECTED value is emitted; withTimeoutOrNull yields null
                // if that does not happen in time.
                val connected = withTimeoutOrNull(timeoutMillis) {
                    (connectionManager.connectionState as StateFlow<*>).first { it == ConnectionState.CONNECTED }
                    true
                }
                if (connected != true) {
                    // For a timeoutMillis of 5000 the message reads "Failed to connect within 5000
                    // ms".
                    throw TimeoutException("Failed to connect within $timeoutMillis ms")
                }
                Unit
            }
            15 -> ((receiver as JsonDiffPresenter).service as ItemService).loadItem(timeoutMillis)
            16 -> {
                val viewModel = receiver as PublishViewModel
                val useCase = viewModel.useCase
                // Runs the case 0 publish call on useCase.dispatchers.io and casts what it returns
                // to ApiResult.
                val result = withContext(
                    useCase.dispatchers.io,
                    StateMachineCoroutine(useCase, timeoutMillis, 0)
                ) as ApiResult
                if (result is Success) {
                    // On success the state update, event post and navigation run in this order.
                    viewModel.updateState(PublishStateMapper(3))
                    viewModel.events.post(PublishedEvent)
                    viewModel.navigate(CloseScreen)
                }
                // An ApiResult that is neither Success nor Failure leaves the state unchanged.
                if (result is Failure) {
                    viewModel.updateState(PublishStateMapper(4))
                }
                Unit
            }
            17 -> ((receiver as DynamicTask).repository as MediaRepository).api.fetchMedia(timeoutMillis)
            else -> {
                // A Success value that is not a List throws ClassCastException. A Failure is
                // returned unchanged.
                val result = (receiver as ColorFilterLoader).repository.source.load(timeoutMillis) as ApiResult
                when (result) {
                    is Success -> Success((result.value as List<Any?>).sortedWith(IndexedComparator(10)))
                    is Failure -> result
                }
            }
        }
    }
}
