/*
 * Holds one composable lambda that is built once, when the class is first initialized, around a
 * ComposeContentLambda created with 10.
 */
package app.compose2;

import app.sync.ComposableLambda;

import app.shipping.ComposeContentLambda;

public abstract class ComposableCache {
    public static final ComposableLambda cachedContent;

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(10);
        cachedContent = new ComposableLambda(composeContentLambda, false, 199210188);
    }
}
