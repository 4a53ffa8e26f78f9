/*
 * Wraps the given url in a new Policy and passes it to NavigationStateKt.navigate on the given
 * controller, together with a u80.d_2 built from 7.
 */
package app.help.webview;

import app.navigation.s_2;

import app.routes2.NavigationStateKt;

import e10.m_2;

public abstract class PolicyNavigation {
   public static final void navigateToPolicy(s_2 navController, String url) {
      m_2.f(navController, "<this>");
      m_2.f(url, "url");
      NavigationStateKt.navigate(navController, new Policy(url), new u80.d_2(7));
   }
}
