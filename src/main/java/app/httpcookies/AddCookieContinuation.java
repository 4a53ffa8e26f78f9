/*
 * Carries the saved locals of CookieStorageImpl.addCookie across a suspension, and on resumption
 * hands back the result by re-entering addCookie with itself.
 */
package app.httpcookies;

import tz.t0_2;

public final class AddCookieContinuation extends u00.c_2 {
    public t0_2 context;
    public tz.k_2 cookie;
    public f20.c_2 pipeline;
    public Object result;
    public int state;
    public final CookieStorageImpl storage;

    public AddCookieContinuation(CookieStorageImpl cookieStorageImpl, u00.c_2 continuation) {
        super(continuation);
        this.storage = cookieStorageImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.storage.addCookie(null, null, this);
    }
}
