/*
 * Resume point for UserApi.getAlerts: each resume saves the incoming value and re-enters getAlerts
 * with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getAlerts suspende en una función async.
public final class GetAlertsContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Four int slots kept across a suspension; this class never reads or writes them.
     */
    public int savedInt;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;

    public GetAlertsContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, e.g. 3 becomes 0x80000003.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getAlerts(0, 0, this);
    }
}
