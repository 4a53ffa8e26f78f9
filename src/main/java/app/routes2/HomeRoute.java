/*
 * Stateless link target with one shared INSTANCE. Every HomeRoute is equal to every other, and all
 * of them share one fixed hash code.
 */
package app.routes2;

public final class HomeRoute extends LinkTarget {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeRoute;
    }

    public final int hashCode() {
        return -1361968167;
    }

    public final String toString() {
        return "Home";
    }
}
