/*
 * Pairs a sort slug with an optional display name; equals and hashCode both use the two fields.
 */
package app.filter.model;

import camera.IntAppender;
import e10.Intrinsics;

public final class SortFilterModel {

    public final String slug;
    public final String name;

    public SortFilterModel(final String slug, final String name) {
        // Only slug goes through Intrinsics.f; name is stored as given.
        Intrinsics.f(slug, "slug");
        this.slug = slug;
        this.name = name;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortFilterModel)) {
            return false;
        } else {
            final SortFilterModel otherModel = (SortFilterModel) other;
            if (!Intrinsics.areEqual(this.slug, otherModel.slug)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, otherModel.name);
            }
        }
    }

    @Override
    public int hashCode() {
        final int hashCode1;
        // slug is dereferenced without a null test, unlike name. With name null, the hash is
        // slug.hashCode() times 31.
        hashCode1 = this.slug.hashCode() * 31;
        final String name = this.name;
        return hashCode1 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return IntAppender.join("SortFilterModel(slug=", this.slug, ", name=", this.name, ")");
    }
}
