/*
 * Supplies a circle-style outline: a rounded rectangle from offset zero to the given size whose
 * four corners all share one radius, half of p3.e_2.c(size).
 */
package text.style;

import i5.c_2;
import i5.m_2;
import nl.t1_2;
import q3.Outline;
import q3.Shape;

public final class CircleShape implements Shape {
	public static final CircleShape INSTANCE = new CircleShape();

	@Override
	public final Outline a(long size, m_2 direction, c_2 density) {
		float radius = p3.e_2.c(size) / 2.0f;
		// The same radius is packed into both 32-bit halves.
		long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
		return new q3.n0_2(t1_2.b(n0.f_2.j(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
	}
}
