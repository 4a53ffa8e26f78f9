/*
 * Immutable brand record of an id, a slug, an optional name and a luxury flag, marked with s20.i_2
 * and tied to BrandSerializer through its Companion field. equals and hashCode both cover all four
 * fields, so records built by either constructor compare by value. The plain constructor is for
 * callers, and BrandSerializer.b calls the one that takes a bit mask.
 */
package model;

import w20.a1_2;

@s20.i_2
public final class BrandSerializable {
    public static final BrandSerializableCompanion Companion = new BrandSerializableCompanion();
    public final int brandId;
    public final boolean luxury;
    public final String name;
    public final String slug;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandSerializable)) {
            return false;
        }
        BrandSerializable brandSerializable = (BrandSerializable) obj;
        if (this.brandId != brandSerializable.brandId) {
            return false;
        }
        if (!e10.m_2.a(this.slug, brandSerializable.slug)) {
            return false;
        }
        if (!e10.m_2.a(this.name, brandSerializable.name)) {
            return false;
        }
        return this.luxury == brandSerializable.luxury;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 31 before each next field; a null name adds 0, and
        // the flag adds 1231 or 1237, as Boolean.hashCode does.
        int result = k4.n1_2.H(this.brandId * 31, 31, this.slug);
        String str = this.name;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.luxury ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BrandSerializable(brandId=" + this.brandId + ", slug=" + this.slug + ", name=" + this.name + ", luxury=" + this.luxury + ")";
    }

    public BrandSerializable(int brandId, String slug, String name, boolean luxury) {
        e10.m_2.f(slug, "slug");
        this.brandId = brandId;
        this.slug = slug;
        this.name = name;
        this.luxury = luxury;
    }

    // Used by the serializer; all four elements must have been read.
    public BrandSerializable(int seen, int brandId, String slug, String name, boolean luxury) {
        // 15 is binary 1111, one bit per element; seen = 11 (1011) lacks the slug bit, so a1_2.n
        // runs, and throw null then raises a NullPointerException if that call returns.
        if (15 != (seen & 15)) {
            a1_2.n(seen, 15, BrandSerializer.INSTANCE.e());
            throw null;
        }
        this.brandId = brandId;
        this.slug = slug;
        this.name = name;
        this.luxury = luxury;
    }
}
