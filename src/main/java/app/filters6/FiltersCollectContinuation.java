/*
 * Carries resume state for OperatorCollector.emit. invokeSuspend stores the incoming result, sets
 * bit 31 of label and calls emit again with a null value and this object.
 */
package app.filters6;

import app.catalog.OperatorCollector;

public final class FiltersCollectContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final OperatorCollector collector;

    public FiltersCollectContinuation(OperatorCollector operatorCollector, s00.d_2 continuation) {
        super(continuation);
        this.collector = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative and keeps its lower 31 bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
