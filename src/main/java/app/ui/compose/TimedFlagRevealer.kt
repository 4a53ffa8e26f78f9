/*
 * Reveals four boolean states in sequence: the first after one second and each later one after a
 * timeout chosen by variant.
 */
package app.ui.compose

import kotlin.time.Duration.Companion.seconds
import tracking.ui.TrackingScreen
import u2.v0_2

suspend fun TimedFlagRevealer(
    variant: Int,
    firstFlag: v0_2<Boolean>,
    secondFlag: v0_2<Boolean>,
    thirdFlag: v0_2<Boolean>,
    fourthFlag: v0_2<Boolean>,
) {
    // Variant 0 uses TabTransitionCoordinator's timeout; any other value uses the tracking
    // screen's default.
    val timeout = if (variant == 0) TabTransitionCoordinator.TimeoutNanos else TrackingScreen.defaultTimeout
    // Raises the flags one after another, pausing before each
    kotlinx.coroutines.delay(1.seconds)
    firstFlag.value = true
    kotlinx.coroutines.delay(timeout)
    secondFlag.value = true
    kotlinx.coroutines.delay(timeout)
    thirdFlag.value = true
    kotlinx.coroutines.delay(timeout)
    fourthFlag.value = true
}
