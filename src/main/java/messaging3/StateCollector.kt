/*
 * Applies values emitted by the chat view model's flows, with the constructor index choosing how
 * each value is cast and handled. Depending on the index, it records proactive referral data once,
 * rebuilds the message list from a conversation update, reports shown messages, or turns typing
 * changes into actions. It also relays sync activity through handleEvent or stores a new screen
 * status. Every effect goes through the ChatViewModel passed in.
 */
package messaging3

import events.ActivePayload
import events.ConversationActiveEvent
import events.ConversationMessage
import events.ConversationPassiveEvent
import chat.events.MessagesShownEvent
import events.PassivePayload
import events.Role
import handler.ConversationActive
import handler.ConversationPassive
import lorlavex.model.a_2
import lorlavex.model.n_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import status.ScreenStatus
import sync.SyncActive
import sync.SyncEvent
import sync.SyncPassive
import time.DateConverter
import java.util.Date
import java.util.UUID

internal class StateCollector(
  private val index: Int,
  private val state: ChatViewModel,
) : FlowCollector<Any?> {
  // The index selects which of the view model's flows this collector handles.
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (index) {
      0 -> {
        value as AppEvent
        var notificationId: Int?
        notificationId = state.proactiveNotificationId
        // The flag is set both on the view model and under its savedStateHandle key, so later
        // AppEvents on this view model skip this block.
        if (notificationId != null && !state.hasSentProactiveReferralData) {
          state.hasSentProactiveReferralData = true
          state.savedStateHandle["HAS_SENT_PROACTIVE_REFERRAL_DATA"] = true
          val pendingId = if (state.hasSentProactiveReferralData) null else notificationId
          val referralData = state.messagingContext.referralData as ReferralData
          referralData.referralId = notificationId
          referralData.pendingReferralId = pendingId
        }
      }
      1 -> {
        val update = value as ConversationUpdate
        // The previous list is discarded, and a null conversation or null l yields an empty list.
        // Each message gets Role.BUSINESS when m.b.b is n_2.BUSINESS and Role.USER otherwise.
        state.messages.update { prev ->
          update.conversation?.l?.map { m ->
            ConversationMessage(m.a, if (m.b.b == n_2.BUSINESS) Role.BUSINESS else Role.USER, DateConverter.toMillis(m.b()))
          }.orEmpty()
        }
      }
      2 -> {
        val messages = value as List<ConversationMessage>
        // Without a conversation in the current screen state, shown messages are not reported.
        // Each report gets a fresh random UUID and the current time in milliseconds.
        state.screenStateFlow.value.conversation?.a?.let { conversationId ->
          state.eventDispatcher.onEvent(MessagesShownEvent(UUID.randomUUID().toString(), conversationId, DateConverter.toMillis(Date()), messages))
        }
      }
      3 -> {
        when (val event = value as TypingEvent) {
          is TypingStart -> state.dispatchAction(ConversationTyping(a_2.TYPING_START, event.conversationId))
          is TypingStop -> state.dispatchAction(ConversationTyping(a_2.TYPING_STOP, event.conversationId))
        }
      }
      4 -> handleEvent(value as SyncEvent)
      else -> {
        val status = value as ScreenStatus
        // copy keeps every other screen-state field and replaces only status.
        state.screenState.update { prev ->
          prev.copy(status = status)
        }
      }
    }
  }

  suspend fun handleEvent(event: SyncEvent) {
    val dispatcher = state.eventDispatcher
    when (event) {
      is SyncActive -> {
        // The handler is updated before the event is sent, and the event is skipped when no
        // conversation id is known. Any other SyncEvent subtype does nothing.
        state.conversationHandler.process(ConversationActive)
        val conversationId = state.conversationId
        if (conversationId != null) {
          dispatcher.onEvent(ConversationActiveEvent(UUID.randomUUID().toString(), DateConverter.toMillis(Date()), ActivePayload(conversationId)))
        }
      }
      is SyncPassive -> {
        state.conversationHandler.process(ConversationPassive)
        val conversationId = state.conversationId
        if (conversationId != null) {
          dispatcher.onEvent(ConversationPassiveEvent(UUID.randomUUID().toString(), DateConverter.toMillis(Date()), PassivePayload(conversationId)))
        }
      }
    }
  }
}
