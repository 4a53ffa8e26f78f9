/*
 * Immutable color record with value semantics over entityId, colorId, slug, an optional name and
 * an optional hex; slug must be non-null.
 */
package shop.entity;

import app.chat.ComposeHelpers;
import camera.IntAppender;
import runtime.Intrinsics2;
import text.BuilderAppender;

public final class ColorEntity {
    public final long entityId;
    public final int colorId;
    public final String slug;
    public final String name;
    public final String hex;

    /**
     * The parameter order is colorId then id, the reverse of the field order; an int argument fits
     * either slot, so callers must keep this order.
     */
    public ColorEntity(int colorId, long id, String slug, String name, String hex) {
        Intrinsics2.checkNotNull(slug, "slug");
        this.entityId = id;
        this.colorId = colorId;
        this.slug = slug;
        this.name = name;
        this.hex = hex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorEntity)) {
            return false;
        }
        ColorEntity colorEntity = (ColorEntity) obj;
        // Comparison runs through entityId, colorId, slug, name and hex, returning false at the
        // first mismatch.
        if (this.entityId != colorEntity.entityId) {
            return false;
        }
        return this.colorId == colorEntity.colorId && Intrinsics2.areEqual(this.slug, colorEntity.slug) && Intrinsics2.areEqual(this.name, colorEntity.name) && Intrinsics2.areEqual(this.hex, colorEntity.hex);
    }

    public final int hashCode() {
        long id = this.entityId;
        // The seed is the folded entityId times 31, plus colorId, times 31; slug is then combined,
        // and a null name or hex adds 0. Example: entityId 2 and colorId 3 give (2*31+3)*31 =
        // 2015.
        int hash = ComposeHelpers.combineHashString(((((int) (id ^ (id >>> 32))) * 31) + this.colorId) * 31, 31, this.slug);
        int partial = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.hex;
        return partial + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("ColorEntity(id=");
        stringBuffer.append(this.entityId);
        stringBuffer.append(", colorId=");
        stringBuffer.append(this.colorId);
        BuilderAppender.appendStrings(stringBuffer, ", slug=", this.slug, ", name=", this.name);
        return IntAppender.appendAndClose(stringBuffer, ", hex=", this.hex, ")");
    }
}
