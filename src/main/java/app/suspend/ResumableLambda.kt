/*
 * Runs one of many unrelated suspend bodies, chosen by the integer kind fixed at construction, so
 * a single function type can serve as the coroutine block for many call sites. Each invocation
 * casts receiver, extra and sometimes the input argument to the types its branch expects, then
 * runs that branch once. A kind paired with the wrong arguments fails with a cast exception only
 * when invoked, not when constructed. Branches that collect a flow suspend until that flow
 * completes or the caller is cancelled. The secondary constructors fix the kind for three shapes,
 * and every other kind must be passed to the primary constructor.
 */
package app.suspend

import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.actions.ScreenAction
import app.adapters.CollectorAdapter
import app.analytics.AnalyticsEvent
import app.analytics.RequestTarget
import app.bus.EventBus
import app.callbacks.CallbackCollector
import app.collect.ListCollector
import app.conversation.ConversationExtensionViewModel
import app.core.DispatcherProvider
import app.core.Failure
import app.core.NetworkStatus
import app.core.NotFound
import app.core.Outcome
import app.core.Success
import app.data.ItemRepository
import app.detail.DetailCallback
import app.detail.DetailTask
import app.detail.DetailViewModel
import app.draft.ItemDraft
import app.estimate.EstimateInteractor
import app.eventstore.ReadEventsTask
import app.extension.ExtensionLaunchType
import app.flow.FlowBody
import app.flow.ValueSupplier
import app.history.Visit
import app.history.VisitTarget
import app.item.ItemViewModel
import app.keys.ItemKey
import app.listing.ListingState
import app.mapper.OutcomeMapper
import app.mapping.Applier
import app.network.ConnectivityObserver
import app.network.SyncCoordinator
import app.outcome.Completed
import app.outcome.RetryRequired
import app.prefs.KeyValueStore
import app.records.Record
import app.repository.CatalogRepository
import actions.ScreenViewModel
import app.storage.AnalyticsStorage
import app.store.RecordProvider
import app.submit.ErrorEffect
import app.submit.StateReducer
import app.submit.SubmitState
import app.submit.SubmitViewModel
import app.support.Wrapper
import app.tasks.FetchItemTask
import app.time.Timestamps
import app.tracking.ExtensionLaunch
import app.web.LoadUrl
import app.web.OpenUrl
import app.web.ShowBlankPage
import app.web.WebCommand
import app.tasks5.WebViewModel
import app.tasks5.WebViewState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import java.util.Date
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs
 * on [receiver] and [extra].
 */
