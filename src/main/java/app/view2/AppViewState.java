/*
 * Screen state carrying only an optional error, which is null in the initial state that
 * AppViewModel creates.
 */
package app.view2;

import app.main.ScreenState;
import runtime.Intrinsics2;
import errors.ErrorInfo;

public final class AppViewState implements ScreenState {
    public final ErrorInfo error;

    public AppViewState(ErrorInfo errorInfo) {
        this.error = errorInfo;
    }

    /**
     * Equality depends on error alone, so two states with equal errors, or with both errors null,
     * are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppViewState) && Intrinsics2.areEqual(this.error, ((AppViewState) obj).error);
    }

    public final int hashCode() {
        ErrorInfo errorInfo = this.error;
        // 38347 is the hash contribution of isLoading=false (1237 * 31)
        return 38347 + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    public final String toString() {
        // isLoading is printed as a fixed false, not read from any field.
        return "AppViewState(isLoading=false, error=" + this.error + ")";
    }
}
