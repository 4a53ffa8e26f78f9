/*
 * Immutable value object that holds a set of filter settings: query text, vertical text, an
 * optional category list, brand, status and colour lists, a sizes map and a price string. The
 * constructor requires the brands, sizes, statuses and colors collections and lets the other four
 * fields be null. equals and hashCode work over all eight fields in one fixed order. equals
 * compares the collections by content through Intrinsics.areEqual, and toString prints every
 * field.
 */
package app.products;

import app.navigation.CommonUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.parse2.CommonHelpers;

import strings.StringBuilderUtils;

import text.BuilderAppender;

public final class FiltersAlertUIModel {
    public final String queryText;
    public final String verticalText;
    /**
     * May be null, unlike brands, statuses and colors. A null category adds 0 to the hash.
     */
    public final List category;
    public final List brands;
    /**
     * Raw Map. The types of its keys and values are not fixed here.
     */
    public final Map sizes;
    public final List statuses;
    public final List colors;
    public final String price;

    /**
     * The collections passed in are stored by reference, so later changes a caller makes to them
     * show up in equals, hashCode and toString.
     */
    public FiltersAlertUIModel(String queryText, String verticalText, List category, List brands, Map sizes, List statuses, List colors, String price) {
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.queryText = queryText;
        this.verticalText = verticalText;
        this.category = category;
        this.brands = brands;
        this.sizes = sizes;
        this.statuses = statuses;
        this.colors = colors;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersAlertUIModel)) {
            return false;
        }
        FiltersAlertUIModel other = (FiltersAlertUIModel) obj;
        if (!Intrinsics.areEqual(this.queryText, other.queryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalText, other.verticalText)) {
            return false;
        }
        // List and Map equality is by content, so two models built from separate but equal
        // collections are equal.
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, other.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizes, other.sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, other.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, other.price);
    }

    @Override
    public final int hashCode() {
        String queryText = this.queryText;
        int hash = (queryText == null ? 0 : queryText.hashCode()) * 31;
        String verticalText = this.verticalText;
        int hash2 = (hash + (verticalText == null ? 0 : verticalText.hashCode())) * 31;
        List category = this.category;
        // The running hash goes through the helpers one after another with multiplier 31: brands,
        // then sizes through the map helper, then statuses, then colors. Each result feeds the
        // next helper, so the order fixes the value. The price hash is added last without a
        // further multiply.
        int hash3 = BuilderAppender.addHash(BuilderAppender.addHash(CommonHelpers.addMapHash(BuilderAppender.addHash((hash2 + (category == null ? 0 : category.hashCode())) * 31, 31, this.brands), 31, this.sizes), 31, this.statuses), 31, this.colors);
        String price = this.price;
        return hash3 + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.newConcatBuilder("FiltersAlertUIModel(queryText=", this.queryText, ", verticalText=", this.verticalText, ", category=");
        // The helper appends category, the brands label and brands, and then the sizes label that
        // the lines below continue from.
        StringBuilderUtils.appendObjectFields(builder, this.category, ", brands=", this.brands, ", sizes=");
        builder.append(this.sizes);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", colors=");
        builder.append(this.colors);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(")");
        return builder.toString();
    }
}
