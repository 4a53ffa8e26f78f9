/*
 * Registers one destination on a navigation graph builder, keyed by the Kotlin class of
 * SerializerHolder. Its content is NavDestinationContentLambda 1 wrapping the supplied function0.
 */
package app.changepassword;

import app.account.navigation.NavDestinationContentLambda;
import app.coroutines2.AppUtils;

import e10.Intrinsics;
import e10.Reflection;

public abstract class NavGraphExtensions {
    public static final void addNavigationGraph(a8.d0_2 navGraphBuilder, a8.s_2 navController, d10.a_2 function0) {
        // Both receivers are null-checked first, so a null builder or controller throws before
        // anything is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavDestinationContentLambda navDestinationContentLambda = new NavDestinationContentLambda(1, function0);
        c3.e_2 composableLambda = new c3.e_2(navDestinationContentLambda, true, -43157499);
        AppUtils.addFragmentDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(SerializerHolder.class), null, null, null, null, composableLambda);
    }
}
