/*
 * Wraps the list of category filter entries. Unlike the brand wrapper, its items element is
 * optional, and the constructor never checks for required elements.
 */
package app.remote.filters;

import java.util.List;

@s20.i_2
public final class CategoryFilterEmbeddedApiModel {
    public static final CategoryFilterEmbeddedApiModelCompanion Companion;
    public static final o00.i_2[] childSerializers;
    public final List items;

    static {
        CategoryFilterEmbeddedApiModelCompanion categoryFilterEmbeddedApiModelCompanion = new CategoryFilterEmbeddedApiModelCompanion();
        Companion = categoryFilterEmbeddedApiModelCompanion;
        // One entry, built from ValueFactory(2), which the serializer reads at index 0.
        childSerializers = new o00.i_2[]{rg.f_2.w(o00.j_2.PUBLICATION, new ValueFactory(2))};
    }

    public CategoryFilterEmbeddedApiModel(List list, int i) {
        // When bit 1 is absent, for example i = 0 from a body without items, items becomes
        // p00.r_2.a; otherwise the decoded list is kept.
        if ((i & 1) == 0) {
            this.items = p00.r_2.a;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFilterEmbeddedApiModel)) {
            return false;
        }
        return e10.m_2.a(this.items, ((CategoryFilterEmbeddedApiModel) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryFilterEmbeddedApiModel(items=" + this.items + ")";
    }
}
