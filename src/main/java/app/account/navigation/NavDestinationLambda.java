/*
 * Destination content lambdas for screens that need a ViewModel and a success-navigation action,
 * with two variants chosen by classId. Each variant builds a ViewModel factory from the back-stack
 * entry, finds the current ViewModelStoreOwner and obtains its ViewModel. It then remembers a
 * function reference bound to the nav controller and passes it, together with onSuccess, to its
 * screen. Variant 0 drives the change-email screen with ChangeEmailViewModel; any other classId
 * drives RecoverPasswordScreen with RecoverPasswordViewModel.
 */
package app.account.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.alerts.NavigationFunctionReference;
import ui.postpublish.navigation.PostPublishNavigationKt;
import app.recover.ActionFunction;
import app.recover.ChangePasswordScreenKt;
import app.recover.NavGraphHelper;
import app.recover.RecoverPasswordViewModel;
import app.util.ArgumentChecks;

public final class NavDestinationLambda implements d10.g_2 {
    public final int classId;
    /**
     * Stored as Object and cast to d10.a_2 when handed to a screen as its second argument.
     */
    public final Object onSuccess;
    /**
     * The composer checks this controller on each pass, and a different controller forces a new
     * success reference.
     */
    public final a8.s_2 navController;

    /**
     * classId 0 selects change email; any other value selects password recovery.
     */
    public NavDestinationLambda(int i, a8.s_2 navController, d10.a_2 function0) {
        this.classId = i;
        this.onSuccess = function0;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    k1.l composableScope = (k1.l) obj;
                    a8.l navBackStackEntry = (a8.l) obj2;
                    u2.n_2 composer = (u2.n_2) obj3;
                    ArgumentChecks.checkNotNullArgs((Integer) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    // The factory comes from this back-stack entry, while the store comes from the
                    // owner current in composition.
                    ViewModelProvider.Factory viewModelFactory = PostPublishNavigationKt.createViewModelFactory(navBackStackEntry, composer);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // A missing owner means the ViewModel cannot be stored, so this throws
                    // IllegalStateException at once.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Default creation extras come from the owner when it provides them; otherwise
                    // CreationExtras.Empty.INSTANCE is used.
                    CreationExtras extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // With a null key and this owner, viewModel returns the instance already
                    // stored for ChangeEmailViewModel and uses the factory only when none exists.
                    ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel) ViewModelKt.viewModel(e10.b0_2.a(ChangeEmailViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactory, extras, composer, 0, 0);
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    a8.s_2 navController = this.navController;
                    // Without the slot check, each recomposition would build a new reference, and
                    // the screen would receive a different callback object every time.
                    boolean navControllerChanged = composerImpl.i(navController);
                    Object remembered = composerImpl.O();
                    // Remember the success navigation reference until the controller changes.
                    if (navControllerChanged || remembered == u2.m_2.a) {
                        // The reference names navigateToChangeEmailSuccess by its JVM signature,
                        // which takes a NavController as its only parameter, and is bound to the
                        // captured controller.
                        NavigationFunctionReference functionReference = new NavigationFunctionReference(0, navController, AccountNavGraphKt.class, "navigateToChangeEmailSuccess", "navigateToChangeEmailSuccess(Landroidx/navigation/NavController;)V", 1, 0, 29);
                        // The new reference is written to the composer slot and also used in this
                        // pass, so this pass and later ones see the same object.
                        composerImpl.l0(functionReference);
                        remembered = functionReference;
                    }
                    // The slot holds either the reference just built or the one from an earlier
                    // pass; it is cast through e10.j_2 to d10.a_2.
                    d10.a_2 navigateToSuccess = (d10.a_2) (e10.j_2) remembered;
                    // Arguments in order: the ViewModel, onSuccess, the remembered navigation
                    // action, the composer, and 0 as the flag value.
                    EmailScreenKt.ChangeEmailScreen(changeEmailViewModel, (d10.a_2) this.onSuccess, navigateToSuccess, composerImpl, 0);
                    break;
                }
            // Follows the same steps as variant 0, but for password recovery.
            default:
                {
                    k1.l composableScope2 = (k1.l) obj;
                    a8.l navBackStackEntry2 = (a8.l) obj2;
                    u2.n_2 composer2 = (u2.n_2) obj3;
                    ArgumentChecks.checkNotNullArgs((Integer) obj4, composableScope2, "$this$composable", navBackStackEntry2, "it");
                    ViewModelProvider.Factory viewModelFactory2 = PostPublishNavigationKt.createViewModelFactory(navBackStackEntry2, composer2);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                    if (viewModelStoreOwnerCurrent2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Lookup and reuse follow the same rules as for ChangeEmailViewModel in
                    // variant 0.
                    RecoverPasswordViewModel recoverPasswordViewModel = (RecoverPasswordViewModel) ViewModelKt.viewModel(e10.b0_2.a(RecoverPasswordViewModel.class), viewModelStoreOwnerCurrent2, null, viewModelFactory2, extras2, composer2, 0, 0);
                    u2.q_2 composerImpl2 = (u2.q_2) composer2;
                    a8.s_2 navController2 = this.navController;
                    boolean navControllerChanged2 = composerImpl2.i(navController2);
                    Object remembered2 = composerImpl2.O();
                    // Rebuilt only on the first pass or when the controller changes; otherwise the
                    // stored reference is reused.
                    if (navControllerChanged2 || remembered2 == u2.m_2.a) {
                        // Bound to navigateToRecoverPasswordSuccess, named with NavGraphHelper as
                        // its owner class.
                        ActionFunction functionReference2 = new ActionFunction(0, navController2, NavGraphHelper.class, "navigateToRecoverPasswordSuccess", "navigateToRecoverPasswordSuccess(Landroidx/navigation/NavController;)V", 1, 0, 0);
                        composerImpl2.l0(functionReference2);
                        remembered2 = functionReference2;
                    }
                    d10.a_2 navigateToSuccess2 = (d10.a_2) (e10.j_2) remembered2;
                    // Arguments in order: the ViewModel, onSuccess, the remembered navigation
                    // action, the composer, and 0 as the flag value.
                    ChangePasswordScreenKt.RecoverPasswordScreen(recoverPasswordViewModel, (d10.a_2) this.onSuccess, navigateToSuccess2, composerImpl2, 0);
                    break;
                }
        }
        return o00.c0_2.a;
    }
}
