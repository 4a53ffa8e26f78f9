/*
 * Fills a v1.j_2 list scope with items for one of two screens, chosen by which constructor set
 * kind. With kind 0 the scope gets (b - a + 1) * 12 items from the k10.g_2 range, and each is
 * drawn by one r1_2 built from the stored values. With kind 1 it adds a fixed header item, then
 * either an item for the empty case or a summary item followed by one item per entry of the g8.b_2
 * source. Both constructors write into the same Object slots with different types, so invoke casts
 * each slot back to what its constructor stored.
 */
package app.ui3;

import java.util.List;

public final class LazyListContent implements d10.c_2 {
    /**
     * Is 0 or 1, fixed by the constructor used, and selects the branch in invoke.
     */
    public final int kind;
    public final Object theme;
    public final Object model;
    public final Object navigator;
    public final Object fromDate;
    public final Object toDate;
    /**
     * The only slot typed d10.c_2 for both kinds: kind 0 hands it to r1_2 and kind 1 hands it to
     * lw.i_2 for the header item.
     */
    public final d10.c_2 header;
    public final Object mapper;
    public final Object viewState;
    public final Object handlers;
    public final Object strings;
    public final Object items;

    /**
     * Builds the month-grid variant. fromDate and toDate are boxed and go on to r1_2 unchecked, so
     * null can reach it.
     */
    public LazyListContent(k10.g_2 theme, r2.s_2 model, r2.w_2 navigator, Long fromDate, Long toDate, d10.c_2 header, r2.r_2 mapper, b0_2 viewState, a5_2 handlers, y_2 strings, List items) {
        this.kind = 0;
        this.theme = theme;
        this.model = model;
        this.navigator = navigator;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.header = header;
        this.mapper = mapper;
        this.viewState = viewState;
        this.handlers = handlers;
        this.strings = strings;
        this.items = items;
    }

    /**
     * Builds the paged variant. header comes third here, not sixth, and each argument lands in the
     * slot of the same name.
     */
    public LazyListContent(xy.o_2 theme, g8.b_2 model, d10.c_2 header, d10.c_2 navigator, d10.c_2 fromDate, d10.c_2 toDate, d10.a_2 mapper, u2.o2 viewState, d10.c_2 handlers, d10.e_2 strings, d10.c_2 items) {
        this.kind = 1;
        this.theme = theme;
        this.model = model;
        this.header = header;
        this.navigator = navigator;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.mapper = mapper;
        this.viewState = viewState;
        this.handlers = handlers;
        this.strings = strings;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        o00.c0_2 unit = o00.c0_2.a;
        Object items = this.items;
        Object strings = this.strings;
        Object handlers = this.handlers;
        Object viewState = this.viewState;
        Object mapper = this.mapper;
        Object toDate = this.toDate;
        Object fromDate = this.fromDate;
        Object navigator = this.navigator;
        Object model = this.model;
        Object theme = this.theme;
        switch (kind) {
            case 0: {
                // The k10.g_2 value is held as a k10.e_2, so the bounds a and b are read through
                // that type.
                k10.e_2 range = (k10.g_2) theme;
                r2.s_2 s_2Var = (r2.s_2) model;
                r2.w_2 w_2Var = (r2.w_2) navigator;
                Long from = (Long) fromDate;
                Long to = (Long) toDate;
                r2.r_2 r_2Var = (r2.r_2) mapper;
                b0_2 b0_2Var = (b0_2) viewState;
                a5_2 a5_2Var = (a5_2) handlers;
                y_2 y_2Var = (y_2) strings;
                List list = (List) items;
                v1.j_2 scope = (v1.j_2) scopeArg;
                float f = g1_2.a;
                // One entry per month of every year in the range
                int monthCount = (range.b - range.a + 1) * 12;
                r1_2 monthContent = new r1_2(s_2Var, w_2Var, from, to, header, r_2Var, b0_2Var, a5_2Var, y_2Var, list);
                // A single call registers all monthCount items, each drawn by the same r1_2
                // wrapped in c3.e_2. For example, with a = 2020 and b = 2021 the range gives 2 *
                // 12 = 24 items.
                v1.c_2.d(scope, monthCount, null, null, new c3.e_2(monthContent, true, 682334170), 6);
                return unit;
            }
            default: {
                xy.o_2 screenState = (xy.o_2) theme;
                g8.b_2 pagingItems = (g8.b_2) model;
                d10.c_2 navigatorAction = (d10.c_2) navigator;
                d10.c_2 fromDateAction = (d10.c_2) fromDate;
                d10.c_2 toDateAction = (d10.c_2) toDate;
                d10.a_2 mapperAction = (d10.a_2) mapper;
                u2.o2 dataState = (u2.o2) viewState;
                d10.c_2 handlersAction = (d10.c_2) handlers;
                d10.e_2 stringsAction = (d10.e_2) strings;
                d10.c_2 itemsAction = (d10.c_2) items;
                v1.j_2 scope = (v1.j_2) scopeArg;
                // Keys 1, 2 and 3 are distinct constants, one each for the header, empty and
                // summary items.
                Integer headerKey = 1;
                lw.i_2 headerContent = new lw.i_2(5, screenState, navigatorAction, fromDateAction, toDateAction, header);
                // The header item is added first whatever the data holds.
                v1.c_2.c(scope, headerKey, new c3.e_2(headerContent, true, 1130530228), 1);
                // Only d equal to 0 selects the empty item. Any other value, negative included,
                // shows the summary and the paged items.
                if (screenState.d == 0) {
                    Integer emptyKey = 2;
                    xp.g0_2 emptyContent = new xp.g0_2(1, screenState, mapperAction);
                    v1.c_2.c(scope, emptyKey, new c3.e_2(emptyContent, true, 1756297913), 1);
                } else {
                    Integer summaryKey = 3;
                    dx.z_2 summaryContent = new dx.z_2(screenState, pagingItems, dataState, 9);
                    v1.c_2.c(scope, summaryKey, new c3.e_2(summaryContent, true, 611805072), 1);
                    // The count is read from pagingItems now. The key, content-type and content
                    // providers below also take pagingItems, so the item count and what each item
                    // shows come from one source.
                    int count = pagingItems.c();
                    ww.p_2 keySelector = new ww.p_2(29);
                    f8.u2_2 itemKey = new f8.u2_2(9, keySelector, pagingItems);
                    rr.k_2 contentType = new rr.k_2(5);
                    iy.g_2 itemContent = new iy.g_2(pagingItems, screenState, handlersAction, stringsAction, itemsAction);
                    // scope.e takes the count together with the key, content-type and content
                    // providers for the paged entries.
                    scope.e(count, itemKey, contentType, new c3.e_2(itemContent, true, 457534055));
                }
                return unit;
            }
        }
    }
}
