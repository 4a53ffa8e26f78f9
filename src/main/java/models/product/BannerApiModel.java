/*
 * Immutable holder for three strings: a background colour, a foreground colour and a text.
 * Instances are built through a constructor that takes a mask of the fields that were read.
 * equals, hashCode and toString cover the same three fields in the same order, so two instances
 * with matching fields behave as the same key in hashed collections.
 */
package models.product;

import app.navigation.CommonUtils;
import app.util3.ResourceReader;

@s20.i_2
public final class BannerApiModel {
    public static final BannerApiModelCompanion Companion = new BannerApiModelCompanion();

    public final String backgroundColor;

    public final String foregroundColor;

    public final String text;

    /**
     * Identity returns true at once; otherwise the three fields are checked in declaration order
     * through e10.m_2.a, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerApiModel)) {
            return false;
        }
        BannerApiModel bannerApiModel = (BannerApiModel) obj;
        if (!e10.m_2.a(this.backgroundColor, bannerApiModel.backgroundColor)) {
            return false;
        }
        if (!e10.m_2.a(this.foregroundColor, bannerApiModel.foregroundColor)) {
            return false;
        }
        if (!e10.m_2.a(this.text, bannerApiModel.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundColor;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.foregroundColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.text;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder newConcatBuilder = CommonUtils.newConcatBuilder("BannerApiModel(backgroundColor=", this.backgroundColor, ", foregroundColor=", this.foregroundColor, ", text=");
        return ResourceReader.appendAndBuild(newConcatBuilder, this.text, ")");
    }

    /**
     * Mask 7 demands all three low bits of seen. With seen 3, 3 & 7 = 3 ≠ 7, so w20.a1_2.n gets
     * the mask and the descriptor. If that call returns, throw null raises a NullPointerException,
     * so no instance is built from a short mask.
     */
    public BannerApiModel(String backgroundColor, int seen, String foregroundColor, String text) {
        if (7 != (seen & 7)) {
            w20.a1_2.n(seen, 7, BannerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.text = text;
    }
}
