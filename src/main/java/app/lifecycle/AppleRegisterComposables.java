/*
 * Builds two composable blocks once, when the class loads. Each wraps a ComposeScreenLambda made
 * with a different integer (10 and 11) under a fixed key. The register screen's username field
 * receives them as its titleContent and subtitleContent arguments.
 */
package app.lifecycle;

import app.sync.ComposableBlock;

import app.ui.compose.ComposeScreenLambda;

public abstract class AppleRegisterComposables {
    public static final ComposableBlock titleContent;
    public static final ComposableBlock subtitleContent;

    static {
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(10);
        titleContent = new ComposableBlock(composeScreenLambda, false, 572797668);
        ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(11);
        subtitleContent = new ComposableBlock(composeScreenLambda2, false, 564798694);
    }
}
