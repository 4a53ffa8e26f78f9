/*
 * Resume point for TaskHolder.verifyTwoFactor: each resume stores the incoming value and re-enters
 * verifyTwoFactor with this object as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.core.TaskHolder;

// Continuation que PRESERVA el estado cuando verifyTwoFactor suspende en una función async.
public final class VerifyTwoFactorContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public VerifyTwoFactorContinuation(TaskHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final TaskHolder owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits and adds the top bit, so 0 becomes 0x80000000, marking this object as
        // resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // verifyTwoFactor's return value, a suspension marker or the final result, goes back to
        // ContinuationImpl, which forwards a final result to completion.
        return owner.verifyTwoFactor(null, null, this);
    }
}
