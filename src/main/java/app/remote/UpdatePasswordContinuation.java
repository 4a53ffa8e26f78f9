/*
 * Resume point for UserApi.updatePassword: invokeSuspend saves the resume value and calls
 * updatePassword again, passing itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando updatePassword suspende en una función async.
public final class UpdatePasswordContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public UpdatePasswordContinuation(UserApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final UserApi owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, e.g. 2 becomes 0x80000002, which flags this object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.updatePassword(null, null, this);
    }
}
