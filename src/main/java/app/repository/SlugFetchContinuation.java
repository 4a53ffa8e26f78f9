/*
 * Re-enters SessionManager.removePage with null and this object each time invokeSuspend runs,
 * after storing the result and setting the sign bit of label; slug and page are not set here.
 */
package app.repository;

import app.core.Success;
import u00.c_2;

public final class SlugFetchContinuation extends c_2 {
    public String slug;
    public Success page;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SlugFetchContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePage(null, this);
    }
}
