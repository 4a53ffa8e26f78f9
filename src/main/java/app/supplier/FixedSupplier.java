/*
 * Supplies one fixed instance, and bases its equality, hash and text form on that instance.
 */
package app.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class FixedSupplier implements Supplier, Serializable {
    public final Object instance;

    public FixedSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof FixedSupplier) {
            Object otherInstance = ((FixedSupplier) object).instance;
            // Two suppliers are equal when they hold the same reference or equal values, so two
            // nulls compare equal.
            return instance == otherInstance || (instance != null && instance.equals(otherInstance));
        }
        return false;
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so a null instance gives 31 instead of failing.
        return Arrays.hashCode(new Object[]{instance});
    }

    @Override
    public String toString() {
        // The capacity is the instance's text length plus 22, covering the 21-character prefix and
        // the closing parenthesis.
        return new StringBuilder(String.valueOf(instance).length() + 22)
                .append("Suppliers.ofInstance(")
                .append(instance)
                .append(")")
                .toString();
    }
}
