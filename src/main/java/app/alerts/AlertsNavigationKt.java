/*
 * Registers the alerts screen in a navigation graph. It builds a ScreenRouter from the controller,
 * wraps it in a c3.e_2 content holder, and passes that holder with the AlertsRoute class to
 * hb.g_2.c.
 */
package app.alerts;

import app.ui.compose.ScreenRouter;

public abstract class AlertsNavigationKt {
    public static final void alertsNavGraph(a8.d0_2 navGraphBuilder, a8.s_2 navController) {
        e10.m_2.f(navGraphBuilder, "<this>");
        e10.m_2.f(navController, "navController");
        ScreenRouter screenRouter = new ScreenRouter(navController, 1);
        c3.e_2 content = new c3.e_2(screenRouter, true, 1708654436);
        hb.g_2.c(navGraphBuilder, e10.b0_2.a(AlertsRoute.class), null, null, null, null, content);
    }
}
