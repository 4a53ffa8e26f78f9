/*
 * Keeps a marker's observable state, covering its position, its dragging flag, its drag state and
 * the marker attached to it. It enforces that at most one marker is attached at a time. Each field
 * is created as observable state, so readers can react when a value changes.
 */
package app.map2;

import com.google.android.gms.maps.model.LatLng;

import app.compose.MutableStateHolder;
import app.compose.ObservableState;
import app.jvm.Intrinsics2;
import app.mapobjects.MapDelegate;

public final class MarkerState {
    public final ObservableState position;
    public final ObservableState dragging;
    public final ObservableState anchor;
    public final ObservableState marker;

    public MarkerState(LatLng position) {
        this.position = androidx.compose.runtime.d_2.i(position);
        this.dragging = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        // The drag state starts at END, and dragging starts false.
        this.anchor = androidx.compose.runtime.d_2.i(DragState.END);
        this.marker = androidx.compose.runtime.d_2.i(null);
    }

    public final void setMarker(MapDelegate marker) {
        // Clearing when nothing is attached is a no-op.
        if (((MutableStateHolder) this.marker).getValue() == null && marker == null) {
            return;
        }
        // Attaching while another marker is attached fails, so a replacement must first clear the
        // state with null.
        if (((MutableStateHolder) this.marker).getValue() != null && marker != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.");
        }
        ((MutableStateHolder) this.marker).setValue(marker);
    }

    public final void setPosition(LatLng value) {
        // The position may not be set to null.
        Intrinsics2.checkNotNullParameter(value, "<set-?>");
        ((MutableStateHolder) position).setValue(value);
    }
}
