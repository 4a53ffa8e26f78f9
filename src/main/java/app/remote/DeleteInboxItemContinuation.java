/*
 * Resume point for RemoteApiClient.deleteInboxItem: invokeSuspend saves what the coroutine resumed
 * with and re-enters deleteInboxItem, handing over itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando deleteInboxItem suspende en una función async.
public final class DeleteInboxItemContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;

    public DeleteInboxItemContinuation(RemoteApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteApiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, for example 0 becomes 0x80000000, and this flags the object as
        // resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.deleteInboxItem(null, this);
    }
}
