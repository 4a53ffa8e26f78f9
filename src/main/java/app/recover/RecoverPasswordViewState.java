/*
 * An immutable snapshot of the recover-password screen: loading flag, each password field's text,
 * validation code and focus request, plus an optional error. New states come from copy, where a
 * bit mask decides which fields are kept from the old state. equals, hashCode and toString cover
 * all eight fields, so two snapshots with equal fields compare equal.
 */
package app.recover;

import errors.ErrorInfo;

import app.chat.n1_2;

import app.main.ScreenState;

import n1.z_2;

public final class RecoverPasswordViewState implements ScreenState {
    public final String confirmPassword;
    /**
     * Holds the validation code the view model writes for this field: 1 valid, 2 empty, 3 too
     * short, 4 mismatch.
     */
    public final int confirmPasswordState;
    public final boolean confirmPasswordRequestFocus;
    public final ErrorInfo error;
    public final boolean loading;
    public final String password;
    public final int passwordState;
    public final boolean passwordRequestFocus;

    public RecoverPasswordViewState(boolean z, String str, int i, boolean z2, String str2, int i2, boolean z3, ErrorInfo errorInfo) {
        this.loading = z;
        this.password = str;
        this.passwordState = i;
        this.passwordRequestFocus = z2;
        this.confirmPassword = str2;
        this.confirmPasswordState = i2;
        this.confirmPasswordRequestFocus = z3;
        this.error = errorInfo;
    }

    /**
     * Each bit of i3 that is set keeps the old state's field instead of the argument: 1 loading, 2
     * password, 4 passwordState, 8 passwordRequestFocus, 16 confirmPassword, 32
     * confirmPasswordState, 64 confirmPasswordRequestFocus, 128 error. For example, 254 keeps
     * every field except loading, which comes from z.
     */
    public static RecoverPasswordViewState copy(RecoverPasswordViewState recoverPasswordViewState, boolean z, String str, int i, boolean z2, String str2, int i2, boolean z3, ErrorInfo errorInfo, int i3) {
        boolean z4 = (i3 & 1) != 0 ? recoverPasswordViewState.loading : z;
        String str3 = (i3 & 2) != 0 ? recoverPasswordViewState.password : str;
        int i4 = (i3 & 4) != 0 ? recoverPasswordViewState.passwordState : i;
        boolean z5 = (i3 & 8) != 0 ? recoverPasswordViewState.passwordRequestFocus : z2;
        String str4 = (i3 & 16) != 0 ? recoverPasswordViewState.confirmPassword : str2;
        int i5 = (i3 & 32) != 0 ? recoverPasswordViewState.confirmPasswordState : i2;
        boolean z6 = (i3 & 64) != 0 ? recoverPasswordViewState.confirmPasswordRequestFocus : z3;
        ErrorInfo errorInfo2 = (i3 & 128) != 0 ? recoverPasswordViewState.error : errorInfo;
        recoverPasswordViewState.getClass();
        // The check runs on the chosen values, after the mask has been applied; error is not
        // checked, so a null error is passed through.
        e10.m_2.f(str3, "password");
        e10.m_2.f(str4, "confirmPassword");
        return new RecoverPasswordViewState(z4, str3, i4, z5, str4, i5, z6, errorInfo2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverPasswordViewState)) {
            return false;
        }
        RecoverPasswordViewState recoverPasswordViewState = (RecoverPasswordViewState) obj;
        if (this.loading != recoverPasswordViewState.loading) {
            return false;
        }
        if (!e10.m_2.a(this.password, recoverPasswordViewState.password)) {
            return false;
        }
        if (this.passwordState != recoverPasswordViewState.passwordState) {
            return false;
        }
        if (this.passwordRequestFocus != recoverPasswordViewState.passwordRequestFocus) {
            return false;
        }
        if (!e10.m_2.a(this.confirmPassword, recoverPasswordViewState.confirmPassword)) {
            return false;
        }
        if (this.confirmPasswordState != recoverPasswordViewState.confirmPasswordState) {
            return false;
        }
        if (this.confirmPasswordRequestFocus != recoverPasswordViewState.confirmPasswordRequestFocus) {
            return false;
        }
        // The error is the last comparison and goes through e10.m_2.a like the strings; equal
        // counts as long as every earlier field has matched.
        return e10.m_2.a(this.error, recoverPasswordViewState.error);
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier chain over the fields in declaration order. Booleans
        // contribute 1231 or 1237, matching Boolean.hashCode, and the strings are folded in
        // through n1_2.H.
        int hash = (((n1_2.H((((n1_2.H((this.loading ? 1231 : 1237) * 31, 31, this.password) + this.passwordState) * 31) + (this.passwordRequestFocus ? 1231 : 1237)) * 31, 31, this.confirmPassword) + this.confirmPasswordState) * 31) + (this.confirmPasswordRequestFocus ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        // A null error adds 0, so two states differing only in a null error versus one whose hash
        // is 0 get the same hash.
        return hash + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecoverPasswordViewState(loading=");
        sb.append(this.loading);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordState=");
        // These helpers append field values and labels in sequence, so the text keeps the same
        // field order as the constructor.
        a8.c_2.D(sb, this.passwordState, ", passwordRequestFocus=", this.passwordRequestFocus, ", confirmPassword=");
        z_2.w(sb, this.confirmPassword, ", confirmPasswordState=", this.confirmPasswordState, ", confirmPasswordRequestFocus=");
        sb.append(this.confirmPasswordRequestFocus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
