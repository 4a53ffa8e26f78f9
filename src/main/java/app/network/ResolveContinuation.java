/*
 * Suspended state for SessionRepository.updateSessionTimestamp, saving reader and length across
 * suspension. invokeSuspend records the resumed value, flags re-entry by setting label's sign bit,
 * and calls updateSessionTimestamp again with this frame.
 */
package app.network;

import f20.a_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public a_2 reader;
    public int length;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public ResolveContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSessionTimestamp(this);
    }
}
