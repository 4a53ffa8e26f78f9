/*
 * Resume point for RemoteDataSource.reportUser: each resume records the value the coroutine
 * resumed with and re-enters reportUser with this object.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando reportUser suspende en una función async.
public final class ReportUserContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public ReportUserContinuation(RemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the sign bit and keeps the others, so 0 turns into 0x80000000 and the object counts
        // as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.reportUser(null, this);
    }
}
