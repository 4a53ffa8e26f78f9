/*
 * In-memory MemoryStore with three maps. clear empties all three and returns o00.c0_2.a directly;
 * unlike CacheStore, it has no state value to reset.
 */
package app.paging;

import cache.MemoryStore;
import java.util.LinkedHashMap;

public final class MemoryCacheStore implements MemoryStore
{
    public final LinkedHashMap pageEntries = new LinkedHashMap<>();
    public final LinkedHashMap productEntries = new LinkedHashMap<>();
    public final LinkedHashMap filterEntries = new LinkedHashMap<>();

    @Override
    public final Object clear(final s00.d_2 continuation) {
        this.pageEntries.clear();
        this.productEntries.clear();
        this.filterEntries.clear();
        return o00.c0_2.a;
    }

    public MemoryCacheStore() {
    }
}
