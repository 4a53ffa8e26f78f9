/*
 * Adds the NotificationsConfig web screen as a navigation destination, whose content is built from
 * the navController.
 */
package app.profile.webview;

import app.navigation.d0_2;
import app.navigation.s_2;

import app.coroutines2.AppUtils;
import app.routes.ComposableLambdaDispatcher;

import e10.b0_2;
import e10.m_2;

public abstract class WebRoutes {
    public static final void registerRoutes(d0_2 navGraphBuilder, s_2 navController2) {
        m_2.f(navGraphBuilder, "<this>");
        m_2.f(navController2, "navController");
        // NotificationsConfig is the only route type added here. Its content wraps
        // ComposableLambdaDispatcher variant 7 bound to navController2.
        AppUtils.addFragmentDestination(navGraphBuilder, b0_2.a(NotificationsConfig.class), null, null, null, null, new c3.e_2(new ComposableLambdaDispatcher(navController2, 7), true, 1922130117));
    }
}
