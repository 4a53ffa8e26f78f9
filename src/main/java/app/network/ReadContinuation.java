/*
 * Suspended state for SessionRepository.getSessionId, saving a name across suspension. On
 * resumption, invokeSuspend stores the value, sets label's sign bit and calls getSessionId again
 * with this frame.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public final SessionRepository owner;
    public int label;

    public ReadContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSessionId(this);
    }
}
