/*
 * Draw callback: caseIndex 0 fills a narrow bar shape at the left edge of the area, and any other
 * index draws a horizontal line along the top, each in the stored color with sizes scaled through
 * X.
 */
package app.feedback;

import d10.Function1;

import e10.Intrinsics;

import app.holder.f_2;

import n1.z_2;

import nl.t1_2;

import o00.Unit;

import q3.i_2;
import q3.l;

import app.parse2.e_2;

import s3.DrawScope;

public final class DrawBorderLambda implements Function1 {
    /**
     * 0 and 1 have their own branches; every other value, including the 2 from the short
     * constructor, takes the default branch.
     */
    public final int caseIndex;
    public final float strokeWidth;
    public final long color;

    public DrawBorderLambda(float strokeWidth, int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override // d10.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.f(drawScope, "$this$drawBehind");
                float radiusPx = drawScope.X(this.strokeWidth);
                // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                long cornerRadius = (Float.floatToRawIntBits(radiusPx) & 4294967295L) | (((long) Float.floatToRawIntBits(radiusPx)) << 32);
                i_2 path = l.a();
                float barWidth = drawScope.X(8);
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                // The bar is a rectangle at offset 0 sized barWidth by the full height (low 32
                // bits of f()), with cornerRadius passed as the first and last of its four corner
                // arguments and zero for the two middle ones.
                z_2.e(path, t1_2.b(f_2.j(0L, (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(barWidth)) << 32)), cornerRadius, 0L, 0L, cornerRadius));
                e_2.o(drawScope, path, this.color, 0.0f, null, 60);
                break;
            case 1:
                float lineWidth = drawScope.X(this.strokeWidth);
                float halfSource = drawScope.X(this.strokeWidth);
                float divisor = 2;
                // Start point has x 0 and y half the scaled stroke, e.g. 6 gives y 3; the end
                // keeps that y at the area's full width, read from the high 32 bits of f().
                long start = (Float.floatToRawIntBits(halfSource / divisor) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float endY = drawScope.X(this.strokeWidth) / divisor;
                e_2.m(drawScope, this.color, start, (Float.floatToRawIntBits(endY) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32), lineWidth, 0, 496);
                break;
            default:
                Intrinsics.f(drawScope, "$this$Canvas");
                float strokePx = drawScope.X(this.strokeWidth);
                float canvasDivisor = 2;
                long lineStart = (Float.floatToRawIntBits(strokePx / canvasDivisor) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float lineEndY = drawScope.X(this.strokeWidth) / canvasDivisor;
                // Same line as case 1, differing only in the 1 and 480 passed to e_2.m where case
                // 1 passes 0 and 496.
                e_2.m(drawScope, this.color, lineStart, (Float.floatToRawIntBits(lineEndY) & 4294967295L) | (((long) Float.floatToRawIntBits(canvasWidth)) << 32), drawScope.X(this.strokeWidth), 1, 480);
                break;
        }
        return Unit.a;
    }

    public DrawBorderLambda(float strokeWidth, long color) {
        this.caseIndex = 2;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }
}
