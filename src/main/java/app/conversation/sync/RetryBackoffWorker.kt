/*
 * Decides the outcome of a failed load. Statuses 429 and 500 wait a growing delay, increment the
 * shared retryCount and return true. Any other failure resets the banner to NoQueue and returns
 * false.
 */
package app.conversation.sync

import app.diagnostics.info
import app.logging.LogSettings
import app.network.HttpStatusException
import app.waittime.banner.NoQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Decides whether a failed load is retried: status 429 or 500 is retried up to the policy's maximum retry count. */
class RetryBackoffWorker(private val manager: ConversationManager) {
  suspend fun retry(error: Throwable): Boolean {
    LogSettings.level
    if (error is HttpStatusException) {
      val policy = manager.client.config().restRetryPolicy
      if (error.status == 429 || error.status == 500) {
        if (manager.retryCount < policy.maxRetries) {
          val retryPolicy = manager.client.config().restRetryPolicy
          // Example: baseSeconds 2, factor 3 and retryCount 2 give 12 seconds. The count is
          // incremented only after the wait.
          val delaySeconds = retryPolicy.baseSeconds * manager.retryCount * retryPolicy.factor
          info(
            "Retrying in $delaySeconds seconds for\n" +
              "                                |conversation ID: ${manager.conversationId}, " +
              "retry: ${manager.retryCount}"
          )
          delay(TimeUnit.SECONDS.toMillis(delaySeconds.toLong()))
          manager.retryCount += 1
          return true
        }
      }
    }
    // Reached for non-HTTP errors, for other statuses, and once retryCount reaches maxRetries.
    manager.state.update { NoQueue }
    return false
  }
}
