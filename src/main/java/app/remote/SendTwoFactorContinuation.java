/*
 * Resume point for TaskHolder.sendTwoFactor: the incoming value is stored in result before
 * sendTwoFactor is re-entered with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.core.TaskHolder;

// Continuation que PRESERVA el estado cuando sendTwoFactor suspende en una función async.
public final class SendTwoFactorContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public SendTwoFactorContinuation(TaskHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    /**
     * Final field set once in the constructor; each resume calls back into this same TaskHolder.
     */
    public final TaskHolder owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so 1 becomes 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.sendTwoFactor(null, this);
    }
}
