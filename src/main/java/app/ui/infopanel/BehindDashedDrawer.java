/*
 * Draws a rounded square twice on its receiver, first in color1 with no stroke argument and then
 * in color2 with a dashed stroke of 11 pixels on and 11 off. Both passes share one corner radius
 * and one inset origin and size, taken from the receiver's width.
 */
package app.ui.infopanel;

import android.graphics.DashPathEffect;

import d10.c_2;

import e10.m_2;

import o00.c0_2;

import q3.j_2;

import s3.d_2;
import s3.h_2;

public final class BehindDashedDrawer implements c_2 {
    public final long color1;
    public final long color2;

    public BehindDashedDrawer(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawBehind = (d_2) obj;
        m_2.f(drawBehind, "$this$drawBehind");
        // X(4) gives the corner radius and X(1) the stroke width, and the radius is packed into
        // both halves.
        float radiusPx = drawBehind.X(4);
        // Two floats are packed into one long: high bits x, low bits y
        long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
        float strokeWidth = drawBehind.X(1);
        h_2 stroke = new h_2(strokeWidth, 0.0f, 1, 0, new j_2(new DashPathEffect(new float[]{11, 11}, 0.0f)), 10);
        // The rectangle starts at half the stroke and is the width minus one stroke on each side.
        // With width 100 and stroke 2 this gives origin (1,1) and size 98 by 98, so a stroke
        // centred on that outline spans 0 to 100.
        float halfStroke = strokeWidth / 2;
        // Only the width, the high 32 bits of f(), is read, and it is used for both sides of the
        // square.
        float width = Float.intBitsToFloat((int) (drawBehind.f() >> 32));
        float side = width - strokeWidth;
        qe.e_2.s(drawBehind, this.color1, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL, cornerRadius, null, 240);
        // Same origin and size as the first pass. The OR operands are in the other order, which
        // packs to the same long.
        qe.e_2.s(drawBehind, this.color2, Float.floatToRawIntBits(halfStroke) & 0xffffffffL | (long) Float.floatToRawIntBits(halfStroke) << 32, Float.floatToRawIntBits(side) & 0xffffffffL | (long) Float.floatToRawIntBits(side) << 32, cornerRadius, stroke, 224);
        return c0_2.a;
    }
}
