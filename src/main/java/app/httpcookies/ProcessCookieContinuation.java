/*
 * Saves the context of AppComponent.processCookie across a suspension and resumes by calling
 * processCookie again with itself.
 */
package app.httpcookies;

import tz.t0_2;

public final class ProcessCookieContinuation extends u00.c_2 {
    public t0_2 context;
    public Object result;
    public int state;
    public final AppComponent storage;

    public ProcessCookieContinuation(AppComponent appComponent, u00.c_2 continuation) {
        super(continuation);
        this.storage = appComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.storage.processCookie(null, this);
    }
}
