/*
 * Resume point for RemoteDataSource.getBanner: invokeSuspend stores the resumed value and calls
 * getBanner again with itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando getBanner suspende en una función async.
public final class GetBannerContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public GetBannerContinuation(RemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final RemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, so 1 becomes 0x80000001 and marks a
        // resumption.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.getBanner(this);
    }
}
