/*
 * Immutable event that carries one WebData; equality, hash and text all come from that single
 * field, so two instances with equal WebData compare equal.
 */
package session;

import com.drareto.common_ui.model.WebData;

public final class NavigateToProduct extends ProductEvent {
    public final WebData webData;

    public NavigateToProduct(WebData webData) {
        e10.m_2.f(webData, "webData");
        this.webData = webData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProduct)) {
            return false;
        }
        if (!e10.m_2.a(this.webData, ((NavigateToProduct) obj).webData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only webData, which keeps hashCode consistent with equals, since equals compares
        // nothing else.
        return this.webData.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToProduct(webData=" + this.webData + ")";
    }
}
