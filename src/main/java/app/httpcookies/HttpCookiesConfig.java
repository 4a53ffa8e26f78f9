/*
 * Starts with an empty cookie list and a fresh CookieStorageImpl; storage is not final, so it can
 * be swapped.
 */
package app.httpcookies;

import java.util.ArrayList;

public final class HttpCookiesConfig {
    public final ArrayList cookies;
    public CookieStorage storage;

    public HttpCookiesConfig() {
        this.cookies = new ArrayList();
        this.storage = new CookieStorageImpl();
    }
}
