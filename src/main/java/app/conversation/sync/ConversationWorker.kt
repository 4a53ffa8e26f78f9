/*
 * Polls the manager's conversation: run loads it once, then repeatedly waits a random delay and
 * reloads until the coroutine is cancelled or a load throws. The send helpers push requests and
 * events onto the manager's rendezvous channels.
 */
package app.conversation.sync

import app.waittime.request.StartRequest
import app.waittime.request.StopRequest
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random

/** Polling worker with randomized exponential backoff capped at the configured max delay. */
class ConversationWorker(private val manager: ConversationManager) {

  suspend fun sendStartRequest() {
    manager.requestChannel.send(StartRequest)
  }

  suspend fun sendStopRequest() {
    manager.requestChannel.send(StopRequest)
  }

  suspend fun sendRefreshEvent() {
    manager.eventChannel.send(RefreshEvent)
  }

  suspend fun sendResetEvent() {
    manager.eventChannel.send(ResetEvent)
  }

  suspend fun run() {
    if (!manager.hasConnection()) return
    if (!currentCoroutineContext().isActive) return
    val id = manager.conversationId ?: error("Conversation ID is null")
    manager.loadConversation(id)
    while (true) {
      val backoff = manager.exponentialBackoff
      // Example: base 1000, max 30000 and retryCount 0 give 2000. retryCount 5 gives 64000, which
      // is capped to 30000. The wait is then uniform in [0, cap).
      val cappedDelay = min(backoff.max, (2.0.pow(manager.retryCount + 1) * backoff.base).toLong())
      val jitter = Random.nextLong(cappedDelay)
      delay(jitter)
      if (!currentCoroutineContext().isActive) return
      manager.conversationId?.let { manager.loadConversation(it) } ?: error("Conversation ID is null")
    }
  }
}
