/*
 * Resumes a suspended RoutingFlowCollector.emit call. When the coroutine continues, invokeSuspend
 * keeps the resume value in result, sets the sign bit of label and calls emit again with a null
 * value and this object.
 */
package app.challenge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow2.RoutingFlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RoutingFlowCollector collector;

    public CollectContinuation(RoutingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
