/*
 * Computes a delegate's value on the first get and returns the cached value afterwards, using
 * double-checked locking on a volatile flag.
 */
package app.supplier;

import com.google.android.gms.internal.measurement.y5_2;

import j$.util.Objects;

public final class LazyMemoizer implements Supplier {
    public volatile y5_2 delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public Object get() {
        // The unlocked check avoids the lock once the value is cached, and the second check inside
        // the lock stops two threads from both calling the delegate.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Supplier supplier = delegate;
                    // get requires a delegate to have been set before the first call.
                    Objects.requireNonNull(supplier);
                    Object v = supplier.get();
                    this.value = v;
                    // The value is written before the volatile flag, so any thread that sees the
                    // flag set also sees the value.
                    initialized = true;
                    // The delegate is released once its value is cached.
                    delegate = null;
                    return v;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        // After initialisation the delegate is null, so the text describes the cached value
        // instead.
        Object source = delegate;
        if (source == null) {
            source = new StringBuilder(String.valueOf(value).length() + 25)
                    .append("<supplier that returned ")
                    .append(value)
                    .append(">")
                    .toString();
        }
        return new StringBuilder(String.valueOf(source).length() + 19)
                .append("Suppliers.memoize(")
                .append(source)
                .append(")")
                .toString();
    }
}
