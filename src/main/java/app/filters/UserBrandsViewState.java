/*
 * Holds an immutable snapshot of the brand-filter screen: a loading flag, the search text, the
 * favorite brands, the brand items and an optional error. Changes are made by calling the static
 * copy, which builds a new instance from a bit mask. equals, hashCode and toString all work on the
 * values of all five fields.
 */
package app.filters;

import java.util.List;

import app.main.ScreenState;

import e10.m_2;

import app.chat.n1_2;

import mo.ErrorInfo;

import n1.z_2;

import wd.StringBuilderUtils;

public final class UserBrandsViewState implements ScreenState {
    public final List brandItems;
    public final ErrorInfo appError;
    public final boolean loading;
    public final List favoriteBrands;
    public final String searchText;

    /**
     * favoriteBrands and brandItems are passed to m_2.f together with their names. searchText gets
     * no such step here. appError may be null, and hashCode counts a null error as 0.
     */
    public UserBrandsViewState(boolean loading, String searchText, List favoriteBrands, List brandItems, ErrorInfo appError) {
        m_2.f(favoriteBrands, "favoriteBrands");
        m_2.f(brandItems, "brandItems");
        this.loading = loading;
        this.searchText = searchText;
        this.favoriteBrands = favoriteBrands;
        this.brandItems = brandItems;
        this.appError = appError;
    }

    /**
     * Tests the length against zero, so a null searchText throws NullPointerException.
     * Whitespace-only text counts as not empty.
     */
    public final boolean isSearchTextEmpty() {
        return searchText.length() == 0;
    }

    /**
     * Each mask bit means the field is kept from state and the argument is ignored: 1 loading, 2
     * searchText, 4 favoriteBrands, 8 brandItems, 0x10 appError. For example, mask 0x1B
     * (1+2+8+0x10) keeps every field except favoriteBrands, which takes the passed list.
     */
    public static UserBrandsViewState copy(UserBrandsViewState state, boolean loading, String searchText, List favoriteBrands, List brandItems, ErrorInfo appError, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newSearchText = (mask & 2) != 0 ? state.searchText : searchText;
        List newFavoriteBrands = (mask & 4) != 0 ? state.favoriteBrands : favoriteBrands;
        List newBrandItems = (mask & 8) != 0 ? state.brandItems : brandItems;
        ErrorInfo newAppError = (mask & 0x10) != 0 ? state.appError : appError;
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no field was read from it.
        state.getClass();
        m_2.f(newSearchText, "searchText");
        m_2.f(newFavoriteBrands, "favoriteBrands");
        m_2.f(newBrandItems, "brandItems");
        return new UserBrandsViewState(newLoading, newSearchText, newFavoriteBrands, newBrandItems, newAppError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserBrandsViewState)) {
            return false;
        }

        UserBrandsViewState other = (UserBrandsViewState) o;
        if (loading != other.loading) {
            return false;
        }

        if (!m_2.a(searchText, other.searchText)) {
            return false;
        }

        if (!m_2.a(favoriteBrands, other.favoriteBrands)) {
            return false;
        }

        if (!m_2.a(brandItems, other.brandItems)) {
            return false;
        }

        if (!m_2.a(appError, other.appError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading as 1231 or 1237, the same values Boolean.hashCode uses, multiplied
        // by 31. It then chains searchText, favoriteBrands and brandItems through n1_2.H and
        // z_2.h, each call given the constant 31. A null appError adds 0.
        int h = z_2.h(z_2.h(n1_2.H((loading ? 1231 : 1237) * 31, 31, searchText), 31, favoriteBrands), 31, brandItems);
        ErrorInfo error = this.appError;
        int hash = h + (error == null ? 0 : error.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserBrandsViewState(loading=");
        builder.append(loading);
        builder.append(", searchText=");
        builder.append(searchText);
        builder.append(", favoriteBrands=");
        StringBuilderUtils.c(builder, favoriteBrands, ", brandItems=", brandItems, ", appError=");
        return builder.append(appError).append(")").toString();
    }
}
