/*
 * Pre-draw listener that runs the CoordinatorLayout's child-change pass, with code 0, before each
 * draw.
 */
package coordinator.behavior;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawForwarder implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout layout;

    public PreDrawForwarder(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean onPreDraw() {
        layout.onChildViewsChanged(0);
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
