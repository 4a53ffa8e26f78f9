/*
 * Immutable status record with value semantics over entityId, statusId, slug, an optional name and
 * an optional description; slug must be non-null.
 */
package shop.entity;

import app.chat.ComposeHelpers;
import camera.IntAppender;
import runtime.Intrinsics2;
import text.BuilderAppender;

public final class StatusEntity {
    public final long entityId;
    public final int statusId;
    public final String slug;
    public final String name;
    public final String description;

    /**
     * statusId comes first and id second, the reverse of the field order; an int argument fits
     * either slot, so callers must keep this order.
     */
    public StatusEntity(int statusId, long id, String slug, String name, String description) {
        Intrinsics2.checkNotNull(slug, "slug");
        this.entityId = id;
        this.statusId = statusId;
        this.slug = slug;
        this.name = name;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusEntity)) {
            return false;
        }
        StatusEntity statusEntity = (StatusEntity) obj;
        // entityId is checked first, then statusId, slug, name and description, stopping at the
        // first difference.
        if (this.entityId != statusEntity.entityId) {
            return false;
        }
        return this.statusId == statusEntity.statusId && Intrinsics2.areEqual(this.slug, statusEntity.slug) && Intrinsics2.areEqual(this.name, statusEntity.name) && Intrinsics2.areEqual(this.description, statusEntity.description);
    }

    public final int hashCode() {
        long id = this.entityId;
        // The seed is (folded entityId * 31 + statusId) * 31. Example: entityId 1 and statusId 4
        // give 35 * 31 = 1085 before slug, name and description are folded in, with nulls adding
        // 0.
        int hash = ComposeHelpers.combineHashString(((((int) (id ^ (id >>> 32))) * 31) + this.statusId) * 31, 31, this.slug);
        int partial = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.description;
        return partial + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("StatusEntity(id=");
        stringBuffer.append(this.entityId);
        stringBuffer.append(", statusId=");
        stringBuffer.append(this.statusId);
        BuilderAppender.appendStrings(stringBuffer, ", slug=", this.slug, ", name=", this.name);
        return IntAppender.appendAndClose(stringBuffer, ", description=", this.description, ")");
    }
}
