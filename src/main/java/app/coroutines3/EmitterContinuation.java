/*
 * Resume point for a suspended SessionFlowEmitter.emit call: invokeSuspend stores the resumed
 * value in result and calls emit again with a null value and this object as its continuation.
 */
package app.coroutines3;

public final class EmitterContinuation extends u00.c_2 {

    public Object result;

    public int label;

    public final SessionFlowEmitter emitter;

    public EmitterContinuation(SessionFlowEmitter sessionFlowEmitter, s00.d_2 continuation) {
        super(continuation);
        this.emitter = sessionFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
