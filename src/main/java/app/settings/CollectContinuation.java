/*
 * Holds the resumption state for a suspended RoutingFlowCollector.emit call: invokeSuspend saves
 * the delivered value in result, marks label, and calls emit again with this object so emit can
 * resume from its saved label.
 */
package app.settings;

import app.flow2.RoutingFlowCollector;

import coroutines.Continuation;

public final class CollectContinuation extends Continuation {
    public int label;
    public Object result;
    public final RoutingFlowCollector collector;

    public CollectContinuation(RoutingFlowCollector collector, app.coroutine.context.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // flags re-entry into the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
