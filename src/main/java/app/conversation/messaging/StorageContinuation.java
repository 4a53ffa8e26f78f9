/*
 * Holds the suspended state of LorlaVexStorage.loadStoredData, including a SendMode session value
 * kept across a suspension.
 */
package app.conversation.messaging;

import lorlavex.model.SendMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public SendMode session;
    public final LorlaVexStorage this$0;

    public StorageContinuation(LorlaVexStorage lorlaVexStorage, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lorlaVexStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // loadStoredData is re-entered with this same object, so result and resumeState carry over
        // into that call.
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.loadStoredData(this);
    }
}
