/*
 * Keeps the iterator, index, count and context of AppComponent.iterateCookies while it is
 * suspended, and resumes that loop by re-entering iterateCookies with itself.
 */
package app.httpcookies;

import java.util.Iterator;

import tz.t0_2;

public final class CookiesIteratorContinuation extends u00.c_2 {
    public t0_2 context;
    public int count;
    public Iterator cookieIterator;
    public int index;
    public Object result;
    public int state;
    public final AppComponent storage;

    public CookiesIteratorContinuation(AppComponent appComponent, u00.c_2 continuation) {
        super(continuation);
        this.storage = appComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, not a new call.
        this.state |= Integer.MIN_VALUE;
        return this.storage.iterateCookies(null, this);
    }
}
