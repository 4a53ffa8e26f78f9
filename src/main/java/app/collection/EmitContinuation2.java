/*
 * Continuation frame for RoutingFlowCollector.emit: invokeSuspend stores the resumed value, sets
 * label's high bit, and re-enters emit with this frame, passing null as the value.
 */
package app.collection;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuation2 extends u00.c_2 {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public EmitContinuation2(RoutingFlowCollector routingFlowCollector, app.coroutine.context.Continuation continuation) {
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
