/*
 * Holds one category entry with a long id, a long parent id, a slug and a name, built by
 * CategoryProductApiModelSerializer from a seen bitmask that lets both ids default to 0 and
 * requires both strings.
 */
package app.publish.models;

import app.util3.ResourceReader;
import camera.IntAppender;
import e10.m_2;
import s20.i_2;
import w20.a1_2;

@i_2
public final class CategoryProductApiModel {
    public static final CategoryProductApiModelCompanion Companion = new CategoryProductApiModelCompanion();
    public final long id;
    public final long parentId;
    public final String slug;
    public final String name;

    /**
     * Bit 1 marks id, 2 parentId, 4 slug and 8 name; 12 is the required mask. Example: seen 13
     * (1+4+8) passes and parentId becomes 0, while seen 7 fails since 7 & 12 is 4.
     */
    public CategoryProductApiModel(int seen, long id, long parentId, String slug, String name) {
        if (12 != (seen & 12)) {
            a1_2.n(seen, 12, CategoryProductApiModelSerializer.instance.e());
            // If the call above returns, throw null ends construction with a NullPointerException.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.parentId = 0L;
        } else {
            this.parentId = parentId;
        }
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryProductApiModel)) {
            return false;
        }
        CategoryProductApiModel categoryProductApiModel = (CategoryProductApiModel) other;
        if (this.id != categoryProductApiModel.id) {
            return false;
        }
        if (this.parentId != categoryProductApiModel.parentId) {
            return false;
        }
        if (!m_2.a(this.slug, categoryProductApiModel.slug)) {
            return false;
        }
        if (!m_2.a(this.name, categoryProductApiModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long parentId = this.parentId;
        String slug = this.slug;
        // Each long folds to an int by XOR of its upper and lower 32 bits, as Long.hashCode does,
        // then joins the 31-multiplier chain; a null string adds 0.
        int result = ((((((int) (id ^ (id >>> 32))) * 31) + ((int) (parentId ^ (parentId >>> 32)))) * 31) + (slug == null ? 0 : slug.hashCode())) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ResourceReader.newBuilder("CategoryProductApiModel(id=", this.id, ", parentId=");
        builder.append(this.parentId);
        builder.append(", slug=");
        builder.append(this.slug);
        return IntAppender.appendAndBuild(builder, ", name=", this.name, ")");
    }
}
