/*
 * Holds the suspended state of an OperatorCollector emit call. invokeSuspend records the resumed
 * value in result, flags label and re-enters emit on the same collector with this object as the
 * continuation.
 */
package app.lazygrid;

import app.catalog.OperatorCollector;
import app.coroutine.context.Continuation;
import app.coroutine.internal.ContinuationFrame;

public final class BelnoLinContinuation extends ContinuationFrame {
    public int label;
    public final OperatorCollector collector;
    public Object result;

    public BelnoLinContinuation(OperatorCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // The sign bit marks this continuation as being resumed.
        this.label = i | Integer.MIN_VALUE;
        // Passes null as the value, so emit has only this continuation's result and label to go
        // on.
        return this.collector.emit(null, this);
    }
}
