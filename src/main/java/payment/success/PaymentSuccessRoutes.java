/*
 * Registers the payment-success screen on a navigation controller, keyed by
 * PaymentSuccessCompanion.INSTANCE, with RouteContentLambda(7) as its content.
 */
package payment.success;

import app.navigation.s_2;

import e10.Intrinsics;

import routecontent.RouteContentLambda;

import app.routes2.NavigationStateKt;

public abstract class PaymentSuccessRoutes {
    public static final void registerRoute(s_2 navController) {
        Intrinsics.f(navController, "<this>");
        NavigationStateKt.registerComposable(navController, PaymentSuccessCompanion.INSTANCE, new RouteContentLambda(7));
    }
}
