/*
 * Acts as a state update that takes a MapViewState and returns a copy whose initialPosition is the
 * stored position, with every other field kept.
 */
package app.map;

import geo.LatLng2;

public final class InitialPositionUpdate implements d10.c_2 {
    public final int kind;
    public final LatLng2 position;

    public InitialPositionUpdate(LatLng2 latLng2, int i) {
        this.kind = i;
        this.position = latLng2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical. Mask 253 has every bit set except 2, so only
        // initialPosition is taken from the arguments.
        switch (kind) {
            case 0:
                return MapViewState.copy((MapViewState) obj, false, position, null, null, null, null, null, null, 253);
            default:
                return MapViewState.copy((MapViewState) obj, false, position, null, null, null, null, null, null, 253);
        }
    }
}
