/*
 * Holds the paused state of one RoutingFlowCollector emit call and continues that call when
 * resumed.
 */
package app.catalog;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuationFour extends u00.c_2 {
    public Object result;
    public final RoutingFlowCollector this$0;
    public int label;

    public EmitContinuationFour(RoutingFlowCollector collector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; emit then runs again with this object passed in
        // place of a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
