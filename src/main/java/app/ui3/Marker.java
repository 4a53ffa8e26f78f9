/*
 * Declares an empty interface with no methods to implement.
 */
package app.ui3;

public interface Marker {
}
