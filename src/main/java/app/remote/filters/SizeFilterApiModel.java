/*
 * Value object for one size filter: a long id, a type, slug, name and full name, and a big flag.
 * The serializer's decode builds it from the read values and a mask of present elements. The
 * constructor defaults an absent id and flag and rejects absent strings. equals, hashCode and
 * toString cover all six fields.
 */
package app.remote.filters;

import w20.a1_2;

@s20.i_2
public final class SizeFilterApiModel {
    public static final SizeFilterApiModelCompanion Companion = new SizeFilterApiModelCompanion();

    public final boolean big;

    public final String fullName;

    public final long id;

    public final String name;

    public final String slug;

    public final String sizeType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SizeFilterApiModel) {
            SizeFilterApiModel sizeFilterApiModel = (SizeFilterApiModel) other;
            return this.id == sizeFilterApiModel.id && e10.m_2.a(this.sizeType, sizeFilterApiModel.sizeType) && e10.m_2.a(this.slug, sizeFilterApiModel.slug) && e10.m_2.a(this.name, sizeFilterApiModel.name) && e10.m_2.a(this.fullName, sizeFilterApiModel.fullName) && this.big == sizeFilterApiModel.big;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String sizeType = this.sizeType;
        // The long id is folded to an int by xoring its high and low halves, as Long.hashCode
        // does, before the 31-multiplier chain continues.
        int hash1 = (((int) (this.id ^ (this.id >>> 32))) * 31 + (sizeType == null ? 0 : sizeType.hashCode())) * 31;
        String slug = this.slug;
        int hash2 = (hash1 + (slug == null ? 0 : slug.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String fullName = this.fullName;
        // The big flag adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        return (hash3 + (fullName != null ? fullName.hashCode() : 0)) * 31 + (this.big ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SizeFilterApiModel(id=").append(this.id).append(", sizeType=").append(this.sizeType);
        builder.append(", slug=").append(this.slug).append(", name=").append(this.name);
        return builder.append(", fullName=").append(this.fullName).append(", big=").append(this.big).append(")").toString();
    }

    public SizeFilterApiModel(int mask, long id, String sizeType, String slug, String name, String fullName, boolean big) {
        // type, slug, name and full_name are required; missing ones are reported and thrown.
        if (30 != (mask & 30)) {
            // Mask 30 is bits 1 to 4 (type, slug, name, full_name). For example, mask 54 has no
            // name bit 8, and 54 & 30 = 22, so it lands here.
            a1_2.n(mask, 30, SizeFilterApiModelSerializer.INSTANCE.e());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.sizeType = sizeType;
        this.slug = slug;
        this.name = name;
        this.fullName = fullName;
        // Bit 5 (32) marks big. For example, mask 30 yields id 0 and big false, while mask 63
        // keeps both decoded values.
        if ((mask & 32) == 0) {
            this.big = false;
        } else {
            this.big = big;
        }
    }
}
