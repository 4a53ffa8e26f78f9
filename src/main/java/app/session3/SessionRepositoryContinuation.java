/*
 * Holds a suspended SessionRepository.fetchSession call. Resuming stores the result, sets the sign
 * bit of labelBits to mark a resumption, and re-enters fetchSession with null for its two middle
 * arguments and this object as its continuation.
 */
package app.session3;

import app.coroutine.context.Continuation;
import u00.ContinuationImpl;

public final class SessionRepositoryContinuation extends ContinuationImpl {

    public String key;
    public Object result;
    public SessionDataStore store;
    public int labelBits;
    public final SessionRepository repository;

    public SessionRepositoryContinuation(SessionRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SessionRepository.fetchSession(repository, null, null, this);
    }
}
