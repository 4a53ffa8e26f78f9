/*
 * Resumption frame for RoutingFlowCollector.emit: when resumed, it stores the result and calls
 * emit again with itself as the continuation.
 */
package app.followingfeed;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public EmitContinuation(RoutingFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this frame as being resumed, following the coroutine
        // state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
