/*
 * Holds six shared c3.e_2 wrappers. They are built once, when the class is first initialized, from
 * ScreenLambda and ComposeScreenLambda instances chosen by integer argument.
 */
package app.home;

import app.screen.ScreenLambda;
import app.ui.compose.ComposeScreenLambda;

/**
 * Declared abstract and holding only static fields, so callers use the fields without creating an
 * instance.
 */
public abstract class NavTransitions {
    public static final c3.e_2 fadeInTransition;
    public static final c3.e_2 slideInTransition;
    public static final c3.e_2 slideOutTransition;
    public static final c3.e_2 fadeOutTransition;
    public static final c3.e_2 popEnterTransition;
    public static final c3.e_2 popExitTransition;

    static {
        // ScreenLambda 15 and 16 back the two fade fields, and ComposeScreenLambda 24 to 27 back
        // the other four. Every wrapper passes false, unlike the wrappers in NavHostContent, and
        // each has its own integer key.
        ScreenLambda screenLambda = new ScreenLambda(15);
        fadeInTransition = new c3.e_2(screenLambda, false, -847418762);
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(24);
        slideInTransition = new c3.e_2(composeScreenLambda, false, 1368031161);
        ComposeScreenLambda composeScreenLambda1 = new ComposeScreenLambda(25);
        slideOutTransition = new c3.e_2(composeScreenLambda1, false, 1158371434);
        ScreenLambda screenLambda1 = new ScreenLambda(16);
        fadeOutTransition = new c3.e_2(screenLambda1, false, 1315258688);
        ComposeScreenLambda composeScreenLambda3 = new ComposeScreenLambda(26);
        popEnterTransition = new c3.e_2(composeScreenLambda3, false, 300711491);
        ComposeScreenLambda composeScreenLambda4 = new ComposeScreenLambda(27);
        popExitTransition = new c3.e_2(composeScreenLambda4, false, 1181896756);
    }
}
