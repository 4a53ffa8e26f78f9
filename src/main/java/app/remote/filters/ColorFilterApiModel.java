/*
 * Value object for one color filter: an integer id plus slug, name and hex strings. The
 * serializer's decode builds it from the values it read and a mask of which were present. equals,
 * hashCode and toString cover all four fields, with null strings hashing as 0.
 */
package app.remote.filters;

import w20.a1_2;

@s20.i_2
public final class ColorFilterApiModel {
    public static final ColorFilterApiModelCompanion Companion = new ColorFilterApiModelCompanion();

    public final int colorId;

    public final String hex;

    public final String name;

    public final String slug;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorFilterApiModel)) {
            return false;
        }
        ColorFilterApiModel colorFilterApiModel = (ColorFilterApiModel) other;
        return this.colorId == colorFilterApiModel.colorId && e10.m_2.a(this.slug, colorFilterApiModel.slug) && e10.m_2.a(this.name, colorFilterApiModel.name) && e10.m_2.a(this.hex, colorFilterApiModel.hex);
    }

    @Override
    public final int hashCode() {
        String slug = this.slug;
        String name = this.name;
        String hex = this.hex;
        // This is a 31-multiplier chain in the order colorId, slug, name, hex, with colorId
        // entering as is.
        return (((((this.colorId * 31) + (slug == null ? 0 : slug.hashCode())) * 31) + (name == null ? 0 : name.hashCode())) * 31) + (hex != null ? hex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ColorFilterApiModel(colorId=").append(this.colorId).append(", slug=").append(this.slug).append(", name=");
        return builder.append(this.name).append(", hex=").append(this.hex).append(")").toString();
    }

    public ColorFilterApiModel(int mask, int colorId, String slug, String name, String hex) {
        // slug, name and hex are required; missing ones are reported and thrown.
        if (14 != (mask & 14)) {
            // Mask 14 is bits 1, 2 and 3 (slug, name, hex). For example, mask 6 lacks hex, since 6
            // & 14 = 6, and lands here.
            a1_2.n(mask, 14, ColorFilterApiModelSerializer.INSTANCE.e());
            throw null;
        }
        // Bit 0 is the optional id: mask 14 gives colorId 0, while mask 15 keeps the decoded
        // value.
        if ((mask & 1) == 0) {
            this.colorId = 0;
        } else {
            this.colorId = colorId;
        }
        this.slug = slug;
        this.name = name;
        this.hex = hex;
    }
}
