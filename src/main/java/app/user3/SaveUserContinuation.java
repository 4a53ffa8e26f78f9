/*
 * Keeps a CoroutineGuard, an int index, the latest result and a state word for a suspended
 * SessionStore.loadUserId call; each resume stores the result, sets state's sign bit and re-enters
 * loadUserId.
 */
package app.user3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jobs.CoroutineGuard;

public final class SaveUserContinuation extends ContinuationImpl {
    public CoroutineGuard flow;
    public int index;
    public Object result;
    public final SessionStore repository;
    public int state;

    public SaveUserContinuation(SessionStore sessionStore, ContinuationImpl continuationSession) {
        super(continuationSession);
        this.repository = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadUserId(this);
    }
}
