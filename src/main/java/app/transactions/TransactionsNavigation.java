/*
 * Registers the Transactions destination in a graph builder and navigates to it with a url.
 */
package app.transactions;

import app.navigation.d0_2;
import app.navigation.s_2;

import app.lambdas.NavOptionsLambda;
import app.routes2.NavigationStateKt;
import app.screens.TransactionsRouteContent;
import app.util2.WebDataHolder;

import e10.b0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransactionsNavigation
{
    public static final void addTransactionsRoute(final d0_2 graphBuilder, final s_2 navController, final d10.a_2 action, final Function2 callback) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The content receives the callback and the action. It is wrapped in c3.e_2 and registered
        // through hb.g_2.c under b0_2.a applied to Transactions.class, with the four middle
        // arguments left null.
        final TransactionsRouteContent content = new TransactionsRouteContent(callback, action);
        final c3.e_2 composableLambda = new c3.e_2(content, true, 1122219495);
        hb.g_2.c(graphBuilder, b0_2.a(Transactions.class), null, null, null, null, composableLambda);
    }
    
    public static void navigateToTransactions(final s_2 navController, final String url) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // The shared WebDataHolder.webData is reset before every navigation from here.
        // LoginNavigation performs the same kind of navigation without touching it.
        WebDataHolder.webData = null;
        NavigationStateKt.navigate(navController, new Transactions(url), new NavOptionsLambda(7));
    }
}
