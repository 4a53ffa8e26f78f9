/*
 * Resume frame for ScopedFlowEmitter.emit: it stores the resumed result, sets the sign bit of
 * label, and calls emit again with a null value and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public final ScopedFlowEmitter owner;
    public Object result;

    public CollectContinuation(ScopedFlowEmitter emitter, Continuation cont) {
        super(cont);
        this.owner = emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit lets emit tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
