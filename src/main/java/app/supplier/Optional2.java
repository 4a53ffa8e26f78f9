/*
 * Defines the base for an optional value that reports whether it holds one and returns it.
 */
package app.supplier;

import java.io.Serializable;

public abstract class Optional2 implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
