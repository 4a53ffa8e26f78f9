/*
 * Picks the map's starting pick-up point and announces it. A stored coordinate pair is sent with
 * flag 0. Otherwise the user's geocoded address races a one-second timeout, falls back to the
 * region location, and is sent with flag 1. Both branches launch a SuspendingTask in
 * viewModelScope rather than the passed scope, so the event is sent without waiting for that task.
 */
package app.map

import androidx.lifecycle.viewModelScope
import geo.LatLng2
import filters.SuspendingTask
import app.util.getDouble
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlin.time.Duration.Companion.seconds

class PickUpLocationCoroutine(
    private val viewModel: RideViewModel,
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(scope: CoroutineScope) {
        val lat = viewModel.repository.getDouble("PickUpPointLatitude")
        val lng = viewModel.repository.getDouble("PickUpPointLongitude")

        // A zero in either coordinate counts as no stored point, so a stored point on the equator
        // or prime meridian is ignored.
        if (lat != 0.0 && lng != 0.0) {
            val point = LatLng2(lat, lng)
            viewModel.viewModelScope.launch {
                SuspendingTask(
                    viewModel = viewModel,
                    latLng = point,
                ).run()
            }
            viewModel.sendEvent(InitialPositionUpdate(point, 0))
        } else {
            // No stored pick-up point: use the user's address, or the region after a one second timeout
            val resolution = scope.async {
                viewModel.fetchUserAddressLocation()
            }
            // The first clause to finish wins. If the address lookup returns null in time, the
            // region is fetched instead.
            val point = select<LatLng2> {
                resolution.onAwait { it ?: viewModel.fetchRegionLocation() }
                onTimeout(1.seconds) { viewModel.fetchRegionLocation() }
            }
            viewModel.viewModelScope.launch {
                SuspendingTask(
                    viewModel = viewModel,
                    latLng = point,
                ).run()
            }
            viewModel.sendEvent(InitialPositionUpdate(point, 1))
        }
    }
}
