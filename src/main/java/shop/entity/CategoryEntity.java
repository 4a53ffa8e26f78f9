/*
 * Immutable category record holding its own id, a category id, a parent id, a leaf flag, a slug,
 * an optional name and subtitle, and a list of size types. equals and hashCode include all eight
 * fields, sizeTypes among them. slug and sizeTypes must be non-null.
 */
package shop.entity;

import app.chat.ComposeHelpers;
import camera.IntAppender;
import runtime.Intrinsics2;
import text.BuilderAppender;

import java.util.List;

public final class CategoryEntity {
    public final long entityId;
    public final long categoryId;
    public final long parentId;
    public final boolean isLeaf;
    public final String slug;
    public final String name;
    public final String subtitle;
    /**
     * This list is part of equals and hashCode, so changing its contents after the entity is
     * stored in a hash-based collection can change the entity's hash.
     */
    public final List sizeTypes;

    public CategoryEntity(long id, long categoryId, long parentId, boolean isLeaf, String slug, String name, String subtitle, List sizeTypes) {
        Intrinsics2.checkNotNull(slug, "slug");
        Intrinsics2.checkNotNull(sizeTypes, "sizeTypes");
        this.entityId = id;
        this.categoryId = categoryId;
        this.parentId = parentId;
        this.isLeaf = isLeaf;
        this.slug = slug;
        this.name = name;
        this.subtitle = subtitle;
        this.sizeTypes = sizeTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        // The three long ids are compared first, then isLeaf, slug, name, subtitle and sizeTypes.
        if (this.entityId != categoryEntity.entityId) {
            return false;
        }
        if (this.categoryId != categoryEntity.categoryId) {
            return false;
        }
        if (this.parentId != categoryEntity.parentId) {
            return false;
        }
        return this.isLeaf == categoryEntity.isLeaf && Intrinsics2.areEqual(this.slug, categoryEntity.slug) && Intrinsics2.areEqual(this.name, categoryEntity.name) && Intrinsics2.areEqual(this.subtitle, categoryEntity.subtitle) && Intrinsics2.areEqual(this.sizeTypes, categoryEntity.sizeTypes);
    }

    public final int hashCode() {
        long id = this.entityId;
        // Each long is folded to an int as high half XOR low half before joining the running hash:
        // parentId 5 contributes 5, and parentId 4294967296 contributes 1.
        int i = ((int) (id ^ (id >>> 32))) * 31;
        long catId = this.categoryId;
        int i2 = (i + ((int) (catId ^ (catId >>> 32)))) * 31;
        long parent = this.parentId;
        // isLeaf enters as 1231 or 1237 after the three ids. The slug is then combined, a null
        // name or subtitle adds 0, and sizeTypes.hashCode is added last.
        int hash = ComposeHelpers.combineHashString((((i2 + ((int) (parent ^ (parent >>> 32)))) * 31) + (this.isLeaf ? 1231 : 1237)) * 31, 31, this.slug);
        int partial = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.subtitle;
        return this.sizeTypes.hashCode() + ((partial + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("CategoryEntity(id=");
        stringBuffer.append(this.entityId);
        stringBuffer.append(", categoryId=");
        stringBuffer.append(this.categoryId);
        stringBuffer.append(", parentId=");
        stringBuffer.append(this.parentId);
        stringBuffer.append(", isLeaf=");
        BuilderAppender.appendBooleanAndStrings(stringBuffer, this.isLeaf, ", slug=", this.slug, ", name=");
        BuilderAppender.appendStrings(stringBuffer, this.name, ", subtitle=", this.subtitle, ", sizeTypes=");
        return IntAppender.appendListAndClose(stringBuffer, this.sizeTypes, ")");
    }
}
