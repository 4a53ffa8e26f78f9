/*
 * Stateless marker type; INSTANCE is its shared instance.
 */
package ui.conversation;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