@Suppress("UNCHECKED_CAST")
class ResumableLambda(
    var receiver: Any?,
    val extra: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it suits kinds that never read receiver, such as 11 and 14. Kind 13
     * returns Unit at once on a null receiver, and most other kinds fail on their receiver cast.
     */
    constructor(extra: Any?, kind: Int) : this(null, extra, kind)

    /**
     * Binds kind 4, which calls r on the receiver with true and the block. Kind 5 makes the same
     * call with false and has no constructor of its own.
     */
    constructor(database: p8.t_2, block: suspend (Any?) -> Any?) : this(database, block, 4)

    /**
     * Binds kind 15: each value the flow emits is handed to action through CallbackCollector, and
     * invoke returns only after the flow completes.
     */
    constructor(flow: Flow<Any?>, action: (Any?) -> Any?) : this(flow, action, 15)

    /**
     * Returns the branch value: a Result for kind 2, Success or Failure for 24 and 25, the mapped
     * outcome for 23, the delegated call's result for 4, 5, 20 and 21, and Unit otherwise.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // The scope comes from the input argument rather than receiver, and it is handed
                // with the account type to FlowBody as the collector of sessionFlow.
                val scope = input as CoroutineScope
                val accountType = extra as AccountType
                accountType.sessionFlow.collect(FlowBody(18, accountType, scope))
            }
            1 -> {
                // animateTo suspends until the value reaches 0 with the spec in extra; a newer
                // animation on the same Animatable interrupts it with a CancellationException.
                val controller = (receiver as Applier).controller as Animatable<Float, AnimationVector1D>
                controller.animateTo(0f, extra as AnimationSpec<Float>)
                Unit
            }
            2 -> {
                // Success carries the same record that was passed in, not a value returned by
                // fetchAndStore, while failure carries any exception other than cancellation.
                val record = extra as Record
                try {
                    val holder = receiver as Wrapper
                    val provider = holder.provider as RecordProvider
                    val key = (holder.source as RequestTarget).key
                    provider.fetchAndStore(key, record)
                    Result.success<Any?>(record)
                } catch (e: Exception) {
                    // Rethrowing keeps coroutine cancellation propagating instead of turning it
                    // into a failure value that the caller would treat as an ordinary error.
                    if (e is CancellationException) throw e
                    Result.failure<Any?>(e)
                }
            }
            3 -> {
                val viewModel = receiver as ConversationExtensionViewModel
                val tracker = viewModel.tracker
                // A missing argument key or a null value both fall back to an empty launch type,
                // so the tracked event is still sent.
                val launchType = viewModel.arguments.get(
                    "ConversationExtensionBottomSheetFragment.ARG_CONVERSATION_EXTENSION_LAUNCH_TYPE"
                ) as String? ?: ""
                val typeName = extra as String
                val source = try {
                    ExtensionLaunchType.valueOf(typeName).value
                } catch (e: IllegalArgumentException) {
                    // an unknown launch type is reported as an empty value
                    ""
                }
                // One ExtensionLaunch event is tracked per invocation, even when both the launch
                // type and the source are empty.
                tracker.track(ExtensionLaunch(launchType, source))
                Unit
            }
            4 -> {
                val dispatcher = receiver as p8.t_2
                dispatcher.r(true, extra as suspend (Any?) -> Any?)
            }
            5 -> {
                val dispatcher = receiver as p8.t_2
                dispatcher.r(false, extra as suspend (Any?) -> Any?)
            }
            6 -> {
                val onFinished = extra as () -> Unit
                // onFinished runs in the finally block, so it fires once whether d returns,
                // throws, or returns something that fails the cast to Set; the result of d is
                // discarded.
                try {
                    (receiver as p8.j0_2).d() as Set<*>
                } finally {
                    onFinished()
                }
                Unit
            }
            7 -> {
                val coordinator = receiver as SyncCoordinator
                // Only when the first part of the check is true is its second part submitted
                // together with the string in extra; otherwise nothing is sent.
                val (enabled, value) = coordinator.checker.check()
                if (enabled) {
                    coordinator.client.submit(value, extra as String)
                }
                Unit
            }
            8 -> {
                val connectivityManager = (receiver as ConnectivityObserver).connectivityManager
                // activeNetwork can be null when the device has no default network, and then no
                // capabilities are looked up.
                val activeNetwork = connectivityManager.activeNetwork
                val capabilities =
                    if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null
                // Available needs Wi-Fi, cellular or Ethernet transport on the active network. No
                // network, missing capabilities or any other transport alone, such as Bluetooth,
                // gives Unavailable. The send below suspends while the producer's channel cannot
                // take the value.
                val status = if (capabilities != null &&
                    (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                ) {
                    NetworkStatus.Available
                } else {
                    NetworkStatus.Unavailable
                }
                (extra as ProducerScope<NetworkStatus>).send(status)
                Unit
            }
            9 -> {
                val listState = receiver as ListingState
                // snapshotFlow emits whenever the snapshot state read by the supplier changes to a
                // distinct value, and it never completes, so this branch runs until the caller is
                // cancelled.
                val flow = snapshotFlow(ValueSupplier(listState, 16))
                val viewModel = extra as DetailViewModel
                flow.collect(CollectorAdapter(DetailCallback(viewModel, 0), 5))
                Unit
            }
            10 -> {
                val lock = receiver as q2.q5_2
                val guard = lock.a()
                guard?.a()
                val state = q2.l5_2.Short
                val result = q2.q5_2.c(lock)
                // Ordinal 0 does nothing, ordinal 1 acts only when a pending action exists, and
                // any other ordinal throws NoWhenBranchMatchedException.
                when ((result as q2.r5_2).ordinal) {
                    0 -> {}
                    1 -> {
                        val viewModel = extra as DetailViewModel
                        val pending = viewModel.pendingAction
                        if (pending != null) {
                            // The task runs in viewModelScope, so this branch neither awaits it
                            // nor cancels it when the caller is cancelled.
                            viewModel.viewModelScope.launch(
                                block = DetailTask(viewModel, pending, null, 2) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            11 -> {
                val viewModel = extra as DetailViewModel
                // The loaded labels replace the field wholesale, and no context switch happens
                // here, so loadLabels runs on the caller's context.
                viewModel.labels = viewModel.repository.loadLabels()
                Unit
            }
            12 -> {
                val interactions = (receiver as r1.i_2).a
                val list = extra as SnapshotStateList<Any?>
                // Collects the flow in field a of the receiver into the snapshot list through
                // ListCollector, suspending for as long as that flow keeps emitting.
                interactions.collect(ListCollector(4, list))
            }
            13 -> {
                val tracker = receiver as q2.n5_2? ?: return Unit
                val state = q2.l5_2.Short
                val accessibilityManager = extra as l4.f_2?
                var timeout = 4000L
                // With a null manager, or below API 29, the 4000 ms default stands. Otherwise the
                // value from l4.x0_2.a, given the default and the icon and text content flags,
                // replaces it.
                if (accessibilityManager != null) {
                    val manager = (accessibilityManager as l4.g_2).a
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = l4.x0_2.a(
                            manager,
                            4000,
                            AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT
                        )
                        // Int.MAX_VALUE is widened to Long.MAX_VALUE, which makes delay wait
                        // indefinitely instead of about 24.8 days.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                // keep the message up for the recommended time, then dismiss it
                delay(timeout)
                // a runs only after the full delay, so cancelling the caller during the delay
                // skips it.
                tracker.a()
                Unit
            }
            14 -> {
                val remoteSettings = extra as qm.c_2
                val data = input as JSONObject
                Objects.toString(data)
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                // Each of the four settings stays null when its key is missing, and a missing
                // app_quality object leaves all four null.
                if (data.has("app_quality")) {
                    val appQuality = data.get("app_quality") as JSONObject
                    // A JSONException here is logged and swallowed, so settings read before the
                    // failing key keep their values and later ones stay null.
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled"))
                            appQuality.get("sessions_enabled") as Boolean? else null
                        samplingRate = if (appQuality.has("sampling_rate"))
                            appQuality.get("sampling_rate") as Double? else null
                        sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds"))
                            appQuality.get("session_timeout_seconds") as Int? else null
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                val settingsCache = remoteSettings.e
                // Without cache_duration the default in qm.c_2.g is used. For example, input
                // {"app_quality":{"sessions_enabled":false}} stores false, null, null, that
                // default and the value read through remoteSettings.a.
                val cacheDurationSeconds = cacheDuration ?: qm.c_2.g
                val now = remoteSettings.a.a().c
                settingsCache.c(
                    qm.g_2(sessionsEnabled, samplingRate, sessionTimeoutSeconds, cacheDurationSeconds, now)
                )
                Unit
            }
            15 -> {
                val flow = receiver as Flow<Any?>
                val action = extra as (Any?) -> Any?
                flow.collect(CallbackCollector(action))
                Unit
            }
            16 -> {
                // A fresh list is made per invocation and handed, with the state in extra, to
                // FlowBody as the collector of field a, so no entries carry over between
                // invocations.
                val interactions = ArrayList<Any?>()
                val source = (receiver as r1.i_2).a
                val state = extra as u2.v0_2
                source.collect(FlowBody(19, interactions, state))
            }
            17 -> {
                val window = receiver as o3.x_2
                val tooltipState = extra as q2.b7_2
                // The window check is read twice: c with PreventUserInput runs only when it is
                // true, and a on the tooltip state runs only when b is true and the check is then
                // false.
                if ((window as o3.y_2).a()) {
                    tooltipState.c(MutatePriority.PreventUserInput)
                }
                if (tooltipState.b() && !(window as o3.y_2).a()) {
                    tooltipState.a()
                }
                Unit
            }
            18 -> {
                val sheet = receiver as r4.c_2
                val offset = sheet.f
                // The offset is set to the negation of its field b, the value held in sheet.c.b
                // becomes false, and only then does the Runnable run, so it sees both updates.
                offset.b(0.0f - offset.b)
                val visible = sheet.c.b as u2.v0_2
                (visible as u2.h2_2).value = false
                (extra as Runnable).run()
                Unit
            }
            19 -> {
                val url = (extra as OpenUrl).url
                val viewModel = receiver as WebViewModel
                val events = viewModel.events
                // LoadUrl is always sent first; afterwards pages are restored when any exist, or a
                // blank page event is sent when the list is empty.
                events.send(LoadUrl(url))
                if (!(viewModel.state.value as WebViewState).pages.isEmpty()) {
                    viewModel.onCommand(WebCommand.Restore)
                } else {
                    events.send(ShowBlankPage)
                }
                val recorder = viewModel.historyRecorder
                // Each invocation records a Visit with a new random id and the current time, so
                // repeated opens of the same url make separate entries.
                val id = UUID.randomUUID().toString()
                val timestamp = Timestamps.fromDate(Date())
                recorder.onVisit.invoke(Visit(id, timestamp, VisitTarget(url)))
                Unit
            }
            20 -> {
                val block = receiver as suspend (r8.x_2) -> Any?
                block(extra as r8.x_2)
            }
            21 -> {
                val block = receiver as suspend (Any?) -> Any?
                block((extra as Ref.ObjectRef<*>).element)
            }
            22 -> {
                val viewModel = receiver as SubmitViewModel
                // Reducer 21 is applied before the use case and reducer 22 after the outcome is
                // handled; an exception from execute, first or retry skips the second update.
                viewModel.updateState(StateReducer(21))
                val results = viewModel.submitUseCase.execute(extra as String)
                // Only the first outcome is used; first cancels the flow after it and throws
                // NoSuchElementException when the flow emits nothing.
                val outcome = results.first()
                when (outcome) {
                    // The payload is taken from the current state at this point, after execute has
                    // finished, not from the state before the call.
                    RetryRequired -> viewModel.retry((viewModel.currentState() as SubmitState).payload)
                    Completed -> {}
                    // every other outcome is shown to the user
                    else -> viewModel.sendEffect(ErrorEffect(outcome))
                }
                viewModel.updateState(StateReducer(22))
                Unit
            }
            23 -> {
                val repository = (receiver as ItemViewModel).repository as ItemRepository
                val itemId = (extra as ItemKey).id
                // The fetch runs on the repository's io dispatcher, and this coroutine resumes on
                // the caller's context before OutcomeMapper converts the outcome.
                val outcome = withContext(
                    (repository.dispatchers as DispatcherProvider).io,
                    FetchItemTask(repository, itemId, null, 17) as suspend CoroutineScope.() -> Outcome
                )
                OutcomeMapper.map(outcome)
            }
            24 -> {
                val storage = receiver as AnalyticsStorage
                val draft = AnalyticsStorage.loadDraft(storage, extra as ItemDraft)
                // A null draft is reported as Failure(NotFound) instead of being thrown.
                if (draft != null) Success(draft) else Failure(NotFound)
            }
            25 -> {
                val repository = (receiver as EstimateInteractor).repository as CatalogRepository
                val draft = extra as ItemDraft
                // A Success yields a copy of the draft with only estimate replaced, a Failure is
                // returned as is, and any other outcome type throws.
                val outcome = repository.estimatePrice(draft.item, draft.score)
                when (outcome) {
                    is Success -> Success(draft.copy(estimate = outcome.value as String))
                    is Failure -> outcome
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            26 -> {
                val events = (receiver as EventBus).events
                // Collects the bus events into the screen view model through ListCollector until
                // the events flow completes or the caller is cancelled.
                events.collect(ListCollector(6, extra as ScreenViewModel))
            }
            27 -> {
                val actions = (receiver as ScreenViewModel).actions
                // emit may suspend until the actions flow accepts the value, so the branch returns
                // only after that.
                actions.emit(extra as ScreenAction)
                Unit
            }
            28 -> {
                val storage = receiver as AnalyticsStorage
                // The stored list is read on the storage dispatcher, but encoding and the write
                // happen on the caller's context.
                val stored = withContext(
                    storage.dispatcher as CoroutineDispatcher,
                    ReadEventsTask(storage, null, 0) as suspend CoroutineScope.() -> List<AnalyticsEvent>
                )
                // drop the events that were handed in
                val remaining = stored.minus((extra as ArrayList<AnalyticsEvent>).toSet())
                // minus with a set removes every occurrence of each handed-in event. For example,
                // stored [a, b, a, c] with extra [a] writes back [b, c].
                val encoded = (storage.json as Json).encodeToString(
                    ListSerializer(AnalyticsEvent.serializer()),
                    remaining
                )
                (storage.keyValueStore as KeyValueStore).put(
                    "AnalyticsStorage.KEY_ANALYTICS_EVENTS_ID",
                    encoded,
                    String::class.java
                )
                Unit
            }
            else -> {
                // Every kind not matched above, negative ones included, lands here: it reads the
                // stored events, appends extra at the end and writes the whole list back under the
                // key used by kind 28.
                val storage = receiver as AnalyticsStorage
                val stored = withContext(
                    storage.dispatcher as CoroutineDispatcher,
                    ReadEventsTask(storage, null, 0) as suspend CoroutineScope.() -> List<AnalyticsEvent>
                )
                // No deduplication happens. For example, stored [a, b] with extra b writes [a, b,
                // b].
                val updated = stored + (extra as AnalyticsEvent)
                val encoded = (storage.json as Json).encodeToString(
                    ListSerializer(AnalyticsEvent.serializer()),
                    updated
                )
                (storage.keyValueStore as KeyValueStore).put(
                    "AnalyticsStorage.KEY_ANALYTICS_EVENTS_ID",
                    encoded,
                    String::class.java
                )
                Unit
            }
        }
    }
}
