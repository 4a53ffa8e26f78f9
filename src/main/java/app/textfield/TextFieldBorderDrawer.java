/*
 * Draw callback that paints only the lower part of a rounded outline: a filled left corner piece,
 * a straight bottom line and a filled right corner piece. Stroke width comes from the enabled,
 * focused and error flags captured at construction plus a focus state read at draw time. Color is
 * read from borderColorState on every draw. The draw transform is moved to each corner's origin
 * and moved back afterwards.
 */
package app.textfield;

import android.graphics.Path;

import app.drawscope.DrawScope;
import app.functions.Function1;
import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.intrinsics.Intrinsics2;
import app.parse2.CommonHelpers;
import app.runtime.DataState;
import app.runtime.MutableState;
import app.stdlib.Unit;
import app.transform.DrawTransform;

/**
 * 在 drawBehind 中绘制带圆角的底部边框：左下角、底边、右下角。
 */
public final class TextFieldBorderDrawer implements Function1 {

	public final boolean $enabled;
	public final boolean $focused;
	public final boolean $isError;
	public final float $cornerRadius;
	
	public final DataState $borderColorState;
	
	public final DataState $focusedState;
	
	public TextFieldBorderDrawer(boolean enabled, boolean focused, boolean isError, float cornerRadius, DataState borderColorState, MutableState focusedState) {
		this.$enabled = enabled;
		this.$focused = focused;
		this.$isError = isError;
		this.$cornerRadius = cornerRadius;
		this.$borderColorState = borderColorState;
		this.$focusedState = focusedState;
	}
	
	@Override
	public final Object invoke(Object object) {
		DataState borderColorState = this.$borderColorState;
		DrawScope $this$drawBehind = (DrawScope) object;
		Intrinsics2.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
		// packedSize holds width as float bits in the high 32 bits and height in the low 32 bits.
		float width = Float.intBitsToFloat((int) ($this$drawBehind.packedSize() >> 32));
		float height = Float.intBitsToFloat((int) ($this$drawBehind.packedSize() & 4294967295L));
		// Stroke is 2 when enabled and any of focused, the focus state or isError holds, otherwise
		// 1; a disabled field always gets 1.
		float strokeWidth = $this$drawBehind.toPx(this.$enabled && (this.$focused || ((Boolean) this.$focusedState.getValue()).booleanValue() || this.$isError) ? (float) 2 : 1);
		float maxRadius = $this$drawBehind.toPx($cornerRadius);
		float two = 2;
		// Corner radius is clamped to half the height, e.g. height 40 px with a 24 px radius gives
		// r = 20.
		float r = maxRadius > height / two ? height / two : maxRadius;
		// 0.5522847 is the usual cubic-Bezier quarter-circle constant; k = r * (1 - 0.5522847) is
		// the control offset measured from the far side.
		float k = 0.44771528F * r;
		float h = 0.5522847F * r;
		// Shifts the origin so the corner box spans y from height - r to height.
		float y = height - r;
		((DrawTransform) $this$drawBehind.drawContext().transform).translate(0.0F, y);
		float r2;
		float innerControl;
		// On failure the translation is undone before rethrowing; on success it is undone after
		// the block.
		try{
			// 左下角
			PathBuilder p = PathFactory.create();
			Path path = p.path;
			// Outer arc from (0,0) to (r,r), a step up by the stroke, then an inner arc of radius
			// r2 back to (0,0), closed and filled.
			p.moveTo(0.0F, 0.0F);
			p.cubicTo(0.0F, h, k, r, r, r);
			path.rLineTo(0.0F, -strokeWidth);
			// r2 and innerControl are set here and reused by the right corner, so the left corner
			// must be drawn first.
			r2 = r - strokeWidth;
			innerControl = r2 * 0.5522847F;
			p.cubicTo(k, r2, 0.0F, innerControl, 0.0F, 0.0F);
			path.close();
			CommonHelpers.drawTextAt($this$drawBehind, p, ((Color2) borderColorState.getValue()).value, 0.0F, null, 60);
		} catch (Throwable th) {
			((DrawTransform) $this$drawBehind.drawContext().transform).translate(-0.0F, -y);
			throw th;
		}
		DrawTransform transform = (DrawTransform) $this$drawBehind.drawContext().transform;
		float minusY = -y;
		transform.translate(-0.0F, minusY);
		// 底边
		float bottomY = height - strokeWidth / two;
		long color = ((Color2) borderColorState.getValue()).value;
		// Each point is packed with x in the high 32 bits and y in the low 32 bits; the line runs
		// from x = r to x = width - r.
		long startX = Float.floatToRawIntBits(r);
		int bottomBits = Float.floatToRawIntBits(bottomY);
		float rightX = width - r;
		long endX = Float.floatToRawIntBits(rightX);
		CommonHelpers.drawRoundRect($this$drawBehind, color, startX << 32 | bottomBits & 4294967295L,
				Float.floatToRawIntBits(bottomY) & 4294967295L | endX << 32, strokeWidth, 0, 496);
		((DrawTransform) $this$drawBehind.drawContext().transform).translate(rightX, y);
		// Origin is now (width - r, height - r), and the finally block restores it by the same
		// amounts.
		try{
			// 右下角
			PathBuilder p = PathFactory.create();
			Path path = p.path;
			// Mirror of the left corner: it starts at the inner edge, steps down to the outer
			// edge, arcs out to (r,0) and returns along the inner arc.
			p.moveTo(0.0F, r2);
			path.rLineTo(0.0F, strokeWidth);
			p.cubicTo(h, r, r, h, r, 0.0F);
			p.cubicTo(r, innerControl, h, r2, 0.0F, r2);
			path.close();
			CommonHelpers.drawTextAt($this$drawBehind, p, ((Color2) borderColorState.getValue()).value, 0.0F, null, 60);
		} finally {
			((DrawTransform) $this$drawBehind.drawContext().transform).translate(-rightX, minusY);
		}
		return Unit.INSTANCE;
	}
}
