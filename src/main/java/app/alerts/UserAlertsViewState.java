/*
 * Immutable screen state for the user alerts list with three fields: whether to show the dismiss
 * animation, an optional ErrorInfo, and an append-error flag. copy$default builds a changed copy
 * from a bit mask. equals, hashCode and toString all cover the three fields, and toString also
 * prints a fixed loading=false.
 */
package app.alerts;

import alerts.ComposeUtilsKt;
import app.errors.ErrorInfo;
import app.main.ScreenState;

public final class UserAlertsViewState implements ScreenState {
    public final boolean showDismissAnimation;
    public final ErrorInfo error;
    public final boolean appendError;

    public UserAlertsViewState(boolean showDismissAnimation, ErrorInfo error, boolean appendError) {
        this.showDismissAnimation = showDismissAnimation;
        this.error = error;
        this.appendError = appendError;
    }

    // Bits 2, 4 and 8 of the mask keep the current value of the matching field.
    public static UserAlertsViewState copy$default(UserAlertsViewState state, boolean showDismissAnimation, ErrorInfo error, boolean appendError, int mask) {
        // Example: mask 6 (2 | 4) keeps showDismissAnimation and error from state and takes
        // appendError from the argument. Mask 0 uses all three arguments. Bit 1 is never read.
        boolean newShowDismissAnimation = (mask & 2) != 0 ? state.showDismissAnimation : showDismissAnimation;
        ErrorInfo newError = (mask & 4) != 0 ? state.error : error;
        boolean newAppendError = (mask & 8) != 0 ? state.appendError : appendError;
        return new UserAlertsViewState(newShowDismissAnimation, newError, newAppendError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAlertsViewState)) {
            return false;
        }
        UserAlertsViewState userAlertsViewState = (UserAlertsViewState) other;
        // error may be null and is compared through e10.m_2.a. The two booleans are compared by
        // value.
        if (this.showDismissAnimation != userAlertsViewState.showDismissAnimation || !e10.m_2.a(this.error, userAlertsViewState.error) || this.appendError != userAlertsViewState.appendError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 38347 is the contribution of the loading flag, which is always false.
        int result = (38347 + (this.showDismissAnimation ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        // Booleans hash to 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // a null error adds 0. appendError is added last, after the final multiply.
        return (result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31 + (this.appendError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserAlertsViewState(loading=false, showDismissAnimation=");
        builder.append(this.showDismissAnimation);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", appendError=");
        // ComposeUtilsKt.appendAndClose appends the last value and the closing text, and its
        // result is returned directly as the string.
        return ComposeUtilsKt.appendAndClose(builder, this.appendError, ")");
    }
}
