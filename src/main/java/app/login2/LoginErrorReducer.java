/*
 * State reducer that records a login error. Kind 0 casts the stored exception to
 * FacebookLoginException and puts its errorUserMessage into a MessageError. Any other kind wraps
 * the exception as it is in an ExceptionError. Both return a FacebookLoginViewState.copy built
 * with the same three false flags and 13, differing only in the error object.
 */
package app.login2;

import app.core.ExceptionError;
import app.core.MessageError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginErrorReducer implements Function1 {
    public final int kind;
    public final Exception exception;

    public LoginErrorReducer(Exception exc, int kind)
    {
        this.kind = kind;
        this.exception = exc;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (this.kind) {
            case 0:
                FacebookLoginViewState facebookLoginViewState = (FacebookLoginViewState) obj;
                Intrinsics.checkNotNullParameter(facebookLoginViewState, "$this$setState");
                // With kind 0, an exception of any other type throws ClassCastException here.
                return FacebookLoginViewState.copy(facebookLoginViewState, false, false, false, new MessageError(((FacebookLoginException) this.exception).errorUserMessage), 13);
            default:
                FacebookLoginViewState facebookLoginViewState2 = (FacebookLoginViewState) obj;
                Intrinsics.checkNotNullParameter(facebookLoginViewState2, "$this$setState");
                return FacebookLoginViewState.copy(facebookLoginViewState2, false, false, false, new ExceptionError(this.exception), 13);
        }
    }
}
