/*
 * Immutable category record holding an id, a parent id, a leaf flag, a slug, an optional name and
 * subtitle, and a list of size types. It is marked with s20.i_2 and paired with CategorySerializer
 * through its Companion. The static childSerializers array is shared with CategorySerializer,
 * which reads only slot 6, for the sizeTypes list. equals and hashCode cover all seven fields; the
 * plain constructor is for callers, and the bit-mask constructor is for CategorySerializer.b.
 */
package model;

import java.util.List;

import w20.a1_2;

@s20.i_2
public final class CategorySerializable {
    public static final CategorySerializableCompanion Companion = new CategorySerializableCompanion();
    // Lazily created serializers per element; only sizeTypes needs one.
    public static final o00.i_2[] childSerializers;
    public final long id;
    public final boolean isLeaf;
    public final String name;
    public final long parentId;
    public final String slug;
    public final List sizeTypes;
    public final String subtitle;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySerializable)) {
            return false;
        }
        CategorySerializable categorySerializable = (CategorySerializable) obj;
        // The primitive fields are compared first, then slug, name and subtitle, and finally the
        // list, which goes to e10.m_2.a like the strings.
        if (this.id != categorySerializable.id) {
            return false;
        }
        if (this.parentId != categorySerializable.parentId) {
            return false;
        }
        if (this.isLeaf != categorySerializable.isLeaf) {
            return false;
        }
        if (!e10.m_2.a(this.slug, categorySerializable.slug)) {
            return false;
        }
        if (!e10.m_2.a(this.name, categorySerializable.name)) {
            return false;
        }
        if (!e10.m_2.a(this.subtitle, categorySerializable.subtitle)) {
            return false;
        }
        return e10.m_2.a(this.sizeTypes, categorySerializable.sizeTypes);
    }

    @Override
    public int hashCode() {
        long id = this.id;
        long parentId = this.parentId;
        // Each long is folded as (int)(v ^ (v >>> 32)), as Long.hashCode does; for id = 4294967297
        // that is (int)(4294967297 ^ 1) = 0.
        int result = k4.n1_2.H(((((int) (id ^ (id >>> 32))) * 31 + ((int) (parentId ^ (parentId >>> 32)))) * 31 + (this.isLeaf ? 1231 : 1237)) * 31, 31, this.slug);
        String str = this.name;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        // Unlike name and subtitle, sizeTypes has no null branch; its hash is added last, with no
        // further multiply.
        return this.sizeTypes.hashCode() + result;
    }

    @Override
    public String toString() {
        long id = this.id;
        long parentId = this.parentId;
        boolean isLeaf = this.isLeaf;
        String slug = this.slug;
        String name = this.name;
        String subtitle = this.subtitle;
        List sizeTypes = this.sizeTypes;
        // Fields appear in constructor order; parentId, isLeaf, subtitle and sizeTypes go through
        // StringBuilder.append, which prints a null as "null".
        StringBuilder builder = f0.s_2.o("CategorySerializable(id=", id, ", parentId=");
        builder.append(parentId);
        builder.append(", isLeaf=");
        builder.append(isLeaf);
        n1.z_2.x(builder, ", slug=", slug, ", name=", name);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", sizeTypes=");
        builder.append(sizeTypes);
        builder.append(")");
        return builder.toString();
    }

    public CategorySerializable(long id, long parentId, boolean isLeaf, String slug, String name, String subtitle, List sizeTypes) {
        e10.m_2.f(slug, "slug");
        e10.m_2.f(sizeTypes, "sizeTypes");
        this.id = id;
        this.parentId = parentId;
        this.isLeaf = isLeaf;
        this.slug = slug;
        this.name = name;
        this.subtitle = subtitle;
        this.sizeTypes = sizeTypes;
    }

    // Used by the serializer; all seven elements must have been read.
    public CategorySerializable(int seen, long id, long parentId, boolean isLeaf, String slug, String name, String subtitle, List sizeTypes) {
        // 127 is seven one-bits, one per element; seen = 95 (1011111) lacks bit 32 for subtitle,
        // so a1_2.n runs and throw null follows.
        if (127 != (seen & 127)) {
            a1_2.n(seen, 127, CategorySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.parentId = parentId;
        this.isLeaf = isLeaf;
        this.slug = slug;
        this.name = name;
        this.subtitle = subtitle;
        this.sizeTypes = sizeTypes;
    }

    static {
        // Only index 6 gets an entry, built by rg.f_2.w from o00.j_2.PUBLICATION and sy.o_2(6);
        // getValue must never be called on the six null slots.
        o00.i_2 sizeTypesSerializer = rg.f_2.w(o00.j_2.PUBLICATION, new sy.o_2(6));
        childSerializers = new o00.i_2[]{null, null, null, null, null, null, sizeTypesSerializer};
    }
}
