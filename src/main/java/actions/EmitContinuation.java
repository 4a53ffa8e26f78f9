/*
 * Holds suspension state for OperatorCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls emit again with itself.
 */
package actions;

import app.catalog.OperatorCollector;

public final class EmitContinuation extends u00.c_2 {
    public final OperatorCollector flow;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

    public EmitContinuation(OperatorCollector operatorCollector, s00.d_2 completion) {
        super(completion);
        this.flow = operatorCollector;
    }
}
