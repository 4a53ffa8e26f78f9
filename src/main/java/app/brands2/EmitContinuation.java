/*
 * Continuation frame for a suspended RoutingFlowCollector.emit call. On resume it stores the
 * result and flags label, then calls emit again with a null value and this same frame, which
 * carries the saved label and result.
 */
package app.brands2;

import app.coroutine.context.Continuation;

import app.flow2.RoutingFlowCollector;

import continuations.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public final RoutingFlowCollector flow;
    public int label;


    public EmitContinuation(RoutingFlowCollector routingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = routingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= 0x80000000;
        return this.flow.emit((Object)null, this);
    }
}
