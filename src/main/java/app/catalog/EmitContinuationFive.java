/*
 * Captures the suspended state of a RoutingFlowCollector emit call and resumes that call when
 * invoked.
 */
package app.catalog;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuationFive extends u00.c_2 {
    public Object result;
    public final RoutingFlowCollector this$0;
    public int label;

    public EmitContinuationFive(RoutingFlowCollector collector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label's lower bits survive before
        // emit is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
