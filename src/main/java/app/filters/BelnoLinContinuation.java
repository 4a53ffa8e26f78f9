/*
 * Records a resumed value and a state label for a suspended b30.o_2.emit call, then re-enters emit
 * with a null value and this object as its continuation.
 */
package app.filters;

// Continuation state for a suspended emit call.
public final class BelnoLinContinuation extends u00.c_2 {
    public final b30.o_2 this$0;

    public Object result;

    public int label;

    public BelnoLinContinuation(b30.o_2 collector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
