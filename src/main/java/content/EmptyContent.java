/*
 * Keeps one shared EmptyContent, created once when the class initialises.
 */
package content;

public final class EmptyContent {
    public static final EmptyContent instance;

    static {
        EmptyContent emptyContent = new EmptyContent();
        instance = emptyContent;
    }
}
