/*
 * Re-enters SessionManager.connect with itself each time invokeSuspend runs, after keeping the
 * result and setting the sign bit of label; page, state, index and total are left untouched here.
 */
package app.repository;

import app.core.Success;
import app.notifications.NotificationsPageModel;
import u00.c_2;

public final class PublishContinuation extends c_2 {
    public f20.a_2 collector;
    public Success page;
    public NotificationsPageModel state;
    public int index;
    public int total;
    public Object result;
    public int label;
    public final SessionManager owner;

    public PublishContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
