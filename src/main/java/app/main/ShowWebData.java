/*
 * Screen effect that wraps a WebData. Equality and hashing are delegated to that object.
 */
package app.main;

import com.drareto.common_ui.model.WebData;

public final class ShowWebData extends ScreenEffect {
    public final WebData webData;

    public ShowWebData(WebData webData) {
        this.webData = webData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowWebData)) {
            return false;
        }
        ShowWebData showWebData = (ShowWebData) obj;
        // Equality depends entirely on WebData's own equals implementation.
        return e10.m_2.a(this.webData, showWebData.webData);
    }

    public final int hashCode() {
        // Uses the same field as equals, which keeps hashing consistent with equality.
        return this.webData.hashCode();
    }

    public final String toString() {
        return "ShowWebData(webData=" + this.webData + ")";
    }
}
