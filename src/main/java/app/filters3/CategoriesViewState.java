/*
 * Holds an immutable snapshot of a category selection screen: loading flags, the current level,
 * search visibility and text, an optional vertical, and the selected and suggested category lists.
 * copy builds a new snapshot in which a bit mask decides which fields keep their old values.
 * equals, hashCode and toString cover all nine fields, so two snapshots with equal contents
 * compare equal.
 */
package app.filters3;

import java.util.ArrayList;
import java.util.List;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import n1.BuilderAppender;

import camera.IntAppender;

import app.navigation.CommonUtils;

import app.filter.model.CategoryPublishModel;

import e10.Intrinsics;

public final class CategoriesViewState implements ScreenState {
    public final boolean loading;
    public final boolean selectionLoading;
    public final int currentLevel;
    public final boolean searchVisible;
    /**
     * Must be non-null; the constructor and copy both check it.
     */
    public final String searchText;
    /**
     * May be null; hashCode then counts it as 0 and equals treats two nulls as equal.
     */
    public final CategoryPublishModel vertical;
    public final List selectedCategories;
    public final boolean categoriesFromSearch;
    /**
     * Not checked by the constructor, but copy checks it and hashCode calls hashCode on it, so it
     * must be non-null.
     */
    public final List suggestedCategories;

    public CategoriesViewState(boolean loading, boolean selectionLoading, int currentLevel, boolean searchVisible, String searchText, CategoryPublishModel vertical, List selectedCategories, boolean categoriesFromSearch, List suggestedCategories) {
        Intrinsics.f(searchText, "searchText");
        Intrinsics.f(selectedCategories, "selectedCategories");
        this.loading = loading;
        this.selectionLoading = selectionLoading;
        this.currentLevel = currentLevel;
        this.searchVisible = searchVisible;
        this.searchText = searchText;
        this.vertical = vertical;
        this.selectedCategories = selectedCategories;
        this.categoriesFromSearch = categoriesFromSearch;
        this.suggestedCategories = suggestedCategories;
    }

    /**
     * Each set bit in mask keeps the old state's field and each clear bit takes the argument: 1
     * loading, 2 selectionLoading, 4 level, 8 searchVisible, 16 searchText, 32 vertical, 64
     * selected, 128 fromSearch, 256 suggested. For example, mask 510 keeps everything except
     * loading.
     */
    public static CategoriesViewState copy(CategoriesViewState state, boolean loading, boolean selectionLoading, int currentLevel, boolean searchVisible, String searchText, CategoryPublishModel vertical, ArrayList newSelectedCategories, boolean newCategoriesFromSearch, ArrayList newSuggestedCategories, int mask) {
        List selectedCategories;
        List suggestedCategories;
        boolean loading2 = (mask & 1) != 0 ? state.loading : loading;
        boolean selectionLoading2 = (mask & 2) != 0 ? state.selectionLoading : selectionLoading;
        int currentLevel2 = (mask & 4) != 0 ? state.currentLevel : currentLevel;
        boolean searchVisible2 = (mask & 8) != 0 ? state.searchVisible : searchVisible;
        String searchText2 = (mask & 16) != 0 ? state.searchText : searchText;
        CategoryPublishModel vertical2 = (mask & 32) != 0 ? state.vertical : vertical;
        if ((mask & 64) != 0) {
            selectedCategories = state.selectedCategories;
        } else {
            selectedCategories = newSelectedCategories;
        }
        boolean categoriesFromSearch = (mask & 128) != 0 ? state.categoriesFromSearch : newCategoriesFromSearch;
        if ((mask & 256) != 0) {
            suggestedCategories = state.suggestedCategories;
        } else {
            suggestedCategories = newSuggestedCategories;
        }
        // Fails with NullPointerException when state is null.
        state.getClass();
        // These checks run on the merged values, so a null argument fails only when its mask bit
        // is clear.
        Intrinsics.f(searchText2, "searchText");
        Intrinsics.f(selectedCategories, "selectedCategories");
        Intrinsics.f(suggestedCategories, "suggestedCategories");
        return new CategoriesViewState(loading2, selectionLoading2, currentLevel2, searchVisible2, searchText2, vertical2, selectedCategories, categoriesFromSearch, suggestedCategories);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesViewState)) {
            return false;
        }
        CategoriesViewState that = (CategoriesViewState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (this.selectionLoading != that.selectionLoading) {
            return false;
        }
        if (this.currentLevel != that.currentLevel) {
            return false;
        }
        if (this.searchVisible != that.searchVisible) {
            return false;
        }
        if (!Intrinsics.a(this.searchText, that.searchText)) {
            return false;
        }
        if (!Intrinsics.a(this.vertical, that.vertical)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedCategories, that.selectedCategories)) {
            return false;
        }
        if (this.categoriesFromSearch != that.categoriesFromSearch) {
            return false;
        }
        if (!Intrinsics.a(this.suggestedCategories, that.suggestedCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and each earlier field is multiplied by 31 before the
        // next is added; searchText is folded in by combineHashString.
        int combineHashString = ComposeHelpers.combineHashString((((((this.loading ? 1231 : 1237) * 31 + (this.selectionLoading ? 1231 : 1237)) * 31 + this.currentLevel) * 31 + (this.searchVisible ? 1231 : 1237)) * 31), 31, this.searchText);
        CategoryPublishModel categoryPublishModel = this.vertical;
        int verticalHash;
        if (categoryPublishModel == null) {
            verticalHash = 0;
        } else {
            verticalHash = categoryPublishModel.hashCode();
        }
        // The last two list fields and the fromSearch flag continue the same multiply-by-31 chain.
        return (BuilderAppender.h((combineHashString + verticalHash) * 31, 31, this.selectedCategories) + (this.categoriesFromSearch ? 1231 : 1237)) * 31 + this.suggestedCategories.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CategoriesViewState(loading=");
        sb2.append(this.loading);
        sb2.append(", selectionLoading=");
        sb2.append(this.selectionLoading);
        sb2.append(", currentLevel=");
        // Appends the level, the searchVisible label and value, and the searchText label in a
        // single call.
        CommonUtils.appendAllParts(sb2, this.currentLevel, ", searchVisible=", this.searchVisible, ", searchText=");
        sb2.append(this.searchText);
        sb2.append(", vertical=");
        sb2.append(this.vertical);
        sb2.append(", selectedCategories=");
        sb2.append(this.selectedCategories);
        sb2.append(", categoriesFromSearch=");
        sb2.append(this.categoriesFromSearch);
        sb2.append(", suggestedCategories=");
        // Appends the suggested list and the closing parenthesis, and returns the finished text.
        return IntAppender.e(sb2, this.suggestedCategories, ")");
    }
}
