/*
 * Abstract base type with no fields or methods; it contributes only the type itself.
 */
package app.ui;

public abstract class EmptyStateBase {}
