/*
 * Value event that carries the url to open. The constructor hands url to e10.m_2.f by name before
 * storing it. Equality, hash and text form all depend on url alone.
 */
package app.alerts;

import app.parse2.CommonHelpers;

public final class OpenAlertEvent {
    public final String url;

    public OpenAlertEvent(String url) {
        e10.m_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenAlertEvent)) {
            return false;
        }
        OpenAlertEvent openAlertEvent = (OpenAlertEvent) other;
        return e10.m_2.a(this.url, openAlertEvent.url);
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode() with no null branch.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as OpenAlert(url=...), not with the full class name.
        return CommonHelpers.concat("OpenAlert(url=", this.url, ")");
    }
}
