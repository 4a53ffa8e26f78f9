/*
 * Registers the push permission destination on a navigation builder, keyed by the PushPermission
 * route type, with content from PushPermissionComposables variant 0 wrapped in a c3.e_2 lambda.
 */
package pushpermission;

import app.navigation.d0_2;
import app.navigation.s_2;

import app.coroutines2.AppUtils;

import e10.b0_2;
import e10.m_2;

public abstract class PushPermissionNavigation {
   public static final void addPushPermissionScreen(d0_2 builder, s_2 navController, d10.a_2 navigateBack) {
      m_2.f(builder, "<this>");
      m_2.f(navController, "navController");
      PushPermissionComposables content = new PushPermissionComposables(0, navController, navigateBack);
      c3.e_2 composableLambda = new c3.e_2(content, true, -1999266606);
      AppUtils.addFragmentDestination(builder, b0_2.a(PushPermission.class), null, null, null, null, composableLambda);
   }
}
