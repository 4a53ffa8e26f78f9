/*
 * Handles each flow emission by rebuilding the list of products shown in the layout info from
 * pageGroup.g() and passing it to onPagesChanged; the emitted value itself is not read. For each
 * item whose field i is null, it measures how much of the item's span falls inside the viewport,
 * whose end is reduced by offsetState. It keeps the product at index a − 1 from stack when that
 * index is below stack.c() and at least 75% of the span is inside. The list keeps layout order,
 * may be empty, and all kinds behave the same.
 */
package app.ui;

import java.util.ArrayList;

import app.model.GridProductModel;
import app.support2.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import u2.o2;

public final class PageFlowCollector implements FlowCollector {

    /**
     * Read on every emission and subtracted from the viewport end, so a larger value narrows the
     * window items are measured against.
     */
    public final o2 offsetState;
    public final w1.w_2 pageGroup;
    public final Function1 onPagesChanged;

    /**
     * Subtracted from each item's size, the low 32 bits of item.s, before the visibility ratio is
     * taken.
     */
    public final int stackSize;
    public final int kind;
    public final g8.b_2 stack;

    public PageFlowCollector(w1.w_2 pageGroup, o2 offsetState, Function1 onPagesChanged, int stackSize, g8.b_2 stack, int kind) {
        this.kind = kind;
        this.pageGroup = pageGroup;
        this.offsetState = offsetState;
        this.onPagesChanged = onPagesChanged;
        this.stackSize = stackSize;
        this.stack = stack;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                w1.n_2 layoutInfo = this.pageGroup.g();
                int viewportStart = layoutInfo.n;
                // With n = 0, o = 1000 and an offset of 100, the bounds passed to coerceInInt are
                // 0 and 900.
                int viewportEnd = layoutInfo.o - ((Number) this.offsetState.getValue()).intValue();
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList<GridProductModel> visible = new ArrayList<>();
                for (w1.o_2 item : (Iterable<w1.o_2>) items) {
                    Object key = item.i;
                    GridProductModel product = null;
                    if (key == null) {
                        int start = (int) (item.t & 0xffffffffL);
                        // An item whose size equals stackSize yields 0 here and is rejected by the
                        // size != 0 check before any division.
                        int size = (int) (item.s & 0xffffffffL) - this.stackSize;
                        int visibleStart = ComposeUtils.coerceInInt(start, viewportStart, viewportEnd);
                        // For a size of 280, the item is kept only if visibleSize is at least 210.
                        int visibleSize = ComposeUtils.coerceInInt(start + size, viewportStart, viewportEnd) - visibleStart;
                        // Items map to stack positions one below item.a, so a value of 0 gives -1
                        // and is skipped; the cast on e(index) throws if that element is not a
                        // GridProductModel.
                        int index = item.a - 1;
                        if (index >= 0) {
                            g8.b_2 pagingItems = this.stack;
                            // only items at least three quarters visible are reported
                            if (index < pagingItems.c() && size != 0 && (float) visibleSize / size >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    // Items that fail the checks, or whose element from e is null, are left out.
                    if (product != null) {
                        visible.add(product);
                    }
                }
                // Called once per emission after the full scan, even when no item qualified.
                this.onPagesChanged.invoke(visible);
                return Unit.INSTANCE;
            }
            // Same computation as kind 0, line for line; a change to one branch has to be repeated
            // in all three for the kinds to stay alike.
            case 1: {
                w1.n_2 layoutInfo = this.pageGroup.g();
                int viewportStart = layoutInfo.n;
                int viewportEnd = layoutInfo.o - ((Number) this.offsetState.getValue()).intValue();
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList<GridProductModel> visible = new ArrayList<>();
                for (w1.o_2 item : (Iterable<w1.o_2>) items) {
                    Object key = item.i;
                    GridProductModel product = null;
                    if (key == null) {
                        int start = (int) (item.t & 0xffffffffL);
                        int size = (int) (item.s & 0xffffffffL) - this.stackSize;
                        int visibleStart = ComposeUtils.coerceInInt(start, viewportStart, viewportEnd);
                        int visibleSize = ComposeUtils.coerceInInt(start + size, viewportStart, viewportEnd) - visibleStart;
                        int index = item.a - 1;
                        if (index >= 0) {
                            g8.b_2 pagingItems = this.stack;
                            if (index < pagingItems.c() && size != 0 && (float) visibleSize / size >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    if (product != null) {
                        visible.add(product);
                    }
                }
                this.onPagesChanged.invoke(visible);
                return Unit.INSTANCE;
            }
            default: {
                w1.n_2 layoutInfo = this.pageGroup.g();
                int viewportStart = layoutInfo.n;
                int viewportEnd = layoutInfo.o - ((Number) this.offsetState.getValue()).intValue();
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList<GridProductModel> visible = new ArrayList<>();
                for (w1.o_2 item : (Iterable<w1.o_2>) items) {
                    Object key = item.i;
                    GridProductModel product = null;
                    if (key == null) {
                        int start = (int) (item.t & 0xffffffffL);
                        int size = (int) (item.s & 0xffffffffL) - this.stackSize;
                        int visibleStart = ComposeUtils.coerceInInt(start, viewportStart, viewportEnd);
                        int visibleSize = ComposeUtils.coerceInInt(start + size, viewportStart, viewportEnd) - visibleStart;
                        int index = item.a - 1;
                        if (index >= 0) {
                            g8.b_2 pagingItems = this.stack;
                            if (index < pagingItems.c() && size != 0 && (float) visibleSize / size >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    if (product != null) {
                        visible.add(product);
                    }
                }
                this.onPagesChanged.invoke(visible);
                return Unit.INSTANCE;
            }
        }
    }
}
