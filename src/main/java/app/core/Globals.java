package app.core;

/**
 * Holds a single shared ActionHelpers instance, created when the class loads.
 */
public final class Globals {
  public static final ActionHelpers helpers = new ActionHelpers();
}
