/*
 * Builds a new HomeViewState from the current one inside a setState call, storing the item list
 * and the flag. It also sets one boolean that is true only when the list is non-null, non-empty
 * and the vertical is WOMAN; an empty list, a null list or any other vertical gives false.
 */
package app.ui;

import com.drareto.domain_model.filters.Vertical;

import java.util.List;

public final class FilterStateUpdater implements d10.c_2 {
    public final List items;
    public final Vertical vertical;
    public final boolean flag;

    public FilterStateUpdater(List list, Vertical vertical, boolean flag) {
        this.items = list;
        this.vertical = vertical;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        HomeViewState HomeViewState = (HomeViewState) p1;
        e10.m_2.f(HomeViewState, "$this$setState");
        List list = this.items;
        return HomeViewState.copy(HomeViewState, false, null, null, list != null && !list.isEmpty() && this.vertical == Vertical.WOMAN, this.flag, 0, 0, this.items, null, 3535);
    }
}
