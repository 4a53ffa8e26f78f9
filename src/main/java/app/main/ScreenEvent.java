/*
 * Marker interface with no members, used for screen events.
 */
package app.main;

public interface ScreenEvent {
}
