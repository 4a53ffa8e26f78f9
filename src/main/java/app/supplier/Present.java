/*
 * Represents an optional that holds a value.
 */
package app.supplier;

public final class Present extends Optional2 {
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override
    public Object get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Present) {
            Present other = (Present) object;
            // Equality compares the held values and depends on the reference being non-null.
            return reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds a fixed constant to the value's hash, so the result differs from the value's own
        // hash.
        return 1502476572 + reference.hashCode();
    }

    @Override
    public String toString() {
        // The capacity is the value's text length plus 13, covering the 12-character prefix and
        // the closing parenthesis.
        return new StringBuilder(String.valueOf(reference).length() + 13)
                .append("Optional.of(")
                .append(reference)
                .append(")")
                .toString();
    }
}
