/*
 * Resume point for RemoteConfigSource.postEvent: invokeSuspend saves what the coroutine resumed
 * with and re-enters postEvent with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando postEvent suspende en una función async.
public final class PostEventContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public PostEventContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteConfigSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // postEvent's return value, a suspension marker or a final value, goes back to
        // ContinuationImpl, which completes the caller with a final value.
        return owner.postEvent(null, this);
    }
}
