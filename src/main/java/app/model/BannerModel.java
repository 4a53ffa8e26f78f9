/*
 * Immutable value holder for a banner's background color, foreground color and text; equals,
 * hashCode and toString all use those three fields in that order.
 */
package app.model;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;
import intrinsics.Intrinsics2;

public final class BannerModel {
    public final String backgroundColor;
    public final String foregroundColor;
    public final String text;

    public BannerModel(String backgroundColor, String foregroundColor, String text) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BannerModel))
            return false;
        BannerModel bannerModel = (BannerModel) other;
        // Fields are compared in declaration order with Intrinsics2.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics2.areEqual(this.backgroundColor, bannerModel.backgroundColor))
            return false;
        if (!Intrinsics2.areEqual(this.foregroundColor, bannerModel.foregroundColor))
            return false;
        if (!Intrinsics2.areEqual(this.text, bannerModel.text))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        // The text is built in two steps through shared builder helpers, which get the literal
        // field labels and values in order, with ")" passed as the closing suffix.
        StringBuilder concatWithSuffix = CommonUtils.newConcatBuilder("BannerModel(backgroundColor=",
                this.backgroundColor, ", foregroundColor=", this.foregroundColor, ", text=");
        return ResourceReader.concatWithSuffix(concatWithSuffix, this.text, ")");
    }

    @Override
    public final int hashCode() {
        String backgroundColor = this.backgroundColor;
        int i = 0;
        // This is a 31-multiplier fold in which a null field adds 0. For example, all three fields
        // null gives 0, and only text "a" with the others null gives 97.
        int result = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
        String foregroundColor = this.foregroundColor;
        result = (result + (foregroundColor == null ? 0 : foregroundColor.hashCode())) * 31;
        String text = this.text;
        if (text != null) {
            i = text.hashCode();
        }
        return result + i;
    }
}
