/*
 * Declares an empty abstract class with no members.
 */
package app.sort;

public abstract class SortUiBase {}
