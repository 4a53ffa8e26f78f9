/*
 * Ties a created marker to its MarkerState and its click callbacks, and reacts to three lifecycle
 * hooks. onFinish puts the marker into the state. onStart and onCancel both clear the state and
 * send the same call through the marker's proxy. The four click callbacks are mutable so
 * MarkerUpdater can swap them in place, and the two d10.f_2 fields stay null until set there.
 */
package app.map2;

import android.os.RemoteException;

import d10.Function1;
import e10.Intrinsics;

public final class MarkerNode implements AnimationCallback {
    public final androidx.compose.runtime.a_2 compositionContext;
    public final ij.c_2 marker;
    public final MarkerState latLngState;
    public Function1 onMarkerClick;
    public Function1 onInfoWindowClick;
    public Function1 onInfoWindowClose;
    public Function1 onInfoWindowLongClick;
    public d10.f_2 onMarkerDragAction;
    public d10.f_2 onMarkerSelect;

    public MarkerNode(androidx.compose.runtime.a_2 compositionContext, ij.c_2 marker, MarkerState latLngState, Function1 onMarkerClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick) {
        // Each of the four click callbacks is passed to Intrinsics.f with its name; the context,
        // marker and state are stored without that step.
        Intrinsics.f(onMarkerClick, "onMarkerClick");
        Intrinsics.f(onInfoWindowClick, "onInfoWindowClick");
        Intrinsics.f(onInfoWindowClose, "onInfoWindowClose");
        Intrinsics.f(onInfoWindowLongClick, "onInfoWindowLongClick");
        this.compositionContext = compositionContext;
        this.marker = marker;
        this.latLngState = latLngState;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
    }

    @Override
    public void onCancel() {
        // The state is cleared before the proxy call, so it no longer points at the marker even if
        // that call throws.
        this.latLngState.setMarker(null);
        ij.c_2 marker = this.marker;
        try {
            // Removes the marker from the map
            bj.a_2 proxy = (cj.a_2) marker.a;
            proxy.U(proxy.S(), 1);
        } catch (RemoteException e) {
            throw new b20.z_2(e);
        }
    }

    @Override
    public void onFinish() {
        // This is the only hook here that stores a non-null marker in the state.
        this.latLngState.setMarker(this.marker);
    }

    @Override
    public void onStart() {
        this.latLngState.setMarker(null);
        ij.c_2 marker = this.marker;
        try {
            // Removes the marker from the map
            bj.a_2 proxy = (cj.a_2) marker.a;
            proxy.U(proxy.S(), 1);
        } catch (RemoteException e) {
            throw new b20.z_2(e);
        }
    }
}
