/*
 * Immutable value for one row of the searches table as SearchQueryFunction reads it: a saved flag,
 * two timestamps, optional text filters, three slug lists and a price range. equals and hashCode
 * both cover all twelve fields in declaration order. The lists are stored as given, not copied, so
 * changing one later also changes this object's hash and equality.
 */
package app.search;

import app.strings.BuilderAppender;
import app.util3.ResourceReader;

import e10.m_2;

import java.util.List;

public final class SearchEntity {
    public final long id;
    /**
     * Read from an integer column, where any nonzero value becomes true.
     */
    public final boolean saved;
    public final long timeCreated;
    public final long timeSaved;
    public final String queryText;
    public final String verticalSlug;
    public final String categorySlug;
    /**
     * Any of the three slug lists may be null: hashCode maps a null list to 0, and toString prints
     * it as null.
     */
    public final List sizeSlugs;
    public final List statusSlugs;
    public final List colorSlugs;
    /**
     * Prices are narrowed from long to int by the reader before they arrive here, and nothing here
     * checks that minPrice is at most maxPrice.
     */
    public final int minPrice;
    public final int maxPrice;

    public SearchEntity(long id, boolean saved, long timeCreated, long timeSaved, String queryText, String verticalSlug, String categorySlug, List sizeSlugs, List statusSlugs, List colorSlugs, int minPrice, int maxPrice) {
        this.id = id;
        this.saved = saved;
        this.timeCreated = timeCreated;
        this.timeSaved = timeSaved;
        this.queryText = queryText;
        this.verticalSlug = verticalSlug;
        this.categorySlug = categorySlug;
        this.sizeSlugs = sizeSlugs;
        this.statusSlugs = statusSlugs;
        this.colorSlugs = colorSlugs;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof SearchEntity)) {
            return false;
        } else {
            SearchEntity other = (SearchEntity) that;
            // Primitive fields are compared first; the nullable strings and lists are compared
            // after them through m_2.a.
            if (this.id != other.id) {
                return false;
            } else if (this.saved != other.saved) {
                return false;
            } else if (this.timeCreated != other.timeCreated) {
                return false;
            } else if (this.timeSaved != other.timeSaved) {
                return false;
            } else if (!m_2.a(this.queryText, other.queryText)) {
                return false;
            } else if (!m_2.a(this.verticalSlug, other.verticalSlug)) {
                return false;
            } else if (!m_2.a(this.categorySlug, other.categorySlug)) {
                return false;
            } else if (!m_2.a(this.sizeSlugs, other.sizeSlugs)) {
                return false;
            } else if (!m_2.a(this.statusSlugs, other.statusSlugs)) {
                return false;
            } else if (!m_2.a(this.colorSlugs, other.colorSlugs)) {
                return false;
            } else if (this.minPrice != other.minPrice) {
                return false;
            } else {
                return this.maxPrice == other.maxPrice;
            }
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Booleans hash as 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses. A long folds as (int)(v ^ v >>> 32), so id 4294967297, whose high and low halves
        // are both 1, folds to 0.
        int result = ((int) (id ^ id >>> 32) * 31 + (saved ? 1231 : 1237)) * 31;
        long timeCreated = this.timeCreated;
        long timeSaved = this.timeSaved;
        String queryText = this.queryText;
        // timeSaved is folded with the xor operands swapped, which gives the same int as the other
        // folds because xor is commutative.
        int withQuery = (((result + (int) (timeCreated ^ timeCreated >>> 32)) * 31 + (int) (timeSaved >>> 32 ^ timeSaved)) * 31 + (queryText == null ? 0 : queryText.hashCode())) * 31;
        String verticalSlug = this.verticalSlug;
        int withVertical = (withQuery + (verticalSlug == null ? 0 : verticalSlug.hashCode())) * 31;
        String categorySlug = this.categorySlug;
        int withCategory = (withVertical + (categorySlug == null ? 0 : categorySlug.hashCode())) * 31;
        List sizeSlugs = this.sizeSlugs;
        int withSizes = (withCategory + (sizeSlugs == null ? 0 : sizeSlugs.hashCode())) * 31;
        List statusSlugs = this.statusSlugs;
        int withStatuses = (withSizes + (statusSlugs == null ? 0 : statusSlugs.hashCode())) * 31;
        List colorSlugs = this.colorSlugs;
        // The two prices enter last, each as its plain int value, after the colour list.
        return ((withStatuses + (colorSlugs != null ? colorSlugs.hashCode() : 0)) * 31 + minPrice) * 31 + maxPrice;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SearchEntity(id=");
        builder.append(id);
        builder.append(", isSaved=");
        // The label reads isSaved rather than saved, and the three lists are appended through
        // their own toString.
        builder.append(saved);
        ResourceReader.appendLong(builder, ", timeCreated=", timeCreated, ", timeSaved=");
        builder.append(timeSaved);
        builder.append(", queryText=");
        builder.append(queryText);
        BuilderAppender.appendPair(builder, ", verticalSlug=", verticalSlug, ", categorySlug=", categorySlug);
        return builder.append(", sizeSlugs=").append(sizeSlugs).append(", statusSlugs=").append(statusSlugs).append(", colorSlugs=")
                .append(colorSlugs).append(", minPrice=").append(minPrice).append(", maxPrice=").append(maxPrice).append(")").toString();
    }
}
