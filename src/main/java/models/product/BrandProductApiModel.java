/*
 * Immutable brand summary with a numeric id, a slug, a name and a luxury flag. It is built from
 * values collected by BrandProductApiModelSerializer together with a bit mask of the elements
 * actually read. Slug and name must be present; id and luxury fall back to 0 and false when
 * absent. equals, hashCode and toString walk the four fields in one fixed order.
 */
package models.product;

@s20.i_2
public final class BrandProductApiModel {
    public static final BrandProductApiModelCompanion Companion = new BrandProductApiModelCompanion();

    public final int id;

    public final String slug;

    public final String name;

    public final boolean luxury;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandProductApiModel)) {
            return false;
        }
        BrandProductApiModel brandProductApiModel = (BrandProductApiModel) obj;
        // Primitive fields are compared directly; the string fields go through e10.m_2.a like the
        // other models here.
        if (this.id != brandProductApiModel.id) {
            return false;
        }
        if (!e10.m_2.a(this.slug, brandProductApiModel.slug)) {
            return false;
        }
        if (!e10.m_2.a(this.name, brandProductApiModel.name)) {
            return false;
        }
        if (this.luxury != brandProductApiModel.luxury) {
            return false;
        }
        return true;
    }

    /**
     * Worked example: id 1, null slug and name, luxury false. The steps are 31, then (31 + 0) * 31
     * = 961, then 961 * 31 + 1237 = 31028. 1231 and 1237 are the values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        int i = this.id * 31;
        String str = this.slug;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.luxury ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BrandProductApiModel(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", luxury=" + this.luxury + ")";
    }

    /**
     * Bits follow the serializer's element order: 1 id, 2 slug, 4 name, 8 luxury. Mask 6 therefore
     * requires slug and name. With seen 6 the id and luxury arguments are ignored and stored as 0
     * and false.
     */
    public BrandProductApiModel(int seen, int id, String slug, String name, boolean luxury) {
        if (6 != (seen & 6)) {
            w20.a1_2.n(seen, 6, BrandProductApiModelSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.slug = slug;
        this.name = name;
        if ((seen & 8) == 0) {
            this.luxury = false;
        } else {
            this.luxury = luxury;
        }
    }
}
