/*
 * Immutable paging metadata: page number and size as longs, total pages and total elements as
 * ints. The constructor takes a presence mask from PageApiModelSerializer and sets each missing
 * field to zero, so every field is optional. equals, hashCode and toString cover all four fields.
 */
package app.remote2;

import app.util3.ResourceReader;

import s20.i_2;

@i_2
public final class PageApiModel {

    public static final PageApiModelCompanion Companion = new PageApiModelCompanion();

    public final long number;
    public final long size;
    public final int totalElements;
    public final int totalPages;

    /**
     * totalPages and totalElements come before number and size, unlike the field order. Bit 1
     * selects number, 2 size, 4 totalPages and 8 totalElements. For example, flags 5 keeps number
     * and totalPages and zeroes size and totalElements.
     */
    public PageApiModel(int flags, int totalPages, int totalElements, long number, long size) {
        if ((flags & 0x1) == 0) {
            this.number = 0L;
        } else {
            this.number = number;
        }

        if ((flags & 0x2) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }

        if ((flags & 0x4) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }

        if ((flags & 0x8) == 0) {
            this.totalElements = 0;
        } else {
            this.totalElements = totalElements;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageApiModel)) {
            return false;
        }

        PageApiModel that = (PageApiModel) obj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.number != that.number) {
            return false;
        }

        if (this.size != that.size) {
            return false;
        }

        if (this.totalPages != that.totalPages) {
            return false;
        }

        return this.totalElements == that.totalElements;
    }

    @Override
    public final int hashCode() {
        long n = number;
        long z = size;
        // Example: number 2, size 20, totalPages 3 and totalElements 50 give 2, then 82, then
        // 2545, then 78945.
        int h = (int) (n ^ (n >>> 32));
        h = h * 31 + (int) (z ^ (z >>> 32));
        h = h * 31 + totalPages;
        h = h * 31 + totalElements;
        return h;
    }

    @Override
    public final String toString() {
        return ResourceReader.startBuilder("PageApiModel(number=", number, ", size=")
                .append(size)
                .append(", totalPages=")
                .append(totalPages)
                .append(", totalElements=")
                .append(totalElements)
                .append(")")
                .toString();
    }
}
