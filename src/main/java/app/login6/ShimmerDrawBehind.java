/*
 * Draws a background layer into the DrawingScope passed to invoke, and every position comes from
 * the scope's packed size. A half-width, a circle radius and a horizontal line position lineY are
 * derived first. Three shapes are then painted in order, each over the previous one. First comes a
 * gradient rectangle of the faded base and default colours. Next is a highlightColor rectangle
 * from the top down to lineY, and last a highlightColor circle centred on lineY.
 */
package app.login6;

import app.parse2.CommonHelpers;

import app.checks.Intrinsics2;

import java.util.List;

import app.functions.UnaryFunction;

import app.values.UnitValue;

import app.collections.ArraysUtils;

import app.graphics.GradientBrush;

import app.graphics.Color2;

import app.drawing.DrawingScope;

public final class ShimmerDrawBehind implements UnaryFunction {
    public final long baseColor;
    public final long highlightColor;
    public final float strokeWidth;

    public ShimmerDrawBehind(float strokeWidth, long baseColor, long highlightColor) {
        this.baseColor = baseColor;
        this.strokeWidth = strokeWidth;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Intrinsics2.checkParameter(drawScope, "$this$drawBehind");
        float divisor = 2;
        // getSize packs width in the high 32 bits and height in the low 32 bits. With width 400,
        // halfWidth is 200 and radius is 236.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / divisor;
        float radius = halfWidth * 1.18f;
        // With height 1000 and radius 236, lineY is 1000 - (259 + 236) = 505. Short, wide areas
        // can make it negative.
        float lineY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.259f + radius);
        float alpha = 0.2f;
        List colors = ArraysUtils.listOf(new Color2[]{new Color2(Color2.withAlpha(alpha, this.baseColor)), new Color2(Color2.withAlpha(alpha, Color2.DEFAULT_COLOR))});
        // Packed offsets and sizes keep x in the high 32 bits and y in the low 32 bits.
        long gradientStart = 4294967295L & ((long) Float.floatToRawIntBits(lineY)) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        // Both gradient points have x 0, so colours vary only vertically, from y = lineY toward an
        // end y of positive infinity.
        long gradientEnd = 4294967295L & ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        GradientBrush brush = new GradientBrush(colors, null, gradientStart, gradientEnd, 0);
        long origin = 0;
        // The rectangle spans the full width, and its height is the scope height plus strokeWidth
        // converted with toPx, so it extends past the bottom edge.
        CommonHelpers.drawBrushRect(drawScope, brush, origin, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | 4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + drawScope.toPx(this.strokeWidth))), 0.0f, null, 0, 122);
        // Full width by lineY tall, so drawn from origin it covers the band above the line.
        long lineSize = 4294967295L & ((long) Float.floatToRawIntBits(lineY)) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32);
        long color = this.highlightColor;
        CommonHelpers.drawColorRect(drawScope, color, origin, lineSize, 0.0f, 122);
        // This is 0.9 of halfWidth, for example 180 for width 400, giving a circle of radius 236
        // centred at (180, 505).
        float centerX = halfWidth - (halfWidth / 10.0f);
        CommonHelpers.drawColorCircle(drawScope, color, radius, 4294967295L & ((long) Float.floatToRawIntBits(lineY)) | (((long) Float.floatToRawIntBits(centerX)) << 32), null, 120);
        return UnitValue.INSTANCE;
    }
}
