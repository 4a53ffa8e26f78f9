/*
 * Fills a lazy row from one list in a SliderModel. Per mode, it picks sliderProducts or
 * influencers, then registers one entry per element using a ListItemGetter and an
 * ItemContentLambda built on that same list and the stored content callback.
 */
package app.ui;

import reminders.SliderModel;

import java.util.List;

public final class RowContentLambda implements d10.c_2 {
    public final int mode;
    public final SliderModel state;
    public final d10.c_2 content;

    public RowContentLambda(SliderModel state, d10.c_2 content, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        v1.j_2 lazyRow = (v1.j_2) o;
        switch (mode) {
            case 0:
                e10.m_2.f(lazyRow, "$this$LazyRow");
                // The list is read from state on every invoke, so the entry count follows the
                // list's size at that moment.
                List list = state.sliderProducts;
                int i = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(list, 0);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, content, 0);
                // lazyRow.e receives the count, a null second argument, the getter and the wrapped
                // item lambda; every mode passes the same true and 802480018 to c3.e_2.
                lazyRow.e(i, null, listItemGetter, new c3.e_2(itemContentLambda, true, 802480018));
                return o00.c0_2.a;
            case 1:
                e10.m_2.f(lazyRow, "$this$LazyRow");
                // Mode 1 switches to influencers and uses getter and content mode 2.
                List list2 = state.influencers;
                int j = list2.size();
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, 2);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(list2, content, 2);
                lazyRow.e(j, null, listItemGetter2, new c3.e_2(itemContentLambda2, true, 802480018));
                return o00.c0_2.a;
            default:
                e10.m_2.f(lazyRow, "$this$LazyRow");
                // Any other mode uses the same list as mode 0, but builds the getter and content
                // with mode 1.
                List list3 = state.sliderProducts;
                int k = list3.size();
                ListItemGetter listItemGetter3 = new ListItemGetter(list3, 1);
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(list3, content, 1);
                lazyRow.e(k, null, listItemGetter3, new c3.e_2(itemContentLambda3, true, 802480018));
                return o00.c0_2.a;
        }
    }
}
