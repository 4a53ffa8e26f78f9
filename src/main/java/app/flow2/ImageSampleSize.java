/*
 * Int wrapper for a decode sample size, with value equality on size and a static check that
 * validates a candidate size.
 */
package app.flow2;

import app.util3.ResourceReader;

public final class ImageSampleSize {
    public final int size;

    public ImageSampleSize(int i) {
        this.size = i;
    }

    public static void checkValidSize(int i) {
        // Only odd values other than 1 are rejected, with IllegalStateException. For example 1, 2,
        // 6 and 0 pass, while 3 and -3 throw.
        if (i != 1 && i % 2 != 0) {
            String str = ResourceReader.format(i, "Incorrect size = ", ". BitmapRegionDecoder requires values based on powers of 2.");
            throw new IllegalStateException(str.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ImageSampleSize) && this.size == ((ImageSampleSize) obj).size) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.size;
    }

    @Override
    public final String toString() {
        return ResourceReader.format(this.size, "ImageSampleSize(size=", ")");
    }
}
