/*
 * Immutable snapshot of a password-change screen: three text fields, each with an int state and a
 * focus-request flag, plus loading, success-message and e-mail-sheet flags, a masked e-mail string
 * and an optional error. No instance is changed after construction; copy$default builds a new one,
 * taking each field from either an existing instance or the given values as a bitmask decides.
 * equals, hashCode and toString all cover the same fourteen fields in constructor order, so two
 * states compare equal exactly when every field does.
 */
package app.changepassword;

import a5.b0_2;

import app.errors.ErrorInfo;
import app.main.ScreenState;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordViewState implements ScreenState {
    /**
     * The only field that hashCode null-checks; the initial state leaves it null.
     */
    public final ErrorInfo error;
    public final b0_2 newPassword;
    public final int newPasswordState;
    public final boolean newPasswordRequestFocus;
    public final boolean showSuccessMessage;
    public final boolean showEmailSheet;
    /**
     * Must be non-null because hashCode calls its hashCode directly; the initial state uses an
     * empty string.
     */
    public final String obfuscatedEmail;
    /**
     * password, newPassword and confirmPassword fall under the same non-null rule for hashCode.
     */
    public final b0_2 password;
    public final int passwordState;
    public final boolean passwordRequestFocus;
    public final b0_2 confirmPassword;
    public final int confirmPasswordState;
    public final boolean confirmPasswordRequestFocus;
    public final boolean loading;

    /**
     * Parameter order, not field declaration order, fixes the copy$default bits: loading is 1,
     * password 2, passwordState 4, and so on by doubling up to error at 8192.
     */
    public ChangePasswordViewState(boolean loading, b0_2 password, int passwordState, boolean passwordRequestFocus, b0_2 newPassword, int newPasswordState, boolean newPasswordRequestFocus, b0_2 confirmPassword, int confirmPasswordState, boolean confirmPasswordRequestFocus, boolean showSuccessMessage, boolean showEmailSheet, String obfuscatedEmail, ErrorInfo error) {
        this.loading = loading;
        this.password = password;
        this.passwordState = passwordState;
        this.passwordRequestFocus = passwordRequestFocus;
        this.newPassword = newPassword;
        this.newPasswordState = newPasswordState;
        this.newPasswordRequestFocus = newPasswordRequestFocus;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPasswordRequestFocus = confirmPasswordRequestFocus;
        this.showSuccessMessage = showSuccessMessage;
        this.showEmailSheet = showEmailSheet;
        this.obfuscatedEmail = obfuscatedEmail;
        this.error = error;
    }

    // Each set bit of n keeps the corresponding field of obj instead of the given value
    public static ChangePasswordViewState copy$default(ChangePasswordViewState obj, boolean loading, b0_2 password, int passwordState, boolean passwordRequestFocus, b0_2 newPassword, int newPasswordState, boolean newPasswordRequestFocus, b0_2 confirmPassword, int confirmPasswordState, boolean confirmPasswordRequestFocus, boolean showSuccessMessage, boolean showEmailSheet, String obfuscatedEmail, ErrorInfo error, int n) {
        // Example: n = 16382 sets every bit but 1, so only loading takes the given value and the
        // other thirteen fields come from obj; n = 0 ignores obj entirely and needs valid values
        // for every parameter.
        boolean _loading = (n & 1) != 0 ? obj.loading : loading;
        b0_2 _password = (n & 2) != 0 ? obj.password : password;
        int _passwordState = (n & 4) != 0 ? obj.passwordState : passwordState;
        boolean _passwordRequestFocus = (n & 8) != 0 ? obj.passwordRequestFocus : passwordRequestFocus;
        b0_2 _newPassword = (n & 16) != 0 ? obj.newPassword : newPassword;
        int _newPasswordState = (n & 32) != 0 ? obj.newPasswordState : newPasswordState;
        boolean _newPasswordRequestFocus = (n & 64) != 0 ? obj.newPasswordRequestFocus : newPasswordRequestFocus;
        b0_2 _confirmPassword = (n & 128) != 0 ? obj.confirmPassword : confirmPassword;
        int _confirmPasswordState = (n & 256) != 0 ? obj.confirmPasswordState : confirmPasswordState;
        boolean _confirmPasswordRequestFocus = (n & 512) != 0 ? obj.confirmPasswordRequestFocus : confirmPasswordRequestFocus;
        boolean _showSuccessMessage = (n & 1024) != 0 ? obj.showSuccessMessage : showSuccessMessage;
        boolean _showEmailSheet = (n & 2048) != 0 ? obj.showEmailSheet : showEmailSheet;
        String _obfuscatedEmail = (n & 4096) != 0 ? obj.obfuscatedEmail : obfuscatedEmail;
        ErrorInfo _error = (n & 8192) != 0 ? obj.error : error;
        // A fresh instance is returned even when every bit is set and the result equals obj.
        return new ChangePasswordViewState(_loading, _password, _passwordState, _passwordRequestFocus, _newPassword, _newPasswordState, _newPasswordRequestFocus, _confirmPassword, _confirmPasswordState, _confirmPasswordRequestFocus, _showSuccessMessage, _showEmailSheet, _obfuscatedEmail, _error);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; after that fields are compared one by one and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordViewState)) {
            return false;
        }
        ChangePasswordViewState state = (ChangePasswordViewState)obj;
        if (this.loading != state.loading) {
            return false;
        }
        // areEqual accepts null on either side and otherwise defers to the field type's own
        // equals.
        if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
        }
        if (this.passwordState != state.passwordState) {
            return false;
        }
        if (this.passwordRequestFocus != state.passwordRequestFocus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, state.newPassword)) {
            return false;
        }
        if (this.newPasswordState != state.newPasswordState) {
            return false;
        }
        if (this.newPasswordRequestFocus != state.newPasswordRequestFocus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, state.confirmPassword)) {
            return false;
        }
        if (this.confirmPasswordState != state.confirmPasswordState) {
            return false;
        }
        if (this.confirmPasswordRequestFocus != state.confirmPasswordRequestFocus) {
            return false;
        }
        if (this.showSuccessMessage != state.showSuccessMessage) {
            return false;
        }
        if (this.showEmailSheet != state.showEmailSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(this.obfuscatedEmail, state.obfuscatedEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each step
        // multiplies the running total by 31 before adding the next field, in the same order
        // equals checks them, and int overflow simply wraps.
        int loadingInt = this.loading ? 1231 : 1237;
        int passwordHash = (loadingInt * 31 + this.password.hashCode()) * 31 + this.passwordState;
        int passReqHash = passwordHash * 31 + (this.passwordRequestFocus ? 1231 : 1237);
        int newPasswordHash = passReqHash * 31 + this.newPassword.hashCode();
        int newPasswordStateHash = newPasswordHash * 31 + this.newPasswordState;
        int newPasswordReqHash = newPasswordStateHash * 31 + (this.newPasswordRequestFocus ? 1231 : 1237);
        int confirmHash = newPasswordReqHash * 31 + this.confirmPassword.hashCode();
        int confirmPasswordStateHash = confirmHash * 31 + this.confirmPasswordState;
        int confirmReqHash = confirmPasswordStateHash * 31 + (this.confirmPasswordRequestFocus ? 1231 : 1237);
        int confirmReqShowSuccessHash = confirmReqHash * 31 + (this.showSuccessMessage ? 1231 : 1237);
        int showEmailSheetHash = confirmReqShowSuccessHash * 31 + (this.showEmailSheet ? 1231 : 1237);
        // A null error contributes 0, so a state without an error still hashes.
        return (showEmailSheetHash * 31 + this.obfuscatedEmail.hashCode()) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Output follows constructor order; each field is rendered by its own toString, so the
        // text-field entries show whatever b0_2 prints.
        StringBuilder builder = new StringBuilder("ChangePasswordViewState(loading=");
        builder.append(this.loading);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", passwordState=");
        builder.append(this.passwordState).append(", passwordRequestFocus=").append(this.passwordRequestFocus).append(", newPassword=");
        builder.append(this.newPassword).append(", newPasswordState=").append(this.newPasswordState).append(", newPasswordRequestFocus=");
        builder.append(this.newPasswordRequestFocus);
        builder.append(", confirmPassword=");
        builder.append(this.confirmPassword);
        builder.append(", confirmPasswordState=");
        builder.append(this.confirmPasswordState).append(", confirmPasswordRequestFocus=").append(this.confirmPasswordRequestFocus).append(", showSuccessMessage=");
        builder.append(this.showSuccessMessage).append(", showEmailSheet=").append(this.showEmailSheet).append(", obfuscatedEmail=");
        return builder.append(this.obfuscatedEmail).append(", error=").append(this.error).append(")").toString();
    }
}
