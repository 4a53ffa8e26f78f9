/*
 * Carries the suspended state of DetailSections.buildSummary; on resume it stores the result, sets
 * the top bit of label and calls buildSummary again, with this object holding the saved locals.
 */
package alerts;

import app.coroutine.context.Continuation;
import app.coroutine.impl.ContinuationImpl;

public final class BuilderContinuation extends ContinuationImpl {
    public StringBuilder resultBuilder;
    public StringBuilder tempBuilder;
    public int label;
    public Object result;

    public BuilderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DetailSections.buildSummary(null, false, this);
    }
}
