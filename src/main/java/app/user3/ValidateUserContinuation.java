/*
 * Keeps a job, userId, a force flag, the latest result and a state word for a suspended
 * SessionStore.updateToken call; each resume stores the result, sets state's sign bit and
 * re-enters updateToken with null, false and this frame.
 */
package app.user3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jobs.CoroutineCallable;

public final class ValidateUserContinuation extends ContinuationImpl {
    public CoroutineCallable job;
    public Object result;
    public final SessionStore repository;
    public int state;
    public String userId;
    public boolean force;

    public ValidateUserContinuation(SessionStore sessionStore, ContinuationImpl continuationSession) {
        super(continuationSession);
        this.repository = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateToken(null, false, this);
    }
}
