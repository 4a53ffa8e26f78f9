/*
 * Computes a delegate's value once, on the first get, and returns the cached value after that. It
 * uses double-checked locking on a volatile flag and keeps the delegate for later use.
 */
package app.supplier;

import com.google.android.gms.internal.measurement.y5_2;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final y5_2 delegate;
    /**
     * Transient, so after deserialisation the flag reads false and the value is computed again
     * from the delegate.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(y5_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // The outer check skips the lock after the first computation, and the inner check makes
        // sure only one thread calls the delegate.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object value = delegate.get();
                    this.value = value;
                    // The flag is set after the value is stored, so readers that see it true also
                    // see the value.
                    initialized = true;
                    return value;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object source;
        // Shows the delegate before the first get, and the computed value after it.
        if (initialized) {
            source = new StringBuilder(String.valueOf(value).length() + 25)
                    .append("<supplier that returned ")
                    .append(value)
                    .append(">")
                    .toString();
        } else {
            source = delegate;
        }
        return new StringBuilder(String.valueOf(source).length() + 19)
                .append("Suppliers.memoize(")
                .append(source)
                .append(")")
                .toString();
    }
}
