/*
 * Continuation state for the suspending setCookie call. It has a MutableQuery slot named
 * cookieStore; on resume it records the value in result, sets label's top bit and calls setCookie
 * again.
 */
package app.cookies;

import app.common.CookieModuleKt;

import app.flow5.MutableQuery;

import app.coroutine.ContinuationImpl;
import app.coroutine.context.Continuation;

public final class SetCookieContinuation extends ContinuationImpl {
    public MutableQuery cookieStore;
    public Object result;
    public int label;

    public SetCookieContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CookieModuleKt.setCookie(null, this);
    }
}
