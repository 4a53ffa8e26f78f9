/*
 * Holds a sort option's slug and name, built by SortFilterApiModelSerializer. Both elements are
 * required, though either may be null.
 */
package app.remote.filters;

import w20.a1_2;

@s20.i_2
public final class SortFilterApiModel {
    public static final SortFilterApiModelCompanion Companion;
    public final String slug;
    public final String name;

    static {
        SortFilterApiModelCompanion sortFilterApiModelCompanion = new SortFilterApiModelCompanion();
        Companion = sortFilterApiModelCompanion;
    }

    public SortFilterApiModel(int i, String str, String str2) {
        // Mask 3 means slug (bit 1) and name (bit 2) were both read. For example, i = 2 lacks slug
        // and goes to a1_2.n, and the constructor then throws.
        if ((i & 3) == 3) {
            this.slug = str;
            this.name = str2;
            return;
        }
        a1_2.n(i, 3, SortFilterApiModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortFilterApiModel)) {
            return false;
        }
        SortFilterApiModel sortFilterApiModel = (SortFilterApiModel) obj;
        return e10.m_2.a(this.slug, sortFilterApiModel.slug) && e10.m_2.a(this.name, sortFilterApiModel.name);
    }

    @Override
    public final int hashCode() {
        String str = this.slug;
        int i = 0;
        // A null string counts as 0. slug's hash is multiplied by 31 before name's hash is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "SortFilterApiModel(slug=" + this.slug + ", name=" + this.name + ")";
    }
}
