/*
 * Answers x1.u_2 queries from the grid state's layout info, fetched through state.g() on every
 * call. b() returns the a field of the last entry in m and throws NoSuchElementException when m is
 * empty. d() reports whether m holds any entries, and e() reads state.d. c() estimates how many
 * lines fit in the viewport from the average line size.
 */
package grid;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import grid.n_2;
import grid.o_2;
import grid.w_2;

import x1.u_2;

public final class LazyGridLayoutInfo implements u_2 {
    public final w_2 state;

    public LazyGridLayoutInfo(w_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.g().p;
    }

    @Override
    public final int b() {
        return ((o_2) CollectionsKt.last((List) this.state.g().m)).a;
    }

    @Override
    public final int c() {
        w_2 gridState = this.state;
        if (((List) gridState.g().m).isEmpty()) {
            return 0;
        }
        n_2 layoutInfo = gridState.g();
        Orientation orientation = layoutInfo.q;
        // The viewport size is packed in one long: the low 32 bits for vertical orientation, the
        // high 32 bits otherwise.
        int mainAxisViewportSize = (int) (orientation == Orientation.Vertical ? layoutInfo.g() & 4294967295L : layoutInfo.g() >> 32);
        n_2 currentLayoutInfo = gridState.g();
        boolean isVertical = currentLayoutInfo.q == Orientation.Vertical;
        List items = (List) currentLayoutInfo.m;
        int averageLineSize = 0;
        if (!items.isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int linesCount = 0;
            while (index < items.size()) {
                // Consecutive items sharing a line index from c40.a_2.K form one line; an item
                // whose index is -1 is skipped on its own.
                int lineIndex = c40.a_2.K(isVertical, currentLayoutInfo, index);
                if (lineIndex == -1) {
                    index += 1;
                    continue;
                }
                // The largest item decides the size of a line
                int lineSize = 0;
                while (index < items.size() && c40.a_2.K(isVertical, currentLayoutInfo, index) == lineIndex) {
                    long itemSize = isVertical ? ((o_2) items.get(
                            index
                        )).s & 0xffffffffL : ((o_2) items.get(index)).s >> 32;
                    lineSize = Math.max(lineSize, (int) itemSize);
                    index += 1;
                }
                totalLineSize += lineSize;
                linesCount += 1;
            }
            // Example: a viewport of 1000 with lines of 200 and 180 and s = 20 gives 380 / 2 + 20
            // = 210, so c() returns 1000 / 210 = 4; any result below 1 becomes 1.
            averageLineSize = totalLineSize / linesCount + currentLayoutInfo.s;
        }

        if (averageLineSize != 0) {
            int res = mainAxisViewportSize / averageLineSize;
            if (res >= 1) {
                return res;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.g().m).isEmpty();
    }

    @Override
    public final int e() {
        return this.state.d.a();
    }
}
