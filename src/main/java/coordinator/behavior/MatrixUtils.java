package coordinator.behavior;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class MatrixUtils {
    /**
     * Per-thread scratch objects, so reuse needs no locking.
     */
    public static final ThreadLocal threadMatrix = new ThreadLocal<>();
    public static final ThreadLocal threadRect = new ThreadLocal<>();

    /**
     * Accumulates into the matrix the transform from the view's coordinates up to the layout,
     * applying each parent's scroll, position and own matrix.
     */
    public static void transformMatrixToAncestor(CoordinatorLayout layout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != layout) {
            View parentView = (View) parent;
            // Recurses to the outermost parent below the layout first. Example: a view at (10,20)
            // inside a parent at (5,0) scrolled down 8 maps to (15,12); the layout's own offset is
            // excluded.
            transformMatrixToAncestor(layout, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
