/*
 * A Function1 that registers two composable destinations for one sign-in flow when applied to a
 * NavGraphBuilder. The kind chosen at construction picks the flow: 0 adds the
 * AppleLoginPayloadSerializer and LoginAppleRegister routes, 1 adds LazySerializerHolder and
 * LoginFacebookRegister, and any other value adds LoginStateCompanion and LoginGoogleRegister.
 * Each screen's content is an AuthDestinationContent built from the same four captured
 * collaborators plus an index from 0 to 5, so each index stands for one screen. The builder is
 * changed in place and Unit is returned.
 */
package app.login;

import app.navigation.NavGraphBuilder;
import app.navigation.NavController2;

import app.home.ActivityActionHandler;
import app.home.StartupAction;

import app.saveable.SwitchFunction1;

import app.sync.ComposableLambda;

import app.coroutines2.AppUtils;

import app.login2.LazySerializerHolder;
import app.login2.LoginFacebookRegister;

import app.login4.LoginStateCompanion;
import app.login4.LoginGoogleRegister;

import app.functions.Function1;

import app.runtime.Intrinsics2;
import app.runtime.Reflection;

import app.lang.Unit;

public final class AuthNavGraph implements Function1 {
    /**
     * Chooses the destination pair that invoke adds; any value other than 0 or 1 goes to the
     * default branch.
     */
    public final int kind;
    public final NavController2 repository;
    public final SwitchFunction1 resources;
    public final ActivityActionHandler analytics;
    public final StartupAction session;

    /**
     * Parameters come in a different order from the field declarations, and the trailing int
     * becomes kind.
     */
    public AuthNavGraph(NavController2 navController2, StartupAction startupAction, ActivityActionHandler activityActionHandler, SwitchFunction1 switchFunction1, int i) {
        this.kind = i;
        this.repository = navController2;
        this.session = startupAction;
        this.analytics = activityActionHandler;
        this.resources = switchFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // The builder argument is checked for null before any destination is added.
                Intrinsics2.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                NavController2 navController2 = this.repository;
                StartupAction startupAction = this.session;
                ActivityActionHandler activityActionHandler = this.analytics;
                SwitchFunction1 switchFunction1 = this.resources;
                // Each ComposableLambda gets its own fixed integer key. Index 0 here must stay
                // paired with the AppleLoginPayloadSerializer route added on the next line.
                ComposableLambda content = new ComposableLambda(new AuthDestinationContent(navController2, startupAction, activityActionHandler, switchFunction1, 0), true, 433104455);
                // The route is given as a Kotlin class, and the four null arguments fill the
                // optional destination parameters.
                AppUtils.addFragmentDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(AppleLoginPayloadSerializer.class), null, null, null, null, content);
                ComposableLambda content2 = new ComposableLambda(new AuthDestinationContent(navController2, startupAction, activityActionHandler, switchFunction1, 1), true, -401748368);
                AppUtils.addFragmentDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(LoginAppleRegister.class), null, null, null, null, content2);
                break;
            // Facebook pair: content indices 2 and 3, with LoginFacebookRegister as the route that
            // RegisterEventHandler navigates to.
            case 1:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics2.checkNotNullParameter(navGraphBuilder2, "$this$navigation");
                NavController2 navController22 = this.repository;
                StartupAction startupAction2 = this.session;
                ActivityActionHandler activityActionHandler2 = this.analytics;
                SwitchFunction1 switchFunction12 = this.resources;
                ComposableLambda content3 = new ComposableLambda(new AuthDestinationContent(navController22, startupAction2, activityActionHandler2, switchFunction12, 2), true, -1985870639);
                AppUtils.addFragmentDestination(navGraphBuilder2, Reflection.getOrCreateKotlinClass(LazySerializerHolder.class), null, null, null, null, content3);
                ComposableLambda content4 = new ComposableLambda(new AuthDestinationContent(navController22, startupAction2, activityActionHandler2, switchFunction12, 3), true, 158661320);
                AppUtils.addFragmentDestination(navGraphBuilder2, Reflection.getOrCreateKotlinClass(LoginFacebookRegister.class), null, null, null, null, content4);
                break;
            // Google pair with content indices 4 and 5. Negative kinds and kinds above 1 all land
            // here.
            default:
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                Intrinsics2.checkNotNullParameter(navGraphBuilder3, "$this$navigation");
                NavController2 navController23 = this.repository;
                StartupAction startupAction3 = this.session;
                ActivityActionHandler activityActionHandler3 = this.analytics;
                SwitchFunction1 switchFunction13 = this.resources;
                ComposableLambda content5 = new ComposableLambda(new AuthDestinationContent(navController23, startupAction3, activityActionHandler3, switchFunction13, 4), true, -2008243542);
                AppUtils.addFragmentDestination(navGraphBuilder3, Reflection.getOrCreateKotlinClass(LoginStateCompanion.class), null, null, null, null, content5);
                ComposableLambda content6 = new ComposableLambda(new AuthDestinationContent(navController23, startupAction3, activityActionHandler3, switchFunction13, 5), true, -953082399);
                AppUtils.addFragmentDestination(navGraphBuilder3, Reflection.getOrCreateKotlinClass(LoginGoogleRegister.class), null, null, null, null, content6);
                break;
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
