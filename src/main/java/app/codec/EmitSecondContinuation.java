/*
 * Saves the sink, an int state and the last result so ContentFlowCollector.emit can resume.
 * invokeSuspend stores the result, sets the label's sign bit and calls emit again with itself.
 */
package app.codec;

import flows.FlowCollector;

public final class EmitSecondContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector sink;
    public int savedState;
    public final ContentFlowCollector owner;

    public EmitSecondContinuation(ContentFlowCollector owner, coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
