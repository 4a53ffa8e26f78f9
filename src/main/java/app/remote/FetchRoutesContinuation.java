/*
 * Resume point for RemoteConfigSource.fetchRoutes: the resume value is stored before fetchRoutes
 * is re-entered with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchRoutes suspende en una función async.
public final class FetchRoutesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;

    public FetchRoutesContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteConfigSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; 0 turns into 0x80000000, marking this object as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchRoutes(this);
    }
}
