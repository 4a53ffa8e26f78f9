/*
 * Paints the same two-pass dashed rounded square as BehindDashedDrawer, then draws layer on top,
 * centred, as a square one 2.5th of the canvas width. It shifts the canvas by the centring offsets
 * with v before drawing and shifts back in a finally block.
 */
package app.ui.infopanel;

import android.graphics.DashPathEffect;

import d10.c_2;

import e10.m_2;

import o00.c0_2;

import q3.j_2;

import s3.d_2;
import s3.h_2;

import v3.b_2;

public final class CanvasDashedDrawer implements c_2 {
    public final long color1;
    public final long color2;
    public final b_2 layer;
    public final long layerOffset;

    public CanvasDashedDrawer(long color1, long color2, b_2 painter, long layerOffset) {
        this.color1 = color1;
        this.color2 = color2;
        this.layer = painter;
        this.layerOffset = layerOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 Canvas = (d_2) obj;
        m_2.f(Canvas, "$this$Canvas");
        float radiusPx = Canvas.X(4);
        // Two floats are packed into one long: high bits x, low bits y
        long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
        float strokeWidth = Canvas.X(1);
        h_2 stroke = new h_2(strokeWidth, 0.0f, 1, 0, new j_2(new DashPathEffect(new float[]{11, 11}, 0.0f)), 10);
        float halfStroke = strokeWidth / 2;
        float width = Float.intBitsToFloat((int) (Canvas.f() >> 32));
        // The height is read from the low 32 bits of f() and is used only to centre the layer
        // vertically.
        float height = Float.intBitsToFloat((int) (Canvas.f() & 0xffffffffL));
        float side = width - strokeWidth;
        qe.e_2.s(Canvas, this.color1, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL, cornerRadius, null, 240);
        qe.e_2.s(Canvas, this.color2, Float.floatToRawIntBits(halfStroke) & 0xffffffffL | (long) Float.floatToRawIntBits(halfStroke) << 32, Float.floatToRawIntBits(side) & 0xffffffffL | (long) Float.floatToRawIntBits(side) << 32, cornerRadius, stroke, 224);
        // With width 100 and height 80, layerSize is 40, dx is (100 - 40) / 2 = 30 and dy is (80 -
        // 40) / 2 = 20.
        float layerSize = width / 2.5f;
        float dx = (width - layerSize) / 2;
        float dy = (height - layerSize) / 2;
        // Center the layer inside the canvas
        ((s0.a_2) Canvas.a0().b).v(dx, dy);
        // The finally block passes the negated offsets to the same v call, so the shift is
        // reversed on every exit, including an exception from b_2.h.
        try {
            // The layer is given a square size of layerSize by layerSize, and layerOffset is
            // wrapped in q3.m_2 with 5.
            b_2.h(this.layer, Canvas, Float.floatToRawIntBits(layerSize) & 0xffffffffL | (long) Float.floatToRawIntBits(layerSize) << 32, new q3.m_2(5, this.layerOffset), 2);
            return c0_2.a;
        } finally {
            ((s0.a_2) Canvas.a0().b).v(-dx, -dy);
        }
    }
}
