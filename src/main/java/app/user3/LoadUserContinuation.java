/*
 * Keeps a job, the latest result and a state word for a suspended SessionStore.reset call; each
 * resume records the result, sets state's sign bit and calls reset again with this frame,
 * returning what it returns.
 */
package app.user3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jobs.CoroutineCallable;

public final class LoadUserContinuation extends ContinuationImpl {
    public CoroutineCallable job;
    public Object result;
    public final SessionStore repository;
    public int state;

    public LoadUserContinuation(SessionStore sessionStore, ContinuationImpl continuationSession) {
        super(continuationSession);
        this.repository = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.reset(this);
    }
}
