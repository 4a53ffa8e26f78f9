/*
 * Follows the default network through a callback on ConnectivityManager rather than a broadcast.
 * startMonitoring registers networkCallback and stopMonitoring unregisters that same instance.
 * Each swallows IllegalArgumentException and SecurityException, so a failed call leaves
 * registration as it was and nothing reaches the caller. readState combines the current network
 * information with hasNetwork.
 */
package app.network.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import callback.MonitorNetworkCallback
import com.google.firebase.messaging.u_2
import compat.NetworkApiCompat
import app.network.monitor.ConnectivityMonitorBase
import work.WorkManagerHolder

class NetworkCallbackMonitor(context: Context, listener: u_2) :
    ConnectivityMonitorBase(context, listener) {
    /**
     * Volatile, so a write from any thread is seen by the next readState without locking.
     */
    @Volatile
    var hasNetwork = false
    val connectivityManager: ConnectivityManager =
        appContext.getSystemService("connectivity") as ConnectivityManager
    val lock = Any()
    val networkCallback = MonitorNetworkCallback(3, this)

    override fun readState(): Any {
        // Capabilities are used only on API 28 and above; when getNetworkCapabilities returns
        // null, the ConnectivityManager snapshot is used instead.
        if (Build.VERSION.SDK_INT >= 28) {
            val network = connectivityManager.activeNetwork
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null) {
                return NetworkStates.fromCapabilities(
                    capabilities,
                    hasNetwork
                )
            }
        }
        return NetworkStates.fromConnectivityManager(connectivityManager, hasNetwork)
    }

    override fun startMonitoring() {
        try {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
            NetworkApiCompat.registerDefaultNetworkCallback(connectivityManager, networkCallback)
        } catch (e: IllegalArgumentException) {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
        } catch (e: SecurityException) {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
        }
    }

    override fun stopMonitoring() {
        try {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
            // Unregistering a callback that is not registered, as after a failed start, throws
            // IllegalArgumentException, which is caught below.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: IllegalArgumentException) {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
        } catch (e: SecurityException) {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
        }
    }
}
