/*
 * Holds a latitude and longitude pair built from decoded fields, with value equality over both
 * doubles. The decoding constructor takes a bit mask of the fields that arrived, and construction
 * stops unless both bits are set. Companion hands out CoordinatesDtoSerializer as the serializer.
 */
package app.lorlavex.dto;

@s20.i_2
public final class CoordinatesDto
{
    public static final CoordinatesDtoCompanion Companion;
    public final double lat;
    public final double lng;
    
    static {
        Companion = new CoordinatesDtoCompanion();
    }
    
    /**
     * Bit 0x1 marks lat and 0x2 marks lng. For example, seen = 1 gives 1 & 3 = 1, which is not 3,
     * so the error path runs. If w20.a1_2.n returns, throw null still ends construction with an
     * exception.
     */
    public CoordinatesDto(final int seen, final double lat, final double lng) {
        // Both fields are required.
        if (3 != (seen & 0x3)) {
            w20.a1_2.n(seen, 3, CoordinatesDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoordinatesDto)) {
            return false;
        }
        final CoordinatesDto coordinatesDto = (CoordinatesDto)o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit patterns hashed below.
        return Double.compare(this.lat, coordinatesDto.lat) == 0 && Double.compare(this.lng, coordinatesDto.lng) == 0;
    }
    
    @Override
    public final int hashCode() {
        final long latBits = Double.doubleToLongBits(this.lat);
        final long lngBits = Double.doubleToLongBits(this.lng);
        // Each double's 64 bits are folded by XORing the high and low halves. The lat result is
        // multiplied by 31 and the lng result is added, so (0.0, 0.0) hashes to 0.
        return (int)(latBits ^ latBits >>> 32) * 31 + (int)(lngBits >>> 32 ^ lngBits);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CoordinatesDto(lat=");
        sb.append(this.lat);
        sb.append(", long=");
        sb.append(this.lng);
        sb.append(")");
        return sb.toString();
    }
}
