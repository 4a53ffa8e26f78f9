/*
 * Continuation for PushTokenFetcher.fetchToken. It keeps the fetcher to call again, plus a Failure
 * slot named request, the resumed value in result and label, whose top bit is set before
 * fetchToken is re-entered.
 */
package app.push;

import app.core.Failure;

import app.coroutine.ContinuationImpl;

public final class WorkerRunContinuation extends ContinuationImpl {
    public final PushTokenFetcher owner;
    public Failure request;
    public int label;
    public Object result;

    public WorkerRunContinuation(PushTokenFetcher pushTokenFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushTokenFetcher;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, this);
    }
}
