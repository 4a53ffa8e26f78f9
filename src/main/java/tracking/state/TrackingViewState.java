/*
 * Holds no fields: any two TrackingViewState instances are equal, all share hash code 1237, and
 * toString always reports loading=false.
 */
package tracking.state;

import app.main.ScreenState;

public final class TrackingViewState implements ScreenState {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackingViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "TrackingViewState(loading=false)";
    }
}
