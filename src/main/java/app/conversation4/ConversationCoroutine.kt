/*
 * Runs one of many small suspend jobs, picked by the integer kind fixed at construction, with the
 * job's inputs held in four untyped slots and cast back to their real types inside invoke. The
 * jobs cover filter selection, media picking, conversation messages and replies, form submission,
 * auth screen tracking, an HTTPS JSON fetch, scroll capture, realtime socket retries, sheet
 * collapse and a login sequence. Kinds 19, 22, 23 and 25 hand off to private helpers. Kind 25
 * shares an upstream flow into a MutableSharedFlow: it builds a kind 24 instance and feeds it each
 * distinct SharingCommand. Each constructor must fill the slots its kind reads, or a cast fails
 * when invoke runs. Most kinds return Unit; the default kind returns the login Outcome.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.conversation4

import analytics.ActionEvent
import analytics.ActionType
import analytics.AnalyticsEvent
import analytics.PrimaryOpenEvent
import analytics.SecondaryOpenEvent
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.snapshotFlow
import auth.LoginUseCase
import authflow.AuthFlow
import base.BaseViewModel
import bottomsheet.SheetController
import bounds.PixelBounds
import capture.ScrollCaptureHandler
import collectors.ScrollCollector
import com.drareto.common.TestGroup
import com.drareto.domain_model.login.RegisterChannel
import common.MediaPicker
import common.PickRequest
import common.PickResult
import common.screenProperties
import config.ConfigRepository
import conversation.ActionButtonClicked
import conversation.ConversationScreen
import conversation.ConversationViewModel
import conversation.FormData
import conversation.FormResult
import conversation.FormSubmitTask
import conversation.OpenConversationAction
import conversation.RefreshRequested
import conversation.ReplyAction
import convert.toRect
import edits.ReplyEdit
import effects.ActivityUpdated
import effects.EventReceived
import effects.PushReceived
import effects.ResubscribeRequested
import filters.FilterGroup
import filters.FilterType
import filterstate.FilterState
import images.imageSourceOf
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Date
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kit.ActionButton
import kit.ConnectionState
import app.remote3.LorlaVex
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login.LoginDetails
import model.ActivityInfo
import model.ActivityKind
import model.AuthorRole
import model.ConversationEventType
import model.FormContent
import model.Message
import model.ReplyTarget
import app.util3.Navigator
import navigation.OpenScreen
import network.JsonRequest
import org.json.JSONObject
import outcomes.awaitPick
import outcomes.valueOrNull
import paging.PageItems
import payloads.PushPayload
import predicates.TypePredicate
import profile.Profile
import push.PushHandler
import readers.ScrollReader
import realtime.ActivityEvent
import realtime.ActivityPayload
import realtime.ClientTask
import sdk.realtime.RealtimeClient
import remote.RemoteSource
import requests.FetchTask
import results.Outcome
import results.Success
import sessions.Session
import sheet.SheetModes
import sheet.SheetState
import signin.SignInViewModel
import signup.SignUpViewModel
import socket.ReconnectCommand
import socket.SocketError
import storage.ConversationStore
import transforms.ClearTransform
import ui.ActionContext
import ui.ActionSource
import updates.StoreUpdateTask
import values.MutableValue
import values.ReadableValue
import zendesk.ui.android.conversation.form.DisplayedField

/**
 * Suspend block whose work is picked by [kind]; the captured values sit in
 * [firstValue] to [fourthValue].
 */
class ConversationCoroutine : suspend (Any?) -> Any? {
    /**
     * Fills only fourthValue, which is enough for kinds that read nothing else, such as 9 and 13.
     */
    constructor(kind: Int, viewModel: BaseViewModel) {
        this.kind = kind
        fourthValue = viewModel
    }

    /**
     * Fills all four slots, as kinds that read firstValue need, such as 1, 2, 3, 7 and 8.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        firstValue = first
        secondValue = second
        thirdValue = third
        fourthValue = fourth
    }

    /**
     * Leaves firstValue null, so it only fits kinds that never read it, such as 0, 4, 5, 18 and
     * the default login kind.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        secondValue = second
        thirdValue = third
        fourthValue = fourth
    }

    /**
     * Leaves the first two slots null, which fits kinds 17, 22 and 23, since they read only the
     * third and fourth.
     */
    constructor(third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        thirdValue = third
        fourthValue = fourth
    }

