/*
 * Immutable screen state that pairs a sort item list with a boolean flag, and gives value equality
 * and hashing over both fields.
 */
package app.sort;

import app.main.ScreenState;

import e10.m_2;

import java.util.List;

public final class FilterSortsViewState implements ScreenState {
    public final boolean filtersSelected;
    public final List sortItems;

    /**
     * The arguments come in list-then-flag order, the reverse of the field order, and sortItems
     * goes through m_2.f before any field is set.
     */
    public FilterSortsViewState(List sortItems, boolean filtersSelected) {
        m_2.f(sortItems, "sortItems");
        this.filtersSelected = filtersSelected;
        this.sortItems = sortItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSortsViewState)) {
            return false;
        }
        FilterSortsViewState filterSortsViewState = (FilterSortsViewState) other;
        if (filtersSelected != filterSortsViewState.filtersSelected) {
            return false;
        }
        if (!m_2.a(sortItems, filterSortsViewState.sortItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false, so a true flag gives
        // 1231 × 31 = 38161 plus the list's hash.
        int result = (filtersSelected ? 1231 : 1237) * 31;
        return sortItems.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FilterSortsViewState(filtersSelected=" + filtersSelected + ", sortItems=" + sortItems + ")";
    }
}
