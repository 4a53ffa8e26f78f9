/*
 * Immutable bundle of suggestion lists for category ids, categories, brands, colors and sizes. The
 * masked constructor forwards to the main one and clears each list whose bit is set. equals,
 * hashCode and toString treat every list as nullable.
 */
package app.model;

import camera.IntAppender;
import intrinsics.Intrinsics2;
import java.util.ArrayList;
import java.util.List;
import strings.StringBuilderUtils;

public final class ProductSuggestModel {
    public final List brands;
    public final List categories;
    /**
     * categoriesIds and categories are separate lists, and only categoriesIds can be supplied
     * through the masked constructor.
     */
    public final List categoriesIds;
    public final List colors;
    public final List sizes;

    // Each set bit in mask leaves the matching list null; categories is always null.
    public ProductSuggestModel(ArrayList categoriesIds, ArrayList brands, ArrayList colors, ArrayList sizes,
            int mask) {
        // Bit 1 clears categoriesIds, 4 clears brands, 8 clears colors and 0x10 clears sizes; bit
        // 2 has no effect. For example, mask 5 (1 | 4) keeps only colors and sizes.
        this((mask & 1) != 0 ? null : categoriesIds, null, (mask & 4) != 0 ? null : brands,
                (mask & 8) != 0 ? null : colors, (mask & 0x10) != 0 ? null : sizes);
    }

    /**
     * The lists are stored as given without copying, and any of them may be null.
     */
    public ProductSuggestModel(List categoriesIds, List categories, List brands, List colors, List sizes) {
        this.categoriesIds = categoriesIds;
        this.categories = categories;
        this.brands = brands;
        this.colors = colors;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProductSuggestModel))
            return false;
        ProductSuggestModel productSuggestModel = (ProductSuggestModel) other;
        // All five lists are compared in declaration order with Intrinsics2.areEqual, and the
        // first mismatch returns false.
        if (!Intrinsics2.areEqual(this.categoriesIds, productSuggestModel.categoriesIds))
            return false;
        if (!Intrinsics2.areEqual(this.categories, productSuggestModel.categories))
            return false;
        if (!Intrinsics2.areEqual(this.brands, productSuggestModel.brands))
            return false;
        if (!Intrinsics2.areEqual(this.colors, productSuggestModel.colors))
            return false;
        if (!Intrinsics2.areEqual(this.sizes, productSuggestModel.sizes))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSuggestModel(categoriesIds=");
        sb.append(this.categoriesIds);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", brands=");
        // brands, colors and their labels are handed to appendValues; then sizes and the closing
        // parenthesis go to appendListAndClose.
        StringBuilderUtils.appendValues(sb, this.brands, ", colors=", this.colors, ", sizes=");
        return IntAppender.appendListAndClose(sb, this.sizes, ")");
    }

    @Override
    public final int hashCode() {
        List categoriesIds = this.categoriesIds;
        int i = 0;
        // A null list adds 0, while a non-null empty list adds 1 under the List hashCode contract,
        // so an empty list and null hash differently.
        int result = (categoriesIds == null ? 0 : categoriesIds.hashCode()) * 31;
        List categories = this.categories;
        result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
        List brands = this.brands;
        result = (result + (brands == null ? 0 : brands.hashCode())) * 31;
        List colors = this.colors;
        result = (result + (colors == null ? 0 : colors.hashCode())) * 31;
        List sizes = this.sizes;
        if (sizes != null) {
            i = sizes.hashCode();
        }
        return result + i;
    }
}
