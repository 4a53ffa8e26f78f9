/*
 * Turns Android connectivity callbacks into work on the stored scope. onAvailable, onLosing,
 * onLost and onUnavailable each pass the scope and a new AvailabilityCollector to d0_2.A. The
 * collector's integer tells which event fired: 0 available, 1 losing, 2 lost, 3 unavailable. The
 * blocked-status, capability and link-property overrides only call the superclass, so those
 * changes start nothing. The monitor keeps no state besides the scope, and every event creates a
 * fresh collector.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import w10.d0_2;

import app.coroutine5.x_2;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public final x_2 scope;

    public NetworkMonitor(x_2 networkScope) {
        this.scope = networkScope;
    }

    public final void onAvailable(Network network) {
        super.onAvailable(network);
        x_2 networkScope = this.scope;
        d0_2.A(networkScope, null, null, new AvailabilityCollector(networkScope, 0), 3);
    }

    public final void onBlockedStatusChanged(Network network, boolean z) {
        super.onBlockedStatusChanged(network, z);
    }

    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
    }

    public final void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);
    }

    public final void onLosing(Network network, int i) {
        super.onLosing(network, i);
        // The time-to-live value i that Android supplies is not forwarded; the collector only gets
        // kind code 1.
        x_2 networkScope = this.scope;
        d0_2.A(networkScope, null, null, new AvailabilityCollector(networkScope, 1), 3);
    }

    public final void onLost(Network network) {
        super.onLost(network);
        x_2 networkScope = this.scope;
        d0_2.A(networkScope, null, null, new AvailabilityCollector(networkScope, 2), 3);
    }

    public final void onUnavailable() {
        super.onUnavailable();
        x_2 networkScope = this.scope;
        d0_2.A(networkScope, null, null, new AvailabilityCollector(networkScope, 3), 3);
    }
}
