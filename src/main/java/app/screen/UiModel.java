/*
 * Empty abstract base type; SeparatorModel extends it here.
 */
package app.screen;

public abstract class UiModel {}
