/*
 * Adds one composable destination, keyed by FieldRendering and CommentStringSource, whose nested
 * graph is filled in by a NavGraphLambda that holds the controller and both callbacks.
 */
package app.recover;

import app.navigation.d0_2;
import app.navigation.s_2;

import app.coroutines2.AppUtils;

import d10.a_2;

import e10.b0_2;
import e10.m_2;

public abstract class NavGraphHelper {
    public static final void registerNavGraph(d0_2 navGraphBuilder, s_2 navController, a_2 callback, a_2 builder) {
        m_2.f(navGraphBuilder, "<this>");
        m_2.f(navController, "navController");
        AppUtils.addComposableDestination(navGraphBuilder, new NavGraphLambda(navController, callback, builder), b0_2.a(FieldRendering.class), CommentStringSource.INSTANCE);
    }
}
