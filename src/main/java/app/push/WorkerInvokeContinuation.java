/*
 * Continuation for PushTokenFetcher.reportTokenFailure. It keeps the fetcher to call again, plus
 * an exception slot, the resumed value in result and label, whose top bit is set before
 * reportTokenFailure is re-entered.
 */
package app.push;

import app.coroutine.ContinuationImpl;

public final class WorkerInvokeContinuation extends ContinuationImpl {
    public final PushTokenFetcher owner;
    public Exception exception;
    public int label;
    public Object result;

    public WorkerInvokeContinuation(PushTokenFetcher pushTokenFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushTokenFetcher;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportTokenFailure(null, this);
    }
}
