/*
 * Holds the resume state, result and label, for a suspended ConfigValueCollector.emit call. On
 * each resumption it records the incoming value, sets label's sign bit and re-enters emit with
 * this frame.
 */
package app.routes2;

import app.remoteconfig.ConfigValueCollector;

public final class FlowEmitContinuation extends u00.c_2 {
    public Object result;
    public int label;
    public final ConfigValueCollector this$0;

    public FlowEmitContinuation(ConfigValueCollector configValueCollector, s00.d_2 continuation) {
        super(continuation);
        this.this$0 = configValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
