/*
 * No-argument action over a navigation controller: kind 0 navigates with the class reference of
 * PublishMain, and any other kind calls a8.s_2.c with a PushPermission built with true. Both paths
 * return c0_2.a.
 */
package app.home;

import app.navigation.g0_2;

import com.drareto.app.login.LoginActivity;

import e10.b0_2;

import o00.c0_2;

import publish2.PublishMain;

import pushpermission.PushPermission;

public final class StartupAction implements d10.a_2 {

    public final int kind;

    public final g0_2 navController;

    public StartupAction(g0_2 navController2, int i) {
        this.kind = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c0_2 unit = c0_2.a;
        a8.s_2 navController2 = this.navController;
        switch (i) {
            case 0:
                navController2.d(b0_2.a(PublishMain.class));
                return unit;
            default:
                int i2 = LoginActivity.DEFAULT_CODE;
                // The controller is passed to e10.m_2.f under the name <this> before the
                // navigation call.
                e10.m_2.f(navController2, "<this>");
                a8.s_2.c(navController2, new PushPermission(true));
                return unit;
        }
    }
}
