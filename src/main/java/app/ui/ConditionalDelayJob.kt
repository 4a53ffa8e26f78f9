/*
 * Suspends for CoachMarkViewModel.debounceTimeout only when shouldDelay is true, otherwise returns
 * at once.
 */
package app.ui

import kotlinx.coroutines.delay

class ConditionalDelayJob(private val shouldDelay: Boolean) {
    suspend operator fun invoke() {
        if (shouldDelay) {
            delay(CoachMarkViewModel.debounceTimeout)
        }
    }
}
