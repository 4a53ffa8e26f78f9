/*
 * Loads pick-up points and carriers, then prices each point from its carrier when one is known.
 * Points are requested in an async child of the given scope while the carrier map is built, and
 * are awaited afterwards. An ApiException becomes a Failure. Otherwise the carrier map and the
 * repriced points are returned together.
 */
package app.sampling

import app.common.valueOrNull
import app.core.ApiException
import app.core.ApiResult
import app.core.Failure
import app.core.ResultScope
import app.core.Success
import app.messaging.TypedHolder
import app.remote.PickUpPointApi
import checkout.pickup.PickUpPointCarrierModel
import checkout.pickup.PickUpPointModel
import id.TaggedDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class MapMergeCoroutine(
    private val initialEntries: Map<String, PickUpPointCarrierModel>?,
    private val source: TaggedDispatcher,
    private val timeout: Long,
    private val minScore: Double,
    private val maxScore: Double
) {
    suspend operator fun invoke(scope: CoroutineScope): ApiResult<Pair<Map<String, PickUpPointCarrierModel>, List<PickUpPointModel>>> =
        try {
            val resultScope = ResultScope()
            val fetched = scope.async {
                RateFetchCoroutine(source, timeout, minScore, maxScore).invoke()
            }

            // use the given carriers when there are any, otherwise request them
            val carrierLookup = initialEntries?.takeIf(Map<String, PickUpPointCarrierModel>::isNotEmpty)
                ?: ((source.second as TypedHolder).value as PickUpPointApi)
                    .fetchDropPointCarriers(timeout)
                    .valueOrNull()
                    .orEmpty()
                    .associateBy(PickUpPointCarrierModel::carrier)

            // A point keeps its own price when its carrier is missing from the lookup or has a
            // null price. With an empty carrier map, every point keeps its own price.
            val found = resultScope
                .bind(fetched.await())
                .map { result ->
                    val carrier = carrierLookup[result.carrier]
                    val price = carrier?.price ?: result.price
                    result.copyWithPrice(price)
                }
            Success(Pair(carrierLookup, found))
        } catch (e: ApiException) {
            Failure(e.error)
        }
}
