/*
 * Describes one size option by numeric id, slug, size type, display names and a big flag. Identity
 * rests on sizeId alone: equals compares only the ids, so two instances with the same id but
 * different names are equal.
 */
package app.filter.model;

import app.parse2.CommonHelpers;
import e10.Intrinsics;

public final class SizeFilterModel {

    public final long sizeId;
    public final String slug;
    public final SizeType sizeType;
    public final String name;
    public final String fullName;
    public final boolean big;

    public SizeFilterModel(final long sizeId,
                           final String slug,
                           final SizeType sizeType,
                           final String name,
                           final String fullName,
                           final boolean big) {
        // slug and sizeType pass through Intrinsics.f before any field is set; name and fullName
        // are not checked.
        Intrinsics.f(slug, "slug");
        Intrinsics.f(sizeType, "sizeType");
        this.sizeId = sizeId;
        this.slug = slug;
        this.sizeType = sizeType;
        this.name = name;
        this.fullName = fullName;
        this.big = big;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizeFilterModel)) {
            return false;
        } else {
            final SizeFilterModel otherModel = (SizeFilterModel) other;
            return this.sizeId == otherModel.sizeId;
        }
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of sizeId, so ids 1 and 4294967297 hash alike while still staying
        // consistent with equals.
        return (int) this.sizeId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = CommonHelpers.buildWithLong(
                this.sizeId,
                "SizeFilterModel(id = ",
                ",slug = \"",
                this.slug
        );
        sb.append("\",sizeType = ");
        sb.append(this.sizeType);
        sb.append(",name = \"");
        sb.append(this.name);
        sb.append("\",fullName = \"");
        sb.append(this.fullName);
        sb.append("\",big = \"");
        sb.append(this.big);
        sb.append("\",)");
        return sb.toString();
    }
}
