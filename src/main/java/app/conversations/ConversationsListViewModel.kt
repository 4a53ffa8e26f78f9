/*
 * Keeps the conversation list screen's state in one StateFlow and sends one-time effects, such as
 * a list refresh or opening a conversation, through a channel exposed as a flow. When created, it
 * connects LorlaVex, loads the first page of conversations and registers a listener that reloads
 * from offset zero on each LorlaVex event. onCleared removes that listener. UI events arrive
 * through handleEvent, which changes state and launches coroutines in viewModelScope for network
 * calls and analytics. Every write to the state goes through updateState, so coroutines running at
 * the same time cannot overwrite each other's changes.
 */
package app.conversations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actionmode.ConversationRepository
import app.chat2.OpenConversations
import app.coroutine.fetchConversationPage
import app.coroutine.withStatus
import chat.events.NewConversationButtonClickedDetails
import chat.events.NewConversationButtonClickedEvent
import app.remote3.ConversationFailure
import app.remote3.LorlaVex
import app.remote3.LorlaVexEvent
import app.remote3.ConversationSuccess
import app.state.SharedIdentityScreenState
import app.time.toTimestamp
import lorlavex.model.ConversationDetails
import messaging.AnalyticsEvent
import messaging.AnalyticsProcessor
import messaging.MessagingEventDispatcher
import messaging.MessagingSettings
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ConversationsListViewModel(
    messagingSettings: MessagingSettings,
    private val lorlaVex: LorlaVex,
    private val repository: ConversationRepository,
    private val visibleScreenTracker: OpenConversations,
    private val messagingEventDispatcher: MessagingEventDispatcher,
    private val analyticsProcessor: AnalyticsProcessor
) : ViewModel() {

    /**
     * Holds the latest next-page load, so the retry branch for ordinal 2 starts a new load only
     * when none is running.
     */
    private var pendingRefreshJob: Job? = null
    /**
     * Created with default capacity, so send suspends until a collector takes the effect, and
     * receiveAsFlow hands each effect to only one collector.
     */
    private val eventChannel = Channel<ConversationsListEffect>()

    val effects = eventChannel.receiveAsFlow()

    /**
     * The settings are read only once, at construction, so later changes to MessagingSettings do
     * not reach this state.
     */
    private val stateFlow = MutableStateFlow(
        ConversationsListState(
            messagingSettings.showChronologicalConversationList,
            messagingSettings.subtitle,
            messagingSettings.enableDecoupleGetOrCreateConversation,
            messagingSettings.showNewConversationButton,
            messagingSettings.enableConversationIdMigration
        )
    )

    // Reloads the list from its first page when LorlaVex reports an event.
    private val lorlaVexListener: (LorlaVexEvent) -> Unit = {
        viewModelScope.launch {
            // The send comes before the reload, so the reload waits until something collects the
            // effect.
            eventChannel.send(ConversationsListEffect.ListRefreshed)
            // The transform can run again if another write lands first, so this fetch may be
            // called more than once for one event.
            updateState { repository.fetchConversations(it, false, 0) }
        }
    }

    val stateHolder: StateFlow<ConversationsListState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            lorlaVex.connect()
        }
        // Runs in its own coroutine so that connecting does not delay the first load.
        viewModelScope.launch {
            try {
                loadConversations()
            } catch (e: Exception) {
                // Cancellation is rethrown so that clearing the ViewModel is not recorded as a
                // failed load.
                if (e is CancellationException) throw e
                updateState { withStatus(it, ConversationResult.FAILED_ENTRY_POINT) }
            }
        }
        lorlaVex.addListener(lorlaVexListener)
    }

    override fun onCleared() {
        super.onCleared()

        lorlaVex.removeListener(lorlaVexListener)
    }

    /**
     * Reads the value, transforms it and writes the result only if the value is unchanged,
     * otherwise it repeats. For example, if two callers both read S0 and one stores S1, the
     * other's compareAndSet fails and its transform runs again on S1. Transforms must therefore
     * tolerate being repeated.
     */
    private inline fun updateState(transform: (ConversationsListState) -> ConversationsListState) {
        do {
            val currentState = stateFlow.value
            val newState = transform(currentState)
        } while (!stateFlow.compareAndSet(currentState, newState))
    }

    private suspend fun fetchConversation() = lorlaVex.getConversation()

    private suspend fun loadConversations() {
        // On success the result splits into the page's conversations and the totalPages flag, and
        // ListRefreshed is sent only after the state holds them.
        val result = fetchConversationPage(repository.lorlaVex)
        when (result) {
            is ConversationSuccess -> {
                val (conversations, totalPages) = result.value
                updateConversations(conversations, totalPages)
                eventChannel.send(ConversationsListEffect.ListRefreshed)
            }
            is ConversationFailure -> {
                updateState { withStatus(it, ConversationResult.FAILED_ENTRY_POINT) }
            }
        }
    }

    fun handleEvent(event: ConversationsListEvent) {
        when (event) {
            is ConversationsListEvent.RefreshEvent -> {
                // Loading is set before the conversation is created, then set again with true or
                // false depending on the outcome.
                updateState { repository.setLoading(it) }
                viewModelScope.launch {
                    when (val result = repository.lorlaVex.createConversation(null)) {
                        is ConversationSuccess -> {
                            updateState { repository.setLoading(it, true) }
                            val conversationId = result.value.id
                            // The dispatcher and analytics are told about the new id before the
                            // OpenConversation effect is sent.
                            messagingEventDispatcher.onConversationCreated(conversationId)
                            emitEffect(AnalyticsEvent.ConversationCreated)
                            eventChannel.send(ConversationsListEffect.OpenConversation(conversationId))
                        }
                        is ConversationFailure -> {
                            updateState { repository.setLoading(it, false) }
                        }
                    }
                }
                // These run right away, without waiting for the creation coroutine, so they fire
                // whether or not creation succeeds.
                emitEffect(AnalyticsEvent.NewConversationClicked)
                messagingEventDispatcher.eventListener(
                    NewConversationButtonClickedEvent(
                        UUID.randomUUID().toString(),
                        Date().toTimestamp(),
                        NewConversationButtonClickedDetails()
                    )
                )
            }

            is ConversationsListEvent.ClearSelectionEvent -> {
                updateState { it.copy(actionMode = ActionModeState.IDLE) }
            }

            is ConversationsListEvent.ErrorEvent -> {
                // Returns early when the third-party identifier is hidden or the shared identity
                // state is already FAILED.
                if (!stateHolder.value.showThirdPartyIdentifier ||
                    stateHolder.value.sharedIdentityScreenState == SharedIdentityScreenState.FAILED
                ) return

                // The list and the screen state are both set to LOADING in one atomic update.
                updateState {
                    it.copy(
                        conversations = repository.withLoadMoreStatus(
                            it.conversations,
                            SharedIdentityScreenState.LOADING,
                            it.config
                        ),
                        sharedIdentityScreenState = SharedIdentityScreenState.LOADING
                    )
                }
                viewModelScope.launch {
                    // The result of fetchConversation is not used here.
                    fetchConversation()
                }
            }

            is ConversationsListEvent.ConversationOpenEvent -> {
                // Retry depends on which load failed: 1 reloads the whole list, 2 the next page.
                when (stateHolder.value.loadStatus.ordinal) {
                    1 -> {
                        viewModelScope.launch {
                            try {
                                loadConversations()
                            } catch (e: Exception) {
                                if (e is CancellationException) throw e
                                updateState { withStatus(it, ConversationResult.FAILED_ENTRY_POINT) }
                            }
                        }
                    }
                    2 -> {
                        // The condition is true when the job is null or completed and false only
                        // while it runs, so repeated taps during a load start nothing new.
                        if (pendingRefreshJob?.isCompleted != false) {
                            pendingRefreshJob = viewModelScope.launch {
                                updateState {
                                    // Passes the current offset from the same state snapshot, so a
                                    // retry after a concurrent write uses the newer offset.
                                    repository.fetchConversations(it, true, it.conversationsOffset)
                                }
                            }
                        }
                    }
                }
            }

            is ConversationsListEvent.DismissActionEvent -> {
                updateState { it.copy(sharedIdentityScreenState = SharedIdentityScreenState.NONE) }
            }

            // This event is an object, so it is matched by equality and not with is.
            ConversationsListEvent.NoneEvent -> {
                updateState { it.copy(liveEvent = null) }
            }

            is ConversationsListEvent.FailureEvent -> {
                // Failure events only produce an analytics event and leave the state unchanged.
                emitEffect(AnalyticsEvent.Failure)
            }
        }
    }

    private suspend fun updateConversations(
        conversations: List<ConversationDetails>,
        totalPages: Boolean
    ) {
        // Always marks the result as SUCCESS, since this runs only on the success path of
        // loadConversations.
        updateState { repository.updateConversations(it, ConversationResult.SUCCESS, conversations, totalPages) }
    }
    /**
     * Each analytics event is processed in its own coroutine, so callers never wait for
     * analyticsProcessor.
     */
    private fun emitEffect(event: AnalyticsEvent) {
        viewModelScope.launch {
            analyticsProcessor.process(event)
        }
    }

}
