/*
 * Gives the StateViewModel a new, empty TrackingViewState each time initialState() is called.
 */
package tracking.state;

import app.main.ScreenState;

import app.main.StateViewModel;

public final class TrackingViewStateProvider extends StateViewModel {
    @Override
    public final ScreenState initialState() {
        return new TrackingViewState();
    }
}
