/*
 * Requests pick-up points from the PickUpPointApi held in the dispatcher's second value, passing
 * interval, lower, upper and a fixed last argument of 10.
 */
package app.sampling

import app.messaging.TypedHolder
import app.remote.PickUpPointApi
import id.TaggedDispatcher

internal class RateFetchCoroutine(
    private val service: TaggedDispatcher,
    private val interval: Long,
    private val lower: Double,
    private val upper: Double
) {
    suspend operator fun invoke() =
        ((service.second as TypedHolder).value as PickUpPointApi)
            .fetchPickUpPoints(interval, lower, upper, 10)
}
