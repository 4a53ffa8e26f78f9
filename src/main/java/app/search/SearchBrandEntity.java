/*
 * Immutable value for a brand row tied to a search through searchId. Equality and hashing cover
 * all five fields: row id, search id, brand id, slug and the optional name.
 */
package app.search;

import app.chat.ComposeHelpers;
import app.strings.BuilderAppender;
import app.util3.ResourceReader;

import e10.m_2;

public final class SearchBrandEntity {
    public final long id;
    public final long searchId;
    public final int brandId;
    public final String slug;
    public final String name;

    /**
     * The argument order differs from the field order: brandId comes first, then id and searchId,
     * so call sites must follow this signature rather than the field list.
     */
    public SearchBrandEntity(int brandId, long id, long searchId, String slug, String name) {
        m_2.f(slug, "slug");
        this.id = id;
        this.searchId = searchId;
        this.brandId = brandId;
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof SearchBrandEntity)) {
            return false;
        } else {
            SearchBrandEntity other = (SearchBrandEntity) that;
            if (this.id != other.id) {
                return false;
            } else if (this.searchId != other.searchId) {
                return false;
            } else if (this.brandId != other.brandId) {
                return false;
            } else if (!m_2.a(this.slug, other.slug)) {
                return false;
            } else {
                return m_2.a(this.name, other.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long searchId = this.searchId;
        // Each long is folded to an int by xoring its high and low halves, then the fields are
        // chained with multiplier 31 before the sum, 31 and slug go to ComposeHelpers.hashString.
        // For id 1, searchId 2 and brandId 3 the first argument is ((1*31+2)*31+3)*31 = 31806.
        int result = ComposeHelpers.hashString((((int) (id ^ id >>> 32) * 31 + (int) (searchId ^ searchId >>> 32)) * 31 + brandId) * 31, 31, slug);
        String name = this.name;
        // A null name adds 0 to the hash, while equals still compares the name.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ResourceReader.startBuilder("SearchBrandEntity(id=", id, ", searchId=");
        builder.append(searchId);
        builder.append(", brandId=");
        builder.append(brandId);
        BuilderAppender.appendPair(builder, ", slug=", slug, ", name=", name);
        return builder.append(")").toString();
    }
}
