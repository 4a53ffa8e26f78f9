/*
 * Lazily invoked initializer that builds a MultiKindPagingSource with argument 5 over the stored
 * PageLoader, assigns it to that loader's listener field and returns it. Both the kind 0 branch
 * and the default branch run the same steps.
 */
package app.lazygrid;

import kotlin.jvm.functions.Function0;
import app.paging.MultiKindPagingSource;
import app.paging.PageLoader;

public final class CacheInitializer implements Function0 {
    public final int kind;
    public final PageLoader cache;

    public CacheInitializer(PageLoader cache, int i) {
        this.kind = i;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PageLoader cache = this.cache;
                return cache.listener = new MultiKindPagingSource(cache, 5);
            default:
                PageLoader cache2 = this.cache;
                return cache2.listener = new MultiKindPagingSource(cache2, 5);
        }
    }
}
