/*
 * Refreshes the session's access token and folds realtime feed items into the conversation-list
 * view model's state. refreshAccessToken renews the token with the stored refresh token and saves
 * it, and on failure it may restart the sync job. syncFeedItem branches on the feed item's type.
 * Message, selection, removal and read updates go to the repository through compare-and-set retry
 * loops, so a concurrent change to the state is not overwritten. A realtime connection status can
 * also start a list refresh.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.chat2.ConversationListScreen
import app.chat2.OpenConversations
import app.config.SyncScheduler
import app.conversations.ConversationsListViewModel
import app.conversations.LoadingState
import app.remote3.ConnectionStatus
import app.remote3.FeedItem
import app.remote3.FeedItemSubtype
import app.session.AccessToken2
import app.session.AuthSession
import app.user3.SessionStore
import app.util7.AppHelpers
import client.plugins.HttpClient
import app.logging.AppLogger
import app.logging.LogLevel
import app.receivers.BroadcastReceiver2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.Failure
import app.network.Success
import app.remote3.ConversationSelected
import app.remote3.ConversationRemoved
import app.remote3.ConversationEvent
import app.messages.ConversationEventType
import app.remote3.MessageItem
import app.remote3.ReceivedMessageItem

suspend fun refreshAccessToken(
    client: HttpClient,
    sessionStore: SessionStore,
    syncScheduler: Lazy<SyncScheduler>,
    authSession: AuthSession,
): AccessToken2? {
    // The debug line is only built and logged when the logger's level is Debug or lower.
    AppLogger.instance.takeIf { it.level <= LogLevel.Debug }?.run {
        val msg = "refresh tokens"
        log(LogLevel.Debug, "TAG", msg)
    }
    // Without a session token or a refresh token, null is returned before any network call is
    // made.
    val accessToken = authSession.token ?: return null
    val refreshToken = accessToken.refreshToken ?: return null
    return when (val result = AppHelpers.renewToken(client, refreshToken)) {
        is Success -> {
            val token = result.value
            // The returned AccessToken2 pairs the renewed token with the same refresh token that
            // was sent.
            sessionStore.updateToken(token, blockingUpdate = false)
            AccessToken2(token, refreshToken)
        }
        is Failure -> {
            // The lazy scheduler is only created when the failure is one that shouldRestartSync
            // accepts.
            if (BroadcastReceiver2.shouldRestartSync(result.error)) {
                syncScheduler.value.ensureJobRunning()
            }
            null
        }
    }
}

// Same as update, but the transform may suspend; retried until the compare-and-set succeeds.
private suspend inline fun <S> MutableStateFlow<S>.updateSuspending(transform: suspend (S) -> S) {
    // If another writer changes the value between the read and compareAndSet, the transform runs
    // again on the new value, so it can be called more than once per update.
    while (true) {
        val prevValue = value
        val nextValue = transform(prevValue)
        if (compareAndSet(prevValue, nextValue)) {
            return
        }
    }
}

suspend fun ConversationsListViewModel.syncFeedItem(item: FeedItem) {
    val stateFlow = stateFlow
    when (item) {
        is MessageItem -> {
            stateFlow.updateSuspending { prevState ->
                repository.applyMessage(item.conversationId, item.message, prevState)
            }
        }
        is ReceivedMessageItem -> {
            // The conversation is fetched once before the loop, so retries of the transform reuse
            // it.
            val conversation = fetchConversation()
            // This is true only when a conversation was fetched and the message author's userId
            // differs from that conversation's id.
            val shouldSetMuteAll = conversation != null &&
                item.message.author.userId != conversation.id
            stateFlow.updateSuspending { prevState ->
                val nextState = if (ConversationListScreen.listScreen in OpenConversations.openConversations) {
                    val unreadCount = repository.cache[item.conversationId]?.unreadCount ?: 0
                    prevState.copy(
                        lastSenderName = item.message.author.displayName,
                        unreadCount = unreadCount + 1,
                    )
                } else {
                    prevState
                }
                repository.applyMessage(item.conversationId, item.message, nextState, shouldSetMuteAll)
            }
        }
        is FeedItemSubtype -> {
            val status = item.status
            // This is the same retry loop written inline, because the copy does not need to
            // suspend.
            while (true) {
                val prevState = stateFlow.value
                val nextState = prevState.copy(connectionStatus = status)
                if (stateFlow.compareAndSet(prevState, nextState)) {
                    break
                }
            }
            // The loading state is read from stateHolder, not from the stateFlow updated above.
            val loadingState = stateHolder.value.loadingState
            if (status == ConnectionStatus.CONNECTED_REALTIME &&
                loadingState !== LoadingState.LOADING &&
                loadingState !== LoadingState.FAILED_ENTRY_POINT
            ) {
                // A refresh is launched only if none is pending or the last one has completed, so
                // repeated status items do not start overlapping refreshes.
                val pendingJob = pendingRefreshJob
                if (pendingJob == null || pendingJob.isCompleted) {
                    pendingRefreshJob = viewModelScope.launch { run() }
                }
            }
        }
        is ConversationSelected -> {
            // The repository call runs on repository.dispatcher inside the transform, so a retry
            // switches dispatcher again.
            stateFlow.updateSuspending { prevState ->
                withContext(repository.dispatcher) {
                    repository.openConversation(item.id, prevState)
                }
            }
        }
        is ConversationRemoved -> {
            stateFlow.updateSuspending { prevState ->
                withContext(repository.dispatcher) {
                    repository.removeConversation(item.id, prevState)
                }
            }
        }
        is ConversationEvent -> {
            // Only read events change the state; other event types, like unlisted item types, are
            // ignored.
            if (item.event.type === ConversationEventType.CONVERSATION_READ) {
                stateFlow.updateSuspending { prevState ->
                    withContext(repository.dispatcher) {
                        repository.markRead(item.event.id, prevState)
                    }
                }
            }
        }
        else -> {}
    }
}
