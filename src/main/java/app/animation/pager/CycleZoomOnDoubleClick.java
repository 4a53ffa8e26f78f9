/*
 * Stateless marker: every instance equals every other, hashCode is the constant 0 to match, and
 * toString reports no maximum zoom.
 */
package app.animation.pager;

public final class CycleZoomOnDoubleClick {
    public final boolean equals(Object obj) {
        return obj instanceof CycleZoomOnDoubleClick;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "CycleZoomOnDoubleClick(maxZoomFactor=null)";
    }
}
