/*
 * Resume point for RemoteApiClient.registerPush: invokeSuspend stores the incoming value and calls
 * registerPush again, passing itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando registerPush suspende en una función async.
public final class RegisterPushContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public RegisterPushContinuation(RemoteApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteApiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low bits alone, e.g. 1 becomes 0x80000001, and
        // marks a resumption.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.registerPush(null, null, null, this);
    }
}
