/*
 * Immutable value of retry text, two color ints and a status, with equals, hashCode and toString
 * covering all four fields.
 */
package loadmore;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreState {

    public final String failedRetryText;
    public final int progressBarColor;
    public final int failedRetryTextColor;
    public final LoadMoreStatus status;

    public LoadMoreState(String failedRetryText, int progressBarColor, int failedRetryTextColor,
                         LoadMoreStatus status) {

        super();

        // Only status is checked; failedRetryText may be null, and equals, hashCode and toString
        // all handle that case.
        Intrinsics.checkNotNullParameter(status, "status");

        this.failedRetryText = failedRetryText;
        this.progressBarColor = progressBarColor;
        this.failedRetryTextColor = failedRetryTextColor;
        this.status = status;
    }

    @Override
    public final boolean equals(
            Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof LoadMoreState)) {
            return false;
        }
        LoadMoreState loadMoreStateVar = (LoadMoreState) other;

        // The text comparison is null-safe, so two null texts count as equal.
        if (!Intrinsics.areEqual(this.failedRetryText, loadMoreStateVar.failedRetryText)) {
            return false;
        }

        if (this.progressBarColor != loadMoreStateVar.progressBarColor) {
            return false;
        }

        // The status is compared by reference with ==.
        return this.failedRetryTextColor == loadMoreStateVar.failedRetryTextColor
                && this.status == loadMoreStateVar.status;
    }

    @Override
    public final int hashCode() {

        String str = this.failedRetryText;

        // Combines the fields with multiplier 31 and counts a null text as 0: a null text with
        // colors 1 and 2 gives ((0·31+1)·31+2)·31 = 1023 plus the status hash. Equal objects share
        // all four fields and so get the same hash.
        return ((((((str == null ? 0 : str.hashCode()) * 31) + this.progressBarColor) * 31)
                + this.failedRetryTextColor) * 31)
                + this.status.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("LoadMoreState(failedRetryText=");
        // A null text prints as "null", giving for example LoadMoreState(failedRetryText=null,
        // progressBarColor=1, failedRetryTextColor=2, status=…).
        sb.append(this.failedRetryText);
        sb.append(", progressBarColor=");
        sb.append(this.progressBarColor);
        sb.append(", failedRetryTextColor=");
        sb.append(this.failedRetryTextColor);
        sb.append(", status=");

        LoadMoreStatus loadMoreStatus = this.status;

        sb.append(loadMoreStatus);
        sb.append(')');

        return sb.toString();
    }
}
