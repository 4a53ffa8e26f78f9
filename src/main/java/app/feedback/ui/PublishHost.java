/*
 * Declares an empty abstract class with no fields, methods or declared constructors.
 */
package app.feedback.ui;

public abstract class PublishHost {}
