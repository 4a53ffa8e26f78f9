/*
 * Collects grid item intervals by running the given builder on itself during construction. Each
 * addItems call appends a block of size items to intervals. A null span is stored as DEFAULT_SPAN,
 * and hasCustomSpan turns true for good once any non-null span arrives.
 */
package grid;

import kotlin.jvm.functions.Function1;

public final class GridIntervalContent extends androidx.compose.foundation.lazy.layout.b_2 {
    public static final v4.o0_2 DEFAULT_SPAN = new v4.o0_2(11, (byte) 0);

    public final n30.g_2 itemScope;
    public final a6.d_2 intervals;
    public boolean hasCustomSpan;

    public GridIntervalContent(Function1 function1) {
        this.itemScope = new n30.g_2(this);
        this.intervals = new a6.d_2(10, (byte) 0);
        // The builder runs last because its addItems calls write into intervals, which must
        // already exist.
        function1.invoke(this);
    }

    @Override
    public final a6.d_2 b() {
        return this.intervals;
    }

    public final void addItems(int size, Function1 key, bv.m_2 span, Function1 type, c3.e_2 content) {
        GridItemInfo gridItemInfo = new GridItemInfo(key, span == null ? DEFAULT_SPAN : span, type, content);
        this.intervals.a(size, gridItemInfo);
        if (span != null) {
            this.hasCustomSpan = true;
        }
    }
}
