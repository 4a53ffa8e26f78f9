/*
 * Builds two shared c3.e_2 values once, in the static initializer, each wrapping a
 * ComposeScreenLambda made with variant 3 or 4, the flag false and a fixed integer.
 */
package app.filters;

import app.ui.compose.ComposeScreenLambda;

public abstract class ComposableSingletons {
    public static final c3.e_2 PRIMARY_CONTENT;
    public static final c3.e_2 SECONDARY_CONTENT;

    static {
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(3);
        PRIMARY_CONTENT = new c3.e_2(composeScreenLambda, false, 1365442505);
        ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(4);
        SECONDARY_CONTENT = new c3.e_2(composeScreenLambda2, false, 579444615);
    }
}
