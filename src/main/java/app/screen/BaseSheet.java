/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.screen;

public abstract class BaseSheet {}
