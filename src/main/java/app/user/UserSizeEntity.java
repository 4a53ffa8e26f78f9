/*
 * Immutable size record with a row id, size id, SizeType, slug, optional name and full name, and a
 * big flag, with value-style equals, hashCode and toString.
 */
package app.user;

import app.filter.model.SizeType;

import runtime.Intrinsics;

public final class UserSizeEntity {
    public final long id;
    public final long sizeId;
    public final SizeType sizeType;
    public final String slug;
    public final String name;
    public final String fullName;
    public final boolean big;

    public UserSizeEntity(long id, long sizeId, SizeType sizeType,
                          String slug, String name, String fullName, boolean big) {
        this.id = id;
        this.sizeId = sizeId;
        this.sizeType = sizeType;
        this.slug = slug;
        this.name = name;
        this.fullName = fullName;
        this.big = big;
    }

    public String toString() {
        return "UserSizeEntity(id=" + id + ", sizeId=" + sizeId + ", sizeType=" + sizeType + ", " +
                "slug=" + slug + ", name=" + name + ", fullName=" + fullName + ", big=" + big + ")";
    }

    /**
     * Combines fields with the factor-31 scheme. sizeType and slug must be non-null or this throws
     * NullPointerException; name and fullName may be null and add 0. The big flag adds 1231 when
     * true and 1237 when false, so two sizes differing only in that flag differ in hash by 6.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(sizeId);
        result = result * 31 + sizeType.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (this.fullName != null ? this.fullName.hashCode() : 0);
        return result * 31 + (this.big ? 1231 : 1237);
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if(!(other instanceof UserSizeEntity)) {
            return false;
        } else {
            UserSizeEntity size = (UserSizeEntity)other;

            if (id != size.id) {
                return false;
            } else if (sizeId != size.sizeId) {
                return false;
            } else if (sizeType != size.sizeType) {
                return false;
            } else if (!Intrinsics.areEqual(slug, size.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(name, size.name)) {
                return false;
            } else if (!Intrinsics.areEqual(fullName, size.fullName)) {
                return false;
            }
            if (big != size.big) {
                return false;
            }
            return true;
        }
    }
}
