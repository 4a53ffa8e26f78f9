/*
 * Marker for navigation requests; the screen collector handles two subtypes and rejects any
 * others.
 */
package app.conversations;

public interface NavigationEvent {
}
