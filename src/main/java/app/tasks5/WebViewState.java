/*
 * Immutable screen state for the web view: country, a loading flag, a title, and baseUrl, htmlData
 * and url. copy builds a changed instance, taking each field either from its argument or from the
 * old state depending on a mask bit. equals, hashCode and toString all cover the six fields in the
 * same order.
 */
package app.tasks5;

import app.util3.ResourceReader;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import app.config2.Country;

import app.text.BuilderAppender;

import e10.m_2;

public final class WebViewState implements ScreenState {
    public final Country country;
    public final boolean loading;
    public final String title;
    public final String baseUrl;
    public final String htmlData;
    public final String url;

    public WebViewState(Country country, boolean loading, String title, String baseUrl, String htmlData, String url) {
        m_2.f(country, "country");
        this.country = country;
        this.loading = loading;
        this.title = title;
        this.baseUrl = baseUrl;
        this.htmlData = htmlData;
        this.url = url;
    }

    // Bits of mask mark the arguments to be taken from webViewState instead
    public static WebViewState copy(WebViewState webViewState, boolean loading, String title, String baseUrl, String htmlData, String url, int mask) {
        // Country always comes from the old state, and no argument can replace it. For example,
        // mask 35 (32 + 2 + 1) keeps loading and url and replaces title, baseUrl and htmlData with
        // the arguments.
        Country country = webViewState.country;
        if ((mask & 2) != 0) {
            loading = webViewState.loading;
        }
        if ((mask & 4) != 0) {
            title = webViewState.title;
        }
        String newBaseUrl = (mask & 8) != 0 ? webViewState.baseUrl : baseUrl;
        String newHtmlData = (mask & 16) != 0 ? webViewState.htmlData : htmlData;
        String newUrl = (mask & 32) != 0 ? webViewState.url : url;
        webViewState.getClass();
        m_2.f(country, "country");
        m_2.f(title, "title");
        return new WebViewState(country, loading, title, newBaseUrl, newHtmlData, newUrl);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewState)) {
            return false;
        }
        WebViewState webViewState = (WebViewState) obj;
        // Country is compared with != by reference, not with equals.
        if (this.country != webViewState.country) {
            return false;
        }
        if (this.loading != webViewState.loading) {
            return false;
        }
        if (!m_2.a(this.title, webViewState.title)) {
            return false;
        }
        if (!m_2.a(this.baseUrl, webViewState.baseUrl)) {
            return false;
        }
        if (!m_2.a(this.htmlData, webViewState.htmlData)) {
            return false;
        }
        if (!m_2.a(this.url, webViewState.url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual multiply-by-31 pattern. The boolean contributes 1231 or 1237, as
        // Boolean.hashCode does, and each null string below contributes 0.
        int iCombineHashString = ComposeHelpers.combineHashString(((this.country.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31, 31, this.title);
        String baseUrl = this.baseUrl;
        int iHashCode = (iCombineHashString + (baseUrl == null ? 0 : baseUrl.hashCode())) * 31;
        String htmlData = this.htmlData;
        int iHashCode2 = (iHashCode + (htmlData == null ? 0 : htmlData.hashCode())) * 31;
        String url = this.url;
        return iHashCode2 + (url != null ? url.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewState(country=");
        sb.append(this.country);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", title=");
        // Fields appear in declaration order, matching equals and hashCode.
        BuilderAppender.appendAll(sb, this.title, ", baseUrl=", this.baseUrl, ", htmlData=");
        return ResourceReader.appendAndToString(sb, this.htmlData, ", url=", this.url, ")");
    }
}
