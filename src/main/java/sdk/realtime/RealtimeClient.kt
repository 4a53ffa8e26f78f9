/*
 * Keeps a Bayeux/Faye socket connection for the current app user and turns the socket's callbacks
 * into `connectionState` updates and events on the conversation bus. `connect` waits for the
 * configured delay, sends a connect message and publishes CONNECTING_REALTIME. Each `onConnected`
 * callback then subscribes to the user's channel with an auth payload. Incoming frames are split
 * into their "events" array, and each element is decoded and mapped by its type to a bus event.
 * `awaitAuth` adds a temporary second listener on the same socket that waits for one matching
 * activity.
 */
package sdk.realtime

import app.bayeux.BayeuxEventListener
import app.bayeux.BayeuxOptionalFields
import app.bayeux.BayeuxTransport
import app.bayeux.ConnectMessage
import app.bayeux.DisconnectMessage
import app.bayeux.SubscribeMessage
import app.bayeux.UnsubscribeMessage
import app.conversation.messaging.ActivityEventReceived
import app.conversation.messaging.ConnectionStateChanged
import app.conversation.messaging.ConversationAdded
import app.conversation.messaging.ConversationEventBus
import app.conversation.messaging.ConversationRemoved
import app.conversation.messaging.ConversationUpdated
import app.conversation.messaging.MessageReceived
import app.lorlavex.dto.UserMergeDataDto
import app.zendesk.faye.FayeWebSocketClient
import app.remote3.ConnectionState
import app.session.CurrentUserProvider
import lorlavex.model.AppInfo
import lorlavex.model.EmptySessionToken
import lorlavex.model.JwtToken
import lorlavex.model.SessionToken
import lorlavex.model.UserMerge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Manages WebSocket connectivity and maintains a live connection to receive real-time updates and events.
 */
