/*
 * Immutable search record whose vertical, category, size, status and colour filters are strings or
 * lists of slugs, plus a fairPrice flag. copy takes only a creation time. A mask bit that is not
 * set gives isSaved false, the passed timeCreated and timeSaved 0, while every other field is
 * shared with the source. equals and hashCode cover all thirteen fields. Every field except
 * priceFilter may be null without breaking equals or hashCode, because all such comparisons are
 * null-safe.
 */
package search.model;

import app.filter.model.PriceFilterModel;

import intrinsics.Intrinsics2;

import java.util.List;

public final class LastSearchSlugModel {
    public final List brandFilters;
    public final List colorSlugs;
    public final String categorySlug;
    public final boolean fairPrice;
    public final boolean isSaved;
    public final PriceFilterModel priceFilter;
    public final String queryText;
    public final List sizeSlugs;
    public final List statusSlugs;
    public final long id;
    public final long timeCreated;
    public final long timeSaved;
    public final String verticalSlug;

    /**
     * Only priceFilter is checked for null; every list is stored as given, without being copied.
     */
    public LastSearchSlugModel(long id, boolean isSaved, long timeCreated, long timeSaved, String queryText, String verticalSlug, String categorySlug, List brandFilters, List sizeSlugs, List statusSlugs, List colorSlugs, PriceFilterModel priceFilter, boolean fairPrice) {
        Intrinsics2.checkNotNullParameter(priceFilter, "priceFilter");
        this.id = id;
        this.isSaved = isSaved;
        this.timeCreated = timeCreated;
        this.timeSaved = timeSaved;
        this.queryText = queryText;
        this.verticalSlug = verticalSlug;
        this.categorySlug = categorySlug;
        this.brandFilters = brandFilters;
        this.sizeSlugs = sizeSlugs;
        this.statusSlugs = statusSlugs;
        this.colorSlugs = colorSlugs;
        this.priceFilter = priceFilter;
        this.fairPrice = fairPrice;
    }

    // a set bit 2, 4 or 8 in mask keeps the model's own isSaved, timeCreated or timeSaved; otherwise false, the given time and 0
    public static LastSearchSlugModel copy(LastSearchSlugModel model, long timeCreated, int mask) {
        // Stays false unless bit 2 asks to keep the model's flag.
        boolean saved = false;
        long id = model.id;
        if ((mask & 2) != 0) {
            saved = model.isSaved;
        }
        boolean isSaved = saved;
        if ((mask & 4) != 0) {
            timeCreated = model.timeCreated;
        }
        long created = timeCreated;
        // Without bit 8 the save time becomes 0.
        long timeSaved = (mask & 8) != 0 ? model.timeSaved : 0L;
        String queryText = model.queryText;
        String verticalSlug = model.verticalSlug;
        String categorySlug = model.categorySlug;
        List brandFilters = model.brandFilters;
        List sizeSlugs = model.sizeSlugs;
        List statusSlugs = model.statusSlugs;
        List colorSlugs = model.colorSlugs;
        PriceFilterModel priceFilter = model.priceFilter;
        // fairPrice and all slug fields are always taken from the source model.
        boolean fairPrice = model.fairPrice;
        Intrinsics2.checkNotNullParameter(priceFilter, "priceFilter");
        return new LastSearchSlugModel(id, isSaved, created, timeSaved, queryText, verticalSlug, categorySlug, brandFilters, sizeSlugs, statusSlugs, colorSlugs, priceFilter, fairPrice);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSearchSlugModel)) {
            return false;
        }
        LastSearchSlugModel other = (LastSearchSlugModel) obj;
        // A mismatch in any of the thirteen fields, including fairPrice, makes the models unequal.
        if (this.id != other.id || this.isSaved != other.isSaved || this.timeCreated != other.timeCreated || this.timeSaved != other.timeSaved || !Intrinsics2.areEqual(this.queryText, other.queryText) || !Intrinsics2.areEqual(this.verticalSlug, other.verticalSlug) || !Intrinsics2.areEqual(this.categorySlug, other.categorySlug) || !Intrinsics2.areEqual(this.brandFilters, other.brandFilters) || !Intrinsics2.areEqual(this.sizeSlugs, other.sizeSlugs) || !Intrinsics2.areEqual(this.statusSlugs, other.statusSlugs) || !Intrinsics2.areEqual(this.colorSlugs, other.colorSlugs) || !Intrinsics2.areEqual(this.priceFilter, other.priceFilter) || this.fairPrice != other.fairPrice) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        // The id is folded like Long.hashCode. For example, id 1 with isSaved false gives (1237 +
        // 31) * 31 = 39308.
        int hash = (Boolean.hashCode(this.isSaved) + (((int) (id ^ id >>> 32)) * 31)) * 31;
        long timeCreated = this.timeCreated;
        int hashWithCreated = (hash + ((int) (timeCreated ^ timeCreated >>> 32))) * 31;
        long timeSaved = this.timeSaved;
        int hashWithSaved = (hashWithCreated + ((int) (timeSaved ^ (timeSaved >>> 32)))) * 31;
        String queryText = this.queryText;
        int colorHash = 0;
        int hashWithQuery = (hashWithSaved + (queryText == null ? 0 : queryText.hashCode())) * 31;
        String verticalSlug = this.verticalSlug;
        int hashWithVertical = (hashWithQuery + (verticalSlug == null ? 0 : verticalSlug.hashCode())) * 31;
        String categorySlug = this.categorySlug;
        int hashWithCategory = (hashWithVertical + (categorySlug == null ? 0 : categorySlug.hashCode())) * 31;
        List brandFilters = this.brandFilters;
        // Each nullable string or list adds 0 when null before the next multiply by 31.
        int hashWithBrands = (hashWithCategory + (brandFilters == null ? 0 : brandFilters.hashCode())) * 31;
        List sizeSlugs = this.sizeSlugs;
        int hashWithSizes = (hashWithBrands + (sizeSlugs == null ? 0 : sizeSlugs.hashCode())) * 31;
        List statusSlugs = this.statusSlugs;
        int hashWithStatuses = (hashWithSizes + (statusSlugs == null ? 0 : statusSlugs.hashCode())) * 31;
        List colorSlugs = this.colorSlugs;
        if (colorSlugs != null) {
            colorHash = colorSlugs.hashCode();
        }
        // fairPrice is added last without a further multiply, so it changes the hash by the
        // difference between 1231 and 1237.
        return Boolean.hashCode(this.fairPrice) + ((this.priceFilter.hashCode() + ((hashWithStatuses + colorHash) * 31)) * 31);
    }

    /**
     * Lists every field in constructor order, ending with fairPrice, inside
     * "LastSearchSlugModel(...)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LastSearchSlugModel(id=");
        sb.append(this.id);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", timeCreated=");
        sb.append(this.timeCreated);
        sb.append(", timeSaved=");
        sb.append(this.timeSaved);
        sb.append(", queryText=");
        sb.append(this.queryText);
        sb.append(", verticalSlug=");
        sb.append(this.verticalSlug);
        sb.append(", categorySlug=");
        sb.append(this.categorySlug);
        sb.append(", brandFilters=");
        sb.append(this.brandFilters);
        sb.append(", sizeSlugs=");
        sb.append(this.sizeSlugs);
        sb.append(", statusSlugs=");
        sb.append(this.statusSlugs);
        sb.append(", colorSlugs=");
        sb.append(this.colorSlugs);
        sb.append(", priceFilter=");
        sb.append(this.priceFilter);
        sb.append(", fairPrice=");
        sb.append(this.fairPrice);
        sb.append(')');
        return sb.toString();
    }
}
