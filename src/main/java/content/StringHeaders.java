/*
 * LazyHeaders subclass with a required string value, checked non-null after the headers reach the
 * base constructor.
 */
package content;

import functions.Function0;

import http.Headers;

import runtime.Checks;

public final class StringHeaders extends LazyHeaders {
    public final String value;

    public StringHeaders(String value, Function0 callback, Headers headers) {
        super(headers);
        Checks.checkNotNull(value, "value");
        this.value = value;
    }
}
