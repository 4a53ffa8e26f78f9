/*
 * Continuation frame for RoutingFlowCollector.emit, holding its result and label; resuming sets
 * the sign bit of label and calls emit again with a null value and this frame.
 */
package app.ui;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuationA extends u00.c_2 {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public EmitContinuationA(RoutingFlowCollector collector, s00.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
