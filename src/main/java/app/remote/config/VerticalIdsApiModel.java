/*
 * Serializable set of three navigation ids, one each for the woman, kids and man verticals; any id
 * absent from input becomes 0.
 */
package app.remote.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class VerticalIdsApiModel {
    public final long womanNavigationId;
    public final long kidsNavigationId;
    public final long manNavigationId;

    /**
     * Each id is optional: in seen, 1 is woman, 2 is kids and 4 is man, and a clear bit leaves
     * that id at 0 whatever was passed. With seen = 5, woman and man keep their values and kids is
     * 0.
     */
    public VerticalIdsApiModel(
            int seen,
            long womanNavigationId,
            long kidsNavigationId,
            long manNavigationId
    ) {
        if ((seen & 1) == 0) {
            this.womanNavigationId = 0;
        }
        else {
            this.womanNavigationId = womanNavigationId;
        }
        if ((seen & 2) == 0) {
            this.kidsNavigationId = 0;
        }
        else {
            this.kidsNavigationId = kidsNavigationId;
        }
        if ((seen & 4) == 0) {
            this.manNavigationId = 0;
        }
        else {
            this.manNavigationId = manNavigationId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalIdsApiModel)) return false;
        VerticalIdsApiModel that = (VerticalIdsApiModel) other;
        // Compares raw longs, so an absent id equals an explicit 0.
        if (womanNavigationId != that.womanNavigationId) return false;
        if (kidsNavigationId != that.kidsNavigationId) return false;
        if (manNavigationId != that.manNavigationId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each 64-bit id into 32 bits the way Long.hashCode does, then combines the results
        // with 31.
        int result = (int) (womanNavigationId ^ (womanNavigationId >>> 32));
        result = result * 31 + (int) (kidsNavigationId ^ (kidsNavigationId >>> 32));
        result = result * 31 + (int) (manNavigationId ^ (manNavigationId >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return f0.s_2.o("VerticalIdsApiModel(womanNavigationId=", womanNavigationId, ", kidsNavigationId=").append(kidsNavigationId).append(", manNavigationId=").append(manNavigationId).append(")").toString();
    }

    public static final VerticalIdsApiModelCompanion Companion = new VerticalIdsApiModelCompanion();
}
