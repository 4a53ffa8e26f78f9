/*
 * Immutable sort option with an id, a required slug and an optional name; equals and hashCode use
 * all three.
 */
package shop.entity;

import app.chat.ComposeHelpers;
import app.parse2.CommonHelpers;
import camera.IntAppender;
import runtime.Intrinsics2;

public final class SortEntity {
    public final long entityId;
    public final String slug;
    public final String name;

    /**
     * Parameters come in the order slug, id, name, which differs from the order of the stored
     * fields.
     */
    public SortEntity(String slug, long id, String name) {
        Intrinsics2.checkNotNull(slug, "slug");
        this.entityId = id;
        this.slug = slug;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortEntity)) {
            return false;
        }
        SortEntity sortEntity = (SortEntity) obj;
        return this.entityId == sortEntity.entityId && Intrinsics2.areEqual(this.slug, sortEntity.slug) && Intrinsics2.areEqual(this.name, sortEntity.name);
    }

    public final int hashCode() {
        long id = this.entityId;
        // The folded entityId times 31 seeds the hash, the slug is combined in, and a null name
        // adds 0; for example, entityId 7 seeds 217.
        int hash = ComposeHelpers.combineHashString(((int) (id ^ (id >>> 32))) * 31, 31, this.slug);
        return hash + (this.name == null ? 0 : this.name.hashCode());
    }

    public final String toString() {
        return IntAppender.appendAndClose(CommonHelpers.startWithLong(this.entityId, "SortEntity(id=", ", slug=", this.slug), ", name=", this.name, ")");
    }
}
