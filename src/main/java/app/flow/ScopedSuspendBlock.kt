/*
 * Runs one of many small suspend bodies chosen by an integer kind, reading up to three captured
 * values plus the argument passed to invoke. Each branch casts those values to the types it
 * expects, so the kind and the captures must be chosen together at construction. The branches
 * cover several jobs: forwarding flows into collectors, posting or editing a listing and updating
 * settings on success, and building token-bearing urls for view models. Others set a flag around a
 * gesture block, queue an update message and await its result, and register a directory listener.
 * Branch 19 builds a kind 18 instance of this class and runs it inside a nested scope.
 */
package app.flow

import actions.ActionResult
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import browser.BrowserViewModel
import browser.OpenBrowserUrl
import com.google.android.gms.internal.measurement.g5_2
import com.google.firebase.messaging.u_2
import com.drareto.domain_model.login.RegisterChannel
import core.DispatcherProvider
import core.Outcome
import core.Success
import detail.DetailViewModel
import editing.EditListingUseCase
import java.io.File
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import links.LinkTarget
import listing.ListingRepository
import model.Listing
import posting.PostListingUseCase
import product.ProductDetails
import results.valueOrNull
import settings.SettingsStore
import tracking.TrackedEntry
import tracking.TrackingViewModel
import web.OpenWebPageUrl
import web.WebPageViewModel

