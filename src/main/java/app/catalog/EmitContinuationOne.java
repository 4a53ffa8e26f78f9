/*
 * Keeps the suspended state of a RoutingFlowCollector emit call and restarts that call on
 * resumption.
 */
package app.catalog;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuationOne extends u00.c_2 {
    public Object result;
    public final RoutingFlowCollector this$0;
    public int label;

    public EmitContinuationOne(RoutingFlowCollector collector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting just the sign bit leaves label's lower bits intact, then emit is called again
        // with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
