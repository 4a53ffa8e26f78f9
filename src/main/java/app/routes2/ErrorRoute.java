/*
 * Link target that wraps an ErrorInfo. Equality and hash both delegate to that error. Because
 * toString uses string concatenation, the ErrorInfo's own toString appears inside
 * Error(error=...).
 */
package app.routes2;

import app.core.ErrorInfo;

public final class ErrorRoute extends LinkTarget {

    public final ErrorInfo error;

    public ErrorRoute(ErrorInfo errorInfo) {
        e10.m_2.f(errorInfo, "error");
        this.error = errorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRoute)) {
            return false;
        }
        ErrorRoute errorRoute = (ErrorRoute) obj;
        return e10.m_2.a(this.error, errorRoute.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
