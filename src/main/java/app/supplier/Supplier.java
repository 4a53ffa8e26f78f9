/*
 * Abstracts anything that yields a value on demand through get.
 */
package app.supplier;

public interface Supplier {
    Object get();
}
