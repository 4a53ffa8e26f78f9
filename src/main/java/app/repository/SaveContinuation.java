/*
 * Re-enters SessionManager.release with null first and this object second each time invokeSuspend
 * runs, after storing the result and setting label's sign bit.
 */
package app.repository;

import app.notifications.NotificationModel;
import u00.c_2;

public final class SaveContinuation extends c_2 {
    public NotificationModel state;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SaveContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.release(null, this);
    }
}
