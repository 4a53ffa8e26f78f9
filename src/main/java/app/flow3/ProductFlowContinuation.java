/*
 * Holds the state of a suspended RoutingFlowCollector.emit call: invokeSuspend stores the
 * delivered result, sets the sign bit of label, then calls emit again with null and this object.
 */
package app.flow3;

import app.flow2.RoutingFlowCollector;

public final class ProductFlowContinuation extends u00.c_2 {
    public final RoutingFlowCollector collector;
    public int label;
    public Object result;

    public ProductFlowContinuation(RoutingFlowCollector routingFlowCollector, s00.d_2 continuation) {
        super(continuation);
        this.collector = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
