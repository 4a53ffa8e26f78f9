/*
 * In-memory MemoryStore with four maps and a state value. clear and clearCache both empty all four
 * maps, then put cacheState back to p00.s_2.a, the value it was created with.
 */
package app.paging;

import cache.MemoryStore;
import java.util.LinkedHashMap;
import z10.m1_2;
import z10.x0_2;

public final class CacheStore implements MemoryStore {
    @Override
    public final Object clear(final s00.d_2 continuation)
    {
        pageEntries.clear();
        productEntries.clear();
        filterEntries.clear();
        brandEntries.clear();
        m1_2 stateFlow;
        // Reads the current value and calls k with it and p00.s_2.a, repeating until k returns
        // true.
        do {
            stateFlow = cacheState;
        }
        while (!stateFlow.k(stateFlow.getValue(), p00.s_2.a));
        return o00.c0_2.a;
    }
    public final LinkedHashMap pageEntries = new LinkedHashMap<>();
    public final LinkedHashMap productEntries = new LinkedHashMap<>();
    public final LinkedHashMap filterEntries = new LinkedHashMap<>();
    public final LinkedHashMap brandEntries = new LinkedHashMap<>();
    public final m1_2 cacheState = z10.q_2.c(p00.s_2.a);
    /**
     * Declared after cacheState because it is built from it; field initializers run in source
     * order, so placing this line above would pass null.
     */
    public final x0_2 stateFlow = new x0_2(cacheState);

    public final void clearCache(){
        pageEntries.clear();
        productEntries.clear();
        filterEntries.clear();
        brandEntries.clear();
        m1_2 stateFlow;
        do {
            stateFlow = cacheState;
        }
        while (!stateFlow.k(stateFlow.getValue(), p00.s_2.a));
    }
}
