/*
 * Common supertype of product routes such as OpenProduct and OpenSearch; it declares no members.
 */
package app.products;

public abstract class ProductRoute {
}
