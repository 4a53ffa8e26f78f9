/*
 * Continuation for PageLoader.load: resuming stores the result in resultValue, sets the sign bit
 * of suspendState and calls load again, passing this object back along with two nulls.
 */
package app.coroutines;

import app.paging.PageLoader;

import app.paging2.ScopeLambda;

import u00.c_2;

public final class SuspendingCallback extends c_2 {
    public ScopeLambda delegate;
    public final PageLoader owner;
    public Object resultValue;
    public int suspendState;

    public SuspendingCallback(PageLoader pageLoader, c_2 continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override // u00.c_2
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flags the state as resumed before re-entering the suspending call
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
