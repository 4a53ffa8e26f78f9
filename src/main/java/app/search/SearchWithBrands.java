/*
 * Pairs one SearchEntity with its list of brands, as SearchQueryFunction builds them. Equality and
 * hashing use both parts, and the list is stored as given.
 */
package app.search;

import e10.m_2;

import java.util.List;

public final class SearchWithBrands {
    public final SearchEntity search;
    public final List brands;

    public SearchWithBrands(SearchEntity search, List brands) {
        this.search = search;
        this.brands = brands;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof SearchWithBrands)) return false;
        SearchWithBrands other = (SearchWithBrands) that;
        if (!m_2.a(search, other.search)) return false;
        if (!m_2.a(brands, other.brands)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null brands list contributes 0, but search.hashCode is called directly.
        int result = search.hashCode() * 31;
        result += brands == null ? 0 : brands.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text is labelled SearchAndBrands with a searchEntity field, not with the class and
        // field names.
        return "SearchAndBrands(searchEntity=" + this.search + ", brands=" + this.brands + ")";
    }
}
