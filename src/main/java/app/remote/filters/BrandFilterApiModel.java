/*
 * Holds one brand filter entry: an id, a slug, a name and a luxury flag. It is built by
 * BrandFilterApiModelSerializer through the bitmask constructor, which requires slug and name and
 * fills id and luxury with 0 and false when they are absent.
 */
package app.remote.filters;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class BrandFilterApiModel {
    public static final BrandFilterApiModelCompanion Companion = new BrandFilterApiModelCompanion();
    public final int brandId;
    public final boolean luxury;
    public final String name;
    public final String slug;

    /**
     * Bits are 1 brandId, 2 slug, 4 name, 8 luxury. Example: seen 6 gives brandId 0 and luxury
     * false whatever was passed; seen 5 has 5 & 6 = 4, so it fails.
     */
    public BrandFilterApiModel(int seen, int brandId, String slug, String name, boolean luxury) {
        // slug and name are required, the id and the luxury flag have defaults
        if (6 != (seen & 6)) {
            a1_2.n(seen, 6, BrandFilterApiModelSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.brandId = 0;
        } else {
            this.brandId = brandId;
        }
        this.slug = slug;
        this.name = name;
        if ((seen & 8) == 0) {
            this.luxury = false;
        } else {
            this.luxury = luxury;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandFilterApiModel)) {
            return false;
        }
        BrandFilterApiModel brandFilterApiModel = (BrandFilterApiModel) obj;
        if (this.brandId != brandFilterApiModel.brandId) {
            return false;
        }
        if (!m_2.a(this.slug, brandFilterApiModel.slug)) {
            return false;
        }
        if (!m_2.a(this.name, brandFilterApiModel.name)) {
            return false;
        }
        if (this.luxury != brandFilterApiModel.luxury) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((brandId * 31 + slug hash) * 31 + name hash) * 31, plus 1231 or 1237 for true or
     * false, with null strings as 0. Example: brandId 2, null strings and not luxury gives 62 *
     * 961 + 1237 = 60819.
     */
    @Override
    public int hashCode() {
        return (((this.name != null ? this.name.hashCode() : 0) + (((this.slug != null ? this.slug.hashCode() : 0) + (this.brandId * 31)) * 31)) * 31) + (this.luxury ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BrandFilterApiModel(brandId=" + this.brandId + ", slug=" + this.slug + ", name=" + this.name + ", luxury=" + this.luxury + ")";
    }
}
