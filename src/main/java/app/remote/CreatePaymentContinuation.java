/*
 * Resume point for PaymentRemoteDataSource.createPayment: each resume stores the incoming value in
 * result and calls createPayment again with this object as its continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando createPayment suspende en una función async.
public final class CreatePaymentContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Integer slots that outlive a suspension; nothing in this class reads or writes them.
     */
    public int savedInt;
    public int savedInt2;

    public CreatePaymentContinuation(PaymentRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PaymentRemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, so flags of 2 become 0x80000002.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.createPayment(null, this);
    }
}
