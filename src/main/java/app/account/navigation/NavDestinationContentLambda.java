/*
 * Destination content lambdas that receive the composable scope, back-stack entry, composer and
 * flag value, with three variants chosen by classId, all given the same onBack. Variant 0 draws
 * the change-email content. Variant 1 obtains a ChangePasswordViewModel and shows the
 * change-password screen. Any other classId shows TextFieldComponents.DismissableNotice. Every
 * variant returns o00.c0_2.a.
 */
package app.account.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.changepassword.ChangePasswordViewModel;
import app.changepassword.PasswordScreens;
import ui.postpublish.navigation.PostPublishNavigationKt;
import app.shipping.TextFieldComponents;
import app.util.ArgumentChecks;

public final class NavDestinationContentLambda implements d10.g_2 {
    public final int classId;
    /**
     * Held as Object and cast to d10.a_2 at each use.
     */
    public final Object onBack;

    public NavDestinationContentLambda(int i, d10.a_2 function0) {
        this.classId = i;
        this.onBack = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.classId;
        k1.l composableScope = (k1.l) obj;
        a8.l navBackStackEntry = (a8.l) obj2;
        switch (classId) {
            case 0:
                {
                    u2.n_2 composer = (u2.n_2) obj3;
                    ((Integer) obj4).intValue();
                    e10.m_2.f(composableScope, "$this$composable");
                    e10.m_2.f(navBackStackEntry, "it");
                    // The incoming flag integer is unboxed and ignored; the content receives 0 as
                    // its flag value.
                    ChangeEmailScreen.ChangeEmailContent((d10.a_2) this.onBack, composer, 0);
                    break;
                }
            case 1:
                {
                    u2.n_2 composer = (u2.n_2) obj3;
                    ArgumentChecks.checkNotNullArgs((Integer) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    // The factory is built from this back-stack entry, so the ViewModel is created
                    // with that entry's factory.
                    ViewModelProvider.Factory viewModelFactory = PostPublishNavigationKt.createViewModelFactory(navBackStackEntry, composer);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without a ViewModelStoreOwner in composition there is nowhere to keep the
                    // ViewModel, so this fails at once with IllegalStateException.
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras pass them on; all others get
                    // CreationExtras.Empty.INSTANCE.
                    CreationExtras extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // With a null key, viewModel uses the default key for the class, so
                    // recompositions under the same owner get back the stored instance instead of
                    // a new one.
                    PasswordScreens.ChangePasswordScreen((ChangePasswordViewModel) ViewModelKt.viewModel(e10.b0_2.a(ChangePasswordViewModel.class), viewModelStoreOwnerCurrent, null, viewModelFactory, extras, composer, 0, 0), (d10.a_2) this.onBack, composer, 0);
                    break;
                }
            // Reached for any classId other than 0 and 1.
            default:
                {
                    u2.n_2 composer = (u2.n_2) obj3;
                    ((Integer) obj4).intValue();
                    e10.m_2.f(composableScope, "$this$composable");
                    e10.m_2.f(navBackStackEntry, "it");
                    TextFieldComponents.DismissableNotice((d10.a_2) this.onBack, composer, 0);
                    break;
                }
        }
        return o00.c0_2.a;
    }
}
