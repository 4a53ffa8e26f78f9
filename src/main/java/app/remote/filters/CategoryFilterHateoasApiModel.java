/*
 * Holds the one embedded value of a category filter response with value semantics. The
 * serializer's decode creates instances, passing a bit mask of the elements it read, and the
 * companion exposes that serializer.
 */
package app.remote.filters;

import w20.a1_2;

@s20.i_2
public final class CategoryFilterHateoasApiModel {
    public static final CategoryFilterHateoasApiModelCompanion Companion = new CategoryFilterHateoasApiModelCompanion();

    public final CategoryFilterEmbeddedApiModel embedded;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryFilterHateoasApiModel)) {
            return false;
        }
        return e10.m_2.a(this.embedded, ((CategoryFilterHateoasApiModel) other).embedded);
    }

    @Override
    public final int hashCode() {
        // The hash is the embedded value's items hash, or 0 when embedded is null.
        CategoryFilterEmbeddedApiModel categoryFilterEmbeddedApiModel = this.embedded;
        if (categoryFilterEmbeddedApiModel == null) {
            return 0;
        }
        return categoryFilterEmbeddedApiModel.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryFilterHateoasApiModel(embedded=" + this.embedded + ')';
    }

    public CategoryFilterHateoasApiModel(int mask, CategoryFilterEmbeddedApiModel embedded) {
        // The embedded element is required; a missing one is reported and thrown.
        if (1 == (mask & 1)) {
            // Bit 0 stands for _embedded. Decode sets it once that element is read, so mask 1
            // lands here and mask 0 goes to the else branch.
            this.embedded = embedded;
        } else {
            a1_2.n(mask, 1, CategoryFilterHateoasApiModelSerializer.INSTANCE.e());
            throw null;
        }
    }
}
