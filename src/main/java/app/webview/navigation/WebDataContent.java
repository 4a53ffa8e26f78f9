/*
 * Holds an immutable pair of a url string and a canGoBack flag. The bitmask constructor used by
 * WebDataContentSerializer requires mask bits 1 and 2, one per element, while the plain
 * constructor sets both fields directly. equals, hashCode and toString cover both fields in
 * element order.
 */
package app.webview.navigation;

import e10.m_2;

import s20.i_2;

import w20.a1_2;

@i_2
public final class WebDataContent {
    public static final WebDataContentCompanion Companion = new WebDataContentCompanion();
    public final boolean canGoBack;
    public final String url;

    public WebDataContent(int i, String url, boolean canGoBack) {
        // Both fields are required.
        if ((i & 3) != 3) {
            a1_2.n(i, 3, WebDataContentSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        this.canGoBack = canGoBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebDataContent)) {
            return false;
        }
        WebDataContent webDataContent = (WebDataContent) other;
        if (!m_2.a(this.url, webDataContent.url)) {
            return false;
        }
        if (this.canGoBack != webDataContent.canGoBack) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With a true
        // flag, 1231 is added after the url hash is multiplied by 31.
        return ((url == null ? 0 : url.hashCode()) * 31) + (this.canGoBack ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WebDataContent(url=" + this.url + ", canGoBack=" + this.canGoBack + ")";
    }

    public WebDataContent(String url, boolean canGoBack) {
        this.url = url;
        this.canGoBack = canGoBack;
    }
}
