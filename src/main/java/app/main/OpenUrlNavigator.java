/*
 * Screen effect that wraps a LinkTarget. Two instances are equal when their targets are equal
 * under e10.m_2.a.
 */
package app.main;

import app.routes2.LinkTarget;

public final class OpenUrlNavigator extends ScreenEffect {
    public final LinkTarget urlNavigator;

    public OpenUrlNavigator(LinkTarget linkTarget) {
        super();
        e10.m_2.f(linkTarget, "urlNavigator");
        this.urlNavigator = linkTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlNavigator)) {
            return false;
        }
        OpenUrlNavigator openUrlNavigator = (OpenUrlNavigator) obj;
        // Equality is delegated to the LinkTarget itself, so it is only as precise as LinkTarget's
        // equals.
        return e10.m_2.a(this.urlNavigator, openUrlNavigator.urlNavigator);
    }

    public final int hashCode() {
        // Consistent with equals because it hashes the same field that equals compares.
        return this.urlNavigator.hashCode();
    }

    public final String toString() {
        return "OpenUrlNavigator(urlNavigator=" + this.urlNavigator + ")";
    }
}
