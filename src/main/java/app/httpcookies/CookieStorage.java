/*
 * Closeable cookie store whose add and cleanup calls suspend and each take a URL.
 */
package app.httpcookies;

import java.io.Closeable;

import tz.t0_2;

public interface CookieStorage extends Closeable {
    Object addCookie(t0_2 url, tz.k_2 cookie, u00.c_2 continuation);

    Object cleanup(t0_2 url, s00.d_2 continuation);
}
