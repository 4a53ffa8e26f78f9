/*
 * A one-argument lambda that fills a LazyVerticalGrid scope for one of two screens, chosen by kind
 * when it is constructed. Each constructor stores a different view state and assigns the shared
 * fields from its own parameter order, and invoke reads them back with the casts that match that
 * kind. Both branches make the same three calls: a leading block under key 0, the paged items from
 * itemProvider, and, when a boolean state reads true, a trailing block under key 1.
 */
package alerts;

import app.flow3.IdToLongMapper;
import app.flow3.ItemContentLambda;

import gridspan.GridSpanProvider;

import o00.c0_2;

import app.products.ActionReducer;
import app.products.ProductsViewState;
import app.products.ReferenceScreensKt;

import app.main.ScreenState;

import u2.o2;
import u2.v0_2;

public final class LazyGridContent implements d10.c_2 {
    // Selects which screen's grid content this lambda builds
    public final int kind;
    public final g8.b_2 itemProvider;
    public final v0_2 contentPadding;
    public final int columns;
    /**
     * Declared as Object because kind 0 stores an o2 here, read as the trailing-block flag, while
     * kind 1 stores a d10.c_2 passed into the item content.
     */
    public final Object extra;
    public final d10.a_2 contentFactory;
    /**
     * Kind 1 reads this as the trailing-block flag; kind 0 passes it into the leading block's
     * SearchResultItemLambda instead.
     */
    public final o2 showFooter;
    public final d10.c_2 itemContent;
    public final d10.c_2 footerContent;
    /**
     * Holds an AlertsViewState for kind 0 and a ProductsViewState for kind 1; invoke casts it
     * according to kind.
     */
    public final ScreenState state;
    public final d10.c_2 slotContent;

    /**
     * Parameter order differs from the kind 1 constructor, so swapping two d10.c_2 or o2 arguments
     * compiles but changes which slot each lambda or state fills.
     */
    public LazyGridContent(g8.b_2 itemProvider, AlertsViewState state, d10.a_2 contentFactory, int columns, d10.c_2 slotContent, o2 showFooter, v0_2 contentPadding, d10.c_2 itemContent, d10.c_2 footerContent, o2 extra) {
        this.kind = 0;
        this.itemProvider = itemProvider;
        this.state = state;
        this.contentFactory = contentFactory;
        this.columns = columns;
        this.slotContent = slotContent;
        this.showFooter = showFooter;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.extra = extra;
    }

    public LazyGridContent(g8.b_2 itemProvider, ProductsViewState state, d10.a_2 contentFactory, d10.c_2 slotContent, int columns, d10.c_2 itemContent, v0_2 contentPadding, d10.c_2 footerContent, d10.c_2 extra, o2 showFooter) {
        this.kind = 1;
        this.itemProvider = itemProvider;
        this.state = state;
        this.contentFactory = contentFactory;
        this.slotContent = slotContent;
        this.columns = columns;
        this.itemContent = itemContent;
        this.contentPadding = contentPadding;
        this.footerContent = footerContent;
        this.extra = extra;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the default branch, which builds the products layout.
        switch (this.kind) {
            case 0:
                AlertsViewState alertsViewState = (AlertsViewState) this.state;
                o2 dataState = (o2) this.extra;
                w1.h_2 gridIntervalContent = (w1.h_2) obj;
                e10.m_2.f(gridIntervalContent, "$this$LazyVerticalGrid");
                qe.e_2.u(gridIntervalContent, new GridSpanProvider(1), Integer.valueOf(0), new c3.e_2(new SearchResultItemLambda(alertsViewState, this.contentFactory, this.itemProvider, this.columns, this.slotContent, this.showFooter, this.contentPadding), true, -1052888183), 1);
                g8.b_2 pagingItems = this.itemProvider;
                // Items are keyed through IdToLongMapper and drawn by ItemContentLambda, both
                // given the int argument 1 here and 3 in the other branch.
                qe.e_2.v(gridIntervalContent, pagingItems.c(), new IdToLongMapper(pagingItems, 1), new c3.e_2(new ItemContentLambda(pagingItems, this.columns, this.itemContent, this.footerContent, 1), true, 1703975152), 12);
                // The trailing block is added only when the o2 held in extra reads true; the
                // matching check in kind 1 uses showFooter.
                if (((Boolean) dataState.getValue()).booleanValue()) {
                    qe.e_2.u(gridIntervalContent, new GridSpanProvider(2), Integer.valueOf(1), DetailSections.ButtonsLambda, 1);
                }
                return c0_2.a;
            default:
                ProductsViewState productsViewState = (ProductsViewState) this.state;
                d10.c_2 extraContent = (d10.c_2) this.extra;
                w1.h_2 gridIntervalContent2 = (w1.h_2) obj;
                e10.m_2.f(gridIntervalContent2, "$this$LazyVerticalGrid");
                qe.e_2.u(gridIntervalContent2, new ActionReducer(0), Integer.valueOf(0), new c3.e_2(new SearchResultItemLambda(this.itemProvider, productsViewState, this.contentFactory, this.slotContent, this.columns, this.itemContent, this.contentPadding), true, 2091998635), 1);
                g8.b_2 pagingItems2 = this.itemProvider;
                // Here footerContent and extraContent fill ItemContentLambda's two lambda slots,
                // where kind 0 passes itemContent and footerContent.
                qe.e_2.v(gridIntervalContent2, pagingItems2.c(), new IdToLongMapper(pagingItems2, 3), new c3.e_2(new ItemContentLambda(pagingItems2, this.columns, this.footerContent, extraContent, 3), true, -1305676572), 12);
                if (((Boolean) this.showFooter.getValue()).booleanValue()) {
                    qe.e_2.u(gridIntervalContent2, new ActionReducer(1), Integer.valueOf(1), ReferenceScreensKt.secondaryCache, 1);
                }
                return c0_2.a;
        }
    }
}
