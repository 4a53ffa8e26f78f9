/*
 * Fills a lazy list scope in one of two layouts chosen by kind. Kind 0 writes a paged column with
 * a header, one row per paged item and an optional trailing item. Kind 1 writes a horizontal row
 * of filter chips built from a ProductsFiltersModel. Both constructors store their arguments in
 * the same shared fields, whose meaning and runtime type depend on kind. invoke dispatches to a
 * build method that casts the fields back, so a field filled for one layout must not be read by
 * the other.
 */
package app.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.dispatch.ContentTypeLambda;
import app.filter.model.CategoryPublishModel;
import app.filter.model.ProductsFiltersModel;
import app.sorting.SortKeyComparator;
import app.ui.ItemContentLambda;
import app.ui.ListItemGetter;
import app.ui4.ListItemContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u2.o2;

import java.util.ArrayList;
import java.util.List;

public final class ListContentBuilder implements Function1 {
    public final Function lazyAction;
    public final Function0 onDismiss;

    /**
     * Builds kind 1. onMinChange and onMaxChange become the price callbacks, metricItem and
     * propItem the status and color item renderers, and availableMetrics the callback for the
     * sizes header chip.
     */
    public ListContentBuilder(ProductsFiltersModel entries, Function0 onApply, Function0 onCancel, Function1 catItem, Function0 availableMetrics, Function1 optItem, Function0 onMinChange, Function0 onMaxChange, Function1 metricItem, Function1 propItem) {
        this.kind = 1;
        this.source = entries;
        this.onSelect = onApply;
        this.onRetry = onCancel;
        this.itemContent = catItem;
        this.onDismiss = availableMetrics;
        this.headerContent = optItem;
        this.onAction = onMinChange;
        this.lazyAction = onMaxChange;
        this.extra = metricItem;
        this.footerState = propItem;
    }

    /**
     * Builds kind 0. onToggle must be an e10.j_2 or the cast throws here. The MutableState
     * parameter onAction is kept in extra and later given to the header as its last argument.
     */
    public ListContentBuilder(g8.b_2 pagingItems, WalletViewState modifier, Function0 isPopular, Function0 onSubcategoryClick, Function0 onDismiss, Function0 onToggle, MutableState onAction, Function1 itemContent, Function1 headerContent, o2 endReached) {
        this.kind = 0;
        this.source = pagingItems;
        this.onAction = modifier;
        this.onSelect = isPopular;
        this.onRetry = onSubcategoryClick;
        this.onDismiss = onDismiss;
        this.lazyAction = (e10.j_2) onToggle;
        this.extra = onAction;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerState = endReached;
    }

