/*
 * Serves two roles for the login activity, chosen by kind. With kind 0 it receives the navigation
 * graph builder and registers the login destinations: the OnboardingArgs start screen, the restore
 * routes, the push-permission route and the OnboardingNavigation screen, whose finish callback
 * leads to the activity's navigateToMain. With any other kind it receives a MainEvent, sends the
 * shared controller to the recover-password or policy screen, and then clears the activity
 * intent's data. Both paths return c0_2.a.
 */
package login.ui;

import app.navigation.d0_2;
import app.navigation.g0_2;
import app.navigation.o_2;
import app.navigation.s_2;

import app.coroutines2.AppUtils;
import app.dispatch4.ScreenDefaults;
import app.environment.EnvironmentNavigation;
import app.home.StartupAction;
import app.home.ValueProvider;
import app.identity.OnboardingArgs;
import app.login6.InitLoginViewStateCompanion;
import app.loginpolicy.LoginPolicy;
import app.main.MainEvent;
import app.main.ShowPolicyScreen;
import app.main.ShowRecoverPassword;
import app.navigation.ActionLambda;
import app.onboarding.OnboardingNavigation;
import app.onboarding.OnboardingNavigationHelper;
import app.recover.NavHelpersWrapper;
import app.recover.RecoverPasswordNavigation;
import app.recover.NavGraphHelper;
import app.screen.EventHandler;
import app.util6.SharedUtils;

import app.threadlocal.z_2;

import com.drareto.app.login.LoginActivity;

import e10.b0_2;
import e10.m_2;

import o00.c0_2;

import pushpermission.PushPermissionNavHelper;

import ui.postpublish.navigation.NavActionFunction;

public final class LoginNavigationHandler implements d10.c_2 {
   /**
    * Selects the branch in invoke: 0 builds the graph, and any other value handles a MainEvent.
    */
   public final int kind;
   public final g0_2 navController;
   public final LoginActivity activity;

   public LoginNavigationHandler(g0_2 navController, LoginActivity activity, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      c0_2 unit = c0_2.a;
      LoginActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            d0_2 navGraphBuilder = (d0_2) p1;
            int code = LoginActivity.DEFAULT_CODE;
            m_2.f(navGraphBuilder, "$this$NavHost");
            g0_2 navController = this.navController;
            // Callbacks for the start screen below: StartupAction objects bound to navController
            // that name the helper method to forward to, a ValueProvider bound to the controller
            // and an ActionLambda bound to the activity. All five go into one EventHandler.
            StartupAction toEnvironment = new StartupAction(0, navController, EnvironmentNavigation.class, "navigateToEnvironment",
                  "navigateToEnvironment(Landroidx/navigation/NavController;)V", 1, 0, 21);
            ValueProvider navControllerAction = new ValueProvider(navController, 1);
            StartupAction toOnboarding = new StartupAction(0, navController, OnboardingNavigationHelper.class, "navigateToOnboarding",
                  "navigateToOnboarding(Landroidx/navigation/NavController;)V", 1, 0, 22);
            ActionLambda activityAction = new ActionLambda(28, activity);
            m_2.f(navController, "navController");
            InitLoginViewStateCompanion initState = InitLoginViewStateCompanion.INSTANCE;
            // Registers the start destination under OnboardingArgs. StatusBarContent passes
            // OnboardingArgs.INSTANCE as the host's start destination, so this route must stay
            // registered.
            AppUtils.addComposableDestination(navGraphBuilder,
                  new EventHandler((Object) navController, (Object) toEnvironment, (Object) navControllerAction, (Object) toOnboarding, (Object) activityAction, 3),
                  b0_2.a(OnboardingArgs.class), initState);
            // The restore flow gets a back action and a return-to-login action, both bound to the
            // same controller.
            NavHelpersWrapper.registerRestoreFlowRoutes(navGraphBuilder, navController,
                  new NavActionFunction(0, navController, SharedUtils.class, "navigateBack",
                        "navigateBack(Landroidx/navigation/NavHostController;)Z", 9, 22),
                  new StartupAction(0, navController, NavGraphHelper.class, "navigateToLoginAfterRestore",
                        "navigateToLoginAfterRestore(Landroidx/navigation/NavController;)V", 1, 0, 23));
            PushPermissionNavHelper.registerPushPermissionRoute(navGraphBuilder, navController,
                  new StartupAction(0, navController, OnboardingNavigationHelper.class, "navigateToOnboarding",
                        "navigateToOnboarding(Landroidx/navigation/NavController;)V", 1, 0, 24));
            // LoginScreenContent kind 0 takes the force flag and optional payload, so finishing
            // this screen ends in the activity's navigateToMain.
            LoginScreenContent onLoginFinished = new LoginScreenContent(activity, 0);
            ScreenDefaults defaults = ScreenDefaults.INSTANCE;
            AppUtils.addComposableDestination(navGraphBuilder, new o_2(navController, onLoginFinished),
                  b0_2.a(OnboardingNavigation.class), defaults);
            return unit;
         }
         default: {
            // Only ShowRecoverPassword and ShowPolicyScreen are handled; any other MainEvent
            // subtype throws z_2.
            MainEvent event = (MainEvent) p1;
            int code = LoginActivity.DEFAULT_CODE;
            m_2.f(event, "event");
            g0_2 navController = this.navController;
            if (event instanceof ShowRecoverPassword) {
               String token = ((ShowRecoverPassword) event).token;
               m_2.f(navController, "<this>");
               s_2.c(navController, new RecoverPasswordNavigation(token));
               // Clearing the intent data after navigating means later getIntent().getData() calls
               // return null.
               activity.getIntent().setData(null);
            } else {
               if (!(event instanceof ShowPolicyScreen)) {
                  throw new z_2();
               }

               String url = ((ShowPolicyScreen) event).url;
               m_2.f(navController, "<this>");
               m_2.f(url, "url");
               // Same pattern as the recover branch: push a LoginPolicy destination carrying the
               // URL, then clear the intent data.
               s_2.c(navController, new LoginPolicy(url));
               activity.getIntent().setData(null);
            }

            return unit;
         }
      }
   }
}
