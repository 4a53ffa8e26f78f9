/*
 * Holds the state of a resumable emit call: invokeSuspend stores the incoming result, sets the top
 * bit of label, and calls the collector's emit again with a null value and this object.
 */
package app.ratings;

import collector.EmittingCollector;

public final class EmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public EmitContinuation(EmittingCollector collector, s00.d_2 completion) {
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
