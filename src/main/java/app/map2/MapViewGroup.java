/*
 * Provides a view group that neither positions nor draws its children.
 */
package app.map2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import app.jvm.Intrinsics2;

public final class MapViewGroup extends ViewGroup {
    public MapViewGroup(Context context) {
        super(context);
    }

    /**
     * An empty layout means this group never places its children.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // Draws nothing; children are not rendered.
    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Because super.dispatchDraw is not called, child drawing is skipped, and only the canvas
        // is checked for null.
        Intrinsics2.checkNotNullParameter(canvas, "canvas");
    }
}
