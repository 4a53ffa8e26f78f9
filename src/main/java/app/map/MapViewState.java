/*
 * Holds the immutable screen state of a map of pick-up points: a loading flag, two positions,
 * three point lists, an optional selected point and an optional error. Callers never change a
 * state. Instead, updates such as InitialPositionUpdate and MapStateUpdate build a new one through
 * copy, passing a mask that says which fields to keep. equals and hashCode cover all eight fields,
 * so two states with the same contents compare equal.
 */
package app.map;

import java.util.List;

import app.main.ScreenState;

import checkout.pickup.PickUpPointModel;

import e10.m_2;

import errors.ErrorInfo;

import geo.LatLng2;

import helpers.BuilderAppender;

import text.StringBuilderUtils;

public final class MapViewState implements ScreenState {
    public final ErrorInfo error;
    public final List filteredPoints;
    public final LatLng2 initialPosition;
    public final boolean isLoading;
    public final List pointsSample;
    public final LatLng2 cameraPosition;
    public final PickUpPointModel selectedPickUpPoint;
    public final List simplePositions;

    /**
     * Parameter order is isLoading, initialPosition, cameraPosition, then pointsSample,
     * simplePositions, filteredPoints, then selectedPickUpPoint and error. copy relies on this
     * order.
     */
    public MapViewState(boolean z, LatLng2 latLng2, LatLng2 latLng22, List list, List list2, List list3, PickUpPointModel pickUpPointModel, ErrorInfo errorInfo) {
        this.isLoading = z;
        this.initialPosition = latLng2;
        this.cameraPosition = latLng22;
        this.pointsSample = list;
        this.simplePositions = list2;
        this.filteredPoints = list3;
        this.selectedPickUpPoint = pickUpPointModel;
        this.error = errorInfo;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static MapViewState copy(MapViewState mapViewState, boolean z, LatLng2 latLng2, LatLng2 latLng22, List list, List list2, List list3, PickUpPointModel pickUpPointModel, ErrorInfo errorInfo, int i) {
        // Mask bits follow parameter order: 1 isLoading, 2 initialPosition, 4 cameraPosition, 8
        // pointsSample, 16 simplePositions, 32 filteredPoints, 64 selectedPickUpPoint, 128 error.
        // A mask of 0 takes every argument, and 255 reproduces the source. For example, 253 takes
        // only initialPosition from the arguments.
        if ((i & 1) != 0) {
            z = mapViewState.isLoading;
        }
        LatLng2 latLng23 = (i & 2) != 0 ? mapViewState.initialPosition : latLng2;
        LatLng2 latLng24 = (i & 4) != 0 ? mapViewState.cameraPosition : latLng22;
        List list4 = (i & 8) != 0 ? mapViewState.pointsSample : list;
        List list5 = (i & 16) != 0 ? mapViewState.simplePositions : list2;
        List list6 = (i & 32) != 0 ? mapViewState.filteredPoints : list3;
        PickUpPointModel pickUpPointModel2 = (i & 64) != 0 ? mapViewState.selectedPickUpPoint : pickUpPointModel;
        ErrorInfo errorInfo2 = (i & 128) != 0 ? mapViewState.error : errorInfo;
        // This getClass call throws NullPointerException for a null source even when the mask is 0
        // and no field was read from it.
        mapViewState.getClass();
        m_2.f(list4, "pointsSample");
        m_2.f(list5, "simplePositions");
        m_2.f(list6, "filteredPoints");
        return new MapViewState(z, latLng23, latLng24, list4, list5, list6, pickUpPointModel2, errorInfo2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapViewState)) {
            return false;
        }
        MapViewState mapViewState = (MapViewState) obj;
        if (this.isLoading != mapViewState.isLoading) {
            return false;
        }
        if (!m_2.a(this.initialPosition, mapViewState.initialPosition)) {
            return false;
        }
        if (!m_2.a(this.cameraPosition, mapViewState.cameraPosition)) {
            return false;
        }
        if (!m_2.a(this.pointsSample, mapViewState.pointsSample)) {
            return false;
        }
        if (!m_2.a(this.simplePositions, mapViewState.simplePositions)) {
            return false;
        }
        if (!m_2.a(this.filteredPoints, mapViewState.filteredPoints)) {
            return false;
        }
        if (!m_2.a(this.selectedPickUpPoint, mapViewState.selectedPickUpPoint)) {
            return false;
        }
        if (!m_2.a(this.error, mapViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // 1231 and 1237 match Boolean.hashCode for true and false. Each step multiplies by 31
        // before adding the next field, and a null nullable field adds 0.
        if (this.isLoading) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        hashCode *= 31;
        LatLng2 latLng2 = this.initialPosition;
        if (latLng2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = latLng2.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        LatLng2 latLng22 = this.cameraPosition;
        if (latLng22 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = latLng22.hashCode();
        }
        hashCode = BuilderAppender.combineHashList(BuilderAppender.combineHashList(BuilderAppender.combineHashList((hashCode + hashCode2) * 31, 31, this.pointsSample), 31, this.simplePositions), 31, this.filteredPoints);
        PickUpPointModel pickUpPointModel = this.selectedPickUpPoint;
        if (pickUpPointModel == null) {
            hashCode2 = 0;
        } else {
            // The selected point contributes only the hash of its value field, not its own
            // hashCode.
            hashCode2 = pickUpPointModel.value.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        ErrorInfo errorInfo = this.error;
        if (errorInfo == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = errorInfo.hashCode();
        }
        // error is added last, with no multiply by 31 after it.
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order of the constructor, with the two positions before the
        // lists.
        StringBuilder sb = new StringBuilder("MapViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", initialPosition=");
        sb.append(this.initialPosition);
        sb.append(", cameraPosition=");
        sb.append(this.cameraPosition);
        sb.append(", pointsSample=");
        sb.append(this.pointsSample);
        sb.append(", simplePositions=");
        StringBuilderUtils.appendValues(sb, this.simplePositions, ", filteredPoints=", this.filteredPoints, ", selectedPickUpPoint=");
        return sb.append(this.selectedPickUpPoint).append(", error=").append(this.error).append(")").toString();
    }
}
