/*
 * Immutable state holding two flags: showReportSheet and reportComplete. Equality and hash use
 * both flags. toString also prints a constant isLoading=false that is not a field.
 */
package session;

import app.main.ScreenState;

public final class ProductViewState implements ScreenState {
    public final boolean showReportSheet;
    public final boolean reportComplete;

    public ProductViewState(boolean showReportSheet, boolean reportComplete) {
        this.showReportSheet = showReportSheet;
        this.reportComplete = reportComplete;
    }

    // Bits 2 and 4 of the mask keep the current field values
    public static ProductViewState copy$default(ProductViewState productViewState, boolean z, boolean z2, int mask) {
        productViewState.getClass();
        // For example, copy$default(s, true, false, 4) gives showReportSheet true and keeps
        // s.reportComplete.
        boolean showReportSheet = (mask & 2) != 0 ? productViewState.showReportSheet : z;
        boolean reportComplete = (mask & 4) != 0 ? productViewState.reportComplete : z2;
        productViewState.getClass();
        return new ProductViewState(showReportSheet, reportComplete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductViewState) {
                ProductViewState productViewState = (ProductViewState) obj;
                if (this.showReportSheet == productViewState.showReportSheet
                        && this.reportComplete == productViewState.reportComplete) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. For example, both
        // flags false gives (38347 + 1237) * 31 + 1237 = 1228341.
        return (38347 + (this.showReportSheet ? 1231 : 1237)) * 31 + (this.reportComplete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.showReportSheet;
        boolean z2 = this.reportComplete;
        return "ProductViewState(isLoading=false, showReportSheet=" + z + ", reportComplete=" + z2 + ")";
    }
}
