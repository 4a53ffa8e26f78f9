/*
 * Sends one AvailabilityState, picked by an integer variant, into a producer channel each time
 * this suspend function object is invoked.
 */
package app.network

import app.availability.AvailabilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class AvailabilityCollector(
    private val scope: ProducerScope<AvailabilityState>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Any variant outside 0 to 2, such as -1 or 7, maps to Unavailable.
        val state = when (variant) {
            0 -> AvailabilityState.Available
            1 -> AvailabilityState.Losing
            2 -> AvailabilityState.Lost
            else -> AvailabilityState.Unavailable
        }
        scope.send(state)
    }
}
