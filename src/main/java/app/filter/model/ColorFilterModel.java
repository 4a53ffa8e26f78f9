/*
 * Immutable value holder for one color filter option: numeric id, required slug, and optional name
 * and hex text. Equality, hashing and the text form all use these four fields.
 */
package app.filter.model;

import app.chat.ComposeHelpers;

import jvm.Intrinsics2;

public final class ColorFilterModel {
    public final int colorId;
    public final String hex;
    public final String name;
    public final String slug;

    /**
     * Here the slug comes before the id, unlike BrandFilterModel, whose constructor takes the id
     * first. Callers mixing the two need to watch the order.
     */
    public ColorFilterModel(String str, int i, String str2, String str3) {
        Intrinsics2.checkNotNullParameter(str, "slug");
        this.colorId = i;
        this.slug = str;
        this.name = str2;
        this.hex = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorFilterModel)) {
            return false;
        }
        ColorFilterModel colorFilterModel = (ColorFilterModel) obj;
        if (this.colorId != colorFilterModel.colorId) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.slug, colorFilterModel.slug)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.name, colorFilterModel.name)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.hex, colorFilterModel.hex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHashString = ComposeHelpers.combineHashString(this.colorId * 31, 31, this.slug);
        String str = this.name;
        int i = 0;
        // A null name or hex contributes 0 to the hash.
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.hex;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Every string field is quoted, so nulls show as quoted "null". For example, id 3 with
        // slug "rojo" and no name or hex gives ColorFilterModel(colorId = 3,slug = "rojo",name =
        // "null",hex = "null",).
        StringBuilder q = new StringBuilder("ColorFilterModel(colorId = ");
        q.append(this.colorId);
        q.append(",");
        q.append("slug = \"");
        q.append(this.slug);
        q.append("\",name = \"");
        q.append(this.name);
        q.append("\",");
        q.append("hex = \"");
        q.append(this.hex);
        q.append("\",");
        q.append(")");
        return q.toString();
    }
}
