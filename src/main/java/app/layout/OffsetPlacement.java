/*
 * Places a measured child in a layout scope, shifted by a fixed offset along an axis and direction
 * picked by a mode.
 */
package app.layout;

import d10.c_2;

import e10.m_2;

import i4.g1_2;
import i4.h1_2;

import o00.c0_2;

public final class OffsetPlacement implements c_2 {
    public final int value;
    public final h1_2 placeable;
    public final int offset;

    /**
     * The order differs from the field order: paramInt is the offset and paramValue is the mode.
     */
    public OffsetPlacement(int paramInt, int paramValue, h1_2 placeable) {
        this.value = paramValue;
        this.placeable = placeable;
        this.offset = paramInt;
    }

    @Override
    public final Object invoke(Object p) {
        int value = this.value;
        g1_2 scope = (g1_2) p;
        // value selects the axis and direction in which the placeable is shifted by offset
        switch (value) {
            // Mode 0 places the child at (0, offset) through g1_2.j; it is the only branch with a
            // positive shift.
            case 0:
                m_2.f(scope, "$this$layout");
                g1_2.j(scope, this.placeable, 0, offset);
                break;
            // Mode 1 places the child at -offset on x through scope.g. Mode 2 uses g1_2.h with
            // -offset on y, and the default uses it with -offset on x.
            case 1: {
                m_2.f(scope, "$this$layout");
                int shift = -offset;
                scope.g(this.placeable, shift, 0, 0.0f);
                break;
            }
            case 2: {
                int shift = -offset;
                g1_2.h(scope, this.placeable, 0, shift);
                break;
            }
            default: {
                int shift = -offset;
                g1_2.h(scope, this.placeable, shift, 0);
                break;
            }
        }
        return c0_2.a;
    }
}
