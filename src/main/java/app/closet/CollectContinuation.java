/*
 * Continuation that FlowDispatcher.emit uses when it suspends. Resuming stores the result and
 * calls emit again with this object, so emit can read result and label and carry on where it
 * stopped.
 */
package app.closet;

import app.coroutine.context.Continuation;
import app.screen.FlowDispatcher;

public final class CollectContinuation extends u00.c_2 {
    public final FlowDispatcher collector;
    public Object result;
    public int label;

    public CollectContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.collector = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // null is passed as the emitted value. emit is expected to rely on the saved state in this
        // continuation rather than on that argument.
        return this.collector.emit(null, this);
    }
}