    /**
     * Builds the kind 24 handler for one SharingCommand. initialValue is kept in fourthValue and
     * is emitted again when the replay cache is reset, unless it is NO_VALUE.
     */
    constructor(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) {
        kind = 24
        secondValue = upstream
        thirdValue = shared
        fourthValue = initialValue
    }

    /**
     * Builds the kind 25 runner, which drives the whole sharing loop for the given SharingStarted
     * strategy.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?
    ) {
        kind = 25
        firstValue = started
        secondValue = upstream
        thirdValue = shared
        fourthValue = initialValue
    }

    /**
     * Turns a realtime activity payload into ActivityInfo and dispatches it. The enum lookups give
     * null when no entry matches the payload's type or role.
     */
    private suspend fun buildAndSend(): Any? {
        val dispatcher = (firstValue as RealtimeClient).dispatcher
        val payload = secondValue as ActivityPayload
        val conversationId = thirdValue as String
        val timestamp = (fourthValue as ActivityEvent).timestamp
        val role = payload.role
        val data = payload.data
        val activityKind = ActivityKind.entries.firstOrNull { it.type == payload.type }
        val name = payload.name
        val authorId = data.authorId
        val authorName = data.authorName
        val authorRole = AuthorRole.entries.firstOrNull { it.value == role }
        // Business messages carry the event time, others the time stored with the data (seconds).
        val date = if (AuthorRole.BUSINESS.value == role) {
            if (timestamp != null) Date(timestamp.toLong() * 1000L) else null
        } else {
            val lastReadAt = data.lastReadAt
            if (lastReadAt != null) Date(lastReadAt.toLong() * 1000L) else null
        }
        // A missing unread or read count is stored as 0 rather than null.
        val info = ActivityInfo(
            conversationId,
            activityKind,
            name,
            authorId,
            authorName,
            authorRole,
            date,
            data.status,
            data.unreadCount ?: 0L,
            data.readCount ?: 0L
        )
        dispatcher.dispatch(ActivityUpdated(info))
        return Unit
    }

    /**
     * Runs FetchTask on the source's io dispatcher, so the fetch stays off the caller's thread. It
     * then emits valueOrNull of the Outcome to the collector passed in as input.
     */
    private suspend fun fetchAndEmit(collector: Any?): Any? {
        val flowCollector = collector as FlowCollector<Any?>
        val source = thirdValue as RemoteSource
        val handle = (fourthValue as Profile).handle
        val result = withContext(source.dispatchers.io) {
            FetchTask(source, handle, 17).invoke(this)
        }
        flowCollector.emit(valueOrNull(result as Outcome))
        return Unit
    }

    // Keeps the latest channel value and, once the channel fails or closes, emits it and marks the end.
    private suspend fun emitResultOrError(received: Any?): Any? {
        // A success always updates the kept value first. That way, a close in a later call emits
        // the newest value seen.
        val channelResult = received as ChannelResult<Any?>
        val lastValue = thirdValue as Ref.ObjectRef<Any?>
        if (channelResult.isSuccess) {
            lastValue.element = channelResult.getOrNull()
        }
        val downstream = fourthValue as FlowCollector<Any?>
        if (channelResult.isFailure) {
            // A failure that carries an exception is rethrown, and nothing is emitted.
            val exception = channelResult.exceptionOrNull()
            if (exception != null) {
                throw exception
            }
            val last = lastValue.element
            if (last != null) {
                // NULL is the marker for a real null value, so it is turned back into null before
                // emitting. A kept value of plain null means nothing was stored, so nothing is
                // emitted.
                downstream.emit(if (last === NULL) null else last)
            }
            // DONE records that the channel has ended. Once kept in the ref, any later close has
            // no value to emit.
            lastValue.element = DONE
        }
        return Unit
    }

