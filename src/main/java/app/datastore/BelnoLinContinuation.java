/*
 * Resume point for a suspended q0_2.emit call: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label and calls emit again with this object.
 */
package app.datastore;

import app.flow.q0_2;

public final class BelnoLinContinuation extends u00.c_2 {

    public Object result;

    public int label;

    public final q0_2 collector;

    public BelnoLinContinuation(q0_2 flowCollector, s00.d_2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
