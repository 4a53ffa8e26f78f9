/*
 * Registers one destination on a navigation graph builder. The destination is keyed by the
 * RouteSerializers class, built with RouteOptions(3), and shows a RouteContent of kind 10 that
 * wraps the onDisplay callback.
 */
package app.compose2;

import app.sync.ComposableLambda;

import app.coroutines2.AppUtils;

import functions.Function0;

import jvm.Intrinsics;
import jvm.Reflection;

import navigation.NavController;
import app.navigation.NavGraphBuilder;

import routes.RouteOptions;

import screens.RouteContent;

public abstract class ScreenNavigation
{
    public static final void registerRoute(NavGraphBuilder graphBuilder, NavController navController, Function0 onDisplay) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        // navController is null-checked but not otherwise used; onDisplay is not checked before it
        // is wrapped.
        Intrinsics.checkNotNullParameter(navController, "navController");
        RouteOptions options = new RouteOptions(3);

        RouteContent lambdaContent = new RouteContent(10, onDisplay);
        ComposableLambda composableLambda = new ComposableLambda(lambdaContent, true, 1722512808);

        AppUtils.addActivityDestination(graphBuilder, Reflection.getOrCreateKotlinClass(RouteSerializers.class), options, composableLambda);
    }
}
