/*
 * Resume point for RemoteDataSource.updateFollow: each resume records what the coroutine resumed
 * with and re-enters updateFollow with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando updateFollow suspende en una función async.
public final class UpdateFollowContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * A boolean, ints and a long that outlive a suspension; nothing in this class sets them.
     */
    public boolean savedBoolean;
    public int savedInt;
    public long savedLong;
    public int savedInt2;

    public UpdateFollowContinuation(RemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit while keeping the rest, so 0 becomes 0x80000000.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.updateFollow(0L, false, this);
    }
}
