/*
 * Immutable value describing a product search: free query text, vertical and category, four list
 * filters (brand, size, status, color), optional minimum and maximum price, a sort key and a
 * fair-price flag. Each field is public final and is set once by one of two constructors. The
 * plain constructor stores its arguments as given. The mask-taking constructor is the one
 * ProductsFiltersSlugModelSerializer.deserialize calls, and it rejects input that lacks a required
 * element. equals and hashCode both walk all eleven fields in declaration order, so the two stay
 * consistent.
 */
package app.filter.model;

import alerts.ComposeUtilsKt;
import app.util9.MathUtils;
import e10.Intrinsics;
import java.util.List;
import o00.Lazy;
import o00.LazyThreadSafetyMode;
import s20.Serializable;
import strings.StringBuilders;
import text.StringBuilderUtils;
import w20.a1_2;

@Serializable
public final class ProductsFiltersSlugModel {

    /**
     * Created in the static block; its serializer() returns the shared
     * ProductsFiltersSlugModelSerializer.INSTANCE.
     */
    public static final ProductsFiltersSlugModelCompanion Companion;
    public final String query;
    public final String verticalFilter;
    public final String categoryFilter;
    /**
     * Raw List, like the other three list filters; in serialized form its elements go through the
     * lazy serializer in childSerializers[3].
     */
    public final List brandFilter;
    public final List sizeFilter;
    public final List statusFilter;
    public final List colorFilter;
    /**
     * Boxed so each price bound can be null; the serializer encodes both with a nullable int
     * serializer.
     */
    public final Integer minPriceFilter;
    public final Integer maxPriceFilter;
    public final String sortFilter;
    public final boolean fairPrice;
    /**
     * Eleven slots, one per serial element index, read by index from the serializer. Only slots 3
     * to 6, the four list filters, hold a Lazy. The other slots are null because the serializer
     * uses shared String, Int and Boolean serializers for those indexes.
     */
    public static final Lazy[] childSerializers;

