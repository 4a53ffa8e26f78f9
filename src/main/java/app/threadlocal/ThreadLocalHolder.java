/*
 * Fixed-capacity record that pairs a coroutine context with parallel arrays of values and
 * ThreadLocalContextElement entries; size starts at 0 and nothing here advances it.
 */
package app.threadlocal;

import app.coroutine.context.CoroutineContext;

public final class ThreadLocalHolder {
    public final CoroutineContext context;
    public final ThreadLocalContextElement[] elements;
    public int size;
    public final Object[] values;

    public ThreadLocalHolder(int i, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.elements = new ThreadLocalContextElement[i];
    }
}
