/*
 * Keeps a job, a token, a userId, a User session, the latest result and a state word for a
 * suspended SessionStore.setSession call; on resume it stores the result, sets state's sign bit
 * and calls setSession with three nulls and itself.
 */
package app.user3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jobs.CoroutineCallable;

import app.model3.User;

public final class SyncUserContinuation extends ContinuationImpl {
    public CoroutineCallable job;
    public Object result;
    public final SessionStore repository;
    public User session;
    public int state;
    public String token;
    public String userId;

    public SyncUserContinuation(SessionStore sessionStore, ContinuationImpl continuationSession) {
        super(continuationSession);
        this.repository = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.setSession(null, null, null, this);
    }
}
