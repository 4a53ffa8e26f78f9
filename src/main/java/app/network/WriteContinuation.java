/*
 * Suspended state for SessionRepository.isSessionExpired. On resumption, invokeSuspend stores the
 * value in result, sets the sign bit of label and calls isSessionExpired again with this frame.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public final SessionRepository owner;
    public int label;

    public WriteContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSessionExpired(this);
    }
}
