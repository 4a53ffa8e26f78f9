/*
 * Suspended state for SessionRepository.parseSession, keeping reader, buffer, length and offset
 * across suspension points. invokeSuspend stores the resumed value, sets label's sign bit to mark
 * re-entry and calls parseSession with this frame.
 */
package app.network;

import f20.a_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o00.l;

public final class ParseContinuation extends ContinuationImpl {
    public a_2 reader;
    public l buffer;
    public int length;
    public int offset;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public ParseContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parseSession(this);
    }
}
