/*
 * Immutable brand record with a row id, brand id, slug, optional name and luxury flag, with
 * value-style equals, hashCode and toString.
 */
package app.user;

import runtime.Intrinsics;

public final class UserBrandEntity {
    public final long id;
    public final int brandId;
    public final String slug;
    public final String name;
    public final boolean luxury;

    public UserBrandEntity(long id, int brandId, String slug, String name, boolean luxury) {
        this.id = id;
        this.brandId = brandId;
        this.slug = slug;
        this.name = name;
        this.luxury = luxury;
    }

    public String toString() {
        return "UserBrandEntity(id=" + id + ", brandId=" + brandId + ", slug=" + slug + ", " +
                "name=" + name + ", luxury=" + luxury + ")";
    }

    /**
     * Uses the factor-31 scheme over all five fields; slug must be non-null, name may be null and
     * adds 0. luxury adds 1231 or 1237, the values Boolean.hashCode gives, so with every earlier
     * term 0 the result is 1231 for true.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Integer.hashCode(brandId);
        result = result * 31 + slug.hashCode();
        result = result * 31 + (name != null ? name.hashCode() : 0);
        int index = result * 31;
        index += (luxury ? 1231 : 1237);
        return index;
    }

    /**
     * Compares id and brandId first as cheap primitive checks, then slug and name through
     * Intrinsics.areEqual, then luxury.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if(!(other instanceof UserBrandEntity)) {
            return false;
        } else {
            UserBrandEntity brand = (UserBrandEntity)other;

            if (id != brand.id) {
                return false;
            } else if (brandId != brand.brandId) {
                return false;
            } else if (!Intrinsics.areEqual(slug, brand.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(name, brand.name)) {
                return false;
            } else if (luxury != brand.luxury) {
                return false;
            } else {
                return true;
            }
        }
    }
}
