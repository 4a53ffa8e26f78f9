/*
 * Resume point for PaymentRemoteDataSource.fetchWallet: invokeSuspend saves the value the
 * coroutine resumed with and calls fetchWallet again with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchWallet suspende en una función async.
public final class FetchWalletContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public int savedInt;
    public int savedInt2;

    public FetchWalletContinuation(PaymentRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PaymentRemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // fetchWallet's return value, a suspension marker or a final result, is handed back to
        // ContinuationImpl, which passes a final result on to completion.
        return owner.fetchWallet(this);
    }
}
