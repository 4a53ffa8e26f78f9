/*
 * Resume point for PaymentRemoteDataSource.fetchDropPointDetail: the resume value is stored, then
 * fetchDropPointDetail is re-entered with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchDropPointDetail suspende en una función async.
public final class FetchDropPointDetailContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Values that outlive a suspension; none are read or written here.
     */
    public int savedInt;
    public long savedLong;
    public int savedInt2;

    public FetchDropPointDetailContinuation(PaymentRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PaymentRemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the existing low bits while setting the sign bit, e.g. 3 becomes 0x80000003.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchDropPointDetail(0L, this);
    }
}
