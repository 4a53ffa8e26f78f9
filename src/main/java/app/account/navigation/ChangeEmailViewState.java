/*
 * Immutable screen state for changing an email address: two text inputs, each with a status int
 * and a focus flag, plus loading and error fields. copy$default derives a new state from an old
 * one using a bitmask. equals, hashCode and toString cover all eight fields.
 */
package app.account.navigation;

import app.errors.ErrorInfo;
import app.main.ScreenState;

import app.chat.n1_2;

public final class ChangeEmailViewState implements ScreenState {
    public final String email;
    public final int emailState;
    public final boolean emailRequestFocus;
    public final ErrorInfo error;
    public final boolean isLoading;
    public final String reEmail;
    public final int reEmailState;
    public final boolean reEmailRequestFocus;

    /**
     * The constructor order (loading first, error last) is different from the field declaration
     * order, so positional callers must follow this signature.
     */
    public ChangeEmailViewState(boolean z, String str, int i, boolean z2, String str2, int i2, boolean z3, ErrorInfo errorInfo) {
        this.isLoading = z;
        this.email = str;
        this.emailState = i;
        this.emailRequestFocus = z2;
        this.reEmail = str2;
        this.reEmailState = i2;
        this.reEmailRequestFocus = z3;
        this.error = errorInfo;
    }

    /**
     * Each bit of i3 that is set keeps the old value; a clear bit takes the argument. The bits are
     * 1 isLoading, 2 email, 4 emailState, 8 emailRequestFocus, 16 reEmail, 32 reEmailState, 64
     * reEmailRequestFocus and 128 error. For example, 254 replaces only isLoading and 255 copies
     * everything.
     */
    public static ChangeEmailViewState copy$default(ChangeEmailViewState changeEmailViewState, boolean z, String str, int i, boolean z2, String str2, int i2, boolean z3, ErrorInfo errorInfo, int i3) {
        boolean z4;
        String str3;
        int i4;
        boolean z5;
        String str4;
        int i5;
        boolean z6;
        ErrorInfo errorInfo2;
        if ((i3 & 1) != 0) {
            z4 = changeEmailViewState.isLoading;
        } else {
            z4 = z;
        }
        if ((i3 & 2) != 0) {
            str3 = changeEmailViewState.email;
        } else {
            str3 = str;
        }
        if ((i3 & 4) != 0) {
            i4 = changeEmailViewState.emailState;
        } else {
            i4 = i;
        }
        if ((i3 & 8) != 0) {
            z5 = changeEmailViewState.emailRequestFocus;
        } else {
            z5 = z2;
        }
        if ((i3 & 16) != 0) {
            str4 = changeEmailViewState.reEmail;
        } else {
            str4 = str2;
        }
        if ((i3 & 32) != 0) {
            i5 = changeEmailViewState.reEmailState;
        } else {
            i5 = i2;
        }
        if ((i3 & 64) != 0) {
            z6 = changeEmailViewState.reEmailRequestFocus;
        } else {
            z6 = z3;
        }
        if ((i3 & 128) != 0) {
            errorInfo2 = changeEmailViewState.error;
        } else {
            errorInfo2 = errorInfo;
        }
        changeEmailViewState.getClass();
        e10.m_2.f(str3, "email");
        e10.m_2.f(str4, "reEmail");
        return new ChangeEmailViewState(z4, str3, i4, z5, str4, i5, z6, errorInfo2);
    }

    /**
     * Compares every field; email, reEmail and error go through e10.m_2.a, and the others use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailViewState)) {
            return false;
        }
        ChangeEmailViewState changeEmailViewState = (ChangeEmailViewState) obj;
        if (this.isLoading != changeEmailViewState.isLoading) {
            return false;
        }
        if (!e10.m_2.a(this.email, changeEmailViewState.email)) {
            return false;
        }
        if (this.emailState != changeEmailViewState.emailState) {
            return false;
        }
        if (this.emailRequestFocus != changeEmailViewState.emailRequestFocus) {
            return false;
        }
        if (!e10.m_2.a(this.reEmail, changeEmailViewState.reEmail)) {
            return false;
        }
        if (this.reEmailState != changeEmailViewState.reEmailState) {
            return false;
        }
        if (this.reEmailRequestFocus != changeEmailViewState.reEmailRequestFocus) {
            return false;
        }
        if (!e10.m_2.a(this.error, changeEmailViewState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration-independent order with 31 as multiplier. A null error
     * adds 0, so states that differ only in having no error still hash by their other fields.
     */
    public final int hashCode() {
        int i;
        int hashCode = ((n1_2.H(((n1_2.H(Boolean.hashCode(this.isLoading) * 31, 31, this.email) + this.emailState) * 31
                + Boolean.hashCode(this.emailRequestFocus)) * 31, 31, this.reEmail) + this.reEmailState) * 31
                + Boolean.hashCode(this.reEmailRequestFocus)) * 31;
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    public final String toString() {
        // Prints isLoading under the label "loading" rather than its field name.
        StringBuilder sb = new StringBuilder("ChangeEmailViewState(loading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailState=");
        sb.append(this.emailState);
        sb.append(", emailRequestFocus=");
        sb.append(this.emailRequestFocus);
        sb.append(", reEmail=");
        sb.append(this.reEmail);
        sb.append(", reEmailState=");
        sb.append(this.reEmailState);
        sb.append(", reEmailRequestFocus=");
        sb.append(this.reEmailRequestFocus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
