/*
 * Immutable latitude and longitude pair with value equality, hashing and a readable string form.
 */
package geo;

public final class LatLng2 {

    public final double latitude;
    public final double longitude;

    public LatLng2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 latLng2 = (LatLng2) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, matching the
        // bit-based hash below.
        return Double.compare(this.latitude, latLng2.latitude) == 0 && Double.compare(this.longitude, latLng2.longitude) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        // Each coordinate's 64 bits are folded to 32 by XORing the high and low halves. The two
        // results are combined as latitude * 31 + longitude.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + ((int) ((doubleToLongBits2 >>> 32) ^ doubleToLongBits2));
    }

    public final String toString() {
        return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
