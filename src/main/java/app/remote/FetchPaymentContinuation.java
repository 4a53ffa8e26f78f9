/*
 * Resume point for PaymentRemoteDataSource.fetchPayment: each resume saves the incoming value and
 * re-enters fetchPayment with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchPayment suspende en una función async.
public final class FetchPaymentContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    /**
     * Holds a long across a suspension; this class never assigns it.
     */
    public long savedLong;
    public int savedInt2;

    public FetchPaymentContinuation(PaymentRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PaymentRemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so 3 becomes 0x80000003 and the object counts as resumed.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchPayment(0L, this);
    }
}
