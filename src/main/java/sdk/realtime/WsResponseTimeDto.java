/*
 * Value type holding two required longs, upper and lower, created by its serializer with a bitmask
 * of the fields it read.
 */
package sdk.realtime;

import serialization.Serializable;
import serialsupport.SerializerUtils;

@Serializable
public final class WsResponseTimeDto {
    public static final WsResponseTimeDtoCompanion Companion = new WsResponseTimeDtoCompanion();
    public final long upper;
    public final long lower;

    /**
     * Both bit 1 (upper) and bit 2 (lower) must be set; a seen0 of 1 or 2 reaches
     * throwMissingField.
     */
    public WsResponseTimeDto(int seen0, long upper0, long lower0) {
        if(0x3 != (seen0 & 0x3)) {
            SerializerUtils.throwMissingField(seen0, 3, WsResponseTimeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.upper = upper0;
        this.lower = lower0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WsResponseTimeDto)) {
            return false;
        }
        if(this.upper != ((WsResponseTimeDto)other).upper) {
            return false;
        }
        return this.lower == ((WsResponseTimeDto)other).lower;
    }

    @Override
    public int hashCode() {
        // Combines the standard long hash of each field with multiplier 31; for example, upper 1
        // and lower 2 give 1 * 31 + 2 = 33.
        return ((int)(this.upper ^ this.upper >>> 32)) * 0x1F + ((int)(this.lower >>> 32 ^ this.lower));
    }

    @Override
    public String toString() {
        return "WsResponseTimeDto(upper=" + this.upper + ", lower=" + this.lower + ')';
    }
}
