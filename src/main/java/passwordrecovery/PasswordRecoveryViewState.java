/*
 * Holds the immutable screen state for password recovery and supports field-wise copying. copy
 * builds a new state in which each bit of mask keeps the old value of one field, while clear bits
 * take the passed argument. equals and hashCode both use all five fields, so two states with equal
 * fields compare equal and hash alike.
 */
package passwordrecovery;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import runtime.Intrinsics2;

import common.ErrorInfo;

public final class PasswordRecoveryViewState implements ScreenState {
    public final boolean loading;
    public final String email;
    public final int emailState;
    public final boolean emailRequestFocus;
    /**
     * Null means no error is shown; equals and hashCode both handle null here.
     */
    public final ErrorInfo error;

    public PasswordRecoveryViewState(boolean loading, String email, int emailState, boolean emailRequestFocus, ErrorInfo error) {
        this.loading = loading;
        this.email = email;
        this.emailState = emailState;
        this.emailRequestFocus = emailRequestFocus;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep loading, email, emailState, emailRequestFocus and error
     * respectively. For example, mask 29 (1+4+8+16) replaces only email with the passed value.
     */
    public static PasswordRecoveryViewState copy(PasswordRecoveryViewState state, boolean loading, String email, int emailState, boolean emailRequestFocus, ErrorInfo error, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            email = state.email;
        }
        if ((mask & 4) != 0) {
            emailState = state.emailState;
        }
        if ((mask & 8) != 0) {
            emailRequestFocus = state.emailRequestFocus;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field was read.
        state.getClass();
        // The resulting email must be non-null, whether it was passed in or kept from state.
        Intrinsics2.checkNotNullParameter(email, "email");
        return new PasswordRecoveryViewState(loading, email, emailState, emailRequestFocus, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRecoveryViewState)) {
            return false;
        }
        PasswordRecoveryViewState passwordRecoveryViewState = (PasswordRecoveryViewState) other;
        return this.loading == passwordRecoveryViewState.loading && Intrinsics2.areEqual(this.email, passwordRecoveryViewState.email) && this.emailState == passwordRecoveryViewState.emailState && this.emailRequestFocus == passwordRecoveryViewState.emailRequestFocus && Intrinsics2.areEqual(this.error, passwordRecoveryViewState.error);
    }

    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each step
        // multiplies by 31 before adding the next field.
        int result = (this.emailState + ComposeHelpers.combineHashString((this.loading ? 1231 : 1237) * 31, 31, this.email)) * 31;
        if (this.emailRequestFocus) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i2 = (result + i) * 31;
        ErrorInfo errorInfo = this.error;
        return i2 + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordRecoveryViewState(loading=");
        sb.append(this.loading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailState=");
        sb.append(this.emailState);
        sb.append(", emailRequestFocus=");
        sb.append(this.emailRequestFocus);
        sb.append(", error=");
        return sb.append(this.error).append(")").toString();
    }
}
