/*
 * Keeps the paused state of a FlowDispatcher emit call, the resumed result and a step label. When
 * resumed, it re-enters emit on that dispatcher with a null value and itself as the continuation.
 */
package app.notification;

import app.screen.FlowDispatcher;
import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class ItemStatesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher flow;

    public ItemStatesContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.flow = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
