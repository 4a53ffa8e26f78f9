/*
 * Holds one static e_2 wrapper, built once at class load around ScreenComposableLambda(25, 0) with
 * key 90965079.
 */
package app.followers;

import app.compose.lambda.ScreenComposableLambda;
import app.sync.e_2;

public abstract class FollowersComposables {
    public static final e_2 lambda;

    static {
        ScreenComposableLambda screenLambda = new ScreenComposableLambda(25, (byte) 0);
        lambda = new e_2(screenLambda, false, 90965079);
    }
}
