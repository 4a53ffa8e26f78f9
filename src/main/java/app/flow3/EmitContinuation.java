/*
 * Holds the resumed value and step label for one RoutingFlowCollector.emit call, and on resume
 * re-enters emit with itself so emit carries on from label.
 */
package app.flow3;

import app.flow2.RoutingFlowCollector;
import app.coroutine.context.d_2;
import u00.c_2;

public final class EmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public EmitContinuation(RoutingFlowCollector routingFlowCollector, d_2 continuation) {
        super(continuation);
        this.collector = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
