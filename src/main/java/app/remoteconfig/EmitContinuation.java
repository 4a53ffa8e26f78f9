/*
 * Resume frame for a suspended ConfigValueCollector.emit call. It stores the resumed value and
 * step label, then re-enters emit with itself as the continuation.
 */
package app.remoteconfig;

import app.coroutine.context.Continuation2;

import app.coroutine.impl.ContinuationImpl2;

public final class EmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ConfigValueCollector emitter;

    public EmitContinuation(ConfigValueCollector configValueCollector, Continuation2 continuation) {
        super(continuation);
        this.emitter = configValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the stored step in the low bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
