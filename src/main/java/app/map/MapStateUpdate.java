/*
 * Acts as a state update that copies a MapViewState with pointsSample, simplePositions and
 * filteredPoints replaced by the three lists stored here. kind chooses which other fields change
 * alongside them.
 */
package app.map;

import java.util.List;

import e10.m_2;

public final class MapStateUpdate implements d10.c_2 {
    public final int kind;
    public final List pointsSample;
    public final List simplePositions;
    public final List filteredPoints;

    public MapStateUpdate(int i, List list, List list2, List list3) {
        this.kind = i;
        this.pointsSample = list;
        this.simplePositions = list2;
        this.filteredPoints = list3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MapViewState mapViewState = (MapViewState) obj;
                m_2.f(mapViewState, "$this$setState");
                // Mask 195 (bits 1, 2, 64, 128) keeps isLoading, initialPosition,
                // selectedPickUpPoint and error. cameraPosition is not kept, so it becomes null.
                return MapViewState.copy(mapViewState, false, null, null, pointsSample, simplePositions, filteredPoints, null, null, 195);
            case 1:
                // Mask 198 (bits 2, 4, 64, 128) keeps both positions, selectedPickUpPoint and
                // error. isLoading is not kept and takes the passed false, which ends loading.
                return MapViewState.copy((MapViewState) obj, false, null, null, pointsSample, simplePositions, filteredPoints, null, null, 198);
            default:
                return MapViewState.copy((MapViewState) obj, false, null, null, pointsSample, simplePositions, filteredPoints, null, null, 198);
        }
    }
}
