/*
 * Exception value that carries a user-facing message, a message, a code and a cause. equals,
 * hashCode and toString are all written over exactly those four fields.
 */
package app.login2;

import app.navigation.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginException extends Exception {
    public final String errorUserMessage;
    public final String errorMessage;
    public final int errorCode;
    public final Exception exception;

    public FacebookLoginException(String str, String str2, int errorCode, Exception exc)
    {
        this.errorUserMessage = str;
        this.errorMessage = str2;
        this.errorCode = errorCode;
        this.exception = exc;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof FacebookLoginException))
            return false;
        FacebookLoginException other = (FacebookLoginException) obj;
        // Intrinsics.areEqual is null-safe, so two null messages compare equal. The exceptions are
        // compared with their own equals.
        if (!Intrinsics.areEqual(this.errorUserMessage, other.errorUserMessage))
            return false;
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage))
            return false;
        return this.errorCode == other.errorCode && Intrinsics.areEqual(this.exception, other.exception);
    }

    @Override // java.lang.Object
    public final int hashCode()
    {
        String str = this.errorUserMessage;
        int exceptionHash = 0;
        // Fields are folded with a factor of 31, and a null counts as 0: ((h(errorUserMessage)*31
        // + h(errorMessage))*31 + errorCode)*31 + h(exception). For example, null strings, a null
        // exception and errorCode 1 give (0*31+1)*31+0 = 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.errorMessage;
        int hashCode2 = (((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + this.errorCode) * 31;
        Exception exc = this.exception;
        if (exc != null) {
            exceptionHash = exc.hashCode();
        }
        return hashCode2 + exceptionHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.errorUserMessage;
        String str2 = this.errorMessage;
        int code = this.errorCode;
        Exception exc = this.exception;
        // The printed label is AppFacebookException rather than the class name. The four fields
        // follow in declaration order.
        StringBuilder defeat = CommonUtils.newConcatBuilder("AppFacebookException(errorUserMessage=", str, ", errorMessage=", str2, ", errorCode=");
        defeat.append(code);
        defeat.append(", exception=");
        defeat.append(exc);
        defeat.append(")");
        return defeat.toString();
    }
}
