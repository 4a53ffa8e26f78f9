/*
 * Keeps the paused state of an OperatorCollector emit call, the resumed result and a step label.
 * On resume it re-enters emit on the same collector, passing null as the value and itself as the
 * continuation.
 */
package app.notification;

import app.catalog.OperatorCollector;
import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperatorCollector flow;

    public CollectContinuation(OperatorCollector operatorCollector, Continuation continuation) {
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
