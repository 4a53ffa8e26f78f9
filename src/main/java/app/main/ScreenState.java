/*
 * Marker interface with no members; StateViewModel holds and reduces values of it.
 */
package app.main;

public interface ScreenState {
}
