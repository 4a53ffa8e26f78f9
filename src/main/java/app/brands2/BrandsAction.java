/*
 * Declares an empty abstract base type with no state or methods.
 */
package app.brands2;

public abstract class BrandsAction {
}
