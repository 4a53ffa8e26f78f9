/*
 * Resume point for PaymentRemoteDataSource.fetchWalletEntries: each resume stores the incoming
 * value and re-enters fetchWalletEntries with this object as continuation.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation que PRESERVA el estado cuando fetchWalletEntries suspende en una función async.
public final class FetchWalletEntriesContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * Three int slots kept across a suspension; this class only declares them.
     */
    public int savedInt;
    public int savedInt2;
    public int savedInt3;

    public FetchWalletEntriesContinuation(PaymentRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    public final PaymentRemoteDataSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the others, e.g. 1 becomes 0x80000001.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return owner.fetchWalletEntries(0, null, this);
    }
}
