/*
 * Declares a single no-argument invalidate callback.
 */
package app.chat;

public interface Invalidatable {
    void invalidate();
}
