/*
 * Carries the saved locals of CookieStorageImpl.cleanup across a suspension and resumes it by
 * calling cleanup again with itself.
 */
package app.httpcookies;

import tz.t0_2;

public final class CleanupContinuation extends u00.c_2 {
    public t0_2 context;
    public f20.c_2 pipeline;
    public Object result;
    public int state;
    public final CookieStorageImpl storage;

    public CleanupContinuation(CookieStorageImpl cookieStorageImpl, u00.c_2 continuation) {
        super(continuation);
        this.storage = cookieStorageImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.storage.cleanup(null, this);
    }
}
