/*
 * Measures one grid item for the lazy layout. A passes mainAxisSpacing as the spacing argument to
 * measureItem. That method takes the item's key and type from the provider and measures its
 * placeables through the inherited C. It then wraps them with the layout direction, the state's
 * layout data and the stored constraints in a w1.o_2.
 */
package grid;

import androidx.compose.ui.unit.LayoutDirection;

import i5.a_2;

import java.util.List;

import grid.w_2;

import x1.g0_2;
import x1.o0_2;
import x1.p0_2;

public final class GridMeasurer extends d00.o_2 {
    public final long constraints;
    public final o0_2 scope;

    public final o0_2 measureScope;
    public final GridItemProvider itemProvider;
    public final int mainAxisSpacing;
    public final int maxHeight;
    public final w_2 state;
    public final int spanCount;

    public GridMeasurer(GridItemProvider itemProvider, o0_2 measureScope, int mainAxisSpacing, w_2 state, int spanCount, int maxHeight, long constraints) {
        super(7);
        // scope and measureScope get the same object; the layout direction is read through scope
        // and measuring goes through measureScope.
        this.scope = measureScope;
        this.state = state;
        this.spanCount = spanCount;
        this.maxHeight = maxHeight;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    @Override
    public final p0_2 A(int index, int span, int itemSize, long crossAxisSize) {
        return this.measureItem(index, span, itemSize, this.mainAxisSpacing, crossAxisSize);
    }

    public final w1.o_2 measureItem(int index, int span, int itemSize, int lCrossAxisSpacing, long crossAxisSize) {
        GridItemProvider gridItemProvider = this.itemProvider;
        Object key = gridItemProvider.b(index);
        Object type = gridItemProvider.intervalContent.a(index);

        List placeables = this.C(this.measureScope, index, crossAxisSize);
        int crossAxisSize2;
        // The long is read as an i5.a_2 value: a_2.k gives the size when a_2.g holds. Otherwise
        // a_2.f must hold, a false result goes to s1.a_2.a with the message, and a_2.j supplies
        // the size.
        if (a_2.g(crossAxisSize)) {
            crossAxisSize2 = a_2.k(crossAxisSize);
        } else {
            if (!a_2.f(crossAxisSize)) {
                s1.a_2.a("does not have fixed height");
            }
            crossAxisSize2 = a_2.j(crossAxisSize);
        }

        LayoutDirection layoutD = this.scope.b.getLayoutDirection();
        g0_2 layoutData = this.state.m;

        return new w1.o_2(index, key, crossAxisSize2, lCrossAxisSpacing, layoutD, this.spanCount, this.maxHeight, placeables, this.constraints, type, layoutData, crossAxisSize, span, itemSize);
    }
}
