/*
 * Value object pairing a Vertical with a filter string, as a kind of EmptyStateBase. Two instances
 * are equal when their verticals are the same reference and e10.m_2.a reports their filter strings
 * equal. hashCode combines both fields with a factor of 31.
 */
package app.ui;

import com.drareto.domain_model.filters.Vertical;

public final class OpenSearch extends EmptyStateBase {

    public final Vertical vertical;

    public final String jsonFilters;

    public OpenSearch(Vertical vertical, String jsonFilters) {
        this.vertical = vertical;
        this.jsonFilters = jsonFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSearch)) {
            return false;
        }
        OpenSearch openSearch = (OpenSearch) obj;
        // Vertical is compared by reference with !=, while jsonFilters goes through e10.m_2.a.
        if (this.vertical != openSearch.vertical) {
            return false;
        }
        if (!e10.m_2.a(this.jsonFilters, openSearch.jsonFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws. Example: a vertical hash of 2 and a filter
        // hash of 7 give 7 + 2 * 31 = 69.
        return this.jsonFilters.hashCode() + (this.vertical.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenSearch(vertical=" + this.vertical + ", jsonFilters=" + this.jsonFilters + ")";
    }
}
