/*
 * Registers one destination on a d0_2 builder. A ScreenRouter for the given s_2 (variant 3) is
 * wrapped in an e_2 and passed to g_2.c, keyed by the class of SerialCompanion, with the four
 * optional slots left null.
 */
package app.filters;

import app.navigation.d0_2;
import app.navigation.s_2;

import app.ui.compose.ScreenRouter;

import app.sync.e_2;

import e10.b0_2;
import e10.m_2;

import app.coroutines2.g_2;

public abstract class NavGraphSetup {
    public static final void registerRoute(d0_2 navGraphBuilder, s_2 navController2) {
        m_2.f(navGraphBuilder, "<this>");
        m_2.f(navController2, "navController");
        ScreenRouter composableLambda = new ScreenRouter(navController2, 3);
        g_2.c(navGraphBuilder, b0_2.a(SerialCompanion.class), null, null, null, null, new e_2(composableLambda, true, 254102245));
    }
}
