/*
 * Fills a lazy column or row from $items, with kind choosing which LazyItemContent kind renders
 * each entry. It passes the list size as the count, a ListItemGetter over the same list, and the
 * item renderer wrapped in c3.e_2 with a fixed key.
 */
package app.offers.reminders;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements Function1 {
    // Selects which lazy list this instance fills.
    public final int kind;
    public final d10.e_2 $actions;
    public final List $items;

    public LazyListContent(List list, d10.e_2 function2, int i) {
        this.kind = i;
        this.$items = list;
        this.$actions = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once so that the count, the getter and the renderer all use the same list.
        List list = this.$items;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.e(list.size(), null, new ListItemGetter(list, 7), new c3.e_2(new LazyItemContent(list, this.$actions, 0), true, 802480018));
                break;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // The mapping crosses: list kind 1 uses item kind 2 (status buttons), while the
                // default uses item kind 1 (color swatches).
                lazyListScope2.e(list.size(), null, new ListItemGetter(list, 17), new c3.e_2(new LazyItemContent(list, this.$actions, 2), true, 802480018));
                break;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                lazyListScope3.e(list.size(), null, new ListItemGetter(list, 15), new c3.e_2(new LazyItemContent(list, this.$actions, 1), true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
