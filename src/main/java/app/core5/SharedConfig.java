/*
 * Exposes one static e_2 value as policy, created when the class loads.
 */
package app.core5;

import app.compose.lambda.ScreenComposableLambda;
import app.sync.e_2;

public abstract class SharedConfig {

    public static final e_2 policy = new e_2(new ScreenComposableLambda(21, (byte) 0), false, -1199767517);
}
