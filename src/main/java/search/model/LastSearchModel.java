/*
 * Immutable record of a search with its id, saved flag, creation and save timestamps, query text
 * and filter selections. copy builds a new instance that shares every filter object with its
 * source and changes only the saved flag and the two timestamps, unless mask bits keep the
 * originals. equals and hashCode cover all twelve fields. queryText, the two category filters and
 * brandFilters may be null. The three ArrayList filters are dereferenced directly in equals and
 * hashCode and must be non-null there.
 */
package search.model;

import app.filter.model.CategoryPublishModel;
import app.filter.model.PriceFilterModel;

import intrinsics.Intrinsics2;

import java.util.ArrayList;
import java.util.List;

public final class LastSearchModel {
    public final List brandFilters;
    public final ArrayList colorFilters;
    public final CategoryPublishModel categoryFilter;
    public final boolean isSaved;
    public final PriceFilterModel priceFilter;
    public final String queryText;
    public final ArrayList sizeFilters;
    public final ArrayList statusFilters;
    public final long id;
    public final long timeCreated;
    public final long timeSaved;
    public final CategoryPublishModel verticalFilter;

    /**
     * Only priceFilter is checked for null. The lists are stored as given, so a caller that later
     * changes a list also changes this model.
     */
    public LastSearchModel(long id, boolean isSaved, long timeCreated, long timeSaved, String queryText, CategoryPublishModel verticalFilter, CategoryPublishModel categoryFilter, List brandFilters, ArrayList sizeFilters, ArrayList statusFilters, ArrayList colorFilters, PriceFilterModel priceFilter) {
        Intrinsics2.checkNotNullParameter(priceFilter, "priceFilter");
        this.id = id;
        this.isSaved = isSaved;
        this.timeCreated = timeCreated;
        this.timeSaved = timeSaved;
        this.queryText = queryText;
        this.verticalFilter = verticalFilter;
        this.categoryFilter = categoryFilter;
        this.brandFilters = brandFilters;
        this.sizeFilters = sizeFilters;
        this.statusFilters = statusFilters;
        this.colorFilters = colorFilters;
        this.priceFilter = priceFilter;
    }

    // a set bit 2, 4 or 8 in mask keeps the model's own isSaved, timeCreated or timeSaved
    public static LastSearchModel copy(LastSearchModel model, boolean isSaved, long timeCreated, long timeSaved, int mask) {
        long id = model.id;
        if ((mask & 2) != 0) {
            isSaved = model.isSaved;
        }
        if ((mask & 4) != 0) {
            timeCreated = model.timeCreated;
        }
        if ((mask & 8) != 0) {
            timeSaved = model.timeSaved;
        }
        // The query and every filter are passed by reference, so the copy and the source share the
        // same list and filter objects.
        String queryText = model.queryText;
        CategoryPublishModel verticalFilter = model.verticalFilter;
        CategoryPublishModel categoryFilter = model.categoryFilter;
        List brandFilters = model.brandFilters;
        ArrayList sizeFilters = model.sizeFilters;
        ArrayList statusFilters = model.statusFilters;
        ArrayList colorFilters = model.colorFilters;
        PriceFilterModel priceFilter = model.priceFilter;
        // priceFilter is checked again before construction, so a null here throws before any
        // object is built.
        Intrinsics2.checkNotNullParameter(priceFilter, "priceFilter");
        return new LastSearchModel(id, isSaved, timeCreated, timeSaved, queryText, verticalFilter, categoryFilter, brandFilters, sizeFilters, statusFilters, colorFilters, priceFilter);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order of the constructor. Nullable fields use a
        // null-safe comparison, while sizeFilters, statusFilters and colorFilters call equals
        // directly.
        return (obj instanceof LastSearchModel) && this.id == ((LastSearchModel) obj).id && this.isSaved == ((LastSearchModel) obj).isSaved && this.timeCreated == ((LastSearchModel) obj).timeCreated && this.timeSaved == ((LastSearchModel) obj).timeSaved && Intrinsics2.areEqual(this.queryText, ((LastSearchModel) obj).queryText) && Intrinsics2.areEqual(this.verticalFilter, ((LastSearchModel) obj).verticalFilter) && Intrinsics2.areEqual(this.categoryFilter, ((LastSearchModel) obj).categoryFilter) && Intrinsics2.areEqual(this.brandFilters, ((LastSearchModel) obj).brandFilters) && this.sizeFilters.equals(((LastSearchModel) obj).sizeFilters) && this.statusFilters.equals(((LastSearchModel) obj).statusFilters) && this.colorFilters.equals(((LastSearchModel) obj).colorFilters) && Intrinsics2.areEqual(this.priceFilter, ((LastSearchModel) obj).priceFilter);
    }

    public final int hashCode() {
        long id = this.id;
        // Each long is folded like Long.hashCode. For example, id 1 with isSaved true gives (1231
        // + 1 * 31) * 31 = 39122.
        int hash = (Boolean.hashCode(this.isSaved) + (((int) (id ^ id >>> 32)) * 31)) * 31;
        long timeCreated = this.timeCreated;
        long timeSaved = this.timeSaved;
        // Both timestamps are folded into the running hash in the same way, each followed by a
        // multiply by 31.
        int hashWithTimes = (((hash + ((int) (timeCreated ^ timeCreated >>> 32))) * 31) + ((int) (timeSaved ^ (timeSaved >>> 32)))) * 31;
        String queryText = this.queryText;
        int brandHash = 0;
        int hashWithQuery = (hashWithTimes + (queryText == null ? 0 : queryText.hashCode())) * 31;
        CategoryPublishModel verticalFilter = this.verticalFilter;
        int hashWithVertical = (hashWithQuery + (verticalFilter == null ? 0 : verticalFilter.hashCode())) * 31;
        CategoryPublishModel categoryFilter = this.categoryFilter;
        int hashWithCategory = (hashWithVertical + (categoryFilter == null ? 0 : categoryFilter.hashCode())) * 31;
        List brandFilters = this.brandFilters;
        if (brandFilters != null) {
            brandHash = brandFilters.hashCode();
        }
        // Null queryText, category filters or brandFilters each add 0. The three ArrayLists and
        // priceFilter are hashed directly and must be non-null.
        return this.priceFilter.hashCode() + ((this.colorFilters.hashCode() + ((this.statusFilters.hashCode() + ((this.sizeFilters.hashCode() + ((hashWithCategory + brandHash) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists every field in constructor order, inside "LastSearchModel(...)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastSearchModel(id=");
        sb.append(this.id);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", timeCreated=");
        sb.append(this.timeCreated);
        sb.append(", timeSaved=");
        sb.append(this.timeSaved);
        sb.append(", queryText=");
        sb.append(this.queryText);
        sb.append(", verticalFilter=");
        sb.append(this.verticalFilter);
        sb.append(", categoryFilter=");
        sb.append(this.categoryFilter);
        sb.append(", brandFilters=");
        sb.append(this.brandFilters);
        sb.append(", sizeFilters=");
        sb.append(this.sizeFilters);
        sb.append(", statusFilters=");
        sb.append(this.statusFilters);
        sb.append(", colorFilters=");
        sb.append(this.colorFilters);
        sb.append(", priceFilter=");
        sb.append(this.priceFilter);
        sb.append(')');
        return sb.toString();
    }
}
