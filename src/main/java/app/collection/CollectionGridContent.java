/*
 * Fills a lazy vertical grid for one of two screens, chosen by mode: 0 for a collection backed by
 * CollectionViewState and 1 for lost opportunities backed by LostOpportunitiesViewState. Each
 * constructor fixes mode and stores its arguments, and some fields hold different things in each
 * mode. invoke adds three parts in order. First comes a header item built from items, filters and
 * callbacks. Next comes one item per element of items, keyed through IdToLongMapper. Last comes a
 * trailing footer, added only when a boolean state reads true.
 */
package app.collection;

import app.collections2.CacheConfigs;
import app.collections2.LostOpportunitiesViewState;
import app.core2.ChildHolder;
import app.flow3.IdToLongMapper;
import app.flow3.ItemContentLambda;
import app.lambda.DispatchLambda;
import app.main.ScreenState;
import app.parse2.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u2.o2;
import u2.v0_2;

public final class CollectionGridContent implements Function1 {
    public final int mode;
    /**
     * In mode 0 this is the Function1 passed to each item's content. In mode 1 it is the o2 whose
     * boolean decides whether the footer is added.
     */
    public final Object state;
    public final ScreenState filters;
    public final Function1 headerContent;
    public final int numColumns;
    public final g8.b_2 items;
    /**
     * Mode 0 reads this to decide on the footer. Mode 1 only passes it into the header content.
     */
    public final o2 hasMore;
    /**
     * Mode 0 passes this into the header content, while mode 1 passes it into each item's content.
     */
    public final Function1 footerContent;
    public final v0_2 loadingState;
    public final Function1 emptyContent;

    public CollectionGridContent(g8.b_2 items, CollectionViewState filters, Function1 headerContent, int numColumns, Function1 footerContent, v0_2 loadingState, Function1 emptyContent, Function1 state, o2 hasMore) {
        this.mode = 0;
        this.items = items;
        this.filters = filters;
        this.headerContent = headerContent;
        this.numColumns = numColumns;
        this.footerContent = footerContent;
        this.loadingState = loadingState;
        this.emptyContent = emptyContent;
        this.state = state;
        this.hasMore = hasMore;
    }

    public CollectionGridContent(g8.b_2 items, int numColumns, Function1 headerContent, LostOpportunitiesViewState filters, o2 hasMore, v0_2 loadingState, Function1 footerContent, Function1 emptyContent, o2 state) {
        this.mode = 1;
        this.items = items;
        this.numColumns = numColumns;
        this.headerContent = headerContent;
        this.filters = filters;
        this.hasMore = hasMore;
        this.loadingState = loadingState;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode is set only by the constructor, so an instance always takes the same branch. The
        // casts of filters and state in each branch depend on that pairing.
        switch (this.mode) {
            case 0:
                w1.h_2 collectionGrid = (w1.h_2) obj;
                Intrinsics.checkNotNullParameter(collectionGrid, "$this$LazyVerticalGrid");
                // The header is added before the items so that it sits at the top of the grid;
                // ListItemContent gets the items, filters, header and footer callbacks and the
                // loading state.
                CommonHelpers.launchWithDispatcher(collectionGrid, new DispatchLambda(13), 0, new c3.e_2(new ListItemContent(this.items, (CollectionViewState) this.filters, this.headerContent, this.numColumns, this.footerContent, this.loadingState), true, -1024401222), 1);
                // items.c() supplies the item count, and IdToLongMapper turns each item into its
                // key, so every element becomes one grid cell drawn by ItemContentLambda.
                CommonHelpers.setContent(collectionGrid, this.items.c(), new IdToLongMapper(this.items, 2), new c3.e_2(new ItemContentLambda(this.items, this.numColumns, this.emptyContent, (Function1) this.state, 2), true, 2143640801), 12);
                // The shared footer goes in last, and only while hasMore is true, so it always
                // trails the product cells.
                if (((Boolean) this.hasMore.getValue()).booleanValue()) {
                    CommonHelpers.launchWithDispatcher(collectionGrid, new DispatchLambda(14), 1, CollectionComposables.gridFooterLambda, 1);
                }
                break;
            default:
                w1.h_2 lostOpportunitiesGrid = (w1.h_2) obj;
                Intrinsics.checkNotNullParameter(lostOpportunitiesGrid, "$this$LazyVerticalGrid");
                // The header here receives hasMore instead of the footer callback.
                CommonHelpers.launchWithDispatcher(lostOpportunitiesGrid, new ChildHolder(26), 0, new c3.e_2(new ListItemContent(this.items, this.numColumns, this.headerContent, (LostOpportunitiesViewState) this.filters, this.hasMore, this.loadingState), true, 857892406), 1);
                CommonHelpers.setContent(lostOpportunitiesGrid, this.items.c(), new IdToLongMapper(this.items, 5), new c3.e_2(new ItemContentLambda(this.items, this.numColumns, this.footerContent, this.emptyContent, 5), true, -734163089), 12);
                // Mode 1 decides on its footer from state rather than hasMore, and uses
                // CacheConfigs.fallbackCache as the footer content.
                if (((Boolean) ((o2) this.state).getValue()).booleanValue()) {
                    CommonHelpers.launchWithDispatcher(lostOpportunitiesGrid, new ChildHolder(27), 1, CacheConfigs.fallbackCache, 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
