/*
 * When resumed, invokeSuspend stores the result, sets bit 31 of label and re-enters collector.emit
 * with null and this object, whose label and result then carry the resumed state.
 */
package app.filter.ui;

import app.screen.FlowDispatcher;

import app.coroutine.context.Continuation;

import u00.ContinuationImpl;

/** Continuation of the collector's suspended {@code emit}. */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher collector;

    public EmitContinuation(FlowDispatcher collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
