/*
 * Rectangle defined by a southwest and a northeast LatLng2 corner, compared, hashed and printed
 * through those two corners.
 */
package geo;

import app.lang.Intrinsics2;

public final class LatLngBounds2 {

    public final LatLng2 southWest;
    public final LatLng2 northEast;

    public LatLngBounds2(LatLng2 southWest, LatLng2 northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLngBounds2)) {
            return false;
        }
        LatLngBounds2 latLngBounds2 = (LatLngBounds2) obj;
        return Intrinsics2.areEqual(this.southWest, latLngBounds2.southWest) && Intrinsics2.areEqual(this.northEast, latLngBounds2.northEast);
    }

    public final int hashCode() {
        // Both corners are dereferenced here, so hashing requires non-null corners. The result is
        // southWest's hash times 31 plus northEast's hash.
        return this.northEast.hashCode() + (this.southWest.hashCode() * 31);
    }

    public final String toString() {
        return "LatLngBounds(southWest=" + this.southWest + ", northEast=" + this.northEast + ")";
    }
}
