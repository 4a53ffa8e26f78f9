/*
 * Re-enters SessionManager.disconnect with this object each time invokeSuspend runs, after storing
 * the result and setting label's sign bit; collector and index are never set here.
 */
package app.repository;

import u00.c_2;

public final class ImageContinuation extends c_2 {
    public f20.a_2 collector;
    public int index;
    public Object result;
    public int label;
    public final SessionManager owner;

    public ImageContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.disconnect(this);
    }
}
