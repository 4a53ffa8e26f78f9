/*
 * Immutable size record holding its own id, a size id, a SizeType, a slug, an optional name and
 * fullName, and a big flag. sizeType and slug must be non-null. equals and hashCode cover all
 * seven fields in declaration order.
 */
package shop.entity;

import app.chat.ComposeHelpers;
import app.filter.model.SizeType;
import runtime.Intrinsics2;
import text.BuilderAppender;

public final class SizeEntity {
    public final long entityId;
    public final long sizeId;
    public final SizeType sizeType;
    public final String slug;
    public final String name;
    public final String fullName;
    public final boolean big;

    public SizeEntity(long id, long sizeId, SizeType sizeType, String slug, String name, String fullName, boolean big) {
        Intrinsics2.checkNotNull(sizeType, "sizeType");
        Intrinsics2.checkNotNull(slug, "slug");
        this.entityId = id;
        this.sizeId = sizeId;
        this.sizeType = sizeType;
        this.slug = slug;
        this.name = name;
        this.fullName = fullName;
        this.big = big;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeEntity)) {
            return false;
        }
        SizeEntity sizeEntity = (SizeEntity) obj;
        if (this.entityId != sizeEntity.entityId) {
            return false;
        }
        if (this.sizeId != sizeEntity.sizeId) {
            return false;
        }
        // sizeType is compared with ==, so two entities match only when they hold the same
        // SizeType instance.
        return this.sizeType == sizeEntity.sizeType && Intrinsics2.areEqual(this.slug, sizeEntity.slug) && Intrinsics2.areEqual(this.name, sizeEntity.name) && Intrinsics2.areEqual(this.fullName, sizeEntity.fullName) && this.big == sizeEntity.big;
    }

    public final int hashCode() {
        long id = this.entityId;
        // Example seed: entityId 1 and sizeId 2 give (1*31+2)*31 = 1023 before sizeType.hashCode
        // is added; that sum times 31 is then combined with slug.
        int i = ((int) (id ^ (id >>> 32))) * 31;
        long size = this.sizeId;
        int hash = ComposeHelpers.combineHashString((this.sizeType.hashCode() + ((i + ((int) (size ^ (size >>> 32)))) * 31)) * 31, 31, this.slug);
        int partial = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.fullName;
        // A null name or fullName adds 0; big adds 1231 when true and 1237 when false, as
        // Boolean.hashCode does.
        return ((partial + (str != null ? str.hashCode() : 0)) * 31) + (this.big ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("SizeEntity(id=");
        stringBuffer.append(this.entityId);
        stringBuffer.append(", sizeId=");
        stringBuffer.append(this.sizeId);
        stringBuffer.append(", sizeType=");
        stringBuffer.append(this.sizeType);
        BuilderAppender.appendStrings(stringBuffer, ", slug=", this.slug, ", name=", this.name);
        // fullName is appended as is, so a null value prints as the text null.
        return stringBuffer.append(", fullName=").append(this.fullName).append(", big=").append(this.big).append(")").toString();
    }
}
