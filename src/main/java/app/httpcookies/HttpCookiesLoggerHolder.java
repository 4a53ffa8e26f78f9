/*
 * Holds one logger, created once at class load under the HttpCookies plugin name.
 */
package app.httpcookies;

public abstract class HttpCookiesLoggerHolder {
    public static final h40.b_2 logger = c40.a_2.c("io.ktor.client.plugins.HttpCookies");
}
