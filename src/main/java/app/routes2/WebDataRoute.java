/*
 * Link target that wraps a WebDataModel, which is checked with e10.m_2.f on construction. Equality
 * and hash both delegate to that model, and because toString uses concatenation, the model's own
 * toString appears inside WebData(webData=...).
 */
package app.routes2;

import app.webview.WebDataModel;

public final class WebDataRoute extends LinkTarget {

    public final WebDataModel webData;

    public WebDataRoute(WebDataModel webDataModel) {
        e10.m_2.f(webDataModel, "webData");
        this.webData = webDataModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDataRoute)) {
            return false;
        }
        WebDataRoute webDataRoute = (WebDataRoute) obj;
        return e10.m_2.a(this.webData, webDataRoute.webData);
    }

    public final int hashCode() {
        return this.webData.hashCode();
    }

    public final String toString() {
        return "WebData(webData=" + this.webData + ")";
    }
}