/**
 * An instance holds captured values and a kind code only; nothing is checked at construction, and
 * a capture of the wrong type fails with ClassCastException when invoke reaches its branch.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class, ExperimentalTime::class)
class ScopedSuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null; only branches 3, 14 and 19 read first and need the primary constructor,
     * and branch 19 itself uses this form to build a kind 18 block.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Leaves first and second null, which fits branches that read only third and the argument,
     * such as 7, 10, 22 and 25.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * The argument is the receiver the branch needs (a scope, a collector, a producer or a gesture
     * scope) and the result is the branch's last value: usually Unit, and the Outcome from the
     * remote call for kinds 4 and 5.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = value as CoroutineScope
                val collector = second as FlowCollector<Any?>
                // Runs the channel flow in the given scope and forwards everything it produces.
                collector.emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
            }
            // Calls the block from third with the scope as receiver and the collector from second,
            // so the block emits from inside that scope.
            1 -> {
                val scope = value as CoroutineScope
                val block = third as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                block.invoke(scope, second as FlowCollector<Any?>)
            }
            2 -> {
                val scope = value as CoroutineScope
                val surfaceScope = b1.c_2(scope, third as e1.i_2)
                (second as suspend (b1.c_2) -> Unit).invoke(surfaceScope)
            }
            3 -> {
                val backStack = second as u2.v0_2
                // With fewer than two entries nothing lies beneath the top, and the branch returns
                // Unit without touching the transition.
                if ((backStack.value as List<*>).size > 1) {
                    // Seeks towards the entry just below the top of the stack.
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as a8.l
                    // For a stack [A, B, C] the index is 3 - 2 = 1, so B is passed on together
                    // with the fraction read from third.
                    val transition = first as l1.y0_2
                    val fraction = (third as u2.b2_2).h()
                    transition.W(fraction, previous)
                }
                Unit
            }
            4 -> {
                val useCase = second as PostListingUseCase
                val listing = third as Listing
                val outcome = (useCase.repository as ListingRepository).remote.post(listing)
                // Settings change only on Success and only when the returned listing has a
                // timestamp; a failure or a null timestamp leaves them as they are, and the
                // outcome is returned either way.
                if (outcome is Success<*>) {
                    val timestamp = (outcome.value as Listing).timestamp
                    if (timestamp != null) {
                        (useCase.settings as SettingsStore).update(a1.d_2(8, timestamp))
                    }
                }
                outcome
            }
            // Follows branch 4 for an edit: put replaces post, and the settings update also
            // receives the submitted listing along with the returned timestamp.
            5 -> {
                val listing = third as Listing
                val useCase = second as EditListingUseCase
                val outcome = (useCase.repository as ListingRepository).remote.put(listing)
                if (outcome is Success<*>) {
                    val timestamp = (outcome.value as Listing).timestamp
                    if (timestamp != null) {
                        (useCase.dependency as SettingsStore).update(a8.o_2(13, timestamp, listing))
                    }
                }
                outcome
            }
            6 -> {
                val viewModel = third as BrowserViewModel
                // A link with no url ends the branch with Unit, and no event is sent.
                val url = (second as LinkTarget).url ?: return Unit
                val builder = ag.e_2.a(url).c()
                // The token is fetched only after the url has been parsed, and it goes into the
                // builder before build(), so the string sent depends on both the url and the
                // token.
                val token = viewModel.tokenProvider.token()
                viewModel.send(OpenBrowserUrl(builder.z(token).build().toString()))
                Unit
            }
            7 -> {
                val collector = value as FlowCollector<Any?>
                // Emits exactly one value and then completes; it does not keep following the
                // updates.
                val next = (third as BrowserViewModel).updates.G()
                collector.emit(next)
            }
            8 -> {
                val surfaceState = second as c1.b_2
                val scope = value as CoroutineScope
                val previousJob = surfaceState.c
                // The old job is cancelled and then awaited with join, so it has finished before
                // the new callback can start.
                if (previousJob != null) {
                    previousJob.cancel(b1.a_2("Surface replaced", 0))
                    previousJob.join()
                }
                // join suspends, and the scope may be cancelled meanwhile; this check keeps a
                // cancelled scope from calling the callback.
                if (!scope.isActive) {
                    return Unit
                }
                // A null callback ends the branch with no effect.
                val onSurface = surfaceState.b ?: return Unit
                onSurface.invoke(third as c1.c_2)
                Unit
            }
            9 -> {
                val viewModel = third as WebPageViewModel
                // Same steps as branch 6, but the string is sent as OpenWebPageUrl to the web page
                // view model.
                val url = (second as LinkTarget).url ?: return Unit
                val builder = ag.e_2.a(url).c()
                val token = viewModel.tokenProvider.token()
                viewModel.send(OpenWebPageUrl(builder.z(token).build().toString()))
                Unit
            }
            10 -> {
                val collector = value as FlowCollector<Any?>
                // Like branch 7, this emits one value from the web page view model's updates and
                // then returns.
                val next = (third as WebPageViewModel).updates.G()
                collector.emit(next)
            }
            11 -> {
                // Because the reset sits in finally, an exception or a cancellation inside the
                // block still clears the flag before the error propagates.
                val inProgress = (second as d30.m0_2).g
                val gestureScope = value as f30.e_2
                // The flag stays set only while the block runs.
                try {
                    (inProgress as u2.h2_2).value = true
                    (third as suspend (f30.e_2) -> Unit).invoke(gestureScope)
                } finally {
                    (inProgress as u2.h2_2).value = false
                }
                Unit
            }
            12 -> {
                val owner = second as d30.p1_2
                val centroid = third as g30.d_2
                val state = owner.q
                val current = state.h()
                // The current value is used only when its boolean field is true; nothing runs
                // unless there is both a target and a non-null progress.
                val target = if (!(current as f30.v_2).a) null else current
                val progress = state.b.value as Float?
                if (target != null && progress != null) {
                    // At progress 0.95 or above, the first call receives only a spring of
                    // stiffness 400. Below that, say at 0.6, the other call receives the start
                    // position, the centroid, the same spring and true.
                    if (progress >= 0.95f) {
                        state.o(spring(stiffness = 400f))
                    } else {
                        val start = state.l().a.a
                        state.r(start, d30.p0_2(centroid), spring(stiffness = 400f), true)
                    }
                }
                Unit
            }
            13 -> {
                val target = value as d40.r_2
                g5_2.K(second as d40.c0_2, third as d40.d_2, target)
            }
            14 -> {
                val viewModel = first as DetailViewModel
                // The first message goes out at once; after 700 ms the user is looked up, and
                // without one the branch ends before any listing call.
                viewModel.send(d00.c_2(22))
                delay(700L)
                val user = viewModel.userStore.currentUser() ?: return Unit
                val userId = user.id
                val useCase = viewModel.listingUseCase
                val index = second as Int
                val variant = (third as ProductDetails).variant
                // The listing call runs on the IO dispatcher taken from the use case, with the
                // index from second and the variant from third.
                val result = withContext(
                    (useCase.dependency as DispatcherProvider).io,
                    listing.b_2(useCase, index, userId, variant, null),
                )
                // Whatever result comes back, the final message is still sent, carrying the
                // extracted action result, which the declared type allows to be null.
                val actionResult = valueOrNull(result as Outcome<*>) as ActionResult?
                viewModel.send(bx.l(actionResult, 1))
                Unit
            }
            15 -> {
                // The start time is taken before the 250 ms delay, so the recorded start comes
                // before the wait. Cancellation during the delay throws, and nothing is recorded.
                val startedAt = Clock.System.now()
                delay(250.milliseconds)
                val recorder = (second as TrackingViewModel).recorder
                val entry = third as TrackedEntry
                withContext(
                    recorder.dispatchers.io,
                    c2.r1_2(recorder, entry.id, entry.source, startedAt, null, 2),
                )
                Unit
            }
            16 -> {
                val owner = second as f0.l1_2
                val receiver = value as u2.f1_2
                // A handler built from the receiver is registered under one key created with
                // argument 0; a second key, created the same way, attaches the signal.
                val key = e0.b_2(0)
                val handler = a1.f_2(14, receiver)
                owner.i.a(handler, key)
                // The signal starts as null and is read through a read-only wrapper; snapshot
                // changes of the state in third are combined with it before collection.
                val signal = MutableStateFlow<Any?>(null)
                owner.b(e0.b_2(0), a1.e_2(8, signal))
                val readOnlySignal = z10.x0_2(signal)
                val ref = e10.a0_2()
                val state = third as u2.v0_2
                val stateChanges = snapshotFlow(ay.v_2(state, 12))
                val signalChanges = b30.p_2(readOnlySignal, 9)
                val merge = e0.c_2(3, null, 0)
                val combined = a20.t_2(stateChanges, signalChanges, merge, 3)
                val guarded = ay.n0_2(ref, owner, null, 5)
                f8.c2_2(combined, guarded, 6).collect(ay.f1_2(5, receiver, owner))
            }
            17 -> {
                val channel = RegisterChannel.Email
                throw NullPointerException()
            }
            18 -> {
                val inProgress = (second as u_2).e as u2.v0_2
                val gestureScope = value as f30.e_2
                (inProgress as u2.h2_2).value = true
                // Unlike branch 11, the flag is set before try; the flag comes from the holder in
                // second, which branch 19 supplies.
                try {
                    (third as suspend (f30.e_2) -> Unit).invoke(gestureScope)
                } finally {
                    (inProgress as u2.h2_2).value = false
                }
                Unit
            }
            19 -> {
                val holder = first as u_2
                val state = holder.d as n1.m1_2
                val gestureScope = holder.c as f30.e_2
                val target = second as n1.i1_2
                // Wraps third in a kind 18 block bound to the same holder, so the holder's flag is
                // set for as long as the gesture block runs.
                val block = ScopedSuspendBlock(holder, third, 18)
                // coroutineScope returns only after every child started inside it has finished.
                coroutineScope(n1.l1_2(target, state, block, gestureScope, null))
                Unit
            }
            20 -> {
                // The undispatched launch runs this coroutine up to its first suspension before
                // the pointer handling below is set up.
                val owner = third as f30.i0_2
                (value as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = f30.g0_2(owner, null),
                )
                val pointerScope = second as e4.a0_2
                val baseHandler = f30.h0_2(owner, 0)
                // Each optional handler exists only when its owner field is non-null (or, for the
                // last one, when the flag is true); otherwise null fills its slot, while the base
                // handler is always passed.
                val rHandler = if (owner.r != null) f30.h0_2(owner, 1) else null
                val sHandler = if (owner.s != null) f30.h0_2(owner, 2) else null
                val tHandler = if (owner.t != null) f30.h0_2(owner, 3) else null
                val flagHandler = if (owner.w) f30.h0_2(owner, 4) else null
                p1.l.p(
                    pointerScope,
                    f30.f0_2(rHandler, sHandler, tHandler, flagHandler, baseHandler, pointerScope, null),
                )
                Unit
            }
            21 -> {
                val owner = third as f30.q0_2
                val scope = value as CoroutineScope
                // Follows the pattern of branch 20 with one launched coroutine, and the pointer
                // block also captures the scope.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = f30.o0_2(owner, null))
                val pointerScope = second as e4.a0_2
                p1.l.p(pointerScope, c2.f1_2(owner, scope, null, 1))
                Unit
            }
            22 -> {
                val store = third as f7.w_2
                val collector = value as FlowCollector<Any?>
                // The current state is read on the store's own context. Data is emitted, an error
                // state rethrows its stored exception, one state ends the branch with nothing
                // emitted, and two others throw IllegalStateException.
                val state = withContext(store.c.coroutineContext, f7.l(store, null, 2)) as f7.b1_2
                // Emits the current data first, then keeps following later updates.
                when (state) {
                    is f7.d_2 -> collector.emit(state.b)
                    is f7.c1_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    is f7.s0_2 -> throw state.b
                    is f7.g0_2 -> return Unit
                    is f7.r0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                val stateUpdates = store.h.a
                val updates = f8.c2_2(f7.l(store, null, 0), stateUpdates)
                val filtered = f8.c2_2(updates, ay.i1_2(2, null, 2), 6)
                // The state just emitted is passed into the last chained stage, so the updates
                // that follow are built in relation to it.
                val afterCurrent = f8.c2_2(filtered, a60.b_2(state, null, 6), 5)
                val wrapped = ea.e_2(1, afterCurrent)
                collector.emitAll(z10.t_2(wrapped, web.t_2(store, null)))
            }
            23 -> {
                val store = second as f7.w_2
                val scope = value as CoroutineScope
                val result = CompletableDeferred<Any?>()
                // A current data state is rewrapped, by its value, as a different state type
                // before it goes into the message.
                var current: f7.b1_2 = store.h.b()
                if (current is f7.d_2) {
                    current = f7.r0_2(current.a)
                }
                val message = f7.i0_2(third as suspend (Any?) -> Any?, result, current, scope.coroutineContext)
                // The counter is checked only after the message is queued. With the counter at 0,
                // getAndIncrement returns 0 and a consumer is launched; a message arriving while
                // the counter is 1 is only queued.
                val actor = store.l
                // trySend never suspends. A closed channel rethrows its close cause, or a
                // ClosedSendChannelException if there is none, and check turns any other failure
                // into IllegalStateException.
                val sendResult = (actor.d as Channel<Any?>).trySend(message)
                if (sendResult.isClosed) {
                    throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                check(!sendResult.isFailure)
                // Only the first pending message starts the consumer.
                if ((actor.e as f7.a_2).a.getAndIncrement() == 0) {
                    (actor.b as CoroutineScope).launch(block = e80.y_2(actor, null, 9))
                }
                // Suspends until something completes the deferred carried in the message, and
                // returns its value.
                result.await()
            }
            24 -> {
                val producer = value as ProducerScope<Any?>
                val file = third as File
                val listener = a8.o_2(26, file, producer)
                // The key is the canonical parent directory, so different spellings of the same
                // directory share one observer; a file with no parent throws NullPointerException
                // here.
                val parentFile = file.parentFile!!
                val path = parentFile.canonicalFile.path
                // The shared map changes only under the lock. An observer is created on the first
                // use of a path and starts watching when its listener set grows to one.
                synchronized(f7.q0_2.b) {
                    val observers = f7.q0_2.c
                    var observer = observers.get(path)
                    if (observer == null) {
                        observer = f7.q0_2(path)
                        observers.put(path, observer)
                    }
                    val directoryObserver = observer as f7.q0_2
                    directoryObserver.a.add(listener)
                    if (directoryObserver.a.size == 1) {
                        directoryObserver.startWatching()
                    }
                }
                val registration = f7.p0_2(0, path, listener)
                // One Unit is sent right after registration, so a collector gets an initial signal
                // before any change; the registration is then passed, wrapped, to the final call
                // along with the producer.
                producer.send(Unit)
                eg.k_2.p(producer, a2.i_2(27, registration))
                Unit
            }
            25 -> {
                val source = third as a80.k_2
                val collector = value as FlowCollector<Any?>
                val items = (source.b as a6.d_2).h() as List<*>
                (source.e as w10.y1_2).start()
                for (item in items) {
                    collector.emit(item)
                }
            }
            26 -> {
                val producer = value as f8.g3_2
                (second as w10.i1_2).g0(f3.e_2(5, producer))
                (third as suspend (f8.g3_2) -> Unit).invoke(producer)
                Unit
            }
            27 -> {
                // Adapts a two-argument block to one argument: third becomes the first argument
                // and the invocation value the second.
                val block = second as suspend (a30.i_2, Any?) -> Unit
                block.invoke(third as a30.i_2, value)
                Unit
            }
            // Kind 28 runs in its own method. Any kind not listed, such as 29 or a negative
            // number, falls through to the branch that drains the channel in second.
            28 -> shareCachedEvents(value)
            else -> {
                val scope = value as CoroutineScope
                // A flow from consumeAsFlow can be collected only once, and the channel is
                // cancelled when that collection ends.
                val events = (second as Channel<Any?>).consumeAsFlow()
                val target = third as f8.j1_2
                events.collect(ay.f1_2(8, target, scope))
            }
        }
    }

    /**
     * With a null cache, null is passed in place of the cached events at every stage that takes
     * them, and the tracker's upstream is used as is.
     */
    private suspend fun shareCachedEvents(value: Any?): Any? {
        val tracker = third as f8.x0_2
        val producer = value as f8.g3_2
        val cache = second as f8.s_2?
        val cachedEvents = if (cache != null) f8.w2_2(producer, cache) else null
        val upstream = tracker.c.c as ea.e_2
        val withCache = f8.c2_2(e80.y_2(cachedEvents, null, 12), upstream)
        val tracked = b8.a0_2(withCache, f8.p0_2(tracker, cachedEvents, null), null, 12)
        val events = a20.d0_2(tracked)
        val shared = f8.s_2.k(b30.p_2(events, 9), f8.r0_2(tracker, cachedEvents, null))
        // Returns Unit only after collection of the shared flow has finished.
        shared.collect(f8.q0_2(0, producer))
        return Unit
    }
}
