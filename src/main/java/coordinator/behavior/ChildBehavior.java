/*
 * Base class for per-child behaviours of a CoordinatorLayout. Each hook has a neutral default
 * (false, a no-op, or an empty saved state), so subclasses override only the callbacks they need.
 * The hooks cover dependency tracking, touch handling, measurement and layout, nested scrolling,
 * and state save and restore.
 */
package coordinator.behavior;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ChildBehavior {
    /**
     * By default no change in a dependency is reported.
     */
    public boolean isDependencyChanged(View view) {
        return false;
    }

    public void onDependencyRemoved(View view) {}

    public void onAttachedToParams(ChildLayoutParams params) {}

    /**
     * By default the child depends on no other view.
     */
    public boolean dependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDetachedFromParams() {}

    public boolean interceptTouch(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    /**
     * layoutChild and measureChild both return false by default, meaning the behaviour did not lay
     * out or measure the child itself.
     */
    public boolean layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean measureChild(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec) {
        return false;
    }

    public boolean blocksInteraction(View child) {
        return false;
    }

    public void preScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {}

    // Adds the unconsumed deltas to the consumed totals.
    public void nestedScroll(CoordinatorLayout parent, View child, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        // Index 0 holds the x total and index 1 the y total, so the consumed array needs at least
        // two entries.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
    }

    public void onParentAttached(CoordinatorLayout parent, View child) {}

    public void restoreState(View child, Parcelable state) {}

    public Parcelable saveState(View child) {
        // Returns the platform's empty saved-state marker, so a behaviour with nothing to persist
        // still yields a non-null Parcelable.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean acceptsNestedScroll(View target, int axes, int type) {
        return false;
    }

    public void stopNestedScroll(View child, View target, int type) {}

    public boolean handleTouch(View child, MotionEvent event) {
        return false;
    }
}
