/*
 * Three-argument composable slot bodies for the login screen, chosen by kind. Kind 0 wraps a new
 * kind 1 instance, sharing the same activity, controller and state holder, in
 * TopBarKt.ContainerWithSlot. Kind 1 shows ErrorDialog for the error in the current AppViewState,
 * with a dismiss action bound to AppViewModel.onErrorDismiss. It then hosts navigation through
 * ix.a_2.f, with OnboardingArgs as the start destination and a LoginNavigationHandler of kind 0 as
 * the graph builder.
 */
package login.ui;

import app.navigation.g0_2;

import app.dialog.ErrorDialogKt;
import app.error.ErrorInfo;
import app.home.StartupAction;
import app.identity.OnboardingArgs;
import app.topbar.TopBarKt;
import app.view2.AppViewModel;
import app.view2.AppViewState;

import app.sync.k_2;

import com.drareto.app.login.LoginActivity;

import e10.j_2;
import e10.m_2;

import o00.c0_2;

import t1.r_2;

import u2.n_2;
import u2.o2;
import u2.q_2;

public final class StatusBarContent implements d10.f_2 {
   public final int kind;
   public final LoginActivity activity;
   public final g0_2 navController;
   /**
    * Holds the AppViewState read in kind 1; kind 0 only passes it on.
    */
   public final o2 stateHolder;

   public StatusBarContent(LoginActivity activity, g0_2 navController, o2 stateHolder, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.navController = navController;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object b(Object p1, Object p2, Object p3) {
      c0_2 unit = c0_2.a;
      o2 stateHolder = this.stateHolder;
      LoginActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            r_2 scope = (r_2) p1;
            n_2 composer = (n_2) p2;
            int changed = (Integer) p3;
            int code = LoginActivity.DEFAULT_CODE;
            m_2.f(scope, "$this$SecretGesture");
            // Only bits 0x11 of changed count, and the test is false only when they equal 16. For
            // example, changed = 16 gives false, while changed = 0 or 17 gives true.
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.R(forceFlag, shouldCompose)) {
               TopBarKt.ContainerWithSlot(k_2.c(-1481017341, new StatusBarContent(activity, this.navController, stateHolder, 1), composerImpl), composerImpl, 6);
            } else {
               composerImpl.U();
            }

            return unit;
         }
         default: {
            r_2 scope = (r_2) p1;
            n_2 composer = (n_2) p2;
            int changed = (Integer) p3;
            int code = LoginActivity.DEFAULT_CODE;
            m_2.f(scope, "$this$DraretoAppStatusBar");
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.R(forceFlag, shouldCompose)) {
               ErrorInfo error = ((AppViewState) stateHolder.getValue()).error;
               AppViewModel viewModel = (AppViewModel) activity.loginViewModel$delegate.getValue();
               boolean viewModelChanged = composerImpl.i(viewModel);
               Object dismissAction = composerImpl.O();
               u2.f_2 empty = u2.m_2.a;
               // The dismiss action is rebuilt only when i reports a different view model or O
               // returns the sentinel u2.m_2.a. Otherwise the object from O is reused; each new
               // one is handed to l0.
               if (viewModelChanged || dismissAction == empty) {
                  StartupAction onErrorDismiss = new StartupAction(0, viewModel, AppViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0,
                        20);
                  composerImpl.l0(onErrorDismiss);
                  dismissAction = onErrorDismiss;
               }

               ErrorDialogKt.ErrorDialog(error, (d10.a_2) (j_2) dismissAction, null, null, composerImpl, 0, 12);
               OnboardingArgs startDestination = OnboardingArgs.INSTANCE;
               g0_2 navController = this.navController;
               // Bitwise | makes both i calls run on every pass; with || the activity check would
               // be skipped whenever the controller check is true.
               boolean keysChanged = composerImpl.i(navController) | composerImpl.i(activity);
               Object graphBuilder = composerImpl.O();
               if (keysChanged || graphBuilder == empty) {
                  graphBuilder = new LoginNavigationHandler(navController, activity, 0);
                  composerImpl.l0(graphBuilder);
               }

               // The start destination OnboardingArgs must match the route that
               // LoginNavigationHandler kind 0 registers first.
               ix.a_2.f(navController, startDestination, null, null, null, null, null, null, null, (d10.c_2) graphBuilder, composerImpl, 0, 2044);
            } else {
               composerImpl.U();
            }

            return unit;
         }
      }
   }
}
