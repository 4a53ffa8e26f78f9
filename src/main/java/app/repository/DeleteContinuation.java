/*
 * Re-enters SessionManager.reset with itself each time invokeSuspend runs, after storing the
 * incoming result and flagging label.
 */
package app.repository;

import app.core.Success;
import u00.c_2;

public final class DeleteContinuation extends c_2 {
    public Success slug;
    public Object result;
    public int label;
    public final SessionManager owner;

    public DeleteContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 and the
        // low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
