/*
 * Immutable snapshot of every product search filter: vertical and category, the user's saved
 * sizes, the selected sizes, brands, statuses and colors, the price range, the sort order and a
 * fair-price flag. availableMySizes narrows the saved sizes to those whose size type fits the
 * selected category, falling back to the vertical. unselectedSizes builds on it to list the
 * selected sizes outside that set. New instances come from the full constructor, from a short
 * constructor whose bitmask picks defaults, or from copy$default, which replaces chosen fields and
 * resets others to their unset values.
 */
package app.filter.model;

import java.util.ArrayList;
import java.util.List;

import app.chat.ComposeHelpers;

import builders.BuilderAppender;

import collections.EmptyList;

import format.StringBuilderUtils;

import jvm.Intrinsics2;

public final class ProductsFiltersModel {
    public final List<BrandFilterModel> brands;
    public final CategoryPublishModel category;
    public final List<ColorFilterModel> colors;
    public final boolean fairPrice;
    /**
     * Like minPrice, set to -1 by the short constructor and by copy$default when the value is not
     * kept.
     */
    public final int maxPrice;
    public final int minPrice;
    public final String queryText;
    public final List<SizeFilterModel> sizes;
    public final SortFilterModel sort;
    public final List<ProductsStatusFilterModel> status;
    public final CategoryPublishModel verticalFilter;
    public final List<SizeFilterModel> mySizes;

    public ProductsFiltersModel(CategoryPublishModel verticalFilter, List<SizeFilterModel> list, String str, CategoryPublishModel categoryPublishModel, List<BrandFilterModel> list2, List<SizeFilterModel> list3, List<ProductsStatusFilterModel> list4, List<ColorFilterModel> list5, int i, int i2, SortFilterModel sortFilterModel, boolean fairPrice) {
        // All five lists must be non-null (they may be empty); the category, vertical, query text
        // and sort may be null.
        Intrinsics2.checkNotNullParameter(list, "mySizes");
        Intrinsics2.checkNotNullParameter(list2, "brands");
        Intrinsics2.checkNotNullParameter(list3, "sizes");
        Intrinsics2.checkNotNullParameter(list4, "status");
        Intrinsics2.checkNotNullParameter(list5, "colors");
        this.verticalFilter = verticalFilter;
        this.mySizes = list;
        this.queryText = str;
        this.category = categoryPublishModel;
        this.brands = list2;
        this.sizes = list3;
        this.status = list4;
        this.colors = list5;
        this.minPrice = i;
        this.maxPrice = i2;
        this.sort = sortFilterModel;
        this.fairPrice = fairPrice;
    }

