/*
 * Pairs the brand filter items wrapper with paging data, built by
 * BrandFilterHateoasApiModelSerializer from a mask of the elements it read. equals, hashCode and
 * toString compare, combine and print both fields, and treat null as an ordinary value.
 */
package app.remote.filters;

import app.remote2.PageApiModel;
import w20.a1_2;

@s20.i_2
public final class BrandFilterHateoasApiModel {
    public static final BrandFilterHateoasApiModelCompanion Companion;
    public final BrandFilterEmbeddedApiModel embedded;
    public final PageApiModel page;

    static {
        BrandFilterHateoasApiModelCompanion brandFilterHateoasApiModelCompanion = new BrandFilterHateoasApiModelCompanion();
        Companion = brandFilterHateoasApiModelCompanion;
    }

    public BrandFilterHateoasApiModel(int i, BrandFilterEmbeddedApiModel brandFilterEmbeddedApiModel, PageApiModel pageApiModel) {
        // Both elements are required: bit 1 is embedded and bit 2 is page. Only masks holding both
        // bits, such as 3, store the fields. A mask of 1 goes to a1_2.n with required mask 3, and
        // the constructor then throws.
        if ((i & 3) == 3) {
            this.embedded = brandFilterEmbeddedApiModel;
            this.page = pageApiModel;
            return;
        }
        a1_2.n(i, 3, BrandFilterHateoasApiModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandFilterHateoasApiModel)) {
            return false;
        }
        BrandFilterHateoasApiModel brandFilterHateoasApiModel = (BrandFilterHateoasApiModel) obj;
        return e10.m_2.a(this.embedded, brandFilterHateoasApiModel.embedded) && e10.m_2.a(this.page, brandFilterHateoasApiModel.page);
    }

    @Override
    public final int hashCode() {
        BrandFilterEmbeddedApiModel brandFilterEmbeddedApiModel = this.embedded;
        int i = 0;
        // A null field contributes 0. The embedded hash is multiplied by 31 before page's hash is
        // added.
        int hashCode = (brandFilterEmbeddedApiModel == null ? 0 : brandFilterEmbeddedApiModel.hashCode()) * 31;
        PageApiModel pageApiModel = this.page;
        if (pageApiModel != null) {
            i = pageApiModel.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "BrandFilterHateoasApiModel(embedded=" + this.embedded + ", page=" + this.page + ")";
    }
}
