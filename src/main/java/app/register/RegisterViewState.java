/*
 * Immutable snapshot of the registration screen, passed around as a ScreenState. Each of the five
 * inputs (first name, last name, email, user name, password) carries its text, an int state and a
 * request-focus flag. Email and user name add their own loading flags. The screen adds country, a
 * global loading flag, two policy flags and an optional ErrorInfo. Changes go through copy, which
 * rebuilds the whole object from a keep-mask. equals and hashCode use every field, so a new field
 * must be threaded through the constructor, copy, equals, hashCode and toString together.
 */
package app.register;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import app.text.BuilderAppender;

import app.config2.Country;

import app.error.ErrorInfo;

import e10.m_2;

import app.navigation.CommonUtils;

import app.text.StringBuilderUtils;

/**
 * All fields are public final and read directly, and the type is usable wherever a ScreenState is
 * expected.
 */
public final class RegisterViewState implements ScreenState {
    public final String email;
    public final boolean emailLoading;
    public final int emailState;
    public final boolean emailRequestFocus;
    public final String firstName;
    public final boolean firstNameRequestFocus;
    public final int firstNameState;
    public final String lastName;
    public final boolean lastNameRequestFocus;
    public final int lastNameState;
    /**
     * Screen-wide loading flag, separate from emailLoading and userLoading, which belong to single
     * inputs.
     */
    public final boolean loading;
    public final String password;
    public final boolean passwordRequestFocus;
    public final int passwordState;
    /**
     * policyCheck and policyCheckError are independent flags, and copy can change either one alone
     * through bits 524288 and 1048576.
     */
    public final boolean policyCheck;
    public final boolean policyCheckError;
    public final String userName;
    public final boolean userLoading;
    public final int userState;
    public final boolean userRequestFocus;
    public final Country country;
    /**
     * error is the only field that may be null: equals compares it through m_2.a, and hashCode
     * adds 0 when it is null.
     */
    public final ErrorInfo error;

