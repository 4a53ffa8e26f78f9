/*
 * Hierarchy listener that relays child add and remove callbacks from a CoordinatorLayout to the
 * listener held in its mOnHierarchyChangeListener field, when one is set. On removal it also runs
 * the layout's child-change pass first.
 */
package coordinator.behavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ChildChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout layout;

    public ChildChangeForwarder(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Additions are only relayed and trigger no child-change pass.
        ViewGroup.OnHierarchyChangeListener listener = layout.mOnHierarchyChangeListener;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        CoordinatorLayout layout = this.layout;
        // The child-change pass runs with code 2 (PreDrawForwarder uses 0) before the outer
        // listener is notified.
        layout.onChildViewsChanged(2);
        ViewGroup.OnHierarchyChangeListener listener = layout.mOnHierarchyChangeListener;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
