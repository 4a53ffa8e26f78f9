/*
 * Immutable brand record with value semantics: equals, hashCode and toString cover all five
 * fields, with slug required and name allowed to be null.
 */
package shop.entity;

import app.chat.ComposeHelpers;
import runtime.Intrinsics2;
import text.BuilderAppender;

public final class BrandEntity {
    public final long entityId;
    public final int brandId;
    public final String slug;
    public final String name;
    public final boolean luxury;

    public BrandEntity(long id, int brandId, String slug, String name, boolean luxury) {
        Intrinsics2.checkNotNull(slug, "slug");
        this.entityId = id;
        this.brandId = brandId;
        this.slug = slug;
        this.name = name;
        this.luxury = luxury;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandEntity)) {
            return false;
        }
        BrandEntity brandEntity = (BrandEntity) obj;
        // Fields are compared in the order entityId, brandId, slug, name, luxury, stopping at the
        // first difference.
        if (this.entityId != brandEntity.entityId) {
            return false;
        }
        return this.brandId == brandEntity.brandId && Intrinsics2.areEqual(this.slug, brandEntity.slug) && Intrinsics2.areEqual(this.name, brandEntity.name) && this.luxury == brandEntity.luxury;
    }

    public final int hashCode() {
        long id = this.entityId;
        // The seed folds entityId as Long.hashCode does: entityId 4294967297 gives 1 ^ 1 = 0. It
        // then adds brandId and multiplies by 31 before slug is combined in.
        int hash = ComposeHelpers.combineHashString(((((int) (id ^ (id >>> 32))) * 31) + this.brandId) * 31, 31, this.slug);
        // A null name adds 0, and luxury adds 1231 for true or 1237 for false, the
        // Boolean.hashCode values.
        return ((hash + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.luxury ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("BrandEntity(id=");
        stringBuffer.append(this.entityId);
        stringBuffer.append(", brandId=");
        stringBuffer.append(this.brandId);
        BuilderAppender.appendStrings(stringBuffer, ", slug=", this.slug, ", name=", this.name);
        return stringBuffer.append(", luxury=").append(this.luxury).append(")").toString();
    }
}
