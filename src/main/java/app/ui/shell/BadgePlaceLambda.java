/*
 * Places the captured placeable at horizontal position 0, using the truncated difference of the
 * two stored floats as the second coordinate.
 */
package app.ui.shell;

import d10.c_2;

import e10.m_2;

import i4.g1_2;
import i4.h1_2;

import o00.c0_2;

public final class BadgePlaceLambda implements c_2 {
	public final float $offsetX;
	public final float $offsetY;
	public final h1_2 $placeable;

	public BadgePlaceLambda(h1_2 placeable, float n, float n2) {
		this.$placeable = placeable;
		this.$offsetX = n;
		this.$offsetY = n2;
	}

	@Override
	public final Object invoke(Object p1) {
		g1_2 placementscope = (g1_2) p1;
		m_2.f(placementscope, "$this$layout");
		h1_2 placeable = this.$placeable;
		// The int cast truncates toward zero, so values 8 and -34 give 42, and 8.0 and 5.7 give 2.
		int n = (int)(this.$offsetX - this.$offsetY);
		placementscope.g(placeable, 0, n, 0f);
		return c0_2.a;
	}
}
