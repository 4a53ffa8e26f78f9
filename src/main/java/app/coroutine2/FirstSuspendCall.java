/*
 * Continuation object for a suspending ConstantLambdaFactory.execute call, holding the result, a
 * label and a ScopeLambda slot. On resumption it records the result, flags the label and re-enters
 * execute.
 */
package app.coroutine2;

import app.paging2.ScopeLambda;
import u00.ContinuationImpl;

public final class FirstSuspendCall extends ContinuationImpl {
    public final ConstantLambdaFactory factory;
    public Object result;
    public ScopeLambda state;
    public int label;

    public FirstSuspendCall(ConstantLambdaFactory entry, ContinuationImpl completion) {
        super(completion);
        this.factory = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.factory.execute(null, null, this);
    }
}
