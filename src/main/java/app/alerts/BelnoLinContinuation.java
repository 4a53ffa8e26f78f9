/*
 * Resumes a suspended emit call on RoutingFlowCollector: it stores the resumed value, sets the
 * sign bit of the label while keeping its lower bits, and re-enters emit with a null value and
 * this continuation.
 */
package app.alerts;

import continuations.Continuation;
import app.flow2.RoutingFlowCollector;
import suspend.ContinuationImpl;

public final class BelnoLinContinuation extends ContinuationImpl {
    public Object collectContext$result;
    public int collectContext$label;
    public final RoutingFlowCollector this$0;

    public BelnoLinContinuation(RoutingFlowCollector runnable, Continuation $completion) {
        super($completion);
        this.this$0 = runnable;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.collectContext$result = it;
        this.collectContext$label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
