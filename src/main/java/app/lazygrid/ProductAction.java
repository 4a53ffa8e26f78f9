/*
 * Empty abstract base class that OpenProduct in this package extends.
 */
package app.lazygrid;

public abstract class ProductAction {}
