/*
 * Holds the suspended state of an OperatorCollector emit call and continues it when resumed.
 */
package app.catalog;

public final class EmitContinuationSix extends u00.c_2 {
    public Object result;
    public final OperatorCollector this$0;
    public int label;

    public EmitContinuationSix(OperatorCollector collector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, keeping its lower bits, before emit re-runs with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
