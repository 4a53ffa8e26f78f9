/*
 * Navigates again to the route string of navController's current entry, via navigateTo with the
 * shared LazySerializerHolder. It throws IllegalStateException when there is no entry or no route.
 */
package app.feedback.ui;

import app.navigation.a0_2;
import app.navigation.s_2;

import app.routes2.NavigationStateKt;

import app.ui3.y0_2;

public abstract class PublishStateUtils {
    public static final void refreshPublishState(s_2 navController) {
        a0_2 entry = navController.b.h();
        String currentRoute = entry != null ? (String) entry.b.e : null;
        if (currentRoute == null) {
            throw new IllegalStateException("Required value was null.");
        }
        NavigationStateKt.navigateTo(navController, LazySerializerHolder.INSTANCE, new y0_2(currentRoute, 14));
    }
}
