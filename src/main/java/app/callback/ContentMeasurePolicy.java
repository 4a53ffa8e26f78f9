/*
 * A layout measure policy whose behavior in b is chosen by kind, with state holding the data that
 * kind needs. Each branch measures children as needed, picks a width and height, and returns
 * measureScope.k with those sizes and a block that places the children. The four intrinsic-size
 * methods pass this policy and their arguments straight to helpers on f_2.
 */
package app.callback;

import java.util.Collection;
import java.util.List;

import app.navigation.ActionLambda;
import app.ui3.ContentPadding;
import app.ui3.ContentPlacementBlock;
import app.threadlocal.z_2;
import d10.e_2;
import e10.m_2;
import e10.x_2;
import alerts.f_2;
import i4.a0_2;
import i4.d_2;
import i4.h1_2;
import i4.p0_2;
import i4.q0_2;
import i4.r0_2;
import i4.s0_2;
import i4.s_2;
import p00.p_2;

public final class ContentMeasurePolicy implements q0_2 {

    /**
     * Selects the branch in b: 0 and 1 have their own cases, and any other value takes the default
     * case.
     */
    public final int kind;
    /**
     * Cast to e_2 when kind is 1 and to x_2 in the default case, so a state of another type throws
     * ClassCastException there.
     */
    public final Object state;

    public ContentMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final int a(s_2 intrinsicMeasureScope, List list, int dimension) {
        int kind = this.kind;
        return f_2.l(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final r0_2 b(s0_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int layoutWidth = i5.a_2.i(constraints);
                int layoutHeight = i5.a_2.h(constraints);
                ActionLambda action = new ActionLambda(19, list, this);
                return measureScope.k(layoutWidth, layoutHeight, p00.s_2.a, action);
            case 1:
                h1_2 placeable = null;
                // The child is looked up only when state is non-null; otherwise placeable stays
                // null and the size comes from padding alone.
                if (((e_2) this.state) != null) {
                    int size = ((Collection) list).size();
                    int index = 0;
                    while (true) {
                        // If no child matches, k5.a_2.b is called with the message and z_2 is
                        // thrown.
                        if (index >= size) {
                            k5.a_2.b("Collection contains no element matching the predicate.");
                            throw new z_2();
                        }
                        p0_2 measurable = (p0_2) list.get(index);
                        // The first child whose a0_2.i value equals "text" is measured, and the
                        // loop stops there.
                        if (m_2.a(a0_2.i(measurable), "text")) {
                            placeable = measurable.x(i5.a_2.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                }
                int width = Math.max((placeable != null) ? placeable.a_4 : 0, 0);
                // For example, a top value of 16 and a bottom value of 8 with a text height of 20
                // give max(16, 28) = 28.
                int height = Math.max(measureScope.f0(ContentPadding.top),
                    measureScope.b0(ContentPadding.bottom) + (0 + ((placeable != null) ? placeable.b : 0)));
                // Both alignment values stay null when no text child was measured.
                Integer firstAlignment = (placeable != null) ? Integer.valueOf(placeable.O(d_2.a)) : null;
                Integer secondAlignment = (placeable != null) ? Integer.valueOf(placeable.O(d_2.b)) : null;
                ContentPlacementBlock placementBlock = new ContentPlacementBlock(placeable, null, measureScope, width, height, firstAlignment, secondAlignment);
                return measureScope.k(width, height, p00.s_2.a, placementBlock);
            default:
                m_2.f(measureScope, "$this$Layout");
                m_2.f(list, "measurables");
                h1_2 layoutId = ((p0_2) p_2.p0(list)).x(constraints);
                // Rounds up before narrowing, so 12.3 becomes 13 and the width never falls below
                // the float value.
                int roundedWidth = (int) (float) Math.ceil(((x_2) this.state).a);
                // The height is the measured child's own height, unchanged.
                int placeableHeight = layoutId.b;
                LayoutBlockLambda layoutBlock = new LayoutBlockLambda(layoutId, 12);
                return measureScope.k(roundedWidth, placeableHeight, p00.s_2.a, layoutBlock);
        }
    }

    @Override
    public final int c(s_2 intrinsicMeasureScope, List list, int dimension) {
        int kind = this.kind;
        return f_2.r(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final int d(s_2 intrinsicMeasureScope, List list, int dimension) {
        int kind = this.kind;
        return f_2.i(this, intrinsicMeasureScope, list, dimension);
    }

    @Override
    public final int e(s_2 intrinsicMeasureScope, List list, int dimension) {
        int kind = this.kind;
        return f_2.o(this, intrinsicMeasureScope, list, dimension);
    }
}
