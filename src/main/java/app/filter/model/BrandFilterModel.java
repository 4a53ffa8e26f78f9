/*
 * Immutable value holder for one brand filter option: numeric id, required slug, optional display
 * name and a luxury flag. Equality, hashing and the text form all use these four fields.
 */
package app.filter.model;

import app.chat.ComposeHelpers;

import jvm.Intrinsics2;

public final class BrandFilterModel {
    public final int brandId;
    public final boolean luxury;
    public final String name;
    public final String slug;

    /**
     * Parameters arrive as id, slug, name, luxury, which is not the order the fields are declared
     * in; slug is the only one checked for null.
     */
    public BrandFilterModel(int i, String str, String str2, boolean z) {
        Intrinsics2.checkNotNullParameter(str, "slug");
        this.brandId = i;
        this.slug = str;
        this.name = str2;
        this.luxury = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandFilterModel)) {
            return false;
        }
        BrandFilterModel brandFilterModel = (BrandFilterModel) obj;
        if (this.brandId != brandFilterModel.brandId) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.slug, brandFilterModel.slug)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.name, brandFilterModel.name)) {
            return false;
        }
        if (this.luxury != brandFilterModel.luxury) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHashString = ComposeHelpers.combineHashString(this.brandId * 31, 31, this.slug);
        String str = this.name;
        // A null name adds 0. The luxury flag adds 1231 or 1237, the same constants
        // Boolean.hashCode uses, so equal models hash alike.
        return ((combineHashString + (str == null ? 0 : str.hashCode())) * 31) + (this.luxury ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BrandFilterModel(brandId=" + this.brandId + ", slug=" + this.slug + ", name=" + this.name + ", luxury=" + this.luxury + ")";
    }
}
