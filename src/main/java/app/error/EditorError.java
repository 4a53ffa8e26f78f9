/*
 * An unchecked Error that carries only a message; catch (Exception) blocks do not catch it.
 */
package app.error;

public final class EditorError extends Error {
    public EditorError(String message) {
        super(message);
    }
}
