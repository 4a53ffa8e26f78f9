/*
 * Resume point for RemoteConfigSource.fetchGeoTree: each resume records the incoming value and
 * re-enters fetchGeoTree with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchGeoTree suspende en una función async.
public final class FetchGeoTreeContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public FetchGeoTreeContinuation(RemoteConfigSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteConfigSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low bits alone, so 2 becomes 0x80000002 and marks a
        // resumption.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchGeoTree(0, null, this);
    }
}