class RealtimeClient internal constructor(
    private val socket: FayeWebSocketClient,
    private val events: ConversationEventBus,
    private val coroutineScope: CoroutineScope,
    private val json: Json,
    private val sessionSource: CurrentUserProvider,
) : BayeuxEventListener {

    /**
     * Connection state of this WebSocket instance.
     *
     * Observe this flow to follow changes of the connection state.
     */
    val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)

    /**
     * Set back to zero in `onConnected` after the current user has been read; no other line in
     * this class reads or changes it.
     */
    private var retryCount = 0

    private var counter: Int = 0

    init {
        // Registering in `init` means socket callbacks reach this instance from construction on,
        // with no separate start call.
        socket.addSubscription(this)
    }

    // BAYEUX LISTENER

    override fun onChannelClosed(channel: String) {
        // Whether a channel opens or closes, the flow and the bus both receive CONNECTED_REALTIME,
        // and the flow changes only once the launched coroutine runs.
        coroutineScope.launch {
            connectionState.update { ConnectionState.CONNECTED_REALTIME }
            events.emit(ConnectionStateChanged(ConnectionState.CONNECTED_REALTIME))
        }
    }

    override fun onChannelOpened(channel: String) {
        coroutineScope.launch {
            connectionState.update { ConnectionState.CONNECTED_REALTIME }
            events.emit(ConnectionStateChanged(ConnectionState.CONNECTED_REALTIME))
        }
    }

    override fun onTransportFailure(
        websocketErrors: BayeuxTransport,
        cause: Exception?,
    ) {
        // Only AUTHORIZATION_FAILED changes the state, to AUTHENTICATION_DENIED; other transport
        // errors and the cause are ignored, and nothing is emitted on the bus.
        coroutineScope.launch {
            if (websocketErrors == BayeuxTransport.AUTHORIZATION_FAILED) {
                connectionState.update { ConnectionState.AUTHENTICATION_DENIED }
            }
        }
    }

    override fun onConnected() {
        coroutineScope.launch {
            // The channel and the auth payload are rebuilt from the current user on every connect
            // callback, so a changed user or token is used on each reconnect.
            val session = sessionSource.repository.getCurrentUser()
            val appInfo = session.appInfo
            val sess = session.sessionToken()
            retryCount = 0
            // Example: appId "a1" and appUserId "u9" give "/sdk/apps/a1/appusers/u9";
            // `unsubscribe` builds the same string, so both target the same channel.
            val channel = "/sdk/apps/${appInfo.appId}/appusers/${appInfo.appUserId}"
            val data = buildAuthPayload(appInfo, sess)  // full JSON object, not just token value
            socket.dispatch(
                SubscribeMessage(
                    channel = channel,
                    optionalFields = BayeuxOptionalFields(data = data)
                )
            )
        }
    }

    override fun onDisconnected() {
        // Unlike the other callbacks, the flow is updated synchronously, before the bus event is
        // launched, so collectors of `connectionState` see DISCONNECTED at once.
        connectionState.update { ConnectionState.DISCONNECTED }
        coroutineScope.launch {
            events.emit(ConnectionStateChanged(ConnectionState.DISCONNECTED))
        }
    }

    /**
     * The outer catch drops a whole frame that is not a JSON object or has a non-array "events"
     * field, and a frame without "events" returns silently. The inner catch isolates each element,
     * so one failing event does not stop the rest.
     */
    override fun onMessageReceived(topic: String, message: String) {
        try {
            val root = json.parseToJsonElement(message).jsonObject
            val eventsArr = root["events"]?.jsonArray ?: return
            eventsArr.forEach { element ->
                try {
                    handleMessage(element.jsonObject)
                } catch (_: Exception) {
                    // an event that cannot be handled is skipped
                }
            }
        } catch (_: Exception) {
            // malformed payloads are ignored
        }
    }

    /**
     * Suspends until a frame decodes to type "activity" with a non-null activity and an
     * `info.userId` equal to `conversationId`, then resumes with that activity. The listener is
     * removed on a match, on a decode failure (which resumes with an exception), or on
     * cancellation. Frames that decode but do not match leave it registered and waiting, and the
     * `isActive` checks keep it from resuming twice.
     */
    suspend fun awaitAuth(conversationId: String): Any? {
        return suspendCancellableCoroutine<Any?> { continuation ->

            val authListener = object : BayeuxEventListener {
                override fun onChannelOpened(channel: String) {
                    // no-op
                }

                override fun onChannelClosed(channel: String) {
                    // no-op
                }

                override fun onDisconnected() {
                    // no-op
                }

                override fun onConnected() {
                    // no-op
                }

                override fun onMessageReceived(topic: String, message: String) {
                    try {
                        // Here the whole raw frame is decoded as one `WsFayeMessageDto`, not the
                        // "events" array that `onMessageReceived` walks.
                        val payload = json.decodeFromString(WsFayeMessageDto.serializer(), message)
                        if (payload.type == "activity" && payload.activity != null && payload.info.userId == conversationId) {
                            socket.removeSubscription(this)
                            if (continuation.isActive) {
                                continuation.resume(payload.activity)
                            }
                        }
                    } catch (_: Exception) {
                        socket.removeSubscription(this)
                        if (continuation.isActive) {
                            continuation.resumeWithException(Exception("Exception"))
                        }
                    }
                }

                override fun onTransportFailure(
                    websocketErrors: BayeuxTransport,
                    cause: Exception?
                ) {
                    // no-op
                }
            }

            socket.addSubscription(authListener)

            // Without this, a cancelled caller would leave the listener attached to the socket and
            // receiving every later frame.
            continuation.invokeOnCancellation {
                socket.removeSubscription(authListener)
            }
        }
    }


    /** Disconnects from the realtime server. */
    fun disconnect() {
        // No state is set here; DISCONNECTED is published only when the socket calls back
        // `onDisconnected`.
        socket.dispatch(DisconnectMessage())
    }

    /**
     * Waits for the delay configured in the app info, connects and publishes the resulting
     * connection state. Does nothing when the app info is not enabled.
     */
    fun connect() {
        coroutineScope.launch {
            // When the app info is not enabled, the coroutine ends here, so no connect is sent and
            // the state stays as it was.
            val appInfo = fetchAppInfo(this@RealtimeClient) ?: return@launch
            // Example: `connectionDelay` 3 with unit SECONDS waits 3000 ms before the connect
            // message goes out.
            delay(appInfo.connectionDelayUnit.toMillis(appInfo.connectionDelay))
            socket.dispatch(ConnectMessage())
            connectionState.update { ConnectionState.CONNECTING_REALTIME }
            events.emit(ConnectionStateChanged(ConnectionState.CONNECTING_REALTIME))
            // If the socket already reports itself connected right after dispatch, the state moves
            // straight on to CONNECTED_REALTIME; otherwise it stays CONNECTING_REALTIME until a
            // callback changes it.
            if (socket.isConnected.get()) {
                connectionState.update { ConnectionState.CONNECTED_REALTIME }
                events.emit(ConnectionStateChanged(ConnectionState.CONNECTED_REALTIME))
            }
        }
    }

    /** Unsubscribes from the channel of the current app user. */
    fun unsubscribe() {
        // Mirrors `onConnected`: the same channel and auth payload, so the server can match the
        // unsubscribe to the earlier subscribe.
        coroutineScope.launch {
            val session = sessionSource.repository.getCurrentUser()
            val appInfo = session.appInfo
            val sess = session.sessionToken()
            val channel = "/sdk/apps/${appInfo.appId}/appusers/${appInfo.appUserId}"
            val data = buildAuthPayload(appInfo, sess)
            socket.dispatch(
                UnsubscribeMessage(
                    channel = channel,
                    optionalFields = BayeuxOptionalFields(data = data)
                )
            )
        }
    }


    /** Dispatches a single decoded event object */
    private fun handleMessage(payload: JsonObject) {
        // The element is turned back into a string to decode it. A `SerializationException` ends
        // handling silently, while any other exception reaches the per-event catch in
        // `onMessageReceived`.
        val wsMessage = try {
            json.decodeFromString(WsFayeMessageDto.serializer(), payload.toString())
        } catch (_: SerializationException) {
            return
        }

        val messageType = wsMessage.type
        val info = wsMessage.info
        val userId = info.userId
        val message = wsMessage.message
        val activity = wsMessage.activity

        // Every branch except "user:merge" drops the event when `userId` is null. The "message"
        // and "activity" types also need their payload to be non-null, or they fall through to the
        // ignored `else` branch.
        when {
            messageType == "message" && message != null -> {
                userId?.let { coroutineScope.launch { events.emit(MessageReceived(it, message)) } }
            }

            messageType == "activity" && activity != null -> {
                userId?.let { coroutineScope.launch { events.emit(ActivityEventReceived(activity, it, info)) } }
            }

            messageType == "conversation:added" -> {
                userId?.let { coroutineScope.launch { events.emit(ConversationAdded(it)) } }
            }

            messageType == "conversation:removed" -> {
                userId?.let { coroutineScope.launch { events.emit(ConversationRemoved(it)) } }
            }

            // An update is emitted only when both `userId` and `issueName` are present;
            // `issueState` is passed as it is.
            messageType == "conversation:update" -> {
                userId?.let {
                    info.issueName?.let { it1 ->
                        coroutineScope.launch {
                            events.emit(
                                ConversationUpdated(
                                    it,
                                    it1,
                                    info.issueState
                                )
                            )
                        }
                    }
                }
            }

            messageType == "user:merge" -> {
                // Merge data comes from the element's raw "data" object, not from the DTO; a
                // missing "data" or a failed decode gives null, and then nothing is emitted.
                val mergeData: UserMergeDataDto? = try {
                    val dataObj =
                        payload["data"]?.jsonObject
                    dataObj?.let {
                        json.decodeFromString(
                            UserMergeDataDto.serializer(),
                            it.toString()
                        )
                    }
                } catch (_: SerializationException) {
                    null
                }

                mergeData?.let { merge ->
                    val survivingAppUser = merge.survivingAppUser
                    // Only the surviving app user's `id` and `userId` plus the merge reason go
                    // into the event; any other fields of the merge data are dropped.
                    val userMerge = UserMerge(
                        survivingAppUser.id,
                        survivingAppUser.userId,
                        merge.reason
                    )
                    coroutineScope.launch {
                        events.emit(userMerge)
                    }
                }
            }

            else -> {
                // unknown event types are ignored
            }
        }
    }

    /**
     * `fetchAppInfo` takes the client explicitly because the companion has no instance of its own
     * to reach `sessionSource` through.
     */
    companion object {

        /** Returns the app info of the current user, or null when it is not enabled. */
        private suspend fun fetchAppInfo(client: RealtimeClient): AppInfo? {
            val session = client.sessionSource.repository.getCurrentUser()
            val appInfo = session.appInfo
            if (!appInfo.enabled) return null
            return appInfo
        }

        /** Builds the auth payload with the app id, the app user id and the "sessionToken" or "jwt" */
        private fun buildAuthPayload(
            appInfo: AppInfo,
            session: android.support.v4.media.session.a_2,
        ): String =
            buildJsonObject {
                // Example: appId "a1", appUserId "u9" and a SessionToken "t" give
                // {"appId":"a1","appUserId":"u9","sessionToken":"t"}. A JwtToken puts its value
                // under "jwt" instead, and EmptySessionToken adds no credential, so only the two
                // ids are sent.
                put("appId", appInfo.appId)
                put("appUserId", appInfo.appUserId)
                when (session) {
                    is SessionToken -> put("sessionToken", session.value)
                    is JwtToken -> put("jwt", session.value)
                    EmptySessionToken -> {}
                }
            }.toString()
    }
}
