/*
 * Resumption object for a suspended call to OperatorCollector.emit: it keeps the resumed result
 * and a state label, and on resume calls emit again, passing a null value and itself.
 */
package app.search;

import app.catalog.OperatorCollector;

import app.coroutine.context.d_2;
import u00.c_2;

public final class CollectorEmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public CollectorEmitContinuation(OperatorCollector collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
