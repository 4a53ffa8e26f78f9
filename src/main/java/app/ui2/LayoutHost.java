/*
 * Supplies content with a render host, painters for a given extent, and measured sizes.
 */
package app.ui2;

import i4.x_2;

public interface LayoutHost {
    f2.c_2 getRenderHost();

    p3.c_2 createPainter(x_2 extent);

    long getMeasuredSize(x_2 measureHint);
}
