/*
 * Holds four lists of suggestions: categories, brands, sizes and colors. It is built from a
 * seen-field mask in which all four bits must be set. A static array keeps one entry per list,
 * each made by rg.f_2.w with mode PUBLICATION and a LazySerializerProvider. equals, hashCode and
 * toString cover the four lists in declaration order.
 */
package models.product;

import java.util.List;

@s20.i_2
public final class ProductSuggestApiModel {
    public static final ProductSuggestApiModelCompanion Companion = new ProductSuggestApiModelCompanion();
    /**
     * One entry per list field, in the same order as the fields, created once when the class
     * loads.
     */
    public static final o00.i_2[] childSerializers;
    public final List categories;
    public final List brands;
    public final List sizes;
    public final List colors;

    static {
        o00.j_2 mode = o00.j_2.PUBLICATION;
        childSerializers = new o00.i_2[]{rg.f_2.w(mode, new LazySerializerProvider(3)), rg.f_2.w(mode, new LazySerializerProvider(4)),
                rg.f_2.w(mode, new LazySerializerProvider(5)), rg.f_2.w(mode, new LazySerializerProvider(6))};
    }

    public ProductSuggestApiModel(int seenMask, List categories, List brands, List sizes, List colors) {
        // every field is required
        if (15 != (seenMask & 15)) {
            w20.a1_2.n(seenMask, 15, ProductSuggestApiModelSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a bit missing.
            throw null;
        }
        this.categories = categories;
        this.brands = brands;
        this.sizes = sizes;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSuggestApiModel)) {
            return false;
        }
        ProductSuggestApiModel model = (ProductSuggestApiModel) other;
        if (!e10.m_2.a(categories, model.categories)) {
            return false;
        }
        if (!e10.m_2.a(brands, model.brands)) {
            return false;
        }
        if (!e10.m_2.a(sizes, model.sizes)) {
            return false;
        }
        if (!e10.m_2.a(colors, model.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List categories = this.categories;
        // Null lists add 0, and each step multiplies by 31, so two models with equal lists in the
        // same slots hash alike.
        int withCategories = (categories == null ? 0 : categories.hashCode()) * 31;
        List brands = this.brands;
        int withBrands = (withCategories + (brands == null ? 0 : brands.hashCode())) * 31;
        List sizes = this.sizes;
        int withSizes = (withBrands + (sizes == null ? 0 : sizes.hashCode())) * 31;
        List colors = this.colors;
        return withSizes + (colors != null ? colors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductSuggestApiModel(categories=" + categories + ", brands=" + brands + ", sizes=" + sizes + ", colors=" + colors + ")";
    }
}
