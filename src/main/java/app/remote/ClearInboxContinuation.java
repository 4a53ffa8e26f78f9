/*
 * Resume point for RemoteApiClient.clearInbox: invokeSuspend records the value the coroutine
 * resumes with and calls clearInbox again, passing itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando clearInbox suspende en una función async.
public final class ClearInboxContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;

    public ClearInboxContinuation(RemoteApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteApiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits as they were, so 1 becomes 0x80000001
        // and marks this object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.clearInbox(this);
    }
}
