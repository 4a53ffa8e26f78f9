/*
 * Fills a nested navigation graph with two fragment destinations when invoked with a d0_2 builder.
 * Which pair it adds depends on kind, and kind is fixed by the constructor used. Kind 0 registers
 * CommentStringSource and ActionHelpers screens. Kind 1 registers PrefsSerializer and
 * ViewStateSerializer screens. Each screen's content is wrapped in an e_2 with true and a
 * different integer constant. The stored controller and callbacks are passed into that content, so
 * they are shared by both screens of the pair.
 */
package app.recover;

import app.navigation.d0_2;
import app.navigation.s_2;

import app.account.navigation.NavDestinationContentLambda;
import app.account.navigation.NavDestinationLambda;
import app.coroutines2.AppUtils;
import app.dispatch4.LambdaDispatcher;
import app.shipping.PrefsSerializer;
import app.shipping.ViewStateSerializer;
import app.web.DestinationContent;

import app.sync.e_2;

import d10.a_2;
import d10.c_2;

import e10.b0_2;
import e10.j_2;
import e10.m_2;

import o00.c0_2;

public final class NavGraphLambda implements c_2 {
    /**
     * Only 0 and 1 are ever assigned: 0 by the (navController, callback, builder) constructor and
     * 1 by the (callback, builder, navController) constructor.
     */
    public final int kind;
    /**
     * Declared as Object but cast to a_2 in both branches, so it must hold an a_2.
     */
    public final Object callback;
    public final s_2 navController;
    /**
     * Both constructors cast the builder argument to j_2, so it must extend j_2. Kind 0 later uses
     * it as an a_2 and kind 1 as a c_2.
     */
    public final j_2 builder;

    public NavGraphLambda(s_2 navController, a_2 callback, a_2 builder) {
        this.kind = 0;
        this.callback = callback;
        this.navController = navController;
        this.builder = (j_2) builder;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                m_2.f((d0_2) argument, "$this$navigation");
                NavDestinationLambda navDestinationLambda = new NavDestinationLambda(1, this.navController, (a_2) this.callback);
                e_2 composableLambda = new e_2(navDestinationLambda, true, -540710186);
                // The callback reaches the CommentStringSource screen through
                // NavDestinationLambda. The builder goes separately to the ActionHelpers screen
                // through LambdaDispatcher.
                AppUtils.addFragmentDestination((d0_2) argument, b0_2.a(CommentStringSource.class), null, null, null, null, composableLambda);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher((a_2) this.builder);
                e_2 dispatcherComposableLambda = new e_2(lambdaDispatcher, true, -1170463155);
                AppUtils.addFragmentDestination((d0_2) argument, b0_2.a(ActionHelpers.class), null, null, null, null, dispatcherComposableLambda);
                return c0_2.a;
            }
            // Handles kind 1, the only other value kind can take.
            default: {
                m_2.f((d0_2) argument, "$this$navigation");
                // Both callbacks and the controller are given to DestinationContent for the
                // PrefsSerializer screen. The second screen receives only the callback.
                DestinationContent destinationContent = new DestinationContent((a_2) this.callback, (c_2) this.builder, this.navController);
                e_2 composableLambda = new e_2(destinationContent, true, -914836554);
                AppUtils.addFragmentDestination((d0_2) argument, b0_2.a(PrefsSerializer.class), null, null, null, null, composableLambda);
                NavDestinationContentLambda navDestinationContentLambda = new NavDestinationContentLambda(2, (a_2) this.callback);
                e_2 contentComposableLambda = new e_2(navDestinationContentLambda, true, -801773985);
                AppUtils.addFragmentDestination((d0_2) argument, b0_2.a(ViewStateSerializer.class), null, null, null, null, contentComposableLambda);
                return c0_2.a;
            }
        }
    }

    /**
     * The argument order differs from the first constructor. That order is the only thing that
     * selects kind 1 over kind 0.
     */
    public NavGraphLambda(a_2 callback, c_2 builder, s_2 navController) {
        this.kind = 1;
        this.callback = callback;
        this.builder = (j_2) builder;
        this.navController = navController;
    }
}
