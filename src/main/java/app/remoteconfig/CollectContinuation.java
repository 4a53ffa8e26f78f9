/*
 * Resume frame for a suspended RoutingFlowCollector.emit call. It keeps the value delivered on
 * resume and the step label, then passes itself back into emit.
 */
package app.remoteconfig;

import app.coroutine.context.Continuation2;

import app.coroutine.impl.ContinuationImpl2;

import app.flow2.RoutingFlowCollector;

public final class CollectContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public CollectContinuation(RoutingFlowCollector routingFlowCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the step number in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
