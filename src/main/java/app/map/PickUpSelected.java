/*
 * Value pair made of a required blob string and an optional signature. Equality, hashing and the
 * text form are all based on both fields.
 */
package app.map;

import app.kotlin.Intrinsics2;
import app.text.BuilderAppender;

public final class PickUpSelected {
    public final String blob;
    public final String signature;

    /**
     * blob must be non-null; signature may be null.
     */
    public PickUpSelected(String str, String str2) {
        Intrinsics2.requireParam(str, "blob");
        this.blob = str;
        this.signature = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpSelected)) {
            return false;
        }
        PickUpSelected pickupselected = (PickUpSelected)obj;
        if (!Intrinsics2.areEqual(this.blob, pickupselected.blob)) {
            return false;
        }
        // Two null signatures count as equal here.
        if (!Intrinsics2.areEqual(this.signature, pickupselected.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with a null signature the hash is blob.hashCode() * 31, the same as adding
        // 0. This keeps it consistent with equality on null signatures.
        int i = this.blob.hashCode() * 31;
        String str = this.signature;
        if (str == null) {
            return i;
        }
        return i + str.hashCode();
    }

    @Override
    public final String toString() {
        // The null signature prints through concat as is.
        return BuilderAppender.concat("PickUpSelected(blob=", this.blob, ", signature=", this.signature, ")");
    }

}
