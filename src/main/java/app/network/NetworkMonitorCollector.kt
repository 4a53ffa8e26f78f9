/*
 * Bridges ConnectivityManager's default-network callback into a producer channel of
 * AvailabilityState, sending an initial state and holding the channel open until it closes.
 */
package app.network

import android.os.Build
import app.availability.AvailabilityState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class NetworkMonitorCollector(
    private val holder: ConnectivityHolder
) {
    suspend fun collect(scope: ProducerScope<AvailabilityState>) {
        val monitor = NetworkMonitor(scope)
        // Below API 24 nothing is registered or sent, and the channel only waits to close.
        if (Build.VERSION.SDK_INT >= 24) {
            holder.connectivityManager.registerDefaultNetworkCallback(monitor)
            scope.launch {
                val active = holder.connectivityManager.activeNetwork
                scope.send(if (active != null) AvailabilityState.Available else AvailabilityState.Unavailable)
            }
            // Suspends until the channel closes, then unregisters the callback.
            scope.awaitClose { holder.connectivityManager.unregisterNetworkCallback(monitor) }
        } else {
            scope.awaitClose { }
        }
    }
}
