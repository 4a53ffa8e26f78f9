/*
 * Continuation for UserPageSource.execute. invokeSuspend stores the delivered result, sets the
 * sign bit of label and calls execute again with two null arguments, passing itself as the
 * continuation.
 */
package app.coroutine2;

import app.paging2.ScopeLambda;
import u00.ContinuationImpl;

public final class SuspendItemCall extends ContinuationImpl {
    public final UserPageSource source;
    public Object result;
    public ScopeLambda state;
    public int label;

    public SuspendItemCall(UserPageSource entry, ContinuationImpl completion) {
        super(completion);
        this.source = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, null, this);
    }
}
