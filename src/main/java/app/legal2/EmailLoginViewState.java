/*
 * Holds one immutable snapshot of an email-and-password login screen: a loading flag, each field's
 * text with an int state and a focus request, and an optional error. New snapshots come from the
 * constructor or from copy, which keeps chosen fields of an existing snapshot by bitmask. equals,
 * hashCode and toString each cover all eight fields.
 */
package app.legal2;

import app.chat.ComposeHelpers;
import app.errors.ErrorInfo;
import app.forms.FormState;
import app.main.ScreenState;
import app.navigation.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EmailLoginViewState implements ScreenState {
    public final boolean loading;
    public final String userValue;
    public final int userState;
    public final boolean userRequestFocus;
    public final String passwordValue;
    public final int passwordState;
    public final boolean passwordRequestFocus;
    public final ErrorInfo error;

    /**
     * userValue and passwordValue must be non-null or the checks throw before any field is set;
     * error may be null.
     */
    public EmailLoginViewState(boolean loading, String userValue, int userState, boolean userRequestFocus, String passwordValue, int passwordState, boolean passwordRequestFocus, ErrorInfo error) {
        Intrinsics.checkNotNullParameter(userValue, "userValue");
        Intrinsics.checkNotNullParameter(passwordValue, "passwordValue");
        this.loading = loading;
        this.userValue = userValue;
        this.userState = userState;
        this.userRequestFocus = userRequestFocus;
        this.passwordValue = passwordValue;
        this.passwordState = passwordState;
        this.passwordRequestFocus = passwordRequestFocus;
        this.error = error;
    }

    /**
     * Each set bit in mask discards the matching argument and keeps the original's field, with
     * bits 1 through 0x80 following constructor order. For example, mask 0xFE with loading=true
     * yields the original with only loading changed to true, whatever the other arguments hold.
     */
    public static EmailLoginViewState copy(EmailLoginViewState emailLoginViewState, boolean loading, String userValue, int userState, boolean userRequestFocus, String passwordValue, int passwordState, boolean passwordRequestFocus, ErrorInfo errorInfo, int mask) {
        loading = (mask & 1) != 0 ? emailLoginViewState.loading : loading;
        userValue = (mask & 2) != 0 ? emailLoginViewState.userValue : userValue;
        userState = (mask & 4) != 0 ? emailLoginViewState.userState : userState;
        userRequestFocus = (mask & 8) != 0 ? emailLoginViewState.userRequestFocus : userRequestFocus;
        passwordValue = (mask & 0x10) != 0 ? emailLoginViewState.passwordValue : passwordValue;
        passwordState = (mask & 0x20) != 0 ? emailLoginViewState.passwordState : passwordState;
        passwordRequestFocus = (mask & 0x40) != 0 ? emailLoginViewState.passwordRequestFocus : passwordRequestFocus;
        errorInfo = (mask & 0x80) != 0 ? emailLoginViewState.error : errorInfo;
        // Throws on a null original even when mask is 0 and no field was read from it.
        emailLoginViewState.getClass();
        // Repeats the constructor's null checks, so a null string passed under a clear bit fails
        // here.
        Intrinsics.checkNotNullParameter((String)userValue, "userValue");
        Intrinsics.checkNotNullParameter((String)passwordValue, "passwordValue");
        return new EmailLoginViewState(loading, (String)userValue, userState, userRequestFocus, (String)passwordValue, passwordState, passwordRequestFocus, errorInfo);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean sameType = object instanceof EmailLoginViewState;
        boolean result = false;
        if (!sameType) {
            return false;
        }
        object = (EmailLoginViewState)object;
        // Fields are compared in declaration order and the first mismatch returns false; the two
        // strings and error use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.loading != ((EmailLoginViewState)object).loading) return result;
        if (!Intrinsics.areEqual(this.userValue, ((EmailLoginViewState)object).userValue)) {
            return result;
        }
        if (this.userState != ((EmailLoginViewState)object).userState) {
            return result;
        }
        if (this.userRequestFocus != ((EmailLoginViewState)object).userRequestFocus) {
            return result;
        }
        if (!Intrinsics.areEqual(this.passwordValue, ((EmailLoginViewState)object).passwordValue)) {
            return result;
        }
        if (this.passwordState != ((EmailLoginViewState)object).passwordState) {
            return result;
        }
        if (this.passwordRequestFocus != ((EmailLoginViewState)object).passwordRequestFocus) {
            return result;
        }
        if (!Intrinsics.areEqual(this.error, ((EmailLoginViewState)object).error)) return result;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the fields are
        // folded in with multiplier 31 in the same order that equals compares them.
        int hash = this.loading ? 1231 : 1237;
        int userValueHash = ComposeHelpers.combineHashString(hash * 31, 31, this.userValue);
        // Computed early and added only after userState is folded in.
        int part = this.userRequestFocus ? 1231 : 1237;
        hash = userValueHash + this.userState;
        hash *= 31;
        hash += part;
        hash *= 31;
        part = ComposeHelpers.combineHashString(hash, 31, this.passwordValue);
        // hash is reused here to hold passwordRequestFocus's boolean hash, added after
        // passwordState.
        hash = this.passwordRequestFocus ? 1231 : 1237;
        part = part + this.passwordState;
        part *= 31;
        part += hash;
        ErrorInfo errorInfo = this.error;
        if (errorInfo != null) return part * 31 + errorInfo.hashCode();
        // A null error contributes 0 after the final multiply by 31.
        part *= 31;
        return part + 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EmailLoginViewState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", userValue=");
        stringBuilder.append(this.userValue);
        stringBuilder.append(", userState=");
        // The two helper calls receive the middle fields interleaved with their labels, from
        // userState's value up to the passwordRequestFocus= label.
        CommonUtils.appendAllParts(stringBuilder, this.userState, ", userRequestFocus=", this.userRequestFocus, ", passwordValue=");
        FormState.appendParts(stringBuilder, this.passwordValue, ", passwordState=", this.passwordState, ", passwordRequestFocus=");
        stringBuilder.append(this.passwordRequestFocus);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
