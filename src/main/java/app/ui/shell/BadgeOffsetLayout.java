/*
 * Measures its one child with the incoming constraints and reports it at the child's own size. It
 * also hands a BadgePlaceLambda the converted start offset and a vertical value derived from the
 * available extent.
 */
package app.ui.shell;

import d10.f_2;

import e10.m_2;

import i4.h1_2;
import i4.p0_2;
import i4.s0_2;

import p00.s_2;

public final class BadgeOffsetLayout implements f_2 {
	public final float $startOffset;
	public final float $endOffset;

	public BadgeOffsetLayout(float n, float n2) {
		this.$startOffset = n;
		this.$endOffset = n2;
	}

	@Override
	public final Object b(Object p1, Object p2, Object p3) {
		s0_2 layoutScope = (s0_2) p1;
		p0_2 measurable = (p0_2) p2;
		i5.a_2 constraints = (i5.a_2) p3;
		m_2.f(layoutScope, "$this$layout");
		m_2.f(measurable, "measurable");
		h1_2 placeable = measurable.x(constraints.a);
		// available is the int that i5.a_2.h derives from the constraints; both offsets are passed
		// through layoutScope.X before they are subtracted from it.
		int available = i5.a_2.h(constraints.a);
		float startPx = layoutScope.X(this.$startOffset);
		float remaining = available - (layoutScope.X(this.$endOffset) + startPx);
		int height = placeable.b;
		int width = placeable.a_4;
		// With available 100, start 8, end 4 and height 20, remaining is 88, so the lambda
		// receives (20 - 88) / 2 = -34.
		BadgePlaceLambda function1 = new BadgePlaceLambda(placeable, startPx, (height - remaining) / 2);
		return layoutScope.k(width, height, s_2.a, function1);
	}
}
