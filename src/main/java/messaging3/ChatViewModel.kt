/*
 * Drives a conversation screen by turning saved navigation arguments, repository data and incoming
 * conversation events into one immutable screen state. On creation it reads its arguments from the
 * SavedStateHandle, reports that the conversation was opened and starts collectors for typing
 * users, connection status and the wait-time banner. It then resolves or creates the conversation
 * through the repository, and exposes the result as uiState. One-shot events such as scrolling
 * reach the screen separately through eventFlow. The UI calls dispatchAction: dialog and sheet
 * toggles change the state directly, while sending, reading and paging run as coroutines.
 * onCleared detaches the event listener and resets an active banner.
 */
package messaging3

import actions.ConversationScreenAction
import analytics.AnalyticsProcessor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import banner.HiddenBanner
import chat.events.ConversationOpenedEvent
import chat.events.PostbackButtonClickedDetails
import chat.events.PostbackButtonClickedEvent
import co.com.drareto.R
import composer.shouldDisableComposer
import lorlavex.LorlaVexEventListener
import lorlavex.LorlaVexResult
import lorlavex.model.CarouselContent
import lorlavex.model.Conversation
import lorlavex.model.FileContent
import lorlavex.model.FileUpload
import lorlavex.model.FormContent
import lorlavex.model.ImageContent
import lorlavex.model.Message
import lorlavex.model.TextMessageContent
import lorlavex.model.create
import dateutil.toEpochMillis
import dispatch.MessagingEventDispatcher
import divider.NewMessagesDividerHandler
import featureflags.FeatureFlagManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import mapping.MessageLogEntryMapper
import navigation.NavigationLogic
import notifications.NotificationEventType
import repository.ConversationScreenRepository
import screen.UploadFileResourceProvider
import screen.VisibleScreenTracker
import session.currentMessagingSession
import app.conversation5.MessagingSettings
import title.ConversationTitleProvider
import typing.ConversationTypingEvents
import uimodel.LoadMoreStatus
import uimodel.UploadFile
import waittime.WaitTimeBannerService
import java.util.Date
import java.util.UUID