    // Starts collecting the upstream into the shared flow as the sharing strategy asks.
    private suspend fun resolveAndNotify(): Any? {
        val upstream = secondValue as Flow<Any?>
        val shared = thirdValue as MutableSharedFlow<Any?>
        val started = firstValue as SharingStarted
        // Eagerly starts collecting at once. Lazily waits until the shared flow has at least one
        // subscriber, then collects. Any other strategy has its commands deduplicated and handled
        // by collectLatest, so a new command cancels handling of the previous one. For example,
        // STOP cancels a running START collection.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            val onCommand = ConversationCoroutine(upstream, shared, fourthValue)
            started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { onCommand(it) }
            return Unit
        }
        shared.subscriptionCount.first { it > 0 }
        upstream.collect(shared)
        return Unit
    }

    /**
     * The input argument is read only by kinds 22, 23 and 24.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            // Rebuilds the selected filter options for the groups passed in, then publishes groups
            // and selection together in one state update.
            0 -> {
                val groups = thirdValue as List<FilterGroup>
                val viewModel = fourthValue as FilterSelectionViewModel
                val state = secondValue as FilterState
                // The selection is copied into a mutable list, so the state's own list is not
                // changed in place.
                val selected = state.selectedOptions?.toMutableList() ?: ArrayList()
                // When no group comes back from z0, the job returns early and the UI state is left
                // untouched.
                val group = p00.p_2.z0(groups) as FilterGroup? ?: return Unit
                val types = group.types
                if (types.isEmpty()) {
                    selected.clear()
                } else if (!group.isSingleChoice()) {
                    // UNIQUE is left out of the types used for both the F0 call and
                    // auto-selection.
                    val kept = types.filter { it != FilterType.UNIQUE }
                    p00.p_2.F0(selected, TypePredicate(11, kept))
                    if (state.isPrimary() || (state.isSecondary() && viewModel.autoSelectEnabled)) {
                        val options = state.options
                        if (options != null) {
                            // Options are appended only when they are not already selected and
                            // their type is in the kept list, so no option is added twice.
                            selected.addAll(options.filter { !selected.contains(it) && kept.contains(it.type) })
                        }
                    }
                } else {
                    // Single-choice groups end up with at most the one default option, or an empty
                    // selection if none is loaded.
                    selected.clear()
                    val option = viewModel.defaultOptionSource.load()
                    if (option != null) {
                        selected.add(option)
                    }
                }
                viewModel.uiState.update { it.copy(groups = groups, selectedOptions = selected) }
                return Unit
            }
            // Waits for the picker result and passes the image source to the callback only when a
            // URI came back; a null URI calls neither callback. The try covers the callback too,
            // so a throw from either the pick or the callback runs onFailure.
            1 -> {
                val onFailure = thirdValue as () -> Unit
                try {
                    val result = awaitPick(firstValue as MediaPicker, secondValue as PickRequest) as PickResult
                    val uri = result.uri
                    if (uri != null) {
                        (fourthValue as (Any?) -> Unit).invoke(imageSourceOf(uri))
                    }
                } catch (e: Throwable) {
                    onFailure()
                }
                return Unit
            }
            // Nothing is reported when the screen has no view model or the conversation id is
            // null. Otherwise the action is reported as a CLICK.
            2 -> {
                val screen = firstValue as ConversationScreen
                val viewModel = screen.viewModel ?: return Unit
                val conversationId = viewModel.conversationId()
                if (conversationId != null) {
                    screen.onActionClicked(
                        secondValue as String,
                        thirdValue as ActionContext,
                        ActionType.CLICK,
                        fourthValue as ActionSource,
                        conversationId
                    )
                }
                return Unit
            }
            // Loads the conversation, may track an open event, sends the message, clears the
            // stored conversation data, then asks for a refresh.
            3 -> {
                val conversationId = secondValue as String
                val viewModel = firstValue as ConversationViewModel
                val repository = viewModel.repository
                val conversation = viewModel.loadConversation(conversationId)
                // Tracked only while none of the messages comes from the participant.
                if (conversation.messages.none { it.isFrom(conversation.participant) }) {
                    // Source ordinal 0 tracks PrimaryOpenEvent and 1 tracks SecondaryOpenEvent.
                    // Any other ordinal throws, and in that case the message is not sent.
                    val event: AnalyticsEvent = when ((thirdValue as OpenConversationAction).source.ordinal) {
                        0 -> PrimaryOpenEvent
                        1 -> SecondaryOpenEvent
                        else -> throw NoWhenBranchMatchedException()
                    }
                    viewModel.tracker.track(event)
                }
                (repository.kit as LorlaVex).send(fourthValue as Message, conversationId)
                val store = repository.store as ConversationStore
                withContext(store.dispatcher) {
                    // The store is updated on the store's own dispatcher, and RefreshRequested is
                    // sent only after that update has finished.
                    StoreUpdateTask(store, conversationId, ClearTransform(29), 11).invoke(this)
                }
                viewModel.events.send(RefreshRequested)
                return Unit
            }
            4 -> {
                val conversationId = fourthValue as String
                val action = thirdValue as ReplyAction
                val repository = (secondValue as ConversationViewModel).repository
                val item = action.item
                val message = item.message
                // A reply to form content copies the original message with a ReplyTarget origin.
                // For any other message, the stored item is edited first and a fresh message is
                // built from the origin. Both paths then send the result.
                val updated = if (message.content is FormContent) {
                    message.copy(origin = ReplyTarget(item.id, action.reply))
                } else {
                    val store = repository.store as ConversationStore
                    withContext(store.dispatcher) {
                        StoreUpdateTask(store, conversationId, ReplyEdit(item.id, 14), 11).invoke(this)
                    }
                    Message.fromOrigin(ReplyTarget(action.item.id, action.reply))
                }
                (repository.kit as LorlaVex).send(updated, conversationId)
                return Unit
            }
            5 -> {
                val viewModel = secondValue as ConversationViewModel
                // The action is tracked before the link opens, so it is recorded even if opening
                // the link throws.
                viewModel.tracker.track(ActionEvent("automatical", (thirdValue as ActionContext).id))
                val linkHandler = viewModel.linkHandler
                linkHandler.open(viewModel.conversationId(), (fourthValue as ActionButton).uri)
                return Unit
            }
            6 -> {
                val events = (firstValue as ConversationViewModel).events
                val button = secondValue as ActionButton
                // Forwards the button's uri and text, with its context and source, as one
                // ActionButtonClicked event to the view model's events.
                events.send(
                    ActionButtonClicked(button.uri, thirdValue as ActionContext, button.text, fourthValue as ActionSource)
                )
                return Unit
            }
            7 -> {
                val conversationId = thirdValue as String
                val viewModel = firstValue as ConversationViewModel
                // Saves the field value, then reloads all field values for the conversation, so
                // the state holds the stored list and not just the one edit.
                viewModel.repository.saveFieldValue(secondValue as DisplayedField, conversationId, fourthValue as String)
                val fields = viewModel.repository.loadFieldValues(conversationId)
                viewModel.state.update { it.copy(displayedFields = fields) }
                return Unit
            }
            8 -> {
                val form = thirdValue as FormData
                val viewModel = firstValue as ConversationViewModel
                val uiState = viewModel.uiState
                val current = uiState.value
                val processor = viewModel.formProcessor
                val displayedForms = current.displayedForms
                val messageLog = current.messageLog
                val conversationId = secondValue as String
                // Submission runs on the processor's dispatcher using the forms and message log
                // from the snapshot taken before it.
                val result = withContext(processor.dispatcher) {
                    FormSubmitTask(displayedForms, conversationId, form, messageLog, processor, 0).invoke(this)
                } as FormResult
                val pendingFormId = fourthValue as String?
                viewModel.state.update {
                    it.copy(
                        messageLog = result.messages,
                        displayedForms = result.forms,
                        formFailed = result.failed,
                        pendingFormId = pendingFormId ?: uiState.value.pendingFormId
                    )
                }
                return Unit
            }
            9 -> {
                val viewModel = fourthValue as SignInViewModel
                val authTracker = viewModel.authTracker
                val channel = RegisterChannel.Email
                val authFlow = AuthFlow.SignIn
                // Suspends until the experiments flow gives its first test group. The cast then
                // requires that value to be a TestGroup.
                val testGroup = viewModel.experiments.testGroup.first()
                authTracker.trackAuthScreen(channel, authFlow, testGroup as TestGroup)
                return Unit
            }
            // Sets two flags in stages 60 ms apart. With hidden false and the second slot true,
            // the first flag turns true after 60 ms and the fourth-slot flag after another 60 ms,
            // about 120 ms in all. With hidden true, both are set false at once.
            10 -> {
                val secondFlag = fourthValue as MutableValue
                val firstFlag = thirdValue as MutableValue
                val hidden = firstValue as ReadableValue
                if (hidden.value as Boolean || !((secondValue as MutableValue).value as Boolean)) {
                    firstFlag.value = false
                } else {
                    delay(60.milliseconds)
                    firstFlag.value = true
                }
                // hidden is read again after the first delay, so a change during that wait still
                // stops the second flag from turning true.
                if (hidden.value as Boolean) {
                    secondFlag.value = false
                    return Unit
                }
                delay(60.milliseconds)
                secondFlag.value = true
                return Unit
            }
            // Performs an HTTPS GET and hands the parsed JSON to the success callback, or a
            // message to the error callback.
            11 -> {
                val onError = fourthValue as suspend (String) -> Any?
                try {
                    val connection = (firstValue as JsonRequest).url.openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Extra headers are set after Accept, so a map entry for Accept replaces the
                    // default value.
                    for ((key, value) in secondValue as Map<String, String>) {
                        connection.setRequestProperty(key, value)
                    }
                    val responseCode = connection.responseCode
                    // Only status 200 reads the body. Any other code, for example 404, reports
                    // "Bad response code: 404".
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        try {
                            while (true) {
                                // Lines are joined with no separator, which is harmless for JSON
                                // since line breaks in it are only whitespace.
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                        } finally {
                            reader.close()
                            inputStream.close()
                            connection.disconnect()
                        }
                        val json = JSONObject(builder.toString())
                        (thirdValue as suspend (JSONObject) -> Any?).invoke(json)
                        return Unit
                    }
                    onError.invoke("Bad response code: $responseCode")
                    return Unit
                } catch (e: Exception) {
                    onError.invoke(e.message ?: e.toString())
                }
                return Unit
            }
            12 -> {
                // The Rect is copied into PixelBounds for the capture call, and the captured
                // bounds are turned back into a Rect for the consumer.
                val bounds = thirdValue as Rect
                val captured = (firstValue as ScrollCaptureHandler).captureImage(
                    secondValue as ScrollCaptureSession,
                    PixelBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (fourthValue as Consumer<Rect>).accept(toRect(captured))
                return Unit
            }
            13 -> {
                val viewModel = fourthValue as SignUpViewModel
                val authTracker = viewModel.authTracker
                val channel = RegisterChannel.Email
                val authFlow = AuthFlow.SignUp
                val testGroup = viewModel.experiments.testGroup.first()
                authTracker.trackAuthScreen(channel, authFlow, testGroup as TestGroup)
                return Unit
            }
            14 -> {
                val handler = firstValue as PushHandler
                val commands = handler.commands
                // The raw id is resolved through the handler before the payload is built, and the
                // two remaining strings are passed through unchanged.
                val conversationId = handler.resolveConversationId(secondValue as String)
                commands.send(PushReceived(PushPayload(conversationId, thirdValue as String, fourthValue as String)))
                return Unit
            }
            15 -> {
                (firstValue as Navigator).events.emit(
                    OpenScreen(secondValue as String, thirdValue as String, fourthValue as String)
                )
                return Unit
            }
            16 -> {
                val target = secondValue as ScrollTarget
                // Observing starts only while the flag is false. A snapshotFlow does not complete
                // by itself, so collection runs until this coroutine is cancelled.
                if (!((firstValue as ReadableValue).value as Boolean)) {
                    // conflate keeps only the newest scroll reading when the collector falls
                    // behind.
                    snapshotFlow(ScrollReader(target, 5)).conflate()
                        .collect(ScrollCollector(target, thirdValue as (Any?) -> Unit, fourthValue as PageItems, 1))
                }
                return Unit
            }
            17 -> {
                val tracker = thirdValue as ScreenTracker
                val sessionId = tracker.sessionRepository.sessionId()
                // Tracks the sign form screen with the current session id and the given test
                // group, passing -1L as the last argument.
                tracker.trackScreen("sign_form", screenProperties(sessionId, null, fourthValue as TestGroup, null), -1L)
                return Unit
            }
            18 -> {
                val error = secondValue as SocketError
                val client = fourthValue as RealtimeClient
                val policy = (client.configHolder.repository as ConfigRepository).loadConfig().retryPolicy
                // An error that arrives once either counter has reached maxAttempts ends the
                // connection.
                if (client.reconnectAttempts >= policy.maxAttempts || client.subscribeAttempts >= policy.maxAttempts) {
                    client.disconnect()
                    return Unit
                }
                if (error == SocketError.CLIENT_SUBSCRIBE_FAILED_ERROR) {
                    val attempts = client.subscribeAttempts
                    if (attempts < policy.maxAttempts) {
                        client.subscribeAttempts = attempts + 1
                        // The subscribe task is launched in the client's scope, so it runs on its
                        // own while the resubscribe request is dispatched.
                        client.scope.launch { ClientTask(client, 5).invoke(this) }
                        client.dispatcher.dispatch(ResubscribeRequested)
                    }
                }
                // No reconnect is sent while the client is already connecting. Otherwise the job
                // waits the policy delay converted to milliseconds, counts the attempt, and sends
                // ReconnectCommand.
                if (client.connectionState.value != ConnectionState.CONNECTING_REALTIME &&
                    client.reconnectAttempts < policy.maxAttempts
                ) {
                    delay(policy.timeUnit.toMillis(policy.delay))
                    client.reconnectAttempts++
                    client.connection.send(ReconnectCommand())
                }
                return Unit
            }
            19 -> return buildAndSend()
            20 -> {
                (firstValue as RealtimeClient).dispatcher.dispatch(
                    EventReceived(
                        secondValue as String,
                        thirdValue as ConversationEventType,
                        fourthValue as Map<String, Any?>
                    )
                )
                return Unit
            }
            21 -> {
                // Acts only when the sheet is fully expanded. It then collapses the sheet and sets
                // the third-slot flag false and the fourth-slot flag true.
                if (((secondValue as ReadableValue).value as SheetState).mode != SheetModes.expanded) {
                    return Unit
                }
                (firstValue as SheetController).collapse()
                (thirdValue as MutableValue).value = false
                (fourthValue as MutableValue).value = true
                return Unit
            }
            22 -> return fetchAndEmit(input)
            23 -> return emitResultOrError(input)
            24 -> {
                val shared = thirdValue as MutableSharedFlow<Any?>
                when (input as SharingCommand) {
                    // START collects the upstream into the shared flow until a newer command
                    // cancels it through collectLatest. STOP does nothing here, because that
                    // cancellation already stops the running collection.
                    SharingCommand.START -> (secondValue as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (fourthValue === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(fourthValue)
                        }
                }
                return Unit
            }
            25 -> return resolveAndNotify()
            else -> {
                val password = fourthValue as String
                val useCase = secondValue as LoginUseCase
                val result = useCase.api.service.login(thirdValue as String, password) as Outcome
                val session = useCase.sessionManager.store.session.first() as Session?
                val token = session?.token
                // The exchange is skipped when login failed or the stored session has no token.
                if (result !is Success || token == null) {
                    return result
                }
                // If the exchange fails, the login result is returned without saving a session or
                // syncing.
                val details = valueOrNull(useCase.api.service.exchangeToken(token, password) as Outcome) as LoginDetails?
                    ?: return result
                // The session is saved before sync starts, so the sync runs with the new session
                // in place.
                useCase.sessionManager.saveSession(details.session, details.userId, details.email)
                useCase.syncer.sync()
                return result
            }
        }
    }

    /**
     * kind and fourthValue are set once by every constructor, while the other three slots may stay
     * null.
     */
    val kind: Int
    var firstValue: Any? = null
    var secondValue: Any? = null
    var thirdValue: Any? = null
    val fourthValue: Any?
}
