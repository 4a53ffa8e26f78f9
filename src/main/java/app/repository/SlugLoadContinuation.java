/*
 * Re-enters SessionManager's two-argument loadPage with null and this object each time
 * invokeSuspend runs, after storing the result and setting label's sign bit.
 */
package app.repository;

import app.core.Success;
import u00.c_2;

public final class SlugLoadContinuation extends c_2 {
    public String slug;
    public Success page;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SlugLoadContinuation(SessionManager sessionManager, c_2 continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
