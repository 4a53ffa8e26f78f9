/*
 * Saves the resume result and calls OperatorCollector.emit again with a null value, letting emit
 * continue from the step stored in label.
 */
package app.filters3;

import app.catalog.OperatorCollector;

import app.coroutine.context.Continuation;

import u00.ContinuationImpl;

public final class CategoriesCollectorContinuation extends ContinuationImpl {
    public final OperatorCollector flow;
    /**
     * Holds emit's saved resume point; emit reads and clears the high bit set in invokeSuspend.
     */
    public int label;
    public Object result;

    public CategoriesCollectorContinuation(OperatorCollector operatorCollector, Continuation continuation) {
        super(continuation);
        this.flow = operatorCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so that emit can read the value it was resumed with.
        this.result = obj;
        // high bit marks this call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object) null, this);
    }
}
