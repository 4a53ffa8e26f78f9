/*
 * Captures every argument of a map marker entry and, when invoked with a Composer, replays them
 * into SharedUtils.MapMarkerEntry. This lets the same marker be emitted again later with identical
 * values. The stored fields are final, so each replay passes exactly what the constructor
 * received.
 */
package app.map2;

import app.util6.SharedUtils;
import d10.Function1;
import d10.Function2;
import o00.Unit;
import u2.Composer;

public final class MarkerLayoutAction implements Function2 {

    public final MarkerState latLngState;

    public final String title;

    public final float alpha;

    public final long anchor;

    public final ij.b_2 icon;

    public final long infoWindowAnchor;

    public final Object data;

    public final boolean draggable;

    public final float rotation;

    public final Function1 onMarkerClick;

    public final Function1 onInfoWindowClick;

    public final Function1 onInfoWindowClose;

    public final Function1 onInfoWindowLongClick;

    public final int flags;

    /**
     * The parameter order matches both the field order and the order in which MapMarkerEntry
     * receives them.
     */
    public MarkerLayoutAction(MarkerState markerState, String str, float f, long j, ij.b_2 bitmapDescriptor, long j2, Object obj, boolean z, float f2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.latLngState = markerState;
        this.title = str;
        this.alpha = f;
        this.anchor = j;
        this.icon = bitmapDescriptor;
        this.infoWindowAnchor = j2;
        this.data = obj;
        this.draggable = z;
        this.rotation = f2;
        this.onMarkerClick = function1;
        this.onInfoWindowClick = function12;
        this.onInfoWindowClose = function13;
        this.onInfoWindowLongClick = function14;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The final two arguments are u2.r_2.E applied to the constant 1 and to the stored flags,
        // after the composer.
        SharedUtils.MapMarkerEntry(this.latLngState, this.title, this.alpha, this.anchor, this.icon, this.infoWindowAnchor, this.data, this.draggable, this.rotation, this.onMarkerClick, this.onInfoWindowClick, this.onInfoWindowClose, this.onInfoWindowLongClick, composer, u2.r_2.E(1), u2.r_2.E(this.flags));
        return Unit.INSTANCE;
    }
}
