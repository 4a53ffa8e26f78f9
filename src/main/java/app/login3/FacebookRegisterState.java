/*
 * Holds the immutable view state of the register screen and gives it value semantics. copy$default
 * builds a new instance with selected fields replaced. equals, hashCode and toString cover all
 * eleven fields, so two states with the same field values compare equal and hash alike.
 */
package app.login3;

import app.error.ErrorInfo;
import app.main.ScreenState;
import app.util.InlineHelpers;
import app.util.StringBuilderUtils;

import e10.m_2;

import app.chat.n1_2;

import n1.z_2;

public final class FacebookRegisterState implements ScreenState {
    public final boolean loading;
    /**
     * When true, FacebookRegisterContent draws the email field. copy$default always carries this
     * field over from the source and has no parameter to change it.
     */
    public final boolean showEmail;
    public final String emailValue;
    /**
     * FacebookRegisterContent treats 1 as valid and any value above 1 as an error; 0 or a negative
     * value shows neither.
     */
    public final int emailState;
    public final boolean emailLoading;
    /**
     * Passed to EmailTextField as requestFocus, where it drives the focus request effect.
     */
    public final boolean emailRequestFocus;
    public final String userName;
    public final boolean userLoading;
    public final int userState;
    public final boolean userRequestFocus;
    public final ErrorInfo error;

    public FacebookRegisterState(boolean loading, boolean showEmail, String emailValue, int emailState,
            boolean emailLoading, boolean emailRequestFocus, String userName, boolean userLoading, int userState,
            boolean userRequestFocus, ErrorInfo error) {
        this.loading = loading;
        this.showEmail = showEmail;
        this.emailValue = emailValue;
        this.emailState = emailState;
        this.emailLoading = emailLoading;
        this.emailRequestFocus = emailRequestFocus;
        this.userName = userName;
        this.userLoading = userLoading;
        this.userState = userState;
        this.userRequestFocus = userRequestFocus;
        this.error = error;
    }

    /**
     * Each mask bit keeps the source's value instead of the argument: 1 for loading, 4 for
     * emailValue, and so on up to 1024 for error. Bit 2 has no matching parameter because
     * showEmail is always copied. For example, mask 2043 (every bit except 4) replaces only
     * emailValue.
     */
    public static FacebookRegisterState copy$default(FacebookRegisterState source, boolean loading, String emailValue,
            int emailState, boolean emailLoading, boolean emailRequestFocus, String userName, boolean userLoading,
            int userState, boolean userRequestFocus, ErrorInfo error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        boolean newShowEmail = source.showEmail;
        String newEmailValue = (mask & 4) != 0 ? source.emailValue : emailValue;
        int newEmailState = (mask & 8) != 0 ? source.emailState : emailState;
        boolean newEmailLoading = (mask & 16) != 0 ? source.emailLoading : emailLoading;
        boolean newEmailRequestFocus = (mask & 32) != 0 ? source.emailRequestFocus : emailRequestFocus;
        String newUserName = (mask & 64) != 0 ? source.userName : userName;
        boolean newUserLoading = (mask & 128) != 0 ? source.userLoading : userLoading;
        int newUserState = (mask & 256) != 0 ? source.userState : userState;
        boolean newUserRequestFocus = (mask & 512) != 0 ? source.userRequestFocus : userRequestFocus;
        ErrorInfo newError = (mask & 1024) != 0 ? source.error : error;
        return new FacebookRegisterState(newLoading, newShowEmail, newEmailValue, newEmailState, newEmailLoading,
                newEmailRequestFocus, newUserName, newUserLoading, newUserState, newUserRequestFocus, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookRegisterState)) {
            return false;
        }
        FacebookRegisterState other = (FacebookRegisterState) obj;
        // The two strings and the error are compared through m_2.a; every other field is compared
        // with ==.
        return this.loading == other.loading && this.showEmail == other.showEmail
                && m_2.a(this.emailValue, other.emailValue) && this.emailState == other.emailState
                && this.emailLoading == other.emailLoading && this.emailRequestFocus == other.emailRequestFocus
                && m_2.a(this.userName, other.userName) && this.userLoading == other.userLoading
                && this.userState == other.userState && this.userRequestFocus == other.userRequestFocus
                && m_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain, with booleans contributing 1231 or 1237 as
        // Boolean.hashCode does. For example, loading true and showEmail false start the chain at
        // 1231*31 + 1237 = 39398.
        int result = (((n1_2.H((((n1_2.H(((this.loading ? 1231 : 1237) * 31 + (this.showEmail ? 1231 : 1237)) * 31,
                31, this.emailValue) + this.emailState) * 31 + (this.emailLoading ? 1231 : 1237)) * 31
                + (this.emailRequestFocus ? 1231 : 1237)) * 31, 31, this.userName) + (this.userLoading ? 1231 : 1237))
                * 31 + this.userState) * 31 + (this.userRequestFocus ? 1231 : 1237)) * 31;
        ErrorInfo currentError = this.error;
        // A null error adds 0.
        return result + (currentError == null ? 0 : currentError.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with FacebookRegisterViewState( rather than the class name, so log
        // searches must use that prefix.
        StringBuilder sb = new StringBuilder("FacebookRegisterViewState(loading=");
        sb.append(this.loading);
        sb.append(", showEmail=");
        sb.append(this.showEmail);
        sb.append(", emailValue=");
        z_2.w(sb, this.emailValue, ", emailState=", this.emailState, ", emailLoading=");
        StringBuilderUtils.appendBooleans(sb, this.emailLoading, ", emailRequestFocus=", this.emailRequestFocus,
                ", userName=");
        sb.append(this.userName);
        sb.append(", userLoading=");
        sb.append(this.userLoading);
        sb.append(", userState=");
        InlineHelpers.appendIntAndBoolean(sb, this.userState, ", userRequestFocus=", this.userRequestFocus,
                ", error=");
        return sb.append(this.error).append(")").toString();
    }
}
