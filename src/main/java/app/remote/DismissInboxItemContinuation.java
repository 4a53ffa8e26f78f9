/*
 * Resume point for RemoteApiClient.dismissInboxItem: the resume value lands in result before
 * dismissInboxItem is called again with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando dismissInboxItem suspende en una función async.
public final class DismissInboxItemContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;

    public DismissInboxItemContinuation(RemoteApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteApiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // What dismissInboxItem returns, either a suspension marker or a final value, goes back to
        // ContinuationImpl, which forwards a final value to completion.
        return owner.dismissInboxItem(null, this);
    }
}
