/*
 * Holds a size filter response in two parts, the embedded item list and a PageApiModel. Both are
 * required: the constructor fails unless seen has bits 1 and 2 set. equals, hashCode and toString
 * each use both fields.
 */
package app.remote.filters;

import app.remote2.PageApiModel;

import e10.m_2;

import w20.a1_2;

@s20.i_2
public final class SizeFilterHateoasApiModel {
    public static final SizeFilterHateoasApiModelCompanion Companion = new SizeFilterHateoasApiModelCompanion();
    /**
     * Serialized under the name _embedded.
     */
    public final SizeFilterEmbeddedApiModel embedded;
    public final PageApiModel page;

    /**
     * Example: seen 1, with page not read, gives 1 & 3 = 1, which is not 3, so construction fails.
     */
    public SizeFilterHateoasApiModel(int seen, SizeFilterEmbeddedApiModel embedded, PageApiModel page) {
        if (3 != (seen & 3)) {
            a1_2.n(seen, 3, SizeFilterHateoasApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.embedded = embedded;
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeFilterHateoasApiModel)) {
            return false;
        }
        SizeFilterHateoasApiModel sizeFilterHateoasResponse = (SizeFilterHateoasApiModel) obj;
        if (!m_2.a(this.embedded, sizeFilterHateoasResponse.embedded)) {
            return false;
        }
        if (!m_2.a(this.page, sizeFilterHateoasResponse.page)) {
            return false;
        }
        return true;
    }

    /**
     * Embedded hash times 31 plus page hash, with nulls as 0.
     */
    @Override
    public int hashCode() {
        return ((this.embedded == null ? 0 : this.embedded.hashCode()) * 31) + (this.page != null ? this.page.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SizeFilterHateoasApiModel(embedded=" + this.embedded + ", page=" + this.page + ")";
    }
}
