/*
 * Context key for a ThreadLocal: two keys are equal exactly when they wrap equal ThreadLocal
 * objects. ThreadLocal keeps Object's identity equality, so each ThreadLocal instance maps to one
 * key value.
 */
package app.threadlocal;

import app.coroutine.context.CoroutineContextKey;
import internal.Intrinsics;

public final class ThreadLocalKey implements CoroutineContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
        if (!Intrinsics.areEqual(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped ThreadLocal's hash, which keeps hashCode consistent with equals.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
