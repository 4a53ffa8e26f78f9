/*
 * Adds one composable destination to builder by calling AppUtils.addComposableDestination with a
 * NavGraphLambda that captures action, handler and navController, a class value that e10.b0_2.a
 * derives from PrefsEntrySerializer, and the PrefsSerializer instance.
 */
package app.shipping;

import app.coroutines2.AppUtils;
import app.recover.NavGraphLambda;

public abstract class ScreenNavigation {
   public static final void addScreen(a8.d0_2 builder, a8.s_2 navController, d10.a_2 action, d10.c_2 handler) {
      e10.m_2.f(builder, "<this>");
      e10.m_2.f(navController, "navController");
      PrefsSerializer serializer = PrefsSerializer.INSTANCE;
      AppUtils.addComposableDestination(builder, new NavGraphLambda(action, handler, navController), e10.b0_2.a(PrefsEntrySerializer.class), serializer);
   }
}
