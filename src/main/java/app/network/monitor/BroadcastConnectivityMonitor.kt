/*
 * Reports connectivity changes from the CONNECTIVITY_CHANGE broadcast. readState gives a snapshot
 * built from connectivityManager, intentFilter names the one action to receive, and onReceive
 * rebuilds the same kind of snapshot and passes it to updateState.
 */
package app.network.monitor

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.google.firebase.messaging.u_2
import work.WorkManagerHolder

class BroadcastConnectivityMonitor(context: Context, listener: u_2) :
    BroadcastMonitorBase(context, listener) {
    val connectivityManager: ConnectivityManager =
        appContext.getSystemService("connectivity") as ConnectivityManager

    override fun readState(): Any {
        return NetworkStates.fromConnectivityManager(connectivityManager, false)
    }

    override fun intentFilter(): IntentFilter {
        val filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        return filter
    }

    override fun onReceive(intent: Intent) {
        val action = intent.action
        // Intents with any other action leave the state untouched, even though the filter should
        // deliver only this one.
        if (action == "android.net.conn.CONNECTIVITY_CHANGE") {
            WorkManagerHolder.get()
            val tag = NetworkStates.logTag
            updateState(NetworkStates.fromConnectivityManager(connectivityManager, false))
        }
    }
}
