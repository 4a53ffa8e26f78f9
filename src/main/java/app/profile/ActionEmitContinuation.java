/*
 * Suspension frame for FlowDispatcher.emit. On resume it stores the result and sets the sign bit
 * of label, so emit re-enters with this frame instead of starting a new call.
 */
package app.profile;

import app.screen.FlowDispatcher;

import app.coroutine.context.Continuation;

import u00.ContinuationImpl;

public final class ActionEmitContinuation extends ContinuationImpl {
    public final FlowDispatcher collector;
    public int label;
    public Object result;

    public ActionEmitContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.collector = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
