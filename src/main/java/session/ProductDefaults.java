/*
 * Builds one shared c3.e_2 value once, at class load, from a ComposeScreenLambda constructed with
 * 12.
 */
package session;

import app.ui.compose.ComposeScreenLambda;

public abstract class ProductDefaults {
    public static final c3.e_2 defaultCache;

    static {
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(12);
        defaultCache = new c3.e_2(composeScreenLambda, false, -669132950);
    }
}
