/*
 * Keeps two prebuilt composable lambdas in static fields, so compositions share one instance of
 * each instead of building new ones; SearchTextLambda uses secondaryLambda as its grid tail.
 */
package app.followingfeed;

import alerts.ComposableSwitchLambda;
import app.screen.ScreenLambda;
import app.sync.ComposableLambda;

public abstract class SharedSpecs {

    public static final ComposableLambda primaryLambda = new ComposableLambda(
            new ComposableSwitchLambda(26),
            false,
            637011492);

    public static final ComposableLambda secondaryLambda = new ComposableLambda(
            new ScreenLambda(23),
            false,
            710217619
    );
}