internal class ChatViewModel(
    private val messagingSettings: MessagingSettings,
    private val messageLogEntryMapper: MessageLogEntryMapper,
    private val newMessagesDividerHandler: NewMessagesDividerHandler,
    private val savedStateHandle: SavedStateHandle,
    private val visibleScreenTracker: VisibleScreenTracker,
    private val sdkCoroutineScope: CoroutineScope,
    private val uploadFileResourceProvider: UploadFileResourceProvider,
    private val conversationScreenRepository: ConversationScreenRepository,
    private val conversationTypingEvents: ConversationTypingEvents,
    private val conversationTitleProvider: ConversationTitleProvider,
    private val waitTimeBannerService: WaitTimeBannerService,
    private val messagingEventDispatcher: MessagingEventDispatcher,
    private val analyticsProcessor: AnalyticsProcessor,
    private val featureFlagManager: FeatureFlagManager
) : ViewModel() {
    /**
     * Holds the fetch started by loadConversation, so a retry can cancel a fetch still in progress
     * before starting a new one.
     */
    private var loadingJob: Job? = null

    /**
     * A Channel built with no capacity is a rendezvous channel: send suspends until a collector
     * receives, and trySend returns without delivering when no collector is waiting.
     */
    private val screenEvents = Channel<Any>()

    /**
     * With receiveAsFlow, each screen event reaches only one collector of eventFlow, interleaved
     * with the banner service's events.
     */
    val eventFlow = merge(screenEvents.receiveAsFlow(), waitTimeBannerService.events)

    /**
     * This is null when the screen was opened without an id; fetchConversation replaces it with
     * the resolved id and writes it back under the same key, so a recreated ViewModel reopens that
     * conversation.
     */
    private var conversationId: String? =
        savedStateHandle.getLiveData<String>("ConversationFragment.ARG_CONVERSATION_ID").value

    /**
     * This is null when no notification opened the screen; it is still passed on both to the
     * session report and to the repository's notification info.
     */
    private val notificationId: Int? = savedStateHandle.getLiveData<Int>("NOTIFICATION_ID").value

    /**
     * A missing value is treated as false where it is passed to getOrCreateConversation.
     */
    private val shouldStartDefaultConversation: Boolean? =
        savedStateHandle.getLiveData<Boolean>("ConversationFragment.ARG_SHOULD_START_DEFAULT_CONVERSATION").value

    /**
     * Assigned only in the following init block, which must stay above any code that reads it.
     */
    private val messagingScreenNavigationLogic: NavigationLogic?

    init {
        // The argument is a JSON string; a missing argument and a string that fails to decode both
        // leave the navigation logic null.
        val arg2 = savedStateHandle.getLiveData<String>("ConversationFragment.ARG_MESSAGING_SCREEN_NAVIGATION_LOGIC").value
        messagingScreenNavigationLogic = try {
            if (arg2 != null) Json.decodeFromString(NavigationLogic.serializer(), arg2) else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Each flag defaults to false both when the key is absent and when the stored value is null,
     * and is read once at construction.
     */
    private var hasSentProactiveReferralData: Boolean =
        savedStateHandle.getLiveData("HAS_SENT_PROACTIVE_REFERRAL_DATA", false).value ?: false
    private var hasRepliedToProactiveMessage: Boolean =
        savedStateHandle.getLiveData("HAS_REPLIED_TO_PROACTIVE_MESSAGE", false).value ?: false
    private var userAccessRevoked: Boolean =
        savedStateHandle.getLiveData("KEY_USER_ACCESS_REVOKED", false).value ?: false

    /**
     * Mirrors the typing users from the typing-events source; only the first entry reaches the
     * screen state as typingUser.
     */
    val typingState = MutableStateFlow<List<String>>(emptyList())

    /**
     * Forwards every conversation event into screenEvents without suspending; registered in init
     * and removed in onCleared.
     */
    private val lorlaVexListener = LorlaVexEventListener { event ->
        screenEvents.trySend(event)
    }

    /**
     * The seed values come from the settings until a conversation is loaded and
     * stateWithConversation derives the header.
     */
    private val conversationScreenState = MutableStateFlow(
        ConversationScreenState(
            title = messagingSettings.title,
            description = messagingSettings.description,
            toolbarImageUrl = messagingSettings.logoUrl,
            isComposerEnabled = messagingSettings.isComposerEnabled
        )
    )

    val uiState: StateFlow<ConversationScreenState> = conversationScreenState.asStateFlow()

    /**
     * This block runs after the property initializers above it, so conversationId, notificationId
     * and the saved flags are already read here.
     */
    init {
        val timestamp = toEpochMillis(Date())
        val id = UUID.randomUUID().toString()
        // Each opening gets a fresh UUID and the current time in epoch milliseconds;
        // conversationId may still be null at this point on a first open.
        messagingEventDispatcher.onEvent(ConversationOpenedEvent(id, timestamp, conversationId))

        viewModelScope.launch {
            conversationTypingEvents.typingUsers.collect { typingState.value = it }
        }
        viewModelScope.launch {
            conversationScreenRepository.connectionStatus.collect { connectionStatus ->
                conversationScreenState.update { it.copy(connectionStatus = connectionStatus) }
            }
        }
        viewModelScope.launch {
            waitTimeBannerService.start()
        }

        // The notification report runs only when a messaging session exists, and it runs on that
        // session's own scope.
        val session = currentMessagingSession()
        if (session != null) {
            session.coroutineScope.launch {
                session.reportNotificationEvent(notificationId, NotificationEventType.CONVERSATION_OPENED)
            }
        }

        // The proactive notification is only tracked until referral data has been sent.
        val notificationInfo = conversationScreenRepository.notificationInfo
        // The plain notification id is always recorded.
        notificationInfo.notificationId = notificationId
        notificationInfo.proactiveNotificationId = if (hasSentProactiveReferralData) null else notificationId
        // Restores the revoked-access flag saved for this screen into the repository before
        // anything loads.
        conversationScreenRepository.isUserAccessRevoked = userAccessRevoked
        // The listener is attached before the first load, so events arriving during the fetch are
        // forwarded too.
        conversationScreenRepository.lorlaVex.addEventListener(lorlaVexListener)

        // The initial load resets the state to a fresh IDLE state and requests a scroll to the
        // bottom once loaded.
        loadConversation(true)

        viewModelScope.launch {
            analyticsProcessor.start()
        }
        viewModelScope.launch {
            featureFlagManager.refresh()
        }
        // Only an id known when the screen opens is reported as visible; an id resolved later by
        // fetchConversation is not passed here.
        conversationId?.let { id ->
            viewModelScope.launch {
                visibleScreenTracker.setVisibleConversation(id)
            }
        }
        viewModelScope.launch {
            // An empty list gives a null typingUser, which clears the indicator.
            typingState.collect { users ->
                conversationScreenState.update { it.copy(typingUser = users.firstOrNull()) }
            }
        }
        viewModelScope.launch {
            uploadFileResourceProvider.clearCache()
        }
    }

    /**
     * Pages older messages: returns early when the conversation has no earlier page or a page is
     * already LOADING, otherwise sets LOADING and then NONE on success or FAILED on failure.
     */
    private suspend fun loadMoreMessages(action: LoadMoreMessages) {
        val conversationId = action.conversationId
        val beforeTimestamp = action.beforeTimestamp
        val conversation = getConversation(conversationId)
        val isLoading = conversationScreenState.value.loadMoreStatus == LoadMoreStatus.LOADING
        if (!conversation.hasPrevious || isLoading) {
            return
        }
        // The update lambda calls suspend helpers; MutableStateFlow.update may run its lambda
        // again if another update lands in between.
        conversationScreenState.update { loadMoreLoadingState(it, conversationId) }
        when (conversationScreenRepository.lorlaVex.loadMoreMessages(conversationId, beforeTimestamp)) {
            is LorlaVexResult.Success ->
                conversationScreenState.update { loadMoreDoneState(it, conversationId) }
            is LorlaVexResult.Failure ->
                conversationScreenState.update { loadMoreFailedState(it, conversationId) }
        }
    }

    /**
     * Resolves the conversation, stores its id, and publishes a SUCCESS state built by
     * stateWithConversation.
     */
    private suspend fun fetchConversation(isInitialLoad: Boolean) {
        val repository = conversationScreenRepository
        try {
            val conversation = conversationScreenRepository.getOrCreateConversation(
                conversationId,
                messagingSettings.startNewConversation,
                messagingSettings.isMultiConversationEnabled,
                messagingScreenNavigationLogic,
                shouldStartDefaultConversation ?: false
            )
            // From here on, retries and later calls use the resolved id rather than the possibly
            // null argument.
            conversationId = conversation.id
            savedStateHandle["ConversationFragment.ARG_CONVERSATION_ID"] = conversation.id
            val composerText = repository.getComposerText(conversation.id)
            // The new-messages divider is only computed for conversations that already have
            // messages.
            if (conversation.messages.isNotEmpty()) {
                newMessagesDividerHandler.onConversationLoaded(conversation)
            }
            // The typing user and the header choice are read inside the update lambda, so they are
            // current when the state is built.
            conversationScreenState.update { state ->
                val typingUser = repository.getTypingUser()
                val usesDefaultHeader = shouldUseDefaultHeader()
                stateWithConversation(
                    state,
                    conversation,
                    typingUser,
                    composerText,
                    ConversationScreenStatus.SUCCESS,
                    usesDefaultHeader
                )
            }
            if (isInitialLoad) {
                // Because the channel has no buffer, this suspends until the screen collects
                // eventFlow.
                screenEvents.send(ScrollToBottom)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling loadingJob from loadConversation ends
            // the fetch instead of marking the screen FAILED.
            throw e
        } catch (e: Throwable) {
            // Any other failure keeps input blocked and shows the FAILED status, which a
            // RetryConversationLoad action can recover from.
            conversationScreenState.update {
                it.copy(blockChatInput = true, status = ConversationScreenStatus.FAILED)
            }
        }
    }

    /**
     * Builds one message per upload and sends each in its own coroutine in the given scope, so the
     * sends may run concurrently.
     */
    private fun sendFiles(scope: CoroutineScope, uploads: List<UploadFile>, conversationId: String) {
        uploads.forEach { upload ->
            val content = FileUpload(
                uri = upload.uri,
                name = upload.name,
                size = upload.size,
                mimeType = upload.mimeType
            )
            val message = Message.create(content)
            scope.launch {
                conversationScreenRepository.sendMessage(message, conversationId)
            }
        }
    }

    /**
     * Derives the full screen state from a conversation: message log, header title, icon,
     * accessibility label and input blocking.
     */
    private fun stateWithConversation(
        state: ConversationScreenState,
        conversation: Conversation,
        typingUser: String?,
        composerText: String = "",
        status: ConversationScreenStatus? = null,
        usesDefaultHeader: Boolean,
        isRefreshing: Boolean = false
    ): ConversationScreenState {
        // Header details come from the latest message that was not sent by the current user.
        val lastAuthor = conversation.messages
            .lastOrNull { !it.isAuthoredBy(conversation.myself) }
            ?.author
        val messageLog = messageLogEntryMapper.map(
            conversation,
            newMessagesDividerHandler.getNewMessagesDividerDate(conversation.id),
            state.displayedFields,
            LoadMoreStatus.NONE,
            typingUser
        )
        // Only those five content types carry a blockChatInput value. Example: a last message of
        // FormContent with blockChatInput true blocks input, while no messages or a null value
        // give false.
        val blockChatInput = when (val content = conversation.messages.lastOrNull()?.content) {
            is FormContent, is TextMessageContent, is CarouselContent, is ImageContent, is FileContent ->
                content.blockChatInput
            else -> false
        } ?: false

        // Example: with multi-conversation enabled and usesDefaultHeader false, the title comes
        // from the title provider; otherwise it is the configured title.
        val useConversationHeader = messagingSettings.isMultiConversationEnabled && !usesDefaultHeader
        val title = if (useConversationHeader) {
            conversationTitleProvider.getTitle(
                conversation.displayName,
                conversation.lastUpdatedAt,
                lastAuthor?.displayName ?: messagingSettings.title
            )
        } else {
            messagingSettings.title
        }
        val toolbarImageUrl = if (useConversationHeader) {
            // The conversation icon wins, then the avatar of the latest other author, then the
            // configured logo.
            conversation.iconUrl ?: lastAuthor?.avatarUrl ?: messagingSettings.logoUrl
        } else {
            messagingSettings.logoUrl
        }
        // Falls back from the display name to a formatted last-updated date, then the latest other
        // author's name, then the configured title.
        val accessibilityTitle = if (useConversationHeader) {
            conversation.displayName
                ?: conversation.lastUpdatedAt?.let {
                    conversationTitleProvider.formatDate(
                        R.string.zuia_multiconvo_conversation_screen_header_default_title_accessibility_label,
                        it,
                        true
                    )
                }
                ?: lastAuthor?.displayName
                ?: messagingSettings.title
        } else {
            messagingSettings.title
        }

        // Rebuilding always closes the dialog and bottom sheet, keeps connection status, displayed
        // fields and load-more status, and keeps the old status when none is passed.
        return state.copy(
            title = title,
            toolbarImageUrl = toolbarImageUrl,
            messageLog = messageLog,
            conversation = conversation,
            blockChatInput = blockChatInput,
            connectionStatus = state.connectionStatus,
            composerText = composerText,
            displayedFields = state.displayedFields,
            showDialog = false,
            loadMoreStatus = state.loadMoreStatus,
            composerDisabled = shouldDisableComposer(conversation),
            status = status ?: state.status,
            typingUser = typingUser,
            showBottomSheet = false,
            accessibilityTitle = accessibilityTitle,
            usesDefaultHeader = usesDefaultHeader,
            isRefreshing = isRefreshing
        )
    }

    /**
     * Suspends until the state holds a conversation and returns at once if one is already loaded.
     */
    suspend fun awaitConversation(): Conversation =
        conversationScreenState.mapNotNull { it.conversation }.first()

    /**
     * Dialog, sheet and message toggles update the state synchronously; repository work runs on
     * sdkCoroutineScope, except the postback status and upload resolving, which run on
     * viewModelScope.
     */
    fun dispatchAction(action: ConversationScreenAction) {
        when (action) {
            is SendTextMessage -> {
                val conversationId = action.conversationId
                val message = Message.create(
                    TextMessageContent(action.text),
                    metadata = action.metadata,
                    payload = action.payload
                )
                sdkCoroutineScope.launch {
                    conversationScreenRepository.sendMessage(message, conversationId)
                }
            }
            is ResendFailedMessage -> {
                val conversationId = action.conversationId
                sdkCoroutineScope.launch {
                    conversationScreenRepository.resendFailedMessage(action, conversationId)
                }
            }
            is SendFormResponse -> {
                val conversationId = action.conversationId
                sdkCoroutineScope.launch {
                    conversationScreenRepository.sendFormResponse(action, conversationId)
                }
            }
            is ConversationRead -> {
                val conversationId = action.conversationId
                sdkCoroutineScope.launch {
                    conversationScreenRepository.markConversationAsRead(conversationId)
                }
            }
            is SendProactiveReply -> {
                val conversationId = action.conversationId
                sdkCoroutineScope.launch {
                    conversationScreenRepository.sendProactiveReply(action, conversationId)
                }
            }
            is ClearNewMessagesDivider -> {
                sdkCoroutineScope.launch {
                    newMessagesDividerHandler.clear()
                }
            }
            is SetBottomSheetVisible ->
                conversationScreenState.update { it.copy(showBottomSheet = action.isVisible) }
            is DismissDialog ->
                conversationScreenState.update { it.copy(showDialog = false) }
            is ShowDialog ->
                conversationScreenState.update { it.copy(showDialog = true) }
            is SendActivityData -> {
                val conversationId = action.conversationId
                val activity = action.activity
                sdkCoroutineScope.launch {
                    conversationScreenRepository.sendActivityData(conversationId, activity)
                }
            }
            is LoadMoreMessages -> {
                sdkCoroutineScope.launch {
                    loadMoreMessages(action)
                }
            }
            is RetryConversationLoad -> loadConversation(false)
            is DismissErrorMessage ->
                conversationScreenState.update { it.copy(showErrorMessage = false) }
            is PostbackButtonClicked -> {
                val actionName = action.actionName
                val actionId = action.actionId
                // The LOADING status update and the postback send run in separate coroutines, so
                // their order is not fixed.
                viewModelScope.launch {
                    conversationScreenRepository.updatePostbackStatus(actionId, PostbackStatus.LOADING, actionName)
                }
                val conversationId = action.conversationId
                val id = UUID.randomUUID().toString()
                val timestamp = toEpochMillis(Date())
                messagingEventDispatcher.onEvent(
                    PostbackButtonClickedEvent(id, timestamp, PostbackButtonClickedDetails(conversationId, actionName))
                )
                sdkCoroutineScope.launch {
                    conversationScreenRepository.sendPostback(action, actionId)
                }
            }
            is DismissInfoMessage ->
                conversationScreenState.update { it.copy(showInfoMessage = false) }
            is UploadFiles -> {
                sdkCoroutineScope.launch {
                    // Passing the launched coroutine as the scope makes every file send a child of
                    // this one coroutine.
                    sendFiles(this, action.uploads, action.conversationId)
                }
            }
            is ResolveUploads -> {
                // Uris are resolved on viewModelScope first; only the resolved uploads are sent on
                // sdkCoroutineScope.
                viewModelScope.launch {
                    val uploads = uploadFileResourceProvider.resolve(action.uris)
                    sendFiles(sdkCoroutineScope, uploads, action.conversationId)
                }
            }
            is DismissWaitTimeBanner -> waitTimeBannerService.dismiss()
        }
    }

    /**
     * Rebuilds the message log with FAILED so the log and loadMoreStatus stay in agreement.
     */
    private suspend fun loadMoreFailedState(
        state: ConversationScreenState,
        conversationId: String
    ): ConversationScreenState {
        val conversation = getConversation(conversationId)
        return state.copy(
            messageLog = messageLogEntryMapper.map(
                conversation,
                newMessagesDividerHandler.getNewMessagesDividerDate(conversation.id),
                state.displayedFields,
                LoadMoreStatus.FAILED,
                state.typingUser
            ),
            loadMoreStatus = LoadMoreStatus.FAILED
        )
    }

    // Prefers the conversation already held in the state over a repository lookup.
    private suspend fun getConversation(conversationId: String): Conversation =
        conversationScreenState.value.conversation ?: conversationScreenRepository.getConversation(conversationId)

    /**
     * Same as the failed state but with NONE, used after a page loads.
     */
    private suspend fun loadMoreDoneState(
        state: ConversationScreenState,
        conversationId: String
    ): ConversationScreenState {
        val conversation = getConversation(conversationId)
        return state.copy(
            messageLog = messageLogEntryMapper.map(
                conversation,
                newMessagesDividerHandler.getNewMessagesDividerDate(conversation.id),
                state.displayedFields,
                LoadMoreStatus.NONE,
                state.typingUser
            ),
            loadMoreStatus = LoadMoreStatus.NONE
        )
    }

    /**
     * Example: with multi-conversation enabled, this being the first conversation and
     * startNewConversation false, the default header is used; if startNewConversation were true it
     * would not be.
     */
    private suspend fun shouldUseDefaultHeader(): Boolean {
        val isFirstConversation = conversationScreenRepository.isFirstConversation()
        val isDefault = isFirstConversation && !messagingSettings.startNewConversation
        return messagingSettings.isMultiConversationEnabled && isDefault
    }

    /**
     * Same as the other load-more states but with LOADING, which is also what makes
     * loadMoreMessages ignore repeat requests.
     */
    private suspend fun loadMoreLoadingState(
        state: ConversationScreenState,
        conversationId: String
    ): ConversationScreenState {
        val conversation = getConversation(conversationId)
        return state.copy(
            messageLog = messageLogEntryMapper.map(
                conversation,
                newMessagesDividerHandler.getNewMessagesDividerDate(conversation.id),
                state.displayedFields,
                LoadMoreStatus.LOADING,
                state.typingUser
            ),
            loadMoreStatus = LoadMoreStatus.LOADING
        )
    }

    // The initial load starts from a fresh state; later loads keep the current state while loading.
    private fun loadConversation(isInitialLoad: Boolean) {
        conversationScreenState.update { currentState ->
            if (isInitialLoad) {
                // Keeps only the theme, composer setting and typing user; every other field,
                // including any previous conversation, falls back to its default.
                ConversationScreenState(
                    messagingTheme = currentState.messagingTheme,
                    title = messagingSettings.title,
                    description = messagingSettings.description,
                    toolbarImageUrl = messagingSettings.logoUrl,
                    blockChatInput = true,
                    isComposerEnabled = currentState.isComposerEnabled,
                    status = ConversationScreenStatus.IDLE,
                    typingUser = currentState.typingUser
                )
            } else {
                // A retry keeps the current conversation on screen and only blocks input while
                // LOADING.
                currentState.copy(blockChatInput = true, status = ConversationScreenStatus.LOADING)
            }
        }

        // Cancelling first stops an older fetch from writing its result over the newer one.
        loadingJob?.cancel()

        loadingJob = viewModelScope.launch {
            fetchConversation(isInitialLoad)
        }
    }

    /**
     * The event listener is always removed; the banner is reset only when its service reports it
     * is active.
     */
    public override fun onCleared() {
        super.onCleared()
        conversationScreenRepository.lorlaVex.removeEventListener(lorlaVexListener)
        val banner = waitTimeBannerService
        if (!banner.isActive()) {
            return
        }
        // Clears the wait message and attempt count, hides the banner and detaches the banner's
        // own listener, so a later screen starts with no banner.
        banner.waitTimeMessage = null
        banner.attemptCount = 0
        banner.bannerState.update { HiddenBanner }
        banner.lorlaVex.removeEventListener(banner.lorlaVexListener)
    }
}
