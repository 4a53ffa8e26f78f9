/*
 * Keeps one shared INSTANCE and declares no other state.
 */
package app.countryselector;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
