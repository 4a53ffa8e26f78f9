/*
 * Holds three c3.e_2 composable lambdas as static singletons, so every user shares one instance.
 * PreviewLambda variant 0 uses alertRowLambda.
 */
package app.alerts;

import app.screen.ScreenLambda;
import app.ui.compose.ComposeScreenLambda;

public abstract class ComposableCache {
    public static final c3.e_2 alertRowLambda = new c3.e_2(new ScreenLambda(8), false, 1771905123);
    public static final c3.e_2 alertHeaderLambda = new c3.e_2(new ScreenLambda(9), false, 1127105894);
    public static final c3.e_2 alertFooterLambda = new c3.e_2(new ComposeScreenLambda(1), false, -1295225024);
}