    /**
     * For each saved size, the allowed types come from the category's sizeTypes when non-empty,
     * otherwise from the vertical's. The choice is recomputed on every pass, but it does not
     * depend on the size, so the outcome is the same each time.
     */
    public final ArrayList<SizeFilterModel> availableMySizes() {
        Iterable<SizeFilterModel> iterable = this.mySizes;
        ArrayList<SizeFilterModel> arrayList = new ArrayList<>();
        for (SizeFilterModel sizeFilterModel : iterable) {
            List list = null;
            CategoryPublishModel categoryPublishModel = this.category;
            List<SizeType> list2 = categoryPublishModel != null ? categoryPublishModel.sizeTypes : null;
            if (list2 == null || list2.isEmpty()) {
                CategoryPublishModel categoryPublishModel2 = this.verticalFilter;
                if (categoryPublishModel2 != null) {
                    list = categoryPublishModel2.sizeTypes;
                }
            } else {
                list = list2;
            }
            // A missing or empty type list means no restriction, so every saved size is kept. For
            // example, with no category and a vertical allowing only type A, only saved sizes of
            // type A survive.
            if (list == null || list.isEmpty() || list.contains(sizeFilterModel.sizeType)) {
                arrayList.add(sizeFilterModel);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsFiltersModel)) {
            return false;
        }
        ProductsFiltersModel productsFiltersModel = (ProductsFiltersModel) obj;
        if (!Intrinsics2.areEqual(this.verticalFilter, productsFiltersModel.verticalFilter)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.mySizes, productsFiltersModel.mySizes)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.queryText, productsFiltersModel.queryText)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.category, productsFiltersModel.category)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.brands, productsFiltersModel.brands)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.sizes, productsFiltersModel.sizes)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.status, productsFiltersModel.status)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.colors, productsFiltersModel.colors)) {
            return false;
        }
        if (this.minPrice != productsFiltersModel.minPrice) {
            return false;
        }
        if (this.maxPrice != productsFiltersModel.maxPrice) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.sort, productsFiltersModel.sort)) {
            return false;
        }
        if (this.fairPrice != productsFiltersModel.fairPrice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        CategoryPublishModel categoryPublishModel = this.verticalFilter;
        int i2 = 0;
        if (categoryPublishModel == null) {
            i = 0;
        } else {
            i = categoryPublishModel.hashCode();
        }
        // Null vertical, query text, category and sort each contribute 0. The fair-price flag adds
        // 1231 or 1237.
        int h = BuilderAppender.combineHash(i * 31, 31, this.mySizes);
        String str = this.queryText;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i3 = (h + i2) * 31;
        CategoryPublishModel categoryPublishModel2 = this.category;
        if (categoryPublishModel2 == null) {
            i2 = 0;
        } else {
            i2 = categoryPublishModel2.hashCode();
        }
        int hashCode = (((BuilderAppender.combineHash(BuilderAppender.combineHash(BuilderAppender.combineHash(BuilderAppender.combineHash((i3 + i2) * 31, 31, this.brands), 31, this.sizes), 31, this.status), 31, this.colors) + this.minPrice) * 31) + this.maxPrice) * 31;
        SortFilterModel sortFilterModel = this.sort;
        if (sortFilterModel == null) {
            i2 = 0;
        } else {
            i2 = sortFilterModel.hashCode();
        }
        return ((hashCode + i2) * 31) + (this.fairPrice ? 1231 : 1237);
    }

    /**
     * Keeps the selected sizes that are not among the available saved sizes, matching by
     * SizeFilterModel equality. For example, selected [S, M] with available [M] gives [S].
     */
    public final ArrayList<SizeFilterModel> unselectedSizes() {
        Iterable<SizeFilterModel> iterable = this.sizes;
        ArrayList<SizeFilterModel> arrayList = new ArrayList<>();
        for (SizeFilterModel sizeFilterModel : iterable) {
            // availableMySizes is rebuilt once per selected size, so the cost grows with the
            // product of the two list sizes.
            if (!availableMySizes().contains(sizeFilterModel)) {
                arrayList.add(sizeFilterModel);
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductsFiltersModel(verticalFilter=");
        sb.append(this.verticalFilter);
        sb.append(", mySizes=");
        sb.append(this.mySizes);
        sb.append(", queryText=");
        sb.append(this.queryText);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", brands=");
        StringBuilderUtils.appendLists(sb, this.brands, ", sizes=", this.sizes, ", status=");
        StringBuilderUtils.appendLists(sb, this.status, ", colors=", this.colors, ", minPrice=");
        ComposeHelpers.appendIntStringIntString(sb, this.minPrice, ", maxPrice=", this.maxPrice, ", sort=");
        sb.append(this.sort);
        sb.append(", fairPrice=");
        sb.append(this.fairPrice);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only three arguments take effect, and each one's bit in the mask selects its default: bit 1
     * makes the vertical null, bit 2 makes mySizes empty, bit 32 makes sizes empty. Everything
     * else is fixed: no query or category, empty brands, statuses and colors, prices at -1, no
     * sort and fair price off. For example, a mask of 1 ignores the passed vertical but uses both
     * lists.
     */
    public ProductsFiltersModel(CategoryPublishModel categoryPublishModel, List list, List list2, int i) {
        this((i & 1) != 0 ? null : categoryPublishModel, (i & 2) != 0 ? EmptyList.INSTANCE : list, (String) null, (CategoryPublishModel) null, (List) EmptyList.INSTANCE, (i & 32) != 0 ? EmptyList.INSTANCE : list2, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, -1, -1, (SortFilterModel) null, false);
    }

    /**
     * The vertical, saved sizes, query text and sort are always kept. For each other field a set
     * bit keeps the current value and a clear bit takes the new one: 8 category (replaced by
     * null), 16 brands, 32 sizes, 64 status, 128 colors, 256 and 512 the prices (replaced by -1),
     * 2048 fair price (replaced by z). For example, a mask of 8 + 256 + 512 + 2048 = 2824 swaps in
     * the four passed lists and keeps everything else.
     */
    public static ProductsFiltersModel copy$default(ProductsFiltersModel productsFiltersModel, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, boolean z, int i) {
        CategoryPublishModel categoryPublishModel = productsFiltersModel.verticalFilter;
        List<SizeFilterModel> list = productsFiltersModel.mySizes;
        String str = productsFiltersModel.queryText;
        CategoryPublishModel categoryPublishModel2 = null;
        CategoryPublishModel categoryPublishModel3 = (i & 8) != 0 ? productsFiltersModel.category : categoryPublishModel2;
        List list2 = (i & 16) != 0 ? productsFiltersModel.brands : arrayList;
        List list3 = (i & 32) != 0 ? productsFiltersModel.sizes : arrayList2;
        List list4 = (i & 64) != 0 ? productsFiltersModel.status : arrayList3;
        List list5 = (i & 128) != 0 ? productsFiltersModel.colors : arrayList4;
        int i2 = (i & 256) != 0 ? productsFiltersModel.minPrice : -1;
        int i3 = (i & 512) != 0 ? productsFiltersModel.maxPrice : -1;
        SortFilterModel sortFilterModel = productsFiltersModel.sort;
        boolean fairPrice = (i & 2048) != 0 ? productsFiltersModel.fairPrice : z;
        boolean z2 = fairPrice;
        // These checks fail when a list chosen for replacement is passed as null.
        Intrinsics2.checkNotNullParameter(list, "mySizes");
        Intrinsics2.checkNotNullParameter(list2, "brands");
        Intrinsics2.checkNotNullParameter(list3, "sizes");
        Intrinsics2.checkNotNullParameter(list4, "status");
        Intrinsics2.checkNotNullParameter(list5, "colors");
        return new ProductsFiltersModel(categoryPublishModel, list, str, categoryPublishModel3, list2, list3, list4, list5, i2, i3, sortFilterModel, z2);
    }
}
