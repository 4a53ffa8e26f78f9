/*
 * Holds one category filter entry: a numeric id, an optional parent id, slug, name, subtitle and a
 * list of size types. CategoryFilterApiModelSerializer builds it from the decoded values plus a
 * mask of the elements read. id and sizeTypes may be absent and then take defaults. The four
 * middle fields must be present, even when null. childSerializers keeps one list serializer at
 * position 5, aligned with the descriptor index of size_type.
 */
package app.remote.filters;

import java.util.List;

import w20.a1_2;

@s20.i_2
public final class CategoryFilterApiModel {
    public static final CategoryFilterApiModelCompanion Companion;
    public static final o00.i_2[] childSerializers;
    public final long id;
    public final Long parentId;
    public final String slug;
    public final String name;
    public final String subtitle;
    public final List sizeTypes;

    static {
        CategoryFilterApiModelCompanion categoryFilterApiModelCompanion = new CategoryFilterApiModelCompanion();
        Companion = categoryFilterApiModelCompanion;
        // Positions 0 to 4 are null because those elements use serializers named directly in the
        // serializer's c and b.
        childSerializers = new o00.i_2[]{null, null, null, null, null, rg.f_2.w(o00.j_2.PUBLICATION, new ValueFactory(1))};
    }

    public CategoryFilterApiModel(int i, long j, Long l, String str, String str2, String str3, List list) {
        // Mask 30 is bits 2, 4, 8 and 16, for parentId, slug, name and subtitle. For example, i =
        // 30 sets id to 0 and sizeTypes to p00.r_2.a, and i = 63 keeps j and list. i = 29 lacks
        // bit 2 and goes to a1_2.n.
        if ((i & 30) == 30) {
            this.id = (i & 1) == 0 ? 0 : j;
            this.parentId = l;
            this.slug = str;
            this.name = str2;
            this.subtitle = str3;
            if ((i & 32) == 0) {
                this.sizeTypes = p00.r_2.a;
                return;
            } else {
                this.sizeTypes = list;
                return;
            }
        }
        a1_2.n(i, 30, CategoryFilterApiModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFilterApiModel)) {
            return false;
        }
        CategoryFilterApiModel categoryFilterApiModel = (CategoryFilterApiModel) obj;
        return this.id == categoryFilterApiModel.id && e10.m_2.a(this.parentId, categoryFilterApiModel.parentId) && e10.m_2.a(this.slug, categoryFilterApiModel.slug) && e10.m_2.a(this.name, categoryFilterApiModel.name) && e10.m_2.a(this.subtitle, categoryFilterApiModel.subtitle) && e10.m_2.a(this.sizeTypes, categoryFilterApiModel.sizeTypes);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The long id folds its high and low 32 bits together, as Long.hashCode does, before the
        // 31-step chain over the other fields starts.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        Long l = this.parentId;
        int i2 = 0;
        int hashCode = (i + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.slug;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return this.sizeTypes.hashCode() + ((hashCode3 + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryFilterApiModel(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", sizeTypes=");
        sb.append(this.sizeTypes);
        sb.append(")");
        return sb.toString();
    }
}
