/*
 * Keeps userId, the latest result and a state word for a suspended SessionStore.getTempUserId
 * call; each resume stores the result, sets state's sign bit and re-enters getTempUserId with this
 * same frame.
 */
package app.user3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteUserContinuation extends ContinuationImpl {
    public String userId;
    public Object result;
    public final SessionStore repository;
    public int state;

    public DeleteUserContinuation(SessionStore sessionStore, ContinuationImpl continuationSession) {
        super(continuationSession);
        this.repository = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.getTempUserId(this);
    }
}
