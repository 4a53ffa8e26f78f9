/*
 * Stores and reads cookies through the process-wide Android WebView CookieManager instead of
 * keeping its own storage. addCookie turns a Cookie into a Set-Cookie style string and hands it to
 * the manager for the URL. cleanup reads the manager's cookie header for a URL back into
 * name/value Cookie objects. close and stop both remove every cookie the manager holds, so
 * anything else using the same manager sees the same state.
 */
package app.cookies;

import android.webkit.CookieManager;

import app.time.Expiration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.httpcookies.CookieStorage;

import app.core.Stoppable;

import app.text.StringUtils;

import app.lang.Unit;

import app.collections.ListUtils;
import app.collections.EmptyList;

import app.http.Cookie;
import app.http.Url;

import app.coroutine.ContinuationImpl;
import app.coroutine.context.Continuation;

import app.runtime.Intrinsics2;

public final class CookieStore implements CookieStorage, Stoppable {
    public final CookieManager manager = CookieManager.getInstance();

    @Override
    public final Object addCookie(Url url, Cookie cookie, ContinuationImpl continuation) {
        String str = url.urlString;
        Intrinsics2.checkNotNullParameter(cookie, "<this>");
        String str2 = cookie.domain;
        StringBuilder sb = new StringBuilder();
        sb.append(cookie.name);
        sb.append('=');
        sb.append(cookie.value);
        Expiration expiration = cookie.expires;
        // With no expiration no max-age is written, so the result is a session cookie. EXPIRED
        // becomes max-age=0 so the manager drops the cookie, and any other expiration uses the
        // maxAge value.
        if (expiration != null) {
            if (expiration.equals(Expiration.EXPIRED)) {
                sb.append("; max-age=0");
            } else {
                sb.append("; max-age=" + cookie.maxAge);
            }
        }
        // Domain is added only when it is non-empty; otherwise the cookie stays bound to the URL's
        // host.
        if (str2 != null && str2.length() != 0) {
            sb.append("; domain=");
            sb.append(str2);
        }
        sb.append("; path=");
        sb.append(cookie.path);
        if (cookie.secure) {
            sb.append("; secure");
        }
        if (cookie.httpOnly) {
            sb.append("; httponly");
        }
        String sb2 = sb.toString();
        // Example: name a, value 1, no expiration, domain x.com, path /, secure gives "a=1;
        // domain=x.com; path=/; secure".
        this.manager.setCookie(str, sb2);
        return Unit.INSTANCE;
    }

    @Override
    public final void close() {
        // A null callback means completion of the removal isn't observed.
        this.manager.removeAllCookies(null);
    }

    @Override
    public final Object stop(Continuation continuation) {
        this.manager.removeAllCookies(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object cleanup(Url url, Continuation continuation) {
        String str = url.urlString;
        // The manager returns one header such as "a=1; b=2", or null when the URL has no cookies.
        String cookie = this.manager.getCookie(str);
        if (cookie != null && cookie.length() != 0) {
            Iterable parts = (Iterable) StringUtils.split(cookie, new String[]{"; "}, 0, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = parts.iterator();
            while (true) {
                Cookie cookie2 = null;
                if (!it.hasNext()) {
                    return arrayList;
                }
                Object next = it.next();
                String str2 = (String) next;
                // The name is the text before the first '=' and the value is everything after it,
                // so "t=a=b" yields name t and value a=b.
                List<String> split = StringUtils.split(str2, new String[]{"="}, 0, 6);
                String str3 = (String) ListUtils.getOrNull(split, 0);
                int eq = str2.indexOf('=');
                String str4 = eq < 0 ? null : str2.substring(eq + 1);
                // Pieces with an empty name or value, such as "flag" or "k=", are skipped rather
                // than returned.
                if (!((str3 == null || str3.length() == 0) | (str4 == null || str4.length() == 0))) {
                    cookie2 = new Cookie(1020, str3, str4);
                }
                if (cookie2 != null) {
                    arrayList.add(cookie2);
                }
            }
        } else {
            // A null or empty header gives the shared empty list.
            return EmptyList.INSTANCE;
        }
    }
}
