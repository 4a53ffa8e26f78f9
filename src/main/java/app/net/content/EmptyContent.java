/*
 * Content object with no body, shared as one instance. a() returns 0, and every EmptyContent
 * compares equal and hashes to the same fixed value.
 */
package app.net.content;

public final class EmptyContent extends xz.e_2 {
    public static final EmptyContent instance;

    static {
        instance = new EmptyContent();
    }

    @Override
    public final Long a() {
        return 0L;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyContent);
    }

    public final int hashCode() {
        return 1450860306;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
