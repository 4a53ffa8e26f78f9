/*
 * Holds two path objects from q3.l.a() and a measurer that wraps an Android PathMeasure; each
 * instance creates its own three.
 */
package app.ui4;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final q3.i_2 path = q3.l.a();
    public final q3.k_2 pathMeasure = new q3.k_2(new PathMeasure());
    public final q3.i_2 segmentPath = q3.l.a();
}
