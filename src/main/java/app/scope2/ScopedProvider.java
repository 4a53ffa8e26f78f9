/*
 * Caches the first value produced by an InstanceSupplier so that every later get returns the same
 * object. It uses double-checked locking on the volatile instance field, which starts at the
 * uninitialized sentinel. Once a value is stored, the delegate is dropped.
 */
package app.scope2;

public final class ScopedProvider implements Provider {
    public static final Object uninitialized = new Object();
    public volatile InstanceSupplier delegate;
    public volatile Object instance;

    public static Provider of(InstanceSupplier instanceSupplier) {
        // An argument that is already a ScopedProvider is returned as is, so it is not wrapped
        // twice.
        if ((Object) instanceSupplier instanceof ScopedProvider) {
            return instanceSupplier;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = uninitialized;
        scopedProvider.delegate = instanceSupplier;
        return scopedProvider;
    }

    public final Object get() {
        Object obj = this.instance;
        Object obj2 = uninitialized;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // The delegate may call get on this provider again on the same thread, since
                    // the lock is reentrant. If that nested call already stored a different
                    // object, the mismatch throws rather than overwriting it.
                    Object obj3 = this.instance;
                    if (obj3 == obj2 || obj3 == obj) {
                        this.instance = obj;
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return obj;
    }
}
