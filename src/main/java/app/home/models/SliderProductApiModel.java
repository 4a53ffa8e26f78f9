/*
 * Holds a slider product's permalink and image URL. The constructor takes the seen bitmask and
 * requires both elements, and equals, hashCode and toString cover both fields.
 */
package app.home.models;

import camera.IntAppender;
import intrinsics.Intrinsics2;
import serialization.Serializable;
import internal.SerializationHelpers;

@Serializable
public final class SliderProductApiModel {

    public static final SliderProductApiModelCompanion Companion = new SliderProductApiModelCompanion();

    public final String permalink;

    public final String imgUrl;

    public SliderProductApiModel(
            int seen,
            String permalink,
            String imgUrl
    ) {
        // Mask 3 is bits 1 and 2. With seen = 1, 1 & 3 = 1, so the absent imgUrl sends the call to
        // throwMissingField.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingField(seen, 3, SliderProductApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permalink = permalink;
        this.imgUrl = imgUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderProductApiModel)) {
            return false;
        }
        SliderProductApiModel that = (SliderProductApiModel) other;
        // Either field may be null, so the comparison goes through Intrinsics2.areEqual.
        if (!Intrinsics2.areEqual(this.permalink, that.permalink)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.imgUrl, that.imgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String permalink = this.permalink;
        int permalinkHash = permalink == null ? 0 : permalink.hashCode();
        String imgUrl = this.imgUrl;
        // Computes permalinkHash * 31 plus the imgUrl hash, and a null imgUrl contributes 0.
        // Example: with both fields null the result is 0.
        return imgUrl == null ? (permalinkHash * 31) : imgUrl.hashCode() + (permalinkHash * 31);
    }

    @Override
    public final String toString() {
        return IntAppender.concat("SliderProductApiModel(permalink=", this.permalink, ", imgUrl=", this.imgUrl, ")");
    }
}
