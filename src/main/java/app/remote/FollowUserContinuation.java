/*
 * Resume point for RemoteDataSource.followUser: invokeSuspend records the resumed value and calls
 * followUser again, passing itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando followUser suspende en una función async.
public final class FollowUserContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * A boolean, ints and a long that outlive a suspension; none are assigned here.
     */
    public boolean savedBoolean;
    public int savedInt;
    public long savedLong;
    public int savedInt2;

    public FollowUserContinuation(RemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR marks a resumption without changing the low bits, so 2 becomes 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.followUser(0L, false, this);
    }
}
