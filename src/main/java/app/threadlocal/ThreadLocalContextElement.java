/*
 * Coroutine context element that carries a value for one ThreadLocal and is keyed by that
 * ThreadLocal, so two elements for the same ThreadLocal share a key. updateThreadContext installs
 * the carried value on the current thread and returns the value that was there, which setValue can
 * later put back.
 */
package app.threadlocal;

import app.coroutine.context.CoroutineContext;
import app.coroutine.context.CoroutineContextElement;
import app.coroutine.context.CoroutineContextKey;
import app.coroutine.context.EmptyCoroutineContext;
import contexts.ContextOperators;
import functions.Function2;
import state.ThreadLocalValue;

public final class ThreadLocalContextElement implements CoroutineContextElement {
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;
    public final Object value;

    public ThreadLocalContextElement(ThreadLocalValue obj, ThreadLocal threadLocal) {
        this.value = obj;
        this.threadLocal = threadLocal;
        // The key wraps the ThreadLocal rather than the value, so get and minusKey match any
        // element built for the same ThreadLocal.
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    public final Object updateThreadContext(CoroutineContext coroutineContext) {
        ThreadLocal threadLocal = this.threadLocal;
        // The order matters: reading after the set would return the carried value instead of the
        // previous one.
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, this applies the function exactly once, with the initial value and
        // this element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey coroutineContextKey) {
        if (this.key.equals(coroutineContextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey coroutineContextKey) {
        if (this.key.equals(coroutineContextKey)) {
            // Removing its own key leaves the empty context; any other key leaves this element as
            // it is.
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextOperators.plus(this, coroutineContext);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
