/*
 * Resumption frame for a suspended OperatorCollector.emit. invokeSuspend keeps the incoming
 * result, sets the sign bit of label, then calls emit again with a null value and itself to
 * continue the suspended call.
 */
package app.profile;

import app.catalog.OperatorCollector;

import app.coroutine.context.Continuation;

import u00.ContinuationImpl;

public final class ItemsEmitContinuation extends ContinuationImpl {
    public final OperatorCollector collector;
    public int label;
    public Object result;

    public ItemsEmitContinuation(OperatorCollector operatorCollector, Continuation continuation) {
        super(continuation);
        this.collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
