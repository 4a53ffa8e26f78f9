/*
 * Base for content carrying a header set; the constructor passes two LazyHeaderValue suppliers,
 * indexes 0 and 1, to createStrategy with LazyMode.NONE.
 */
package content;

import http.Headers;

import lang.LazyMode;

import app.util9.MathUtils;

public abstract class LazyHeaders {
    public final Headers headers;

    public LazyHeaders(Headers headers) {
        this.headers = headers;
        MathUtils.createStrategy(LazyMode.NONE, new LazyHeaderValue(this, 0));
        MathUtils.createStrategy(LazyMode.NONE, new LazyHeaderValue(this, 1));
    }
}
