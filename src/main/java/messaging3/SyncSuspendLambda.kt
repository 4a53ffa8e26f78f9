/*
 * Runs one of several coroutine bodies for the chat view model, chosen by caseId. Cases 0 to 4
 * collect a view-model flow into a StateCollector with the same index, so the numbering here and
 * in StateCollector must stay aligned. The remaining cases call the client, load the conversation,
 * or post a result.
 */
package messaging3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import log.LoadState
import operators.ForwardingCollector

internal class SyncSuspendLambda(
  private val caseId: Int,
  private val state: ChatViewModel,
) {
  // The case id selects which coroutine body of the view model this runs.
  @Suppress("UNCHECKED_CAST")
  suspend fun run(scope: CoroutineScope) {
    when (caseId) {
      // Each collect suspends until its flow completes, so run returns only then for these cases.
      0 -> (state.messagingContext.events as Flow<AppEvent>).collect(
        StateCollector(0, state)
      )
      1 -> state.screenStateFlow.collect(
        StateCollector(1, state)
      )
      2 -> state.messages.collect(
        ForwardingCollector(StateCollector(2, state), 1)
      )
      3 -> {
        (state.typingTracker.events as Flow<TypingEvent>).collect(
          StateCollector(3, state)
        )
      }
      4 -> {
        state.syncMonitor.events.collect(
          StateCollector(4, state)
        )
      }
      5 -> (state.messagingContext.client as s50.b_2).w()
      6 -> {
        state.loadConversation(false)
        // When loading leaves the state FAILED and a conversation is present, an agent is
        // requested using the first message's f. first() throws NoSuchElementException if l is
        // empty.
        if (state.screenState.value.loadState == LoadState.FAILED) {
          state.screenState.value.conversation?.let { c -> state.processAction(ConversationWithAgentRequested(c.a, c.l.first().f)) }
        }
      }
      7 -> state.resultChannel.send(ImageViewerResult.ShouldNotRefreshMessages)
      else -> {
        (state.messagingContext.client as s50.b_2).w()
      }
    }
  }
}
