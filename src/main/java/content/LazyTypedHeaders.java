/*
 * LazyHeaders subclass that also keeps a caller-supplied Function0; the headers reach the base
 * constructor first.
 */
package content;

import functions.Function0;

import http.Headers;

public final class LazyTypedHeaders extends LazyHeaders {
    public final Function0 valueFactory;

    public LazyTypedHeaders(Function0 valueFactory, Function0 callback, Headers headers) {
        super(headers);
        this.valueFactory = valueFactory;
    }
}
