/*
 * Saves the sink, an int state and the last result so TransformCollector.emit can resume.
 * invokeSuspend stores the result, sets the label's sign bit and calls emit again with itself.
 */
package app.codec;

import app.transform.TransformCollector;

import flows.FlowCollector;

public final class EmitContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector sink;
    public int savedState;
    public final TransformCollector owner;

    public EmitContinuation(TransformCollector owner, coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
