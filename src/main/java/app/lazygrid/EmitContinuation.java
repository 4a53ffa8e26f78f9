/*
 * Resumes a suspended emit. invokeSuspend stores the incoming result, sets bit 31 of label, then
 * calls flowCollector.emit again with a null value and this continuation.
 */
package app.lazygrid;

import app.screen.FlowDispatcher;

public final class EmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final FlowDispatcher flowCollector;

    public EmitContinuation(FlowDispatcher flowCollector, s00.d_2 completion) {
        super(completion);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flowCollector.emit(null, this);
    }
}
