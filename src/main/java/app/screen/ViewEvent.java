/*
 * Declares an empty abstract class that has no state and cannot be instantiated itself.
 */
package app.screen;

public abstract class ViewEvent {}
