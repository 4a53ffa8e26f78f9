/*
 * Wraps renderCookieHeader as a one-argument function object, shared through the single static
 * renderer instance.
 */
package app.httpcookies;

import java.util.Set;

// Function reference to renderCookieHeader: renders a cookie as "name=value".
public final class CookieHeaderRenderer extends e10.j_2 implements d10.c_2 {
    public static final CookieHeaderRenderer renderer = new CookieHeaderRenderer(1, tz.n_2.class, "renderCookieHeader", "renderCookieHeader(Lio/ktor/http/Cookie;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        tz.k_2 cookie = (tz.k_2) obj;
        // Fails on a null cookie, reporting the parameter as p0.
        e10.m_2.f(cookie, "p0");
        Set set = tz.n_2.a_4;
        // Only the value side passes through tz.n_2.b, together with field c.
        return cookie.a + "=" + tz.n_2.b(cookie.b, cookie.c);
    }

    public CookieHeaderRenderer(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
