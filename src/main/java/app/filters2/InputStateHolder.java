/*
 * Holds three shared RestartableLambda constants, each wrapping a ScreenLambdas with its own
 * selector (9, 10 or 11), plus false and a fixed integer key.
 */
package app.filters2;

import app.recover.ScreenLambdas;

import app.sync.RestartableLambda;

public abstract class InputStateHolder {
  public static final RestartableLambda immediateState = new RestartableLambda(new ScreenLambdas(9), false, -798374781);

  public static final RestartableLambda lazyState = new RestartableLambda(new ScreenLambdas(10), false, -1821311926);

  public static final RestartableLambda retainedState = new RestartableLambda(new ScreenLambdas(11), false, 1862386312);
}
