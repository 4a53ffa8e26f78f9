/*
 * Holds the coroutine context that each PagingItems gives its Pager.
 */
package paging;

import l4.p0_2;

public abstract class PagingDefaults {
    public static final s00.i_2 defaultContext =
            (s00.i_2) p0_2.k.getValue();
}
