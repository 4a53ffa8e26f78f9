/*
 * Holds the resume state, result and label, for a suspended OperatorCollector.emit call. On
 * resumption it stores the incoming value, sets label's sign bit and re-enters emit with itself as
 * the continuation.
 */
package app.routes2;

import app.catalog.OperatorCollector;

public final class EmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final OperatorCollector this$0;

    public EmitContinuation(OperatorCollector operatorCollector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
