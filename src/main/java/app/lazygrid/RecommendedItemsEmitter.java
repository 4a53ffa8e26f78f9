/*
 * A flow collector that ignores the emitted value and reports the recommendation items whose rows
 * are mostly on screen. Each emit reads the current page from the ProductSource and maps
 * qualifying rows to items of the PagingItems list. It hands onResult a newly built list, so the
 * result reflects the layout at the moment of collection. Both branch arms run identical steps.
 */
package app.lazygrid;

import java.util.ArrayList;
import java.util.Iterator;

import app.coroutine.context.Continuation;
import app.flow.FlowCollector;
import app.functions.Function1;
import grid.ProductPage;
import grid.ProductRow;
import grid.ProductSource;
import app.model.ProfileProductModel;
import paging.PagingItems;
import app.support2.RangeUtils;
import app.types.Unit;

public final class RecommendedItemsEmitter implements FlowCollector {
    public final int branch;
    public final ProductSource source;
    public final Function1 onResult;
    public final PagingItems recommendationList;

    public RecommendedItemsEmitter(ProductSource source, Function1 onResult, PagingItems recommendationList, int branch) {
        this.branch = branch;
        this.source = source;
        this.onResult = onResult;
        this.recommendationList = recommendationList;
    }

    // Collects the recommended products whose rows are at least 75% inside the viewport.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.branch) {
            case 0: {
                // The page is fetched anew on every emission, so nothing is cached between calls.
                ProductPage page = this.source.currentPage();
                int viewportStart = page.viewportStart;
                int viewportEnd = page.viewportEnd;
                Iterable rows = (Iterable) page.visibleRows;
                ArrayList visibleItems = new ArrayList();
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    ProductRow productRow = (ProductRow) it.next();
                    Object rowKey = productRow.key;
                    ProfileProductModel recommendedOrNull = null;
                    // Only rows without a key are checked; a keyed row contributes nothing.
                    if (rowKey == null) {
                        // offset and size are masked to their low 32 bits and narrowed to int.
                        int offset = (int) (productRow.offset & 0xffffffffL);
                        int size = (int) (productRow.size & 0xffffffffL);
                        // If clamp limits a value to the viewport bounds, this measures how much
                        // of the row is visible. With a viewport of 0 to 1000, a row at offset 900
                        // with size 200 shows 100 of 200, a ratio of 0.5, and is skipped. At
                        // offset 850 it shows 150 of 200, a ratio of 0.75, and passes.
                        int visibleStart = RangeUtils.clamp(offset, viewportStart, viewportEnd);
                        int visibleSize = RangeUtils.clamp(offset + size, viewportStart, viewportEnd) - visibleStart;
                        // The first two rows of the grid are not recommendations.
                        int recommendationIndex = productRow.index - 2;
                        // Row index 2 maps to recommendation 0 and index 5 to 3. Rows 0 and 1 give
                        // negative indices and are dropped.
                        if (recommendationIndex >= 0) {
                            PagingItems pagingItems = this.recommendationList;
                            // The index must fall within the list's current item count. A zero
                            // size is rejected before the division. The float cast keeps the ratio
                            // fractional, since integer division would turn 150 / 200 into 0.
                            if (recommendationIndex < pagingItems.getItemCount() && size != 0 && (float) visibleSize / size >= 0.75f) {
                                recommendedOrNull = (ProfileProductModel) pagingItems.getItem(recommendationIndex);
                            }
                        }
                    }
                    // Rows that failed a check, or whose getItem result is null, are left out.
                    if (recommendedOrNull != null) {
                        visibleItems.add(recommendedOrNull);
                    }
                }
                // onResult always receives a new list, which is empty when no row qualifies.
                this.onResult.invoke(visibleItems);
                return Unit.a;
            }
            // Same steps as branch 0.
            default: {
                ProductPage page = this.source.currentPage();
                int viewportStart = page.viewportStart;
                int viewportEnd = page.viewportEnd;
                Iterable rows = (Iterable) page.visibleRows;
                ArrayList visibleItems = new ArrayList();
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    ProductRow productRow = (ProductRow) it.next();
                    Object rowKey = productRow.key;
                    ProfileProductModel recommendedOrNull = null;
                    if (rowKey == null) {
                        int offset = (int) (productRow.offset & 0xffffffffL);
                        int size = (int) (productRow.size & 0xffffffffL);
                        int visibleStart = RangeUtils.clamp(offset, viewportStart, viewportEnd);
                        int visibleSize = RangeUtils.clamp(offset + size, viewportStart, viewportEnd) - visibleStart;
                        int recommendationIndex = productRow.index - 2;
                        if (recommendationIndex >= 0) {
                            PagingItems pagingItems = this.recommendationList;
                            if (recommendationIndex < pagingItems.getItemCount() && size != 0 && (float) visibleSize / size >= 0.75f) {
                                recommendedOrNull = (ProfileProductModel) pagingItems.getItem(recommendationIndex);
                            }
                        }
                    }
                    if (recommendedOrNull != null) {
                        visibleItems.add(recommendedOrNull);
                    }
                }
                this.onResult.invoke(visibleItems);
                return Unit.a;
            }
        }
    }
}
