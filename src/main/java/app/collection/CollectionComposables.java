/*
 * Builds two composable lambdas once, at class load, and holds them as a grid header and a grid
 * footer. CollectionGridContent appends gridFooterLambda after the items when hasMore reads true.
 */
package app.collection;

import alerts.ComposableSwitchLambda;
import app.screen.ScreenLambda;

public abstract class CollectionComposables {
    public static final c3.e_2 gridHeaderLambda;
    public static final c3.e_2 gridFooterLambda;

    static {
        ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(11);
        gridHeaderLambda = new c3.e_2(composableSwitchLambda, false, 873122593);
        ScreenLambda screenLambda = new ScreenLambda(20);
        gridFooterLambda = new c3.e_2(screenLambda, false, -1597241963);
    }
}
