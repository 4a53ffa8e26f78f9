/*
 * Packs many unrelated suspend blocks into one function object. The kind chosen at construction
 * picks the branch that invoke runs. The up to three captured values (first, second, third) are
 * cast back to the types that branch expects. The invoke argument is the block's receiver, such as
 * a CoroutineScope, a FlowCollector or a ProducerScope, so each kind must be handed to a coroutine
 * builder that supplies the receiver its branch casts to. Kind 21 starts one kind-20 task per
 * favorite and shares a failure list with them, and kinds 26 and 27 delegate to private helpers.
 */
package app.tasks5

import android.app.Activity
import android.os.Build
import android.widget.Toast
import app.callbacks.ConstraintCallback
import app.chat.ChatInbox
import app.chat.ChatLauncher
import app.chat.ChatStartBlock
import app.closers.CloseAction
import app.collectors.CollectorAdapter
import app.coroutineblocks.CoroutineBlock
import app.database.QueryBlock
import app.details.DetailData
import app.favoriteblocks.RestoreFavoriteBlock
import app.favorites.FavoriteItem
import app.favoritesdata.FavoritesRepository
import app.favoriteslist.FavoritesEvent
import app.favoriteslist.FavoritesViewModel
import app.foreground.ForegroundBlock
import app.hosts.MainHosts
import app.inbox.InboxClient
import app.lambdas.ConstraintStateCollector
import app.lambdas.RecordQueryBlock
import app.links.LinkChecker
import app.listings.Listing
import app.messages.MessageBus
import app.messages.MessageEvent
import app.payloads.Payloads
import app.product.ProductViewModel
import app.product.ShareProductEvent
import app.product.UnregisterCallback
import app.profile.ProfileViewModel
import app.profile.ShareProfileEvent
import app.results.ApiFailure
import app.results.ApiSuccess
import app.results.DispatcherSet
import app.screens.ChatScreen
import app.screens.DeepLinkScreen
import app.screens.DetailFailed
import app.screens.DetailLoaded
import app.screens.DetailLoader
import app.screens.HomeScreen
import app.session.SessionStore
import app.statecollect.SavedStateCollector
import app.storage.RecordDao
import app.analytics.WebEventListener
import app.webevents.ClosetShareEvent
import app.webevents.CommentEvent
import app.webevents.LikeEvent
import app.webevents.OfferEvent
import app.webevents.ProductEvent
import app.webevents.RepublishEvent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * One suspend block per [kind]; [invoke] receives the block's receiver (scope, collector, ...).
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (Any?) -> Any? {

    /**
     * Takes the kind last. The shorter constructors below leave the leading slots null, so a
     * branch that reads a slot its constructor skipped fails its cast.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Builds kind 1 with the event name in first, the raw payload in second and the view model in
     * third, matching the slots that branch reads.
     */
    constructor(model: WebViewModel, event: String, payload: String) : this(1, event, payload, model)

    /**
     * Builds kind 4 with the block in second and the completer in third.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: n5.h_2) : this(4, null, block, completer)

    /**
     * Runs kind 26. It asks screen.b about the string in second and returns the unchanged state
     * for an s50.h0_2 response, or a new state built from the response's entry for s50.i0_2.
     */
    private suspend fun handleConversation(): Any? {
        val state = third as w70.v_2
        val screen = first as o.e_2
        return try {
            when (val response = (screen.b as s50.b_2).z(second as String)) {
                is s50.h0_2 -> state
                is s50.i0_2 -> {
                    val entry = (screen.a as vo.h_2).l(response.a as j60.r_2, state.a)
                    entry as t60.a_2
                    val updated = o.e_2.a(screen, o.e_2.F(entry), state, p00.x_2.f0((screen.d as hb.p_2).a).values)
                    // screen.M receives the new state's g before the state itself is returned to
                    // the caller.
                    screen.M(updated.g)
                    updated
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Every other exception falls
            // back to the unchanged state.
            if (e is CancellationException) {
                throw e
            }
            state
        }
    }

    /**
     * Runs kind 27 as a producer body. It registers a network callback for the request and keeps
     * the producer open until it is closed, then removes the callback.
     */
    private suspend fun requestNetwork(scope: ProducerScope<Any?>): Any? {
        val controller = third as x9.d_2
        val connectivityManager = controller.a
        val request = (second as t9.f_2).a()
        // With no request there is nothing to watch, so the channel is closed at once and
        // collection ends without values.
        if (request == null) {
            scope.close()
            return Unit
        }
        // This job is started before registration and handed, together with the scope, to the
        // state callback.
        val timeoutJob = scope.launch(block = CoroutineBlock(controller, scope, null, 29))
        val onState = ConstraintCallback(26, timeoutJob, scope)
        val unregister: () -> Unit
        // On API 30 and above registration goes through x9.g_2.a, which returns the unregister
        // action itself. Older versions register directly in the else branch.
        if (Build.VERSION.SDK_INT >= 30) {
            unregister = x9.g_2.a(connectivityManager, request, onState)
        } else {
            val callback = qa.f_2(onState)
            // Records whether registerNetworkCallback returned normally. The flag is passed to the
            // unregister action so it knows whether registration took place.
            val registered = Ref.BooleanRef()
            try {
                t9.w_2.a()
                connectivityManager.registerNetworkCallback(request, callback)
                registered.element = true
            } catch (e: RuntimeException) {
                // Only an exception whose class name matches TooManyRequestsException is absorbed
                // here. Any other runtime failure propagates out of the producer.
                if (!n10.x_2.R(e.javaClass.name, "TooManyRequestsException", false)) {
                    throw e
                }
                t9.w_2.a()
                // Instead of failing, the state callback is handed x9.b_2(7), and the registered
                // flag stays false.
                onState.invoke(x9.b_2(7))
            }
            unregister = UnregisterCallback(registered, connectivityManager, callback, 4)
        }
        // Suspends until the producer is closed, and only then does CloseAction run the unregister
        // action. The callback therefore stays registered exactly as long as the producer is open.
        scope.awaitClose(CloseAction(8, unregister))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0 to 28 falls into the final else branch.
        return when (kind) {
            // Routes a URL opened in the web view. Non-web schemes and hosts that are not internal
            // go to the external browser, known app paths become navigation events, and everything
            // else loads in the web view.
            0 -> {
                var url = second as ag.f_2
                val model = third as WebViewModel
                val browser = model.externalBrowser
                val linkChecker = model.linkChecker
                val scheme = url.j()
                // Any other scheme, for example mailto, leaves the app through the browser.
                if (scheme != "https" && scheme != "http") {
                    browser.open(url)
                    return Unit
                }
                val host = url.l()
                if (!linkChecker.isInternalHost(host)) {
                    browser.open(url)
                    return Unit
                }
                // Path routing applies only to main or partner hosts. Other internal hosts skip
                // straight to loading.
                if (MainHosts.isMainHost(host) || linkChecker.isPartnerHost(host)) {
                    val path = url.m()
                    // The chat test comes first, so a path passing both it and the deep-link
                    // pattern opens the chat screen.
                    if (!path.isNullOrEmpty() && n10.x_2.Z(path, "/chat", false)) {
                        model.sendEvent(NavigateEvent(ChatScreen))
                        return Unit
                    }
                    if (!path.isNullOrEmpty() && LinkChecker.pathPattern.e(path)) {
                        model.sendEvent(NavigateEvent(DeepLinkScreen))
                        return Unit
                    }
                    // An empty path or a lone slash opens the home screen. A null path falls
                    // through to loading.
                    if (path != null && (path.isEmpty() || path == "/")) {
                        model.sendEvent(NavigateEvent(HomeScreen))
                        return Unit
                    }
                    // Only main hosts are rebuilt through builder.z with the session token.
                    // Partner hosts load as given.
                    if (MainHosts.isMainHost(host)) {
                        val builder = url.c()
                        url = builder.z(linkChecker.sessionToken()).build()
                    }
                }
                model.loadUrl(url.toString())
                Unit
            }
            // Relays a named web event to the analytics listener, decoding the unwrapped payload
            // with that event's serializer. Several names share ProductEvent, and unknown names do
            // nothing.
            1 -> {
                val bridge = (third as WebViewModel).eventBridge
                val event = first as String
                val payload = second as String
                val json = bridge.json as x20.d_2
                val listener = bridge.listener as WebEventListener
                when (event) {
                    "offer_response" -> listener.onOfferResponse()
                    "purchase2" -> listener.onPurchase(json.a(Payloads.unwrap(payload), ProductEvent.serializer()))
                    "share_own_closet" -> listener.onShareOwnCloset(json.a(Payloads.unwrap(payload), ClosetShareEvent.serializer()))
                    "republish" -> listener.onRepublish(json.a(Payloads.unwrap(payload), RepublishEvent.serializer()))
                    "view_own_profile" -> listener.onViewOwnProfile()
                    "like" -> listener.onLike(json.a(Payloads.unwrap(payload), LikeEvent.serializer()))
                    "sell" -> listener.onSell(json.a(Payloads.unwrap(payload), ProductEvent.serializer()))
                    "offer" -> listener.onOffer(json.a(Payloads.unwrap(payload), OfferEvent.serializer()))
                    "add_to_cart" -> listener.onAddToCart(json.a(Payloads.unwrap(payload), ProductEvent.serializer()))
                    "add_to_cart2" -> listener.onAddToCart2(json.a(Payloads.unwrap(payload), ProductEvent.serializer()))
                    "comment" -> listener.onComment(json.a(Payloads.unwrap(payload), CommentEvent.serializer()))
                    "product_view" -> listener.onProductView(json.a(Payloads.unwrap(payload), ProductEvent.serializer()))
                    else -> Unit
                }
                Unit
            }
            2 -> {
                val collector = input as FlowCollector<Any?>
                val launcher = third as ChatLauncher
                // The chat is started on the launcher's own scope context, not the collector's,
                // and the result is emitted once.
                val chat = withContext(launcher.scope.coroutineContext, ChatStartBlock(launcher, "new_chat", null, 0))
                collector.emit(chat)
                Unit
            }
            3 -> {
                val inbox = third as ChatInbox
                val collector = input as FlowCollector<Any?>
                // The loaded inbox is emitted before refresh is called, so collectors receive the
                // current data first.
                collector.emit(InboxClient.load(inbox.client))
                inbox.refresh()
                Unit
            }
            // Runs the wrapped block in the given scope and reports one outcome to the completer:
            // b with the result, c on cancellation, or d with any other throwable.
            4 -> {
                val completer = third as n5.h_2
                try {
                    val result = (second as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
                    completer.b(result)
                } catch (e: CancellationException) {
                    completer.c()
                } catch (e: Throwable) {
                    completer.d(e)
                }
                Unit
            }
            5 -> (second as u2.l1_2).b(input as CoroutineScope, third as l4.r0_2)
            6 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val scope = input as u2.f1_2
                // With no extra context the flow is collected in place. Otherwise collection runs
                // inside withContext with that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(u2.l2_2(scope, 0))
                } else {
                    withContext(context, CoroutineBlock(flow, scope, null, 4))
                }
                Unit
            }
            7 -> (input as p8.y_2).a(p8.x_2.DEFERRED, CoroutineBlock(second as u8.d_2, third as f8.h2_2, null, 5))
            8 -> {
                val worker = second as t9.v_2
                val wrapper = first as u9.z_2
                val context = wrapper.b
                val spec = wrapper.a
                val updater = third as ca.s_2
                val executors = wrapper.d
                // When spec.q is set below API 31, ForegroundBlock runs on a dispatcher made from
                // executors.e and must finish before the worker is started below.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val executor = executors.e as n0.e_2
                    withContext(executor.asCoroutineDispatcher(), ForegroundBlock(worker, spec, updater, context, null, 1))
                }
                t9.w_2.a()
                u9.a0_2.a(worker.c(), worker)
            }
            9 -> {
                val database = (first as RecordDao).database
                g10.a_2.s(database, RecordQueryBlock(second as j7.c_2, third as Long, null, 12))
            }
            10 -> {
                // An existing state is returned unchanged, so the fetch runs only when there is
                // none yet.
                val existing = input as app.screens.DetailState?
                if (existing != null) {
                    return existing
                }
                val loader = second as DetailLoader
                val key = third as String
                // Maps the API result to DetailLoaded or DetailFailed, and the when expression is
                // the branch's value.
                when (val result = loader.lookup.fetch(key)) {
                    is ApiSuccess<*> -> DetailLoaded(result.a as DetailData)
                    is ApiFailure -> DetailFailed(result.a)
                }
            }
            11 -> {
                val key = second as String
                val entry = first as a8.l
                // Observes the saved-state entry for key, starting from null when the key is
                // absent. Each value goes to the adapter built around the function in third.
                val stateFlow = entry.b().getStateFlow(key, null)
                stateFlow.collect(CollectorAdapter(SavedStateCollector(third as Function<*>, entry, key, 8), 25))
                Unit
            }
            12 -> {
                val toast = second as Toast
                val backPresses = first as u2.d2_2
                // At count 1 the toast shows and the count resets to 0 after two seconds. At count
                // 2 within that window the toast is cancelled and the activity finishes. Any other
                // count does nothing.
                if (backPresses.h() != 1) {
                    if (backPresses.h() == 2) {
                        toast.cancel()
                        (third as Activity).finish()
                    }
                    return Unit
                }
                toast.show()
                delay(2.seconds)
                backPresses.i(0)
                Unit
            }
            13 -> (input as p8.y_2).d(second as String, QueryBlock(third as p8.v_2))
            // Builds fetch items from the JSON array and the string and sends them only when at
            // least one exists. An empty result is logged instead.
            14 -> {
                val fetcher = first as q.a3_2
                try {
                    val array = q.a3_2.a(fetcher, second as JSONArray, third as String)
                    if (array.length() > 0) {
                        q.a3_2.b(fetcher, array)
                        return Unit
                    }
                    tb.i_2.d("No valid content fetch items to send.")
                } catch (e: CancellationException) {
                    tb.i_2.d("Fetch job was cancelled.")
                } catch (e: Exception) {
                    // Other fetch failures are ignored.
                }
                Unit
            }
            15 -> {
                val viewModel = third as ProductViewModel
                // A listing without a share URL sends no event.
                val link = (second as Listing).shareUrl ?: return Unit
                val url = ag.e_2.a(link).toString()
                viewModel.sendEvent(ShareProductEvent(url))
                Unit
            }
            16 -> {
                val collector = input as FlowCollector<Any?>
                collector.emit((third as ProductViewModel).initialLoader.load())
                Unit
            }
            17 -> {
                val scope = input as io.ktor.utils.io.v0_2
                io.ktor.utils.io.q_2(third as io.ktor.utils.io.q0_2, second as p20.a_2, scope.a, 8193L).d(true)
                (scope.a as io.ktor.utils.io.m_2).h()
                Unit
            }
            18 -> {
                (first as MessageBus).events.emit(MessageEvent(second as String, third as Map<*, *>))
                Unit
            }
            19 -> {
                val session = third as SessionStore
                // Clears the cached session under the store's mutex, so the reset cannot
                // interleave with other code holding that lock.
                session.mutex.withLock {
                    session.cache = null
                }
                Unit
            }
            // Restores one favorite that has no remote id. Items that already have a remote id are
            // left untouched. The outcome either updates state or lands in the failure list shared
            // with kind 21.
            20 -> {
                val viewModel = second as FavoritesViewModel
                val item = first as FavoriteItem
                if (item.remoteId != null) {
                    return Unit
                }
                val repository: FavoritesRepository = viewModel.repository
                // Throws IllegalArgumentException when the local id is null, which makes awaitAll
                // in kind 21 rethrow.
                requireNotNull(item.id)
                // Restoration runs on the repository's background dispatcher, not the caller's.
                val result = withContext(
                    (repository.dispatchers as DispatcherSet).background,
                    RestoreFavoriteBlock(repository, item, null, 25)
                )
                if (result is ApiSuccess<*>) {
                    val restored = result.a as FavoriteItem
                    val items = viewModel.store.currentState().items.map {
                        // Items are matched with equals, so every item equal to this one is
                        // replaced by the restored copy, with progress reset to 0.
                        if (it == item) restored.copy(progress = 0.0f) else it
                    }
                    viewModel.store.state.update { it.copy(items = items) }
                }
                val failed = third as ArrayList<FavoriteItem>
                if (result is ApiFailure) {
                    failed.add(item)
                }
                Unit
            }
            // Starts one kind-20 task per current item, waits for all, then removes failed items
            // from state. For example, with three items and one failure, two remain, and
            // FavoritesEvent(5) is sent followed by FavoritesEvent(6).
            21 -> {
                val viewModel = third as FavoritesViewModel
                val scope = input as CoroutineScope
                val failed = ArrayList<FavoriteItem>()
                val jobs = viewModel.store.currentState().items.map {
                    scope.async(block = SuspendTask(it, viewModel, failed, 20))
                }
                // If any task throws, awaitAll rethrows and neither event below is sent.
                jobs.awaitAll()
                if (failed.isNotEmpty()) {
                    // State is read again after all tasks finish, so restored copies written by
                    // kind 20 are kept.
                    val remaining = viewModel.store.currentState().items.filter { !failed.contains(it) }
                    viewModel.store.state.update { it.copy(items = remaining) }
                    viewModel.sendEvent(FavoritesEvent(5))
                }
                // Sent after every run that gets this far, whether or not anything failed.
                viewModel.sendEvent(FavoritesEvent(6))
                Unit
            }
            22 -> {
                val viewModel = third as ProfileViewModel
                // Same as kind 15 but for a profile: no share URL means no event.
                val link = (second as Listing).shareUrl ?: return Unit
                val url = ag.e_2.a(link).toString()
                viewModel.sendEvent(ShareProfileEvent(url))
                Unit
            }
            23 -> {
                val collector = input as FlowCollector<Any?>
                collector.emit((third as ProfileViewModel).initialLoader.load())
                Unit
            }
            24 -> {
                val sheet = first as x1.a0_2
                try {
                    // sheet.e(false) in the finally block runs whether this call completes or
                    // throws. The value on sheet.k is set to true only when it completes.
                    sheet.p.c(0.0f, second as l1.y_2, block = x1.z_2(third as t3.c_2, sheet, 1))
                    (sheet.k as u2.h2_2).value = true
                } finally {
                    sheet.e(false)
                }
                Unit
            }
            // Performs the same state update as the s50.i0_2 path of handleConversation, but with
            // the entry passed in and no exception handling.
            25 -> {
                val state = third as w70.v_2
                val screen = first as o.e_2
                val entry = (screen.a as vo.h_2).l(second as j60.r_2, state.a)
                val updated = o.e_2.a(screen, entry as t60.d_2, state, p00.x_2.f0((screen.d as hb.p_2).a).values)
                screen.M(updated.g)
                updated
            }
            26 -> handleConversation()
            27 -> requestNetwork(input as ProducerScope<Any?>)
            28 -> {
                // Collects the flow obtained from first for spec, handing each value to the
                // collector built from third together with spec.
                val spec = second as ba.o_2
                (first as s0.a_2).u(spec).collect(ConstraintStateCollector(24, third as x9.f_2, spec))
                Unit
            }
            else -> {
                val loader = third as lb.g_2
                val request = second as xa.r_2
                // Runs the request's block on the context held in request.a_4.c.value. Awaiting it
                // makes that block's result or exception this call's own.
                val job = (input as CoroutineScope).async(
                    request.a_4.c.value as CoroutineContext,
                    block = xa.p_2(request, loader, null, 1)
                )
                job.await()
            }
        }
    }
}
