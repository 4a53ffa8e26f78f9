/*
 * Holds the resumable state for SwitchedSuspendLambda.emit: the last result, a label, and saved
 * locals such as a range, scope, index list, counters and a timestamp. Resuming stores the result
 * and re-enters emit with this same object.
 */
package app.ui;

import java.util.List;

import app.flow.SwitchedSuspendLambda;

public final class EmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public z10.i_2 range;
    public w10.h0_2 scope;
    public List indices;
    public int index;
    public int count;
    public int size;
    public long timestamp;
    public final SwitchedSuspendLambda collector;

    public EmitContinuation(SwitchedSuspendLambda collector, s00.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed in, so the lower bits of label are kept unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
