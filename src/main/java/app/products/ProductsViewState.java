/*
 * Immutable screen state for the products listing: search text, filter model, alert data, grid
 * counts and an optional error. copy builds a new state from an existing one, using a bitmask to
 * decide which fields keep their old values. equals, hashCode and toString cover all thirteen
 * fields.
 */
package app.products;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import app.filter.model.ProductsFiltersModel;

import app.model3.UserAlertModel;

import app.navigation.CommonUtils;

import app.runtime.Intrinsics2;

import app.core.ErrorInfo;

public final class ProductsViewState implements ScreenState {

    public final String query;
    public final String hint;
    public final ProductsFiltersModel filters;

    public final UserAlertModel userAlert;

    public final FiltersAlertUIModel alertUIModel;

    public final String alertTitle;

    public final String alertDescription;

    public final boolean alertExist;

    public final boolean overScrollEffect;

    public final int numColumns;

    public final int numProducts;

    public final boolean showSaveSheet;

    public final ErrorInfo error;

    /**
     * Stores every argument as given without checks; null checks on hint, filters and
     * alertDescription happen only in copy.
     */
    public ProductsViewState(String query, String hint, ProductsFiltersModel filters, UserAlertModel userAlert, FiltersAlertUIModel alertUIModel, String alertTitle, String alertDescription, boolean alertExist, boolean overScrollEffect, int numColumns, int numProducts, boolean showSaveSheet, ErrorInfo error) {
        this.query = query;
        this.hint = hint;
        this.filters = filters;
        this.userAlert = userAlert;
        this.alertUIModel = alertUIModel;
        this.alertTitle = alertTitle;
        this.alertDescription = alertDescription;
        this.alertExist = alertExist;
        this.overScrollEffect = overScrollEffect;
        this.numColumns = numColumns;
        this.numProducts = numProducts;
        this.showSaveSheet = showSaveSheet;
        this.error = error;
    }

    // Each set bit in mask keeps the matching field of original instead of the passed value.
    public static ProductsViewState copy(ProductsViewState original, String query, String hint, ProductsFiltersModel filters, UserAlertModel userAlert, FiltersAlertUIModel alertUIModel, String alertTitle, String alertDescription, boolean alertExist, int numColumns, int numProducts, boolean showSaveSheet, ErrorInfo error, int mask) {
        // Example: mask 0x401 (bits 0x1 and 0x400) keeps query and numProducts from original and
        // takes every other field from the arguments.
        String query2 = (mask & 1) != 0 ? original.query : query;
        String hint2 = (mask & 2) != 0 ? original.hint : hint;
        ProductsFiltersModel filters2 = (mask & 4) != 0 ? original.filters : filters;
        UserAlertModel userAlert2 = (mask & 8) != 0 ? original.userAlert : userAlert;
        FiltersAlertUIModel alertUIModel2 = (mask & 0x10) != 0 ? original.alertUIModel : alertUIModel;
        String alertTitle2 = (mask & 0x20) != 0 ? original.alertTitle : alertTitle;
        String alertDescription2 = (mask & 0x40) != 0 ? original.alertDescription : alertDescription;
        boolean alertExist2 = (mask & 0x80) != 0 ? original.alertExist : alertExist;
        // overScrollEffect has no parameter and bit 0x100 is never tested, so copy always carries
        // it over from original. This read also dereferences original unconditionally.
        boolean overScrollEffect2 = original.overScrollEffect;
        int numColumns2 = (mask & 0x200) != 0 ? original.numColumns : numColumns;
        int numProducts2 = (mask & 0x400) != 0 ? original.numProducts : numProducts;
        boolean showSaveSheet2 = (mask & 0x800) != 0 ? original.showSaveSheet : showSaveSheet;
        ErrorInfo error2 = (mask & 0x1000) != 0 ? original.error : error;
        original.getClass();
        // Only these three resolved values are checked. The other reference fields pass into the
        // new state unchecked.
        Intrinsics2.checkNotNullParameter(hint2, "hint");
        Intrinsics2.checkNotNullParameter(filters2, "filters");
        Intrinsics2.checkNotNullParameter(alertDescription2, "alertDescription");
        return new ProductsViewState(query2, hint2, filters2, userAlert2, alertUIModel2, alertTitle2, alertDescription2, alertExist2, overScrollEffect2, numColumns2, numProducts2, showSaveSheet2, error2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares all thirteen fields in declaration order and returns false at the first
        // mismatch.
        if (!(other instanceof ProductsViewState other2)) return false;
        if (!Intrinsics2.areEqual(this.query, other2.query)) return false;
        if (!Intrinsics2.areEqual(this.hint, other2.hint)) return false;
        if (!Intrinsics2.areEqual(this.filters, other2.filters)) return false;
        if (!Intrinsics2.areEqual(this.userAlert, other2.userAlert)) return false;
        if (!Intrinsics2.areEqual(this.alertUIModel, other2.alertUIModel)) return false;
        if (!Intrinsics2.areEqual(this.alertTitle, other2.alertTitle)) return false;
        if (!Intrinsics2.areEqual(this.alertDescription, other2.alertDescription)) return false;
        if (this.alertExist != other2.alertExist) return false;
        if (this.overScrollEffect != other2.overScrollEffect) return false;
        if (this.numColumns != other2.numColumns) return false;
        if (this.numProducts != other2.numProducts) return false;
        if (this.showSaveSheet != other2.showSaveSheet) return false;
        if (!Intrinsics2.areEqual(this.error, other2.error)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // query and filters are dereferenced directly, while userAlert, alertUIModel and error add
        // 0 when null. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        int h = ComposeHelpers.combineHashString((this.query.hashCode() * 31), 31, this.hint);
        int h2 = (this.filters.hashCode() + h) * 31;
        UserAlertModel userAlertModel = this.userAlert;
        int h3 = (h2 + (userAlertModel == null ? 0 : userAlertModel.hashCode())) * 31;
        FiltersAlertUIModel alertUIModel = this.alertUIModel;
        int h4 = ComposeHelpers.combineHashString(ComposeHelpers.combineHashString((h3 + (alertUIModel == null ? 0 : alertUIModel.hashCode())) * 31, 31, this.alertTitle), 31, this.alertDescription);
        // Example: h4 = 0, alertExist true, overScrollEffect false, numColumns 2 gives
        // (((0+1231)*31+1237)*31+2)*31 = 37861540.
        int h5 = (((((h4 + (this.alertExist ? 1231 : 1237)) * 31) + (this.overScrollEffect ? 1231 : 1237)) * 31) + this.numColumns) * 31;
        int h6 = (((h5 + this.numProducts) * 31) + (this.showSaveSheet ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        return h6 + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = CommonUtils.newConcatBuilder("ProductsViewState(query=", this.query, ", hint=", this.hint, ", filters=");
        sb.append(this.filters);
        sb.append(", userAlert=");
        sb.append(this.userAlert);
        sb.append(", alertUIModel=");
        sb.append(this.alertUIModel);
        sb.append(", alertTitle=");
        sb.append(this.alertTitle);
        sb.append(", alertDescription=");
        sb.append(this.alertDescription);
        sb.append(", alertExist=");
        sb.append(this.alertExist);
        sb.append(", overScrollEffect=");
        sb.append(this.overScrollEffect);
        sb.append(", numColumns=");
        sb.append(this.numColumns);
        sb.append(", numProducts=");
        // numProducts, the showSaveSheet label and value, and the error label are appended
        // together before the error value and the closing parenthesis.
        CommonUtils.appendAllParts(sb, this.numProducts, ", showSaveSheet=", this.showSaveSheet, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
