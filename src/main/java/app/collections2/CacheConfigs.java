/*
 * Holds two shared static e_2 instances, each built from a different lambda object, the flag false
 * and its own integer constant.
 */
package app.collections2;

import app.login3.ComposableSlotLambda;

import app.screen.ScreenLambda;

import app.sync.e_2;

public abstract class CacheConfigs {

    public static final e_2 primaryCache = new e_2(new ComposableSlotLambda(12, (byte) 0), false, 1796090320);

    public static final e_2 fallbackCache = new e_2(new ScreenLambda(28), false, 587240251);
}
