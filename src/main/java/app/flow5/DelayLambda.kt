/*
 * Suspends the caller for the given milliseconds via coroutine delay, without blocking a thread.
 */
package app.flow5

import kotlinx.coroutines.delay

class DelayLambda {

    suspend fun invoke(delayMillis: Long) = delay(delayMillis)
}