    /**
     * Parameter order differs from field declaration order. It runs country, loading, then each
     * input's group, then the two policy flags and error, and copy passes arguments in exactly
     * this order.
     */
    public RegisterViewState(Country country, boolean loading, String firstName, int firstNameState, boolean firstNameRequestFocus, String lastName, int lastNameState, boolean lastNameRequestFocus, String email, boolean emailLoading, int emailState, boolean emailRequestFocus, String userName, boolean userLoading, int userState, boolean userRequestFocus, String password, int passwordState, boolean passwordRequestFocus, boolean policyCheck, boolean policyCheckError, ErrorInfo error) {
        // Country and the five strings are passed to m_2.f with their field names before any field
        // is stored, but error is not.
        m_2.f(country, "country");
        m_2.f(firstName, "firstName");
        m_2.f(lastName, "lastName");
        m_2.f(email, "email");
        m_2.f(userName, "userName");
        m_2.f(password, "password");
        this.country = country;
        this.loading = loading;
        this.firstName = firstName;
        this.firstNameState = firstNameState;
        this.firstNameRequestFocus = firstNameRequestFocus;
        this.lastName = lastName;
        this.lastNameState = lastNameState;
        this.lastNameRequestFocus = lastNameRequestFocus;
        this.email = email;
        this.emailLoading = emailLoading;
        this.emailState = emailState;
        this.emailRequestFocus = emailRequestFocus;
        this.userName = userName;
        this.userLoading = userLoading;
        this.userState = userState;
        this.userRequestFocus = userRequestFocus;
        this.password = password;
        this.passwordState = passwordState;
        this.passwordRequestFocus = passwordRequestFocus;
        this.policyCheck = policyCheck;
        this.policyCheckError = policyCheckError;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static RegisterViewState copy(RegisterViewState registerViewState, boolean loading, String firstName, int firstNameState, boolean firstNameRequestFocus, String lastName, int lastNameState, boolean lastNameRequestFocus, String email, boolean emailLoading, int emailState, boolean emailRequestFocus, String userName, boolean userLoading, int userState, boolean userRequestFocus, String password, int passwordState, boolean passwordRequestFocus, boolean policyCheck, boolean policyCheckError, ErrorInfo error, int mask) {
        // copy never replaces country, so bit 1 has no effect, and changing country requires the
        // constructor.
        Country country = registerViewState.country;
        // Bits run from 2 (loading) up to 2097152 (error), one per constructor parameter after
        // country, in the same order. Example: mask 2097150 sets every bit from 2 through 1048576
        // and keeps all fields except error, so the call replaces only error. Mask 0 replaces
        // everything but country.
        boolean newLoading = (mask & 2) != 0 ? registerViewState.loading : loading;
        String newFirstName = (mask & 4) != 0 ? registerViewState.firstName : firstName;
        int newFirstNameState = (mask & 8) != 0 ? registerViewState.firstNameState : firstNameState;
        boolean newFirstNameRequestFocus = (mask & 16) != 0 ? registerViewState.firstNameRequestFocus : firstNameRequestFocus;
        String newLastName = (mask & 32) != 0 ? registerViewState.lastName : lastName;
        int newLastNameState = (mask & 64) != 0 ? registerViewState.lastNameState : lastNameState;
        boolean newLastNameRequestFocus = (mask & 128) != 0 ? registerViewState.lastNameRequestFocus : lastNameRequestFocus;
        String newEmail = (mask & 256) != 0 ? registerViewState.email : email;
        boolean newEmailLoading = (mask & 512) != 0 ? registerViewState.emailLoading : emailLoading;
        int newEmailState = (mask & 1024) != 0 ? registerViewState.emailState : emailState;
        boolean newEmailRequestFocus = (mask & 2048) != 0 ? registerViewState.emailRequestFocus : emailRequestFocus;
        String newUserName = (mask & 4096) != 0 ? registerViewState.userName : userName;
        boolean newUserLoading = (mask & 8192) != 0 ? registerViewState.userLoading : userLoading;
        int newUserState = (mask & 16384) != 0 ? registerViewState.userState : userState;
        boolean newUserRequestFocus = (32768 & mask) != 0 ? registerViewState.userRequestFocus : userRequestFocus;
        String newPassword = (65536 & mask) != 0 ? registerViewState.password : password;
        // The last five fields are chosen inline by the same rule: passwordState on 131072,
        // passwordRequestFocus on 262144, policyCheck on 524288, policyCheckError on 1048576 and
        // error on 2097152.
        return new RegisterViewState(country, newLoading, newFirstName, newFirstNameState, newFirstNameRequestFocus, newLastName, newLastNameState, newLastNameRequestFocus, newEmail, newEmailLoading, newEmailState, newEmailRequestFocus, newUserName, newUserLoading, newUserState, newUserRequestFocus, newPassword, (131072 & mask) != 0 ? registerViewState.passwordState : passwordState, (mask & 262144) != 0 ? registerViewState.passwordRequestFocus : passwordRequestFocus, (524288 & mask) != 0 ? registerViewState.policyCheck : policyCheck, (mask & 1048576) != 0 ? registerViewState.policyCheckError : policyCheckError, (mask & 2097152) != 0 ? registerViewState.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterViewState)) {
            return false;
        }
        RegisterViewState registerViewState = (RegisterViewState) obj;
        // Country is compared by reference with !=, while the strings and error go through m_2.a.
        // All 22 fields take part, in constructor parameter order.
        if (this.country != registerViewState.country) {
            return false;
        }
        if (this.loading != registerViewState.loading) {
            return false;
        }
        if (!m_2.a(this.firstName, registerViewState.firstName)) {
            return false;
        }
        if (this.firstNameState != registerViewState.firstNameState) {
            return false;
        }
        if (this.firstNameRequestFocus != registerViewState.firstNameRequestFocus) {
            return false;
        }
        if (!m_2.a(this.lastName, registerViewState.lastName)) {
            return false;
        }
        if (this.lastNameState != registerViewState.lastNameState) {
            return false;
        }
        if (this.lastNameRequestFocus != registerViewState.lastNameRequestFocus) {
            return false;
        }
        if (!m_2.a(this.email, registerViewState.email)) {
            return false;
        }
        if (this.emailLoading != registerViewState.emailLoading) {
            return false;
        }
        if (this.emailState != registerViewState.emailState) {
            return false;
        }
        if (this.emailRequestFocus != registerViewState.emailRequestFocus) {
            return false;
        }
        if (!m_2.a(this.userName, registerViewState.userName)) {
            return false;
        }
        if (this.userLoading != registerViewState.userLoading) {
            return false;
        }
        if (this.userState != registerViewState.userState) {
            return false;
        }
        if (this.userRequestFocus != registerViewState.userRequestFocus) {
            return false;
        }
        if (!m_2.a(this.password, registerViewState.password)) {
            return false;
        }
        if (this.passwordState != registerViewState.passwordState) {
            return false;
        }
        if (this.passwordRequestFocus != registerViewState.passwordRequestFocus) {
            return false;
        }
        if (this.policyCheck != registerViewState.policyCheck) {
            return false;
        }
        if (this.policyCheckError != registerViewState.policyCheckError) {
            return false;
        }
        return m_2.a(this.error, registerViewState.error);
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31 in the same order as equals. Booleans add 1231 or
        // 1237 and ints add directly. The five strings go through ComposeHelpers.combineHashString
        // together with the running value and 31. Reordering the terms changes hash values but not
        // equality.
        int combineHashString = ((((ComposeHelpers.combineHashString((((ComposeHelpers.combineHashString((((ComposeHelpers.combineHashString(((ComposeHelpers.combineHashString(((ComposeHelpers.combineHashString((this.country.hashCode() * 31 + (this.loading ? 1231 : 1237)) * 31, 31, this.firstName)
                + this.firstNameState) * 31 + (this.firstNameRequestFocus ? 1231 : 1237)) * 31, 31, this.lastName) + this.lastNameState) * 31 + (this.lastNameRequestFocus ? 1231 : 1237)) * 31, 31, this.email)
                + (this.emailLoading ? 1231 : 1237)) * 31 + this.emailState) * 31 + (this.emailRequestFocus ? 1231 : 1237)) * 31, 31, this.userName) + (this.userLoading ? 1231 : 1237)) * 31 + this.userState)
                * 31 + (this.userRequestFocus ? 1231 : 1237)) * 31, 31, this.password) + this.passwordState) * 31 + (this.passwordRequestFocus ? 1231 : 1237)) * 31 + (this.policyCheck ? 1231 : 1237)) * 31
                + (this.policyCheckError ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        return combineHashString + (errorInfo == null ? 0 : errorInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the label-value text in constructor parameter order. Labels are passed as string
        // arguments to the helper calls, and each helper call ends with the label of the field
        // appended after it.
        StringBuilder builder = new StringBuilder("RegisterViewState(country=");
        builder.append(this.country);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", firstName=");
        BuilderAppender.appendStringInt(builder, this.firstName, ", firstNameState=", this.firstNameState, ", firstNameRequestFocus=");
        BuilderAppender.appendBooleanString(builder, this.firstNameRequestFocus, ", lastName=", this.lastName, ", lastNameState=");
        CommonUtils.appendAllParts(builder, this.lastNameState, ", lastNameRequestFocus=", this.lastNameRequestFocus, ", email=");
        builder.append(this.email);
        builder.append(", emailLoading=");
        builder.append(this.emailLoading);
        builder.append(", emailState=");
        CommonUtils.appendAllParts(builder, this.emailState, ", emailRequestFocus=", this.emailRequestFocus, ", userName=");
        builder.append(this.userName);
        builder.append(", userLoading=");
        builder.append(this.userLoading);
        builder.append(", userState=");
        CommonUtils.appendAllParts(builder, this.userState, ", userRequestFocus=", this.userRequestFocus, ", password=");
        BuilderAppender.appendStringInt(builder, this.password, ", passwordState=", this.passwordState, ", passwordRequestFocus=");
        StringBuilderUtils.appendBooleans(builder, this.passwordRequestFocus, ", policyCheck=", this.policyCheck, ", policyCheckError=");
        builder.append(this.policyCheckError);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
