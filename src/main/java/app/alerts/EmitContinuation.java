/*
 * Resume state for the suspending FlowDispatcher.emit. When resumed, it stores the incoming
 * result, sets the label's sign bit and calls emit again, passing null as the value and itself as
 * the continuation.
 */
package app.alerts;

import app.screen.FlowDispatcher;

public final class EmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final FlowDispatcher this$0;

    public EmitContinuation(FlowDispatcher flowDispatcher, s00.d_2 completion) {
        super(completion);
        this.this$0 = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
