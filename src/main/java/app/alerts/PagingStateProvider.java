/*
 * Supplies values read from a lazy list state. Variant 0 and any variant above 2 report whether
 * the list is scrolled to its end, variant 1 returns the scroll position's index, and variant 2
 * returns the total item count. Boolean results are returned directly, while integer results are
 * boxed at the end.
 */
package app.alerts;

import java.util.List;

import collections.ListUtils;
import functions.Function0;
import lazy.ItemInfo;
import lazy.LayoutInfo;
import lazy.LazyState;

public final class PagingStateProvider implements Function0 {
    public final int variant;
    public final LazyState state;

    public PagingStateProvider(LazyState lazyState, int i) {
        this.variant = i;
        this.state = lazyState;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.variant) {
            case 0: {
                // true when the last visible item is the last item of the list
                LayoutInfo layoutInfo = this.state.getLayoutInfo();
                ItemInfo lastVisible = (ItemInfo) ListUtils.lastOrNull((List) layoutInfo.visibleItems);
                boolean atEnd;
                // With visible indices 7 to 9 and 10 items, the last index 9 equals 10 - 1, giving
                // true; an empty visible list gives false even when the total is 0.
                if (lastVisible != null) {
                    int index = lastVisible.index;
                    int total = layoutInfo.totalItemsCount;
                    atEnd = true;
                    if (index != total - 1) {
                        atEnd = false;
                    }
                } else {
                    atEnd = false;
                }
                return Boolean.valueOf(atEnd);
            }
            case 1:
                i = this.state.scrollPosition.getIndex();
                break;
            case 2:
                i = this.state.getLayoutInfo().totalItemsCount;
                break;
            // Any variant other than 0, 1 or 2 repeats the end-of-list check.
            default: {
                LayoutInfo layoutInfo = this.state.getLayoutInfo();
                ItemInfo lastVisible = (ItemInfo) ListUtils.lastOrNull((List) layoutInfo.visibleItems);
                boolean atEnd;
                if (lastVisible != null) {
                    int index = lastVisible.index;
                    int total = layoutInfo.totalItemsCount;
                    atEnd = true;
                    if (index != total - 1) {
                        atEnd = false;
                    }
                } else {
                    atEnd = false;
                }
                return Boolean.valueOf(atEnd);
            }
        }
        return Integer.valueOf(i);
    }
}
