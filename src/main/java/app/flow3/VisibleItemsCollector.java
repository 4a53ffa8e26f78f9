/*
 * On each emitted value, ignores the value itself and rebuilds from pageSource.g() the list of
 * GridProductModel items whose grid row is at least three quarters visible, then hands that list
 * to onItemsReady. Visibility compares each row's span, shrunk by offset, against the viewport
 * bounds n and o from the same snapshot. Rows map to pageList indices by subtracting one from
 * row.a. All four branches of emit run the same steps, and onItemsReady is called on every
 * emission.
 */
package app.flow3;

import java.util.ArrayList;

import z10.i_2;
import d10.c_2;
import app.support2.ComposeUtils;
import grid.n_2;
import grid.o_2;
import grid.w_2;
import paging.b_2;
import app.model.GridProductModel;
import app.coroutine.context.d_2;
import o00.c0_2;

public final class VisibleItemsCollector implements i_2 {
    public final int kind;
    public final w_2 pageSource;
    public final c_2 onItemsReady;
    /**
     * Subtracted from each row's raw height, so both the span tested against the viewport and the
     * ratio's denominator shrink by it.
     */
    public final int offset;
    public final b_2 pageList;

    public VisibleItemsCollector(w_2 pageSource, c_2 onItemsReady, int offset, b_2 pageList, int kind) {
        this.kind = kind;
        this.pageSource = pageSource;
        this.onItemsReady = onItemsReady;
        this.offset = offset;
        this.pageList = pageList;
    }

    @Override
    public final Object emit(Object obj, d_2 continuation) {
        // Kinds 0, 1 and 2 have their own cases and the default covers every other value, all with
        // identical steps.
        switch (this.kind) {
            case 0: {
                n_2 layoutInfo = this.pageSource.g();
                int viewportStart = layoutInfo.n;
                int viewportEnd = layoutInfo.o;
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList visible = new ArrayList();
                // Collect products whose row is at least three quarters inside the viewport
                for (Object element : items) {
                    o_2 row = (o_2) element;
                    GridProductModel product = null;
                    // Only rows whose i is null are considered; any other row adds nothing.
                    if (row.i == null) {
                        // Only the low 32 bits of t and s are used, narrowed to int.
                        int top = (int) (row.t & 4294967295L);
                        int height = ((int) (row.s & 4294967295L)) - this.offset;
                        int visibleTop = ComposeUtils.coerceInInt(top, viewportStart, viewportEnd);
                        // Taking coerceInInt as a clamp to the viewport, with viewport 0 to 1000,
                        // offset 20, top 900 and s 420, height is 400. The bottom edge 1300 clamps
                        // to 1000, visibleHeight is 100, and the ratio 0.25 rejects the row. With
                        // top -50 the span clamps to 0..350, and 350 / 400 = 0.875 accepts it.
                        int visibleHeight = ComposeUtils.coerceInInt(top + height, viewportStart, viewportEnd) - visibleTop;
                        // Row a = 0 gives index -1 and is skipped, so grid position 0 never maps
                        // to a product.
                        int index = row.a - 1;
                        if (index >= 0) {
                            b_2 pagingItems = this.pageList;
                            // The check against c() keeps e(index) inside the page list, and the
                            // height != 0 test keeps the division from running on a zero height.
                            if (index < pagingItems.c() && height != 0 && (float) visibleHeight / height >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    // Rows that fail any test, or whose e(index) is null, add nothing.
                    if (product != null) {
                        visible.add(product);
                    }
                }
                // The callback receives a new list on each emission, even when it is empty.
                this.onItemsReady.invoke(visible);
                return c0_2.a;
            }
            case 1: {
                n_2 layoutInfo = this.pageSource.g();
                int viewportStart = layoutInfo.n;
                int viewportEnd = layoutInfo.o;
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList visible = new ArrayList();
                for (Object element : items) {
                    o_2 row = (o_2) element;
                    GridProductModel product = null;
                    if (row.i == null) {
                        int top = (int) (row.t & 4294967295L);
                        int height = ((int) (row.s & 4294967295L)) - this.offset;
                        int visibleTop = ComposeUtils.coerceInInt(top, viewportStart, viewportEnd);
                        int visibleHeight = ComposeUtils.coerceInInt(top + height, viewportStart, viewportEnd) - visibleTop;
                        int index = row.a - 1;
                        if (index >= 0) {
                            b_2 pagingItems = this.pageList;
                            if (index < pagingItems.c() && height != 0 && (float) visibleHeight / height >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    if (product != null) {
                        visible.add(product);
                    }
                }
                this.onItemsReady.invoke(visible);
                return c0_2.a;
            }
            case 2: {
                n_2 layoutInfo = this.pageSource.g();
                int viewportStart = layoutInfo.n;
                int viewportEnd = layoutInfo.o;
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList visible = new ArrayList();
                for (Object element : items) {
                    o_2 row = (o_2) element;
                    GridProductModel product = null;
                    if (row.i == null) {
                        int top = (int) (row.t & 4294967295L);
                        int height = ((int) (row.s & 4294967295L)) - this.offset;
                        int visibleTop = ComposeUtils.coerceInInt(top, viewportStart, viewportEnd);
                        int visibleHeight = ComposeUtils.coerceInInt(top + height, viewportStart, viewportEnd) - visibleTop;
                        int index = row.a - 1;
                        if (index >= 0) {
                            b_2 pagingItems = this.pageList;
                            if (index < pagingItems.c() && height != 0 && (float) visibleHeight / height >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    if (product != null) {
                        visible.add(product);
                    }
                }
                this.onItemsReady.invoke(visible);
                return c0_2.a;
            }
            default: {
                n_2 layoutInfo = this.pageSource.g();
                int viewportStart = layoutInfo.n;
                int viewportEnd = layoutInfo.o;
                Iterable items = (Iterable) layoutInfo.m;
                ArrayList visible = new ArrayList();
                for (Object element : items) {
                    o_2 row = (o_2) element;
                    GridProductModel product = null;
                    if (row.i == null) {
                        int top = (int) (row.t & 4294967295L);
                        int height = ((int) (row.s & 4294967295L)) - this.offset;
                        int visibleTop = ComposeUtils.coerceInInt(top, viewportStart, viewportEnd);
                        int visibleHeight = ComposeUtils.coerceInInt(top + height, viewportStart, viewportEnd) - visibleTop;
                        int index = row.a - 1;
                        if (index >= 0) {
                            b_2 pagingItems = this.pageList;
                            if (index < pagingItems.c() && height != 0 && (float) visibleHeight / height >= 0.75F) {
                                product = (GridProductModel) pagingItems.e(index);
                            }
                        }
                    }
                    if (product != null) {
                        visible.add(product);
                    }
                }
                this.onItemsReady.invoke(visible);
                return c0_2.a;
            }
        }
    }
}
