/*
 * Wraps one long as a value type; equality depends only on packedValue, and the hash XORs its high
 * and low 32 bits.
 */
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) other).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        return "GridItemSpan(packedValue=" + packedValue + ")";
    }
}
