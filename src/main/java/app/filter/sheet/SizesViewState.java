/*
 * Immutable state for the sizes screen: a loading flag, the list of entries, two display flags,
 * the equivalent selected sizes and two optional errors. copy$default builds a changed copy field
 * by field, choosing for each field between the old value and the argument. equals and hashCode
 * cover all seven fields, and toString prints them in declaration order.
 */
package app.filter.sheet;

import java.util.ArrayList;
import java.util.List;

import app.main.ScreenState;

import n1.z_2;

public final class SizesViewState implements ScreenState {

    public final boolean isLoading;
    /**
     * Entries that SizesContent passes to SizesList.
     */
    public final List selectedSizes;
    public final boolean showEquivalentInfo;
    public final boolean selectedAdjacent;
    public final List equivalentSelectedSizes;
    /**
     * SizesContent passes this to ErrorDialog together with onErrorDismiss; null when there is no
     * error.
     */
    public final mo.ErrorInfo error;
    public final AccountType adjacentError;

    public SizesViewState(boolean isLoading, List selectedSizes, boolean showEquivalentInfo, boolean selectedAdjacent, List equivalentSelectedSizes, mo.ErrorInfo errorInfo, AccountType errorInfoAdjacent) {
        e10.m_2.f(equivalentSelectedSizes, "equivalentSelectedSizes");
        this.isLoading = isLoading;
        this.selectedSizes = selectedSizes;
        this.showEquivalentInfo = showEquivalentInfo;
        this.selectedAdjacent = selectedAdjacent;
        this.equivalentSelectedSizes = equivalentSelectedSizes;
        this.error = errorInfo;
        this.adjacentError = errorInfoAdjacent;
    }

    /**
     * Each mask bit, 0x1 through 0x40 in field order, keeps the old value for that field and
     * ignores the argument; e.g. mask 0x7e keeps every field except isLoading, so only the new
     * loading flag is applied.
     */
    public static SizesViewState copy$default(SizesViewState sizesViewState, boolean isLoading, ArrayList selectedSizes, boolean showEquivalentInfo, boolean selectedAdjacent, ArrayList equivalentSelectedSizes, mo.ErrorInfo errorInfo, AccountType accountType, int mask) {
        boolean newIsLoading = (mask & 0x1) != 0 ? sizesViewState.isLoading : isLoading;
        List newSelectedSizes = (mask & 0x2) != 0 ? sizesViewState.selectedSizes : selectedSizes;
        boolean newShowEquivalentInfo = (mask & 0x4) != 0 ? sizesViewState.showEquivalentInfo : showEquivalentInfo;
        boolean newSelectedAdjacent = (mask & 0x8) != 0 ? sizesViewState.selectedAdjacent : selectedAdjacent;
        List newEquivalentSelectedSizes = (mask & 0x10) != 0 ? sizesViewState.equivalentSelectedSizes : equivalentSelectedSizes;
        mo.ErrorInfo newError = (mask & 0x20) != 0 ? sizesViewState.error : errorInfo;
        AccountType newAdjacentError = (mask & 0x40) != 0 ? sizesViewState.adjacentError : accountType;
        sizesViewState.getClass();
        // Both lists are checked after merging, since either one may come from the arguments
        // rather than the old state.
        e10.m_2.f(newSelectedSizes, "selectedSizes");
        e10.m_2.f(newEquivalentSelectedSizes, "equivalentSelectedSizes");
        return new SizesViewState(newIsLoading, newSelectedSizes, newShowEquivalentInfo, newSelectedAdjacent, newEquivalentSelectedSizes, newError, newAdjacentError);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SizesViewState && this.isLoading == ((SizesViewState) other).isLoading && e10.m_2.a(this.selectedSizes, ((SizesViewState) other).selectedSizes) && this.showEquivalentInfo == ((SizesViewState) other).showEquivalentInfo && this.selectedAdjacent == ((SizesViewState) other).selectedAdjacent && e10.m_2.a(this.equivalentSelectedSizes, ((SizesViewState) other).equivalentSelectedSizes) && e10.m_2.a(this.error, ((SizesViewState) other).error) && e10.m_2.a(this.adjacentError, ((SizesViewState) other).adjacentError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, with booleans as 1231 or
        // 1237 and both lists passed through z_2.h.
        int hash = z_2.h(((z_2.h((this.isLoading ? 1231 : 1237) * 31, 31, this.selectedSizes) + (this.showEquivalentInfo ? 1231 : 1237)) * 31 + (this.selectedAdjacent ? 1231 : 1237)) * 31, 31, this.equivalentSelectedSizes);
        mo.ErrorInfo errorInfo = this.error;
        // A null error or adjacentError contributes 0, matching equals, which treats two nulls as
        // equal.
        int iHashCode = (hash + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        AccountType accountType = this.adjacentError;
        return iHashCode + (accountType != null ? accountType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SizesViewState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", selectedSizes=");
        builder.append(this.selectedSizes);
        builder.append(", showEquivalentInfo=");
        // appendPair receives both middle flags and the labels around them, so the output keeps
        // declaration order.
        wd.StringBuilderUtils.appendPair(builder, this.showEquivalentInfo, ", selectedAdjacent=", this.selectedAdjacent, ", equivalentSelectedSizes=");
        return builder.append(this.equivalentSelectedSizes).append(", error=").append(this.error).append(", adjacentError=").append(this.adjacentError).append(")")
                .toString();
    }
}
