/*
 * Suspension state for ZoomEventCollector.emit. On resumption it stores the result, sets label's
 * top bit, and calls emit again with a null value and itself, so emit can tell a resumed call from
 * a fresh one.
 */
package app.animation.pager;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import flow.ZoomEventCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZoomEventCollector collector;

    public EmitContinuation(ZoomEventCollector zoomEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = zoomEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
