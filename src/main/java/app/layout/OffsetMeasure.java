/*
 * Measures a single child and returns a layout adjusted by a stored float. In mode 0 the child is
 * placed lower so that its middle lands at half of the scaled size. In any other mode the child is
 * measured against constraints built from twice the padding, the reported width is reduced by that
 * amount, and the child is shifted left. Mode 0 uses OffsetPlacement mode 0, and any other mode
 * uses OffsetPlacement mode 1.
 */
package app.layout;

import d10.f_2;

import e10.m_2;

import i4.h1_2;
import i4.p0_2;
import i4.s0_2;

import i5.a_2;
import i5.b_2;

import p00.s_2;

public final class OffsetMeasure implements f_2 {
    public final int value;
    public final float valueB;

    public OffsetMeasure(int paramInt, float paramFloat) {
        this.value = paramInt;
        this.valueB = paramFloat;
    }

    @Override
    public final Object b(Object measureScope, Object measurable, Object constraints) {
        int mode = this.value;
        s0_2 scope = (s0_2) measureScope;
        p0_2 measurableValue = (p0_2) measurable;
        a_2 constraintsValue = (a_2) constraints;

        switch (mode) {
            case 0 : {
                m_2.f(scope, "$this$layout");
                m_2.f(measurableValue, "measurable");
                long constraintsBits = constraintsValue.a;
                float size = this.valueB;
                h1_2 placeable = measurableValue.x(a_2.b(constraintsBits, (int) scope.X(size) / 2, 0, 0, 0, 14));
                // Example: if scope.X(size) gives 48 and the child is 20 tall, halfSize is 24 and
                // the offset is 14, so the child's middle sits at 24.
                int halfSize = (int) scope.X(size) / 2;
                int heightTarget = placeable.b;
                // centers the placeable vertically around half of the size
                int offset = halfSize - heightTarget / 2;
                int widthTarget = placeable.a_4;
                OffsetPlacement placement = new OffsetPlacement(offset, 0, placeable);
                return scope.k(widthTarget, heightTarget, s_2.a, placement);
            }
            default : {
                m_2.f(scope, "$this$layout");
                m_2.f(measurableValue, "measurable");
                int padding = scope.f0(this.valueB);
                long constraintsBits = constraintsValue.a;
                // Example: with padding 8 and a measured width of 100, the reported width is 84
                // and placement at x -8 leaves 8 units overhanging each side.
                int widthTarget = padding * 2;
                h1_2 placeable = measurableValue.x(
                        b_2.j(
                                widthTarget,
                                0,
                                2,
                                constraintsBits
                        )
                );
                int width = placeable.a_4 - widthTarget;
                int heightTarget = placeable.b;
                OffsetPlacement placement = new OffsetPlacement(padding, 1, placeable);
                return scope.k(width, heightTarget, s_2.a, placement);
            }
        }
    }
}
