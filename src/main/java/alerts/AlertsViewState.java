/*
 * Immutable snapshot of the alerts screen: alert text, an optional delete model, sheet visibility,
 * overscroll, column and product counts and an optional error. Value semantics come from
 * field-by-field equals and a matching hashCode, and copy$default builds a new state by replacing
 * only the fields selected in a bit mask.
 */
package alerts;

import app.chat.ComposeHelpers;

import app.core.ErrorInfo;

import app.main.ScreenState;

import app.navigation.CommonUtils;

import app.util.Intrinsics2;

public final class AlertsViewState implements ScreenState {
    public final String alertTitle;
    public final String alertDescription;
    /**
     * alertUIModel and error may be null; equals, hashCode and toString all handle that.
     */
    public final DeleteAlertUIModel alertUIModel;
    public final boolean showAlertSheet;
    public final boolean overScrollEffect;
    public final int numColumns;
    public final int numProducts;
    public final ErrorInfo error;

    public AlertsViewState(String alertTitle, String alertDescription, DeleteAlertUIModel deleteAlertUIModel, boolean z10, boolean z11, int i10, int i11, ErrorInfo errorInfo) {
        this.alertTitle = alertTitle;
        this.alertDescription = alertDescription;
        this.alertUIModel = deleteAlertUIModel;
        this.showAlertSheet = z10;
        this.overScrollEffect = z11;
        this.numColumns = i10;
        this.numProducts = i11;
        this.error = errorInfo;
    }

    /**
     * Each mask bit picks a field to take from the arguments, otherwise the old value is kept: 1
     * title, 2 description, 4 delete model, 8 sheet, 32 columns, 64 products, 128 error.
     * overScrollEffect is always copied, and bit 16 has no effect. For example, mask 247 with z10
     * = true copies everything except showAlertSheet, which becomes true.
     */
    public static AlertsViewState copy$default(AlertsViewState alertsViewState, String str, String str2, DeleteAlertUIModel deleteAlertUIModel, boolean z10, int i10, int i11, ErrorInfo errorInfo, int i12) {
        if ((i12 & 1) != 0) {
            str = alertsViewState.alertTitle;
        }
        String str3 = str;
        if ((i12 & 2) != 0) {
            str2 = alertsViewState.alertDescription;
        }
        String str4 = str2;
        if ((i12 & 4) != 0) {
            deleteAlertUIModel = alertsViewState.alertUIModel;
        }
        DeleteAlertUIModel deleteAlertUIModel2 = deleteAlertUIModel;
        if ((i12 & 8) != 0) {
            z10 = alertsViewState.showAlertSheet;
        }
        boolean z11 = z10;
        boolean z12 = alertsViewState.overScrollEffect;
        if ((i12 & 32) != 0) {
            i10 = alertsViewState.numColumns;
        }
        int i13 = i10;
        if ((i12 & 64) != 0) {
            i11 = alertsViewState.numProducts;
        }
        int i14 = i11;
        if ((i12 & 128) != 0) {
            errorInfo = alertsViewState.error;
        }
        alertsViewState.getClass();
        // Rejects a null description, whether it came from the arguments or the old state.
        Intrinsics2.checkNotNullParameter(str4, "alertDescription");
        return new AlertsViewState(str3, str4, deleteAlertUIModel2, z11, z12, i13, i14, errorInfo);
    }

    /**
     * Compares every field, nullable ones through areEqual, so two distinct states holding the
     * same values are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsViewState)) {
            return false;
        }
        AlertsViewState alertsViewState = (AlertsViewState) obj;
        if (!Intrinsics2.areEqual(this.alertTitle, alertsViewState.alertTitle)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.alertDescription, alertsViewState.alertDescription)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.alertUIModel, alertsViewState.alertUIModel)) {
            return false;
        }
        if (this.showAlertSheet != alertsViewState.showAlertSheet) {
            return false;
        }
        if (this.overScrollEffect != alertsViewState.overScrollEffect) {
            return false;
        }
        if (this.numColumns != alertsViewState.numColumns) {
            return false;
        }
        if (this.numProducts != alertsViewState.numProducts) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.error, alertsViewState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31; booleans add 1231 for true and 1237
        // for false, and a null model or error adds 0. Any field compared in equals has to be
        // folded in here too.
        int iCombineHashString = ComposeHelpers.combineHashString((this.alertTitle.hashCode() + 0) * 31, 31, this.alertDescription);
        DeleteAlertUIModel deleteAlertUIModel = this.alertUIModel;
        int iHashCode = ((((((((((deleteAlertUIModel == null ? 0 : deleteAlertUIModel.hashCode()) + iCombineHashString) * 31) + (this.showAlertSheet ? 1231 : 1237)) * 31) + (this.overScrollEffect ? 1231 : 1237)) * 31) + this.numColumns) * 31) + this.numProducts) * 31;
        ErrorInfo errorInfo = this.error;
        return iHashCode + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, with null fields shown as "null".
     */
    public final String toString() {
        StringBuilder sbConcatBuilder = CommonUtils.newConcatBuilder("AlertsViewState(alertTitle=", this.alertTitle, ", alertDescription=", this.alertDescription, ", alertUIModel=");
        sbConcatBuilder.append(this.alertUIModel);
        sbConcatBuilder.append(", showAlertSheet=");
        sbConcatBuilder.append(this.showAlertSheet);
        sbConcatBuilder.append(", overScrollEffect=");
        sbConcatBuilder.append(this.overScrollEffect);
        sbConcatBuilder.append(", numColumns=");
        sbConcatBuilder.append(this.numColumns);
        sbConcatBuilder.append(", numProducts=");
        sbConcatBuilder.append(this.numProducts);
        sbConcatBuilder.append(", error=");
        sbConcatBuilder.append(this.error);
        sbConcatBuilder.append(")");
        return sbConcatBuilder.toString();
    }
}
