/*
 * Continuation state for the suspending clearCookies call: each resume stores the incoming value
 * in result, sets the top bit of label and calls clearCookies again with itself.
 */
package app.cookies;

import app.common.CookieModuleKt;

import app.coroutine.ContinuationImpl;
import app.coroutine.context.Continuation;

public final class ClearCookiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ClearCookiesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CookieModuleKt.clearCookies(null, this);
    }
}
