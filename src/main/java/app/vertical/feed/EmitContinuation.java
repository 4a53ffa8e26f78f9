/*
 * Resumes a suspended OperatorCollector.emit call. invokeSuspend stores the value it was resumed
 * with in result, flags label, and calls emit again, passing itself as the frame.
 */
package app.vertical.feed;

import app.catalog.OperatorCollector;

import app.coroutine.context.d_2;

import u00.c_2;

public final class EmitContinuation extends c_2 {

    Object result;

    int label;

    public final OperatorCollector source;

    public EmitContinuation(OperatorCollector collector, d_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the collector re-enters its state machine.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