    /**
     * Stores each argument directly with no checks, so any reference may be null. The lists are
     * kept as passed, so a caller that later changes a list also changes this model.
     */
    public ProductsFiltersSlugModel(final String query,
                                    final String verticalFilter,
                                    final String categoryFilter,
                                    final List brandFilter,
                                    final List sizeFilter,
                                    final List statusFilter,
                                    final List colorFilter,
                                    final Integer minPriceFilter,
                                    final Integer maxPriceFilter,
                                    final String sortFilter,
                                    final boolean fairPrice) {
        this.query = query;
        this.verticalFilter = verticalFilter;
        this.categoryFilter = categoryFilter;
        this.brandFilter = brandFilter;
        this.sizeFilter = sizeFilter;
        this.statusFilter = statusFilter;
        this.colorFilter = colorFilter;
        this.minPriceFilter = minPriceFilter;
        this.maxPriceFilter = maxPriceFilter;
        this.sortFilter = sortFilter;
        this.fairPrice = fairPrice;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch, using
     * Intrinsics.areEqual for every reference field and == for fairPrice.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductsFiltersSlugModel)) {
            return false;
        } else {
            final ProductsFiltersSlugModel otherModel = (ProductsFiltersSlugModel) other;
            if (!Intrinsics.areEqual(this.query, otherModel.query)) {
                return false;
            } else if (!Intrinsics.areEqual(this.verticalFilter, otherModel.verticalFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryFilter, otherModel.categoryFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brandFilter, otherModel.brandFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeFilter, otherModel.sizeFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusFilter, otherModel.statusFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorFilter, otherModel.colorFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minPriceFilter, otherModel.minPriceFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxPriceFilter, otherModel.maxPriceFilter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortFilter, otherModel.sortFilter)) {
                return false;
            } else {
                return this.fairPrice == otherModel.fairPrice;
            }
        }
    }

    @Override
    public int hashCode() {
        final String query = this.query;
        // Stays 0 when sortFilter is null, the same rule applied inline to every other nullable
        // field.
        int sortHash = 0;
        final int hashCode;
        // Each step adds a field's hash to the running total and multiplies by 31, with null
        // counting as 0. For a model whose every reference is null, the running total stays 0
        // throughout.
        hashCode = (query == null ? 0 : query.hashCode()) * 31;
        final String vertical = this.verticalFilter;
        final int hashCode2;
        hashCode2 = (hashCode + (vertical == null ? 0 : vertical.hashCode())) * 31;
        final String category;
        category = this.categoryFilter;
        final int hashCode3;
        hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        final List brands = this.brandFilter;
        final int hashCode4;
        hashCode4 = (hashCode3 + (brands == null ? 0 : brands.hashCode())) * 31;
        final List sizes = this.sizeFilter;
        final int hashCode5;
        hashCode5 = (hashCode4 + (sizes == null ? 0 : sizes.hashCode())) * 31;
        final List statuses = this.statusFilter;
        final int hashCode6;
        hashCode6 = (hashCode5 + (statuses == null ? 0 : statuses.hashCode())) * 31;
        final List colors = this.colorFilter;
        final int hashCode7;
        hashCode7 = (hashCode6 + (colors == null ? 0 : colors.hashCode())) * 31;
        final Integer minPrice = this.minPriceFilter;
        final int hashCode8;
        hashCode8 = (hashCode7 + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        final Integer maxPrice = this.maxPriceFilter;
        final int hashCode9;
        hashCode9 = (hashCode8 + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        final String sort;
        sort = this.sortFilter;
        if (sort != null) {
            sortHash = sort.hashCode();
        }
        // fairPrice contributes 1231 for true and 1237 for false. The all-null model therefore
        // hashes to 1237 when fairPrice is false and to 1231 when it is true.
        return ((hashCode9 + sortHash) * 31) + (this.fairPrice ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Labels are short forms such as vertical=, brands=, sizes=, status= and colors=, not the
        // field names or the snake_case serial names.
        final StringBuilder sb = StringBuilders.start(
                "ProductsFiltersSlugModel(query=",
                this.query,
                ", vertical=",
                this.verticalFilter,
                ", category="
        );
        sb.append(this.categoryFilter);
        sb.append(", brands=");
        sb.append(this.brandFilter);
        sb.append(", sizes=");
        // appendPairs is handed the size list, the status label, the status list and the colors
        // label, in that order; the color list itself is appended next.
        StringBuilderUtils.appendPairs(sb, this.sizeFilter, ", status=", this.statusFilter, ", colors=");
        sb.append(this.colorFilter);
        sb.append(", minPrice=");
        sb.append(this.minPriceFilter);
        sb.append(", maxPrice=");
        sb.append(this.maxPriceFilter);
        sb.append(", sort=");
        sb.append(this.sortFilter);
        sb.append(", fairPrice=");
        return ComposeUtilsKt.appendBoolString(sb, this.fairPrice, ")");
    }

    static {
        Companion = new ProductsFiltersSlugModelCompanion();
        // Slot order mirrors the descriptor built in ProductsFiltersSlugModelSerializer: 3 is
        // brand, 4 size, 5 status and 6 color. Each Lazy is built with PUBLICATION mode and a
        // DropdownCallbacks numbered 0 to 3 in the same order.
        childSerializers = new Lazy[]{
            null, null, null, MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DropdownCallbacks(0)),
            MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DropdownCallbacks(1)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DropdownCallbacks(2)), MathUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new DropdownCallbacks(3)), null, null, null, null
        };
    }

    /**
     * Called by deserialize with seen holding bit i for each element index i that was read; 1023
     * covers bits 0 to 9. With seen 2047 every argument is kept, and with seen 1023 fairPrice
     * becomes false. With seen 511, where bit 9 (sort_filter) is absent, control goes to the
     * failure branch.
     */
    public ProductsFiltersSlugModel(final int seen,
                                    final String query,
                                    final String verticalFilter,
                                    final String categoryFilter,
                                    final List brandFilter,
                                    final List sizeFilter,
                                    final List statusFilter,
                                    final List colorFilter,
                                    final Integer minPriceFilter,
                                    final Integer maxPriceFilter,
                                    final String sortFilter,
                                    final boolean fairPrice) {
        // every field except fair_price (bit 10) is required
        if (1023 == (seen & 1023)) {
            // Presence is checked, not value: a required element that was read as null still
            // passes and is stored as null.
            this.query = query;
            this.verticalFilter = verticalFilter;
            this.categoryFilter = categoryFilter;
            this.brandFilter = brandFilter;
            this.sizeFilter = sizeFilter;
            this.statusFilter = statusFilter;
            this.colorFilter = colorFilter;
            this.minPriceFilter = minPriceFilter;
            this.maxPriceFilter = maxPriceFilter;
            this.sortFilter = sortFilter;
            if ((seen & 1024) != 0) {
                this.fairPrice = fairPrice;
            } else {
                this.fairPrice = false;
            }
        } else {
            // Reports the missing bits to a1_2.n together with the expected mask and the
            // serializer's descriptor. The throw null after it means this constructor never
            // returns normally on this path.
            a1_2.n(seen, 1023, ProductsFiltersSlugModelSerializer.INSTANCE.e());
            throw null;
        }
    }

}
