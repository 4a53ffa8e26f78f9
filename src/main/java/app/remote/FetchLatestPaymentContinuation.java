/*
 * Resume point for PaymentRemoteDataSource.fetchLatestPayment: the resumed value goes into result
 * before fetchLatestPayment is called again with this continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchLatestPayment suspende en una función async.
public final class FetchLatestPaymentContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public FetchLatestPaymentContinuation(PaymentRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PaymentRemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the object as resumed by adding only the top bit, for example 0 turns into
        // 0x80000000.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchLatestPayment(this);
    }
}
