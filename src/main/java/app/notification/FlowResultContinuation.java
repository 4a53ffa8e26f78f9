/*
 * Stores the paused state of an OperatorCollector emit call, its resumed result and step label. On
 * resume it calls emit on the same collector again with a null value and itself as the
 * continuation.
 */
package app.notification;

import app.catalog.OperatorCollector;
import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class FlowResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperatorCollector flow;

    public FlowResultContinuation(OperatorCollector operatorCollector, Continuation continuation) {
        super(continuation);
        this.flow = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
