/*
 * Holds the paused state of a LongSettingFlow emit call, the resumed result and a step label. On
 * resume it calls emit on that flow again with a null value and itself as the continuation.
 */
package app.notification;

import app.datastore.LongSettingFlow;
import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LongSettingFlow flow;

    public PageLoadContinuation(LongSettingFlow longSettingFlow, Continuation continuation) {
        super(continuation);
        this.flow = longSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
