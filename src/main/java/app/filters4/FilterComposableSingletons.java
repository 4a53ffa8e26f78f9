/*
 * Builds one shared content lambda at class load, which filterContent passes to the app bar on
 * every call.
 */
package app.filters4;

import app.shipping.ComposeContentLambda;

import app.sync.e_2;

public abstract class FilterComposableSingletons {
    public static final e_2 contentLambda;

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(8);
        contentLambda = new e_2(composeContentLambda, false, 1014646869);
    }
}
