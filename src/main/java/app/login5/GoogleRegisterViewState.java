/*
 * Holds one immutable snapshot of the registration screen: overall loading, the typed user name,
 * its own loading and check state, a focus request and an optional error. Instances compare by
 * value over all six fields, and copy$default derives a new snapshot with only chosen fields
 * replaced.
 */
package app.login5;

import errors.ErrorInfo;

import jvm.Intrinsics2;

import app.main.ScreenState;

import app.chat.ComposeHelpers;

public final class GoogleRegisterViewState implements ScreenState {
    public final boolean loading;
    /**
     * May be null; hashCode counts a null error as 0.
     */
    public final ErrorInfo error;
    public final String userName;
    public final boolean userLoading;
    /**
     * GoogleRegisterContent reads values above 1 as an error and exactly 1 as valid.
     */
    public final int userState;
    /**
     * Feeds the launched effect in UserNameField that requests focus on the field.
     */
    public final boolean userRequestFocus;

    public GoogleRegisterViewState(boolean loading, String userName, boolean userLoading, int userState, boolean userRequestFocus, ErrorInfo error) {
        this.loading = loading;
        this.userName = userName;
        this.userLoading = userLoading;
        this.userState = userState;
        this.userRequestFocus = userRequestFocus;
        this.error = error;
    }

    /**
     * Example: mask 62 sets every bit except 1, so the result takes only the loading argument and
     * keeps the other five values of state.
     */
    public static GoogleRegisterViewState copy$default(GoogleRegisterViewState state, boolean loading, String userName, boolean userLoading, int userState, boolean userRequestFocus, ErrorInfo error, int mask) {
        // a set bit in mask keeps the current value of that property
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newUserName = (mask & 2) != 0 ? state.userName : userName;
        boolean newUserLoading = (mask & 4) != 0 ? state.userLoading : userLoading;
        int newUserState = (mask & 8) != 0 ? state.userState : userState;
        boolean newUserRequestFocus = (mask & 16) != 0 ? state.userRequestFocus : userRequestFocus;
        ErrorInfo newError = (mask & 32) != 0 ? state.error : error;
        state.getClass();
        // userName must be non-null after merging, whether it came from the argument or from the
        // old state.
        Intrinsics2.checkNotNullParameter(newUserName, "userName");
        return new GoogleRegisterViewState(newLoading, newUserName, newUserLoading, newUserState, newUserRequestFocus, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleRegisterViewState)) {
            return false;
        }
        GoogleRegisterViewState other = (GoogleRegisterViewState) obj;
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
        int errorHash = 0;
        // Booleans hash as 1231 for true and 1237 for false; loading's hash times 31 is combined
        // with userName by addHash.
        int nameHash = ComposeHelpers.addHash((this.loading ? 1231 : 1237) * 31, 31, this.userName);
        int loadingHash = this.userLoading ? 1231 : 1237;
        // Each later field is added after multiplying by 31, so snapshots that equals judges alike
        // also hash alike.
        int result = (((((nameHash + loadingHash) * 31) + this.userState) * 31) + (this.userRequestFocus ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            errorHash = errorInfo.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public final String toString() {
        return "GoogleRegisterViewState(loading=" + this.loading + ", userName=" + this.userName + ", userLoading=" + this.userLoading + ", userState=" + this.userState + ", userRequestFocus=" + this.userRequestFocus + ", error=" + this.error + ")";
    }
}
