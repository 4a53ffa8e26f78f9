/*
 * Immutable event carrying one WebData; equals, hashCode and toString use only that field, so
 * instances with equal WebData are interchangeable.
 */
package session;

import com.drareto.common_ui.model.WebData;

public final class ShowProduct extends ProductEvent {
    public final WebData webData;

    public ShowProduct(WebData webData) {
        e10.m_2.f(webData, "webData");
        this.webData = webData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowProduct)) {
            return false;
        }
        if (!e10.m_2.a(this.webData, ((ShowProduct) obj).webData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only webData, keeping hashCode consistent with equals.
        return this.webData.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowProduct(webData=" + this.webData + ")";
    }
}
