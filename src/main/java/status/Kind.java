/*
 * Int value type with shared constants for 0 to 4. Equality and hash depend only on value, so new
 * Kind(2) equals Kind.TWO even as a separate object.
 */
package status;

import java.util.Arrays;

public final class Kind {

    public static final Kind ZERO = new Kind(0);
    public static final Kind ONE = new Kind(1);
    public static final Kind TWO = new Kind(2);
    public static final Kind THREE = new Kind(3);
    public static final Kind FOUR = new Kind(4);

    public final int value;

    public Kind(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (null == other) return false;
        // Exact class check; since Kind is final, this only rules out other types.
        if (Kind.class != other.getClass()) return false;

        return ((Kind) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }
}
