/*
 * Sends a navigation controller to a LoginPolicy destination that carries the given url, after
 * rejecting null arguments.
 */
package app.loginpolicy;

import app.navigation.s_2;

import app.lambdas.NavOptionsLambda;
import app.routes2.NavigationStateKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginNavigation
{
    public static final void navigateToLoginPolicy(final s_2 navController, final String url) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // The options come from NavOptionsLambda built with 7, the same value
        // TransactionsNavigation passes.
        NavigationStateKt.navigate(navController, new LoginPolicy(url), new NavOptionsLambda(7));
    }
}
