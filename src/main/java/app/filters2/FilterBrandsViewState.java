/*
 * Holds an immutable snapshot of a brand filter screen: a loading flag, the search text, the
 * selected items, the brand items and an optional error. New states come from the static copy
 * method, which takes each field either from an existing state or from its arguments according to
 * a bitmask. The equals, hashCode and toString methods all use the same five fields, so two states
 * with equal fields compare equal.
 */
package app.filters2;

import app.checks.Intrinsics2;

import java.util.List;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import app.errors.ErrorInfo;

import app.builders.BuilderAppender;

import app.text.StringBuilderUtils;

public final class FilterBrandsViewState implements ScreenState {
    public final ErrorInfo appError;
    public final List brandItems;
    public final boolean loading;
    public final String searchText;
    public final List selectedItems;

    public FilterBrandsViewState(boolean loading, String searchText, List selectedItems, List brandItems, ErrorInfo errorInfo) {
        // Only the two lists are passed to checkParameter here, while errorInfo goes unchecked,
        // and hashCode treats a null appError as 0.
        Intrinsics2.checkParameter(selectedItems, "selectedItems");
        Intrinsics2.checkParameter(brandItems, "brandItems");
        this.loading = loading;
        this.searchText = searchText;
        this.selectedItems = selectedItems;
        this.brandItems = brandItems;
        this.appError = errorInfo;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static FilterBrandsViewState copy(FilterBrandsViewState filterBrandsViewState, boolean loading, String searchText, List selectedItems, List brandItems, ErrorInfo errorInfo, int mask) {
        // Bit values map in field order: 1 loading, 2 searchText, 4 selectedItems, 8 brandItems,
        // 16 appError. For example, mask 29 (1+4+8+16) keeps everything from the old state except
        // searchText, so only the passed searchText takes effect.
        if ((mask & 1) != 0) {
            loading = filterBrandsViewState.loading;
        }
        if ((mask & 2) != 0) {
            searchText = filterBrandsViewState.searchText;
        }
        if ((mask & 4) != 0) {
            selectedItems = filterBrandsViewState.selectedItems;
        }
        if ((mask & 8) != 0) {
            brandItems = filterBrandsViewState.brandItems;
        }
        if ((mask & 16) != 0) {
            errorInfo = filterBrandsViewState.appError;
        }
        // Calling getClass on the source state makes a null state fail even when mask is 0 and no
        // field of it has been read.
        filterBrandsViewState.getClass();
        // The checks run after the mask substitution, so they apply to the values that actually go
        // into the new state.
        Intrinsics2.checkParameter(searchText, "searchText");
        Intrinsics2.checkParameter(selectedItems, "selectedItems");
        Intrinsics2.checkParameter(brandItems, "brandItems");
        return new FilterBrandsViewState(loading, searchText, selectedItems, brandItems, errorInfo);
    }

    public final boolean isSearchTextEmpty() {
        // An empty string gives true, and a null searchText would throw here because length is
        // called on it directly.
        return this.searchText.length() == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterBrandsViewState)) {
            return false;
        }
        FilterBrandsViewState filterBrandsViewState = (FilterBrandsViewState) obj;
        // Fields are compared in declaration order, starting with the boolean, and the first
        // mismatch returns false.
        if (this.loading != filterBrandsViewState.loading) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.searchText, filterBrandsViewState.searchText)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.selectedItems, filterBrandsViewState.selectedItems)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.brandItems, filterBrandsViewState.brandItems)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.appError, filterBrandsViewState.appError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 (the values Boolean.hashCode uses) times 31, then folds in
        // searchText, selectedItems and brandItems, each through a helper given 31 as multiplier.
        int h = BuilderAppender.combineHash(BuilderAppender.combineHash(ComposeHelpers.combineHashString((this.loading ? 1231 : 1237) * 31, 31, this.searchText), 31, this.selectedItems), 31, this.brandItems);
        ErrorInfo errorInfo = this.appError;
        // appError is added last without another multiply, and a null error contributes 0.
        return h + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilterBrandsViewState(loading=");
        builder.append(this.loading);
        builder.append(", searchText=");
        builder.append(this.searchText);
        builder.append(", selectedItems=");
        // The helper receives selectedItems, the brandItems label, brandItems and the appError
        // label, so the next append supplies only the error value.
        StringBuilderUtils.appendFields(builder, this.selectedItems, ", brandItems=", this.brandItems, ", appError=");
        builder.append(this.appError);
        builder.append(")");
        return builder.toString();
    }
}
