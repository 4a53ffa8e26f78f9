/*
 * Empty abstract base type with no members of its own.
 */
package session;

public abstract class ProductNavigationEvent {
}
