/*
 * Resume point for RemoteApiClient.fetchPage: invokeSuspend stores the resume value and calls
 * fetchPage again, passing itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchPage suspende en una función async.
public final class FetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * An object kept across a suspension; nothing here sets it.
     */
    public Object savedObject;

    public FetchPageContinuation(RemoteApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteApiClient owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the rest kept, e.g. 1 becomes 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchPage(null, null, this);
    }
}
