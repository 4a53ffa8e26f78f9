/*
 * Immutable screen state for the category filter list: the navigation level being shown, the rows
 * for that level, and whether any category is selected. Two states are equal when all three values
 * match, which lets collectors treat an unchanged state as no change.
 */
package app.filters4;

import app.filter.item.FilterItem;
import app.main.ScreenState;

import e10.Intrinsics;

import java.util.List;

public final class FilterCategoriesViewState implements ScreenState {
    public final List<FilterItem> categoryItems;
    public final int currentLevel;
    public final boolean filtersSelected;

    public FilterCategoriesViewState(int i, List<FilterItem> list, boolean z) {
        // The item list must be non-null; no check is made on the level value or on the list
        // contents.
        Intrinsics.f(list, "categoryItems");
        this.filtersSelected = z;
        this.currentLevel = i;
        this.categoryItems = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterCategoriesViewState)) {
            return false;
        }
        FilterCategoriesViewState filterCategoriesViewState = (FilterCategoriesViewState) other;
        return this.filtersSelected == filterCategoriesViewState.filtersSelected && this.currentLevel == filterCategoriesViewState.currentLevel && Intrinsics.a(this.categoryItems, filterCategoriesViewState.categoryItems);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields that equals compares, using multiplier 31 in the
        // order filtersSelected, currentLevel, categoryItems, so equal states always hash equally.
        return (((Boolean.hashCode(this.filtersSelected) * 31) + Integer.hashCode(this.currentLevel)) * 31) + this.categoryItems.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterCategoriesViewState(filtersSelected=" + this.filtersSelected + ", currentLevel=" + this.currentLevel + ", categoryItems=" + this.categoryItems + ")";
    }
}
