/*
 * Declares an empty abstract base class that has no fields or methods.
 */
package app.core5;

public abstract class BaseState {
}