    public final int kind;
    /**
     * Typed as Object because each kind stores a different type here; the build methods cast it
     * back.
     */
    public final Object source;
    public final Object onAction;
    public final Function0 onSelect;
    public final Function0 onRetry;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final Object footerState;
    public final Object extra;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                return buildPagingColumn(obj);
            }
            default: {
                return buildFilterRow(obj);
            }
        }
    }

    private Object buildPagingColumn(Object obj) {
        g8.b_2 pagingItems = (g8.b_2) source;
        WalletViewState walletViewState = (WalletViewState) onAction;
        e10.j_2 toggleAction = (e10.j_2) lazyAction;
        MutableState isVisible = (MutableState) extra;
        o2 endReached = (o2) footerState;
        LazyListScope lazy = (LazyListScope) obj;
        // Throws if the scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        Integer headerKey = 1;
        ScreenLambda4 header = new ScreenLambda4(walletViewState, onSelect, onRetry, onDismiss, (Function0) toggleAction, isVisible);
        v1.c_2.c(lazy, headerKey, new c3.e_2(header, true, -1000086559), 1);
        // The count is read once per build, so the rows added match the paged items present at
        // this call.
        int itemCount = pagingItems.c();
        ContentTypeLambda contentType = new ContentTypeLambda(27);
        LazyItemContent rowContent = new LazyItemContent(pagingItems, itemContent, headerContent, 0);
        v1.c_2.d(lazy, itemCount, null, contentType, new c3.e_2(rowContent, true, -852190856), 2);
        // The stored value is cast to Boolean and unboxed, so it must not be null; only true adds
        // the trailing item keyed 3.
        if ((Boolean) endReached.getValue()) {
            v1.c_2.c(lazy, 3, ScreenComponentsKt.weightLambda, 1);
        }
        return Unit.INSTANCE;
    }

    private Object buildFilterRow(Object obj) {
        ProductsFiltersModel model = (ProductsFiltersModel) source;
        List sizes = model.sizes;
        Function0 minPriceAction = (Function0) this.onAction;
        Function0 maxPriceAction = (Function0) this.lazyAction;
        Function1 statusItem = (Function1) this.extra;
        Function1 colorItem = (Function1) this.footerState;
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
        // The chip order is fixed: the onSelect chip, then category, brands, sizes, minimum price,
        // maximum price, status and colors. Each section after the first is skipped when its data
        // is null, empty or not above zero.
        v1.c_2.c(lazyScope, null, new c3.e_2(new ListItemContent(model, onSelect, 0), true, -893042351), 3);
        CategoryPublishModel subcategory = model.category;
        List colors = model.colors;
        List status = model.status;
        List brands = model.brands;
        if (subcategory != null) {
            v1.c_2.c(lazyScope, null, new c3.e_2(new ListItemContent(model, onRetry, 1), true, -123229332), 3);
        }
        if (!brands.isEmpty()) {
            int count = brands.size();
            ListItemGetter contentType = new ListItemGetter(brands, 23);
            ItemContentLambda brandContent = new ItemContentLambda(brands, itemContent, 8);
            lazyScope.items(count, null, contentType, new c3.e_2(brandContent, true, 802480018));
        }
        // All sizes selected when the selection covers every available size.
        boolean selectAll;
        ArrayList availableSizes;
        // availableMySizes is computed only when some size is selected. For example, selected S,
        // M, L with available S, M gives selectAll true, so the section lists unselectedSizes
        // instead. Selected S with available S, M gives false, and the section lists S.
        if (!sizes.isEmpty() && !(availableSizes = model.availableMySizes()).isEmpty()) {
            selectAll = sizes.containsAll(availableSizes);
        } else {
            selectAll = false;
        }
        if (selectAll) {
            sizes = model.unselectedSizes();
        }
        // When selectAll is true, the header chip is shown even if unselectedSizes is empty.
        // Otherwise an empty selection skips the whole section.
        if (selectAll || !sizes.isEmpty()) {
            v1.c_2.c(lazyScope, null, new c3.e_2(new ListItemContent(model, onDismiss, 2), true, -971822620), 3);
            // sortedWith returns a new list, so the model's list keeps its own order.
            List sortedSizes = CollectionsKt.sortedWith((Iterable) sizes, new SortKeyComparator(8));
            ListItemGetter contentType2 = new ListItemGetter(sortedSizes, 24);
            ItemContentLambda itemContentLambda = new ItemContentLambda(sortedSizes, headerContent, 9);
            lazyScope.items(sortedSizes.size(), null, contentType2, new c3.e_2(itemContentLambda, true, 802480018));
        }
        if (model.minPrice > 0) {
            v1.c_2.c(lazyScope, null, new c3.e_2(new ListItemContent(model, minPriceAction, 3), true, -425429979), 3);
        }
        if (model.maxPrice > 0) {
            v1.c_2.c(lazyScope, null, new c3.e_2(new ListItemContent(model, maxPriceAction, 4), true, 120962662), 3);
        }
        if (!status.isEmpty()) {
            lazyScope.items(status.size(), null, new ListItemGetter(status, 21), new c3.e_2(new ItemContentLambda(status, statusItem, 6), true, 802480018));
        }
        if (!colors.isEmpty()) {
            lazyScope.items(colors.size(), null, new ListItemGetter(colors, 22), new c3.e_2(new ItemContentLambda(colors, colorItem, 7), true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
