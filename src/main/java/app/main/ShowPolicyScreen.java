/*
 * Navigation request that carries a path. Equality and hashing depend only on that path string.
 */
package app.main;

import app.parse2.CommonHelpers;

public final class ShowPolicyScreen extends NavigationRequest {
    public final String path;

    public ShowPolicyScreen(String path) {
        super();
        e10.m_2.f(path, "path");
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPolicyScreen)) {
            return false;
        }
        ShowPolicyScreen showPolicyScreen = (ShowPolicyScreen) obj;
        // Paths are compared by value, so two requests for the same path count as equal even when
        // they are separate objects.
        return e10.m_2.a(this.path, showPolicyScreen.path);
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        // Produces text such as ShowPolicyScreen(path=terms) by joining the three parts.
        return CommonHelpers.concatThree("ShowPolicyScreen(path=", this.path, ")");
    }
}
