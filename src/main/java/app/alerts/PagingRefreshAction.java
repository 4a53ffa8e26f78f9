/*
 * Zero-argument action that pairs a refresh callback with a g8.b_2 paging source. Variant 0 and
 * the default variant run onRefresh first and then call c.a() on the source's b object. Variant 1,
 * which the two-argument constructor sets, calls f() on the source and then onRefresh.
 */
package app.alerts;

import android.os.Build;
import android.util.Log;

public final class PagingRefreshAction implements d10.a_2 {
    public final int variant;
    public final d10.a_2 $onRefresh;
    public final g8.b_2 $pagingSource;

    public PagingRefreshAction(d10.a_2 onRefresh, g8.b_2 pagingSource, int variant) {
        this.variant = variant;
        this.$onRefresh = onRefresh;
        this.$pagingSource = pagingSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.$onRefresh.invoke();
                g8.a_2 pager = this.$pagingSource.b;
                // getClass() on pager throws NullPointerException at this point if the source's b
                // field is null.
                pager.getClass();
                if (Build.ID != null) {
                    Log.isLoggable("Paging", 3);
                }
                // Runs after onRefresh, so the callback executes before this call is made on the
                // pager.
                pager.c.a();
                break;
            }
            case 1:
                // The order is reversed in this variant: f() runs before onRefresh.
                this.$pagingSource.f();
                this.$onRefresh.invoke();
                break;
            default: {
                this.$onRefresh.invoke();
                g8.a_2 pager = this.$pagingSource.b;
                pager.getClass();
                if (Build.ID != null) {
                    Log.isLoggable("Paging", 3);
                }
                pager.c.a();
                break;
            }
        }
        return o00.c0_2.a;
    }

    /**
     * Always selects variant 1. The source comes first here, the reverse of the three-argument
     * constructor.
     */
    public PagingRefreshAction(g8.b_2 pagingSource, d10.a_2 onRefresh) {
        this.variant = 1;
        this.$pagingSource = pagingSource;
        this.$onRefresh = onRefresh;
    }
}
