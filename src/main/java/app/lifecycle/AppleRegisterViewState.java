/*
 * Immutable value holding the registration screen's state: an overall loading flag, the entered
 * username, a username loading flag, a username status code, a focus-request flag and an optional
 * error. copyState builds a modified copy, and equals and hashCode cover all six fields.
 * RegisterContent compares states with changedValue, so this equality decides whether a new state
 * counts as changed.
 */
package app.lifecycle;

import app.chat.ComposeHelpers;

import app.errors.ErrorInfo;

import app.intrinsics.Intrinsics2;

import app.main.ScreenState;

public final class AppleRegisterViewState implements ScreenState {
    public final boolean loading;
    public final String userName;
    public final boolean userLoading;
    public final int userState;
    public final boolean userRequestFocus;
    public final ErrorInfo error;

    public AppleRegisterViewState(boolean loading, String userName, boolean userLoading, int userState, boolean userRequestFocus, ErrorInfo error) {
        this.loading = loading;
        this.userName = userName;
        this.userLoading = userLoading;
        this.userState = userState;
        this.userRequestFocus = userRequestFocus;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the current field instead of the argument: 1 loading, 2 userName, 4
     * userLoading, 8 userState, 16 userRequestFocus, 32 error. For example, mask 62 keeps
     * everything except loading, so copyState(s, true, null, false, 0, false, null, 62) returns a
     * copy of s with loading true.
     */
    public static AppleRegisterViewState copyState(AppleRegisterViewState state, boolean loading, String userName, boolean userLoading, int userState, boolean userRequestFocus, ErrorInfo error, int mask) {
        boolean newLoading;
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        String currentUserName = state.userName;
        String newUserName = (mask & 2) != 0 ? currentUserName : userName;
        boolean newUserLoading = (mask & 4) != 0 ? state.userLoading : userLoading;
        int newUserState = (mask & 8) != 0 ? state.userState : userState;
        boolean newUserRequestFocus = (mask & 16) != 0 ? state.userRequestFocus : userRequestFocus;
        ErrorInfo newError = (mask & 32) != 0 ? state.error : error;
        state.getClass();
        // userName must end up non-null, so this throws when bit 2 is clear and the argument is
        // null. error may stay null.
        Intrinsics2.requireNotNull(newUserName, "userName");
        return new AppleRegisterViewState(newLoading, newUserName, newUserLoading, newUserState, newUserRequestFocus, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleRegisterViewState)) {
            return false;
        }
        AppleRegisterViewState other = (AppleRegisterViewState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (this.userLoading != other.userLoading) {
            return false;
        }
        if (this.userState != other.userState) {
            return false;
        }
        if (this.userRequestFocus != other.userRequestFocus) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int userLoadingHash;
        int requestFocusHash;
        int errorHash;
        // Uses the 31-multiplier fold with 1231 and 1237 for booleans, the values Boolean.hashCode
        // returns. userName is folded in by ComposeHelpers.combineHashString, and a null error
        // adds 0.
        int nameHash = ComposeHelpers.combineHashString((this.loading ? 1231 : 1237) * 31, 31, this.userName);
        if (this.userLoading) {
            userLoadingHash = 1231;
        } else {
            userLoadingHash = 1237;
        }
        int stateHash = (((nameHash + userLoadingHash) * 31) + this.userState) * 31;
        if (this.userRequestFocus) {
            requestFocusHash = 1231;
        } else {
            requestFocusHash = 1237;
        }
        int focusHash = (stateHash + requestFocusHash) * 31;
        ErrorInfo errorInfo = this.error;
        if (errorInfo == null) {
            errorHash = 0;
        } else {
            errorHash = errorInfo.hashCode();
        }
        return focusHash + errorHash;
    }

    @Override
    public final String toString() {
        return "AppleRegisterViewState(loading=" + this.loading + ", userName=" + this.userName + ", userLoading=" + this.userLoading + ", userState=" + this.userState + ", userRequestFocus=" + this.userRequestFocus + ", error=" + this.error + ")";
    }
}
