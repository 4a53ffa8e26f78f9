/*
 * Holds the wait-time and queue-position banner state for one conversation and builds it from
 * fetched queue status. loadConversation fetches the status for an ID, passes its range and
 * positions through computeState against the current wait-time config, and writes the result into
 * state. Any fetch failure is rethrown to the caller. startSession reads state and conversationId
 * to choose between pushing a StartRequest or a StopRequest onto requestChannel. The workers in
 * this package share retryCount, conversationId and both channels with this class.
 */
package app.conversation.sync

import app.callback.ManagerCallback
import app.conversation.model.QueueStatus
import app.logging.LogSettings
import app.misc.StateBlock
import app.paging2.FlowOperator
import app.remote3.ConversationClient
import app.remote3.ConversationFailure
import app.remote3.ConversationSuccess
import app.waittime.banner.ChangeRecord
import app.waittime.banner.NoQueue
import app.waittime.banner.Queued
import app.waittime.banner.ResponseTime
import app.waittime.request.StartRequest
import app.waittime.request.StopRequest
import app.zip.ExponentialBackoff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Tracks the wait-time and queue-position state of the current conversation. */
class ConversationManager(
  val client: ConversationClient,
  val coroutineScope: CoroutineScope,
  val exponentialBackoff: ExponentialBackoff,
) {
  /**
   * Shared counter: RetryBackoffWorker increments it after each retry wait, and ConversationWorker
   * uses it as the exponent of its polling delay.
   */
  var retryCount = 0
  /**
   * Must be set before ConversationWorker.run, which fails with an error while it is null.
   */
  var conversationId: String? = null

  val state = MutableStateFlow<ChangeRecord>(NoQueue)
  val stateHolder = FlowOperator(state, StateBlock(this, null, 8), 7)

  /**
   * Rendezvous channel: each send suspends until a collector of requests takes the item, and each
   * item reaches only one collector.
   */
  val requestChannel = Channel<Any>()
  val requests: Flow<Any> = requestChannel.receiveAsFlow()

  val eventChannel = Channel<Any>()
  val events: Flow<Any> = eventChannel.receiveAsFlow()

  val callback = ManagerCallback(3, this)

  suspend fun loadConversation(conversationId: String) {
    client.fetchQueueStatus(conversationId).let { result ->
      when (result) {
        is ConversationSuccess -> {
          // The previous state is discarded; the new one depends only on this status and the
          // current config.
          state.update {
            val status = result.value as QueueStatus
            val lower = status.range?.lower
            val upper = status.range?.upper
            computeState(lower, upper, status.queuePosition, status.lowestQueuePosition)
          }
        }

        is ConversationFailure -> throw result.error
      }
    }
  }

  fun startSession() {
    if (!hasConnection()) return // Skip early if feature is disabled.
    val id = conversationId
    if (id == null) {
      LogSettings.level
    }
    val waitTime = client.config().integration.waitTime
    val enable = waitTime.waitTimeEnabled || waitTime.queuePositionEnabled
    if ((state.value is Queued) && id != null && enable) {
      // Sending from a launched coroutine keeps startSession non-suspending, because a rendezvous
      // send waits for a collector.
      coroutineScope.launch {
        requestChannel.send(StartRequest)
      }
    } else {
      coroutineScope.launch {
        requestChannel.send(StopRequest)
      }
    }
  }

  fun hasConnection(): Boolean {
    val config = client.config().integration.waitTime
    return config.waitTimeEnabled || config.queuePositionEnabled
  }

  fun computeState(
    lower: Long?,
    upper: Long?,
    queuePosition: Int?,
    lowestQueuePosition: Int?,
  ): ChangeRecord {
    val config = client.config().integration.waitTime
    val waitTimeEnabled = config.waitTimeEnabled
    val queuePositionEnabled = config.queuePositionEnabled
    val noRange = lower == null && upper == null
    val noQueue = queuePosition == null && lowestQueuePosition == null
    // Example: wait time enabled, queue position disabled, lower 60 and upper null. No clause
    // holds, so the result is Queued with showResponseTime false.
    return if ((!waitTimeEnabled && !queuePositionEnabled) ||
      (waitTimeEnabled && noRange && !queuePositionEnabled) ||
      (queuePositionEnabled && noQueue && !waitTimeEnabled) ||
      (noRange && noQueue)
    ) {
      NoQueue
    } else {
      val responseTime = ResponseTime(lower = lower ?: 0L, upper = upper ?: 0L)
      val showResponseTime = waitTimeEnabled && lower != null && upper != null
      val showQueue = queuePositionEnabled && queuePosition != null && lowestQueuePosition != null
      Queued(
        showResponseTime = showResponseTime,
        responseTime = responseTime,
        showQueue = showQueue,
        queuePosition = queuePosition?.coerceAtLeast(1) ?: 1,
        lowestQueuePosition = lowestQueuePosition?.coerceAtLeast(1) ?: 1,
      )
    }
  }
}
