/*
 * Builds a map marker on demand. invoke fills a MarkerOptions from the stored title, z value,
 * packed anchors, icon, drag flag and rotation, and from the position currently held in the
 * MarkerState. It then sends the options through the map's proxy and wraps the returned binder in
 * a MarkerNode, which keeps the state and the four click callbacks. Nothing happens until invoke
 * is called, and every failure path throws instead of returning null.
 */
package app.map2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import d10.Function0;
import d10.Function1;
import jsonutil.GoogleMap;
import u2.h2_2;

public final class MarkerCreator implements Function0 {
    public final ActionHelpers actionHelpers;

    public final Object data;

    public final androidx.compose.runtime.a_2 compositionContext;

    public final MarkerState latLngState;

    public final Function1 onMarkerClick;

    public final Function1 onInfoWindowClick;

    public final Function1 onInfoWindowClose;

    public final Function1 onInfoWindowLongClick;

    public final long anchor;

    public final String title;

    public final float zIndex;

    public final ij.b_2 icon;

    public final long infoWindowAnchor;

    public final boolean draggable;

    public final float rotation;

    /**
     * Argument order differs from field order: after the four callbacks come the title, zIndex,
     * the packed anchor, the icon, the packed info-window anchor, draggable and rotation.
     */
    public MarkerCreator(ActionHelpers actionHelpers, Object obj, androidx.compose.runtime.a_2 compositionContext, MarkerState markerState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, String str, float zIndex, long j, ij.b_2 bitmapDescriptor, long j2, boolean draggable, float rotation) {
        this.actionHelpers = actionHelpers;
        this.data = obj;
        this.compositionContext = compositionContext;
        this.latLngState = markerState;
        this.onMarkerClick = function1;
        this.onInfoWindowClick = function12;
        this.onInfoWindowClose = function13;
        this.onInfoWindowLongClick = function14;
        this.anchor = j;
        this.title = str;
        this.zIndex = zIndex;
        this.icon = bitmapDescriptor;
        this.infoWindowAnchor = j2;
        this.draggable = draggable;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke() {
        ActionHelpers actionHelpers = this.actionHelpers;
        // A null helper, or a helper whose map is null, falls through to the IllegalStateException
        // at the end without adding anything.
        if (actionHelpers != null) {
            GoogleMap googleMap = actionHelpers.map;
            if (googleMap != null) {
                MarkerOptions markerOptions = new MarkerOptions();
                // Defaults are written first. Below, e, f, h, k and l are overwritten from this
                // creator's fields, while o keeps the value set here.
                markerOptions.e = 0.5f;
                markerOptions.f = 1.0f;
                markerOptions.h = true;
                markerOptions.i = false;
                markerOptions.j = 0.0f;
                markerOptions.k = 0.5f;
                markerOptions.l = 0.0f;
                markerOptions.o = 0;
                markerOptions.r = this.title;
                markerOptions.m = this.zIndex;
                // Offsets are packed as two floats in one long
                long j = this.anchor;
                // The high 32 bits carry the first float and the low 32 bits the second; for
                // 0x3F0000003F800000 this gives e = 0.5 and f = 1.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                markerOptions.e = intBitsToFloat;
                markerOptions.f = intBitsToFloat2;
                markerOptions.g = false;
                markerOptions.i = false;
                markerOptions.d = this.icon;
                // The info-window anchor uses the same packing as the anchor and ends up in k and
                // l.
                long j2 = this.infoWindowAnchor;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                markerOptions.k = intBitsToFloat3;
                markerOptions.l = intBitsToFloat4;
                // The position is read from the state when invoke runs, so a later change to the
                // state does not reach these options.
                LatLng latLng = (LatLng) ((h2_2) this.latLngState.a).getValue();
                if (latLng == null) {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                markerOptions.a = latLng;
                markerOptions.j = 0.0f;
                markerOptions.c = null;
                markerOptions.b = null;
                markerOptions.h = this.draggable;
                markerOptions.n = this.rotation;
                ij.c_2 mapDelegate;
                try {
                    bj.a_2 mapProxy = googleMap.a;
                    // The options are written into the request parcel and sent with code 11. The
                    // strong binder in the reply becomes markerBinder, and the reply parcel is
                    // recycled right after that read.
                    Parcel parcelS = mapProxy.S();
                    cj.f_2.c(parcelS, markerOptions);
                    Parcel parcelQ = mapProxy.Q(parcelS, 11);
                    cj.c_2 markerBinder = cj.b_2.T(parcelQ.readStrongBinder());
                    parcelQ.recycle();
                    if (markerBinder != null) {
                        // Which wrapper is built depends on markerOptions.q, which this method
                        // never sets. A null binder leaves mapDelegate null, and the method ends
                        // in the IllegalStateException.
                        mapDelegate = markerOptions.q == 1 ? new ij.a_2(markerBinder) : new ij.c_2(markerBinder);
                    } else {
                        mapDelegate = null;
                    }
                    if (mapDelegate != null) {
                        // The caller's data object is handed to the wrapper through d before the
                        // node is built, and the node receives the same state and callbacks this
                        // creator holds.
                        mapDelegate.d(this.data);
                        return new MarkerNode(this.compositionContext, mapDelegate, this.latLngState, this.onMarkerClick, this.onInfoWindowClick, this.onInfoWindowClose, this.onInfoWindowLongClick);
                    }
                } catch (RemoteException e) {
                    // A RemoteException is rethrown wrapped in b20.z_2, so callers see no checked
                    // exception.
                    throw new b20.z_2(e);
                }
            }
        }
        throw new IllegalStateException("Error adding marker");
    }
}
