/*
 * Keeps a listener, a job, the latest result and a state word for a suspended
 * SessionStore.applyUpdate call, and on resume records the result and sets state's sign bit.
 */
package app.user3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jobs.CoroutineCallable;

import callbacks.UpdateCallback;

public final class RefreshUserContinuation extends ContinuationImpl {
    public UpdateCallback listener;
    public CoroutineCallable job;
    public Object result;
    public final SessionStore repository;
    public int state;

    public RefreshUserContinuation(SessionStore sessionStore, ContinuationImpl continuationSession) {
        super(continuationSession);
        this.repository = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // On resume, null goes in as the update argument and only this frame travels with the
        // call.
        return this.repository.applyUpdate(null, this);
    }
}
