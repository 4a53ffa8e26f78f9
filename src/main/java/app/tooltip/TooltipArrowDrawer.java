/*
 * Draws the tooltip arrow on an s3.d_2 draw scope. It builds a path whose tip points toward
 * smaller y when isAbove is true and toward larger y otherwise. It paints two shifted, translucent
 * copies of the path, then the arrow itself in arrowColor. TooltipKt.TooltipContent rebuilds it
 * when arrowColor or the isAbove slot of its flags changes.
 */
package app.tooltip;

import android.graphics.Path;

import e10.m_2;

import o00.c0_2;

import q3.i_2;
import q3.l;
import q3.t_2;

public final class TooltipArrowDrawer implements d10.c_2 {
    public final boolean isAbove;
    public final long arrowColor;

    public TooltipArrowDrawer(boolean isAbove, long arrowColor) {
        this.isAbove = isAbove;
        this.arrowColor = arrowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        s3.d_2 drawScope = (s3.d_2) obj;
        m_2.f(drawScope, "$this$Canvas");
        float width = drawScope.X(TooltipKt.ArrowWidth);
        float height = drawScope.X(TooltipKt.ArrowHeight);
        float cornerRadius = drawScope.X(TooltipKt.ArrowCornerRadius);
        i_2 path = l.a();
        Path editArrowPath = path.a;
        boolean isAbove = this.isAbove;
        // Take a size of 20 by 10 and a radius of 1, in the units X returns. The isAbove path runs
        // (20,10) to (0,10) to (8,1), then curves to (12,1) through control point (10,-1), so the
        // tip is rounded.
        if (isAbove) {
            path.d(width, height);
            path.c(0.0f, height);
            float two = 2;
            float centerX = width / two;
            float curveWidth = two * cornerRadius;
            path.c(centerX - curveWidth, cornerRadius);
            editArrowPath.quadTo(centerX, -1.0f, curveWidth + centerX, cornerRadius);
        } else {
            path.d(0.0f, 0.0f);
            path.c(width, 0.0f);
            float two = 2;
            float centerX = width / two;
            float curveWidth = two * cornerRadius;
            float tipY = height - cornerRadius;
            path.c(centerX + curveWidth, tipY);
            editArrowPath.quadTo(centerX, height + 1, centerX - curveWidth, tipY);
        }
        // Two faint copies, shifted 1dp further each, act as a soft shadow behind the arrow.
        float shadowStep = isAbove ? -drawScope.X(1) : drawScope.X(1);
        // Layer 1 passes 0.06 and layer 2 passes 0.03 as the first argument to t_2.b, shifted by
        // one and two steps. The shift goes toward the tip, so it is negative when isAbove.
        for (int layer = 1; layer < 3; layer++) {
            long shadowColor = t_2.b(0.06f / layer, t_2.b);
            float dy = layer * shadowStep;
            ((s0.a_2) drawScope.a0().b).v(0.0f, dy);
            // The finally undoes the shift even if drawing throws, so the next layer and the final
            // arrow start from an unshifted scope.
            try {
                qe.e_2.o(drawScope, path, shadowColor, 0.0f, null, 60);
            } finally {
                ((s0.a_2) drawScope.a0().b).v(-0.0f, -dy);
            }
        }
        // Drawn last, so the solid arrow covers the shadow copies.
        qe.e_2.o(drawScope, path, this.arrowColor, 0.0f, null, 60);
        return c0_2.a;
    }
}
