/*
 * Resolves the parent back-stack entry registered under OnboardingArgs and gets a SignInViewModel
 * stored in that entry, using a factory from ViewModelFactories. It then routes the view model's
 * effects to a SwitchLambda holding the navigation callbacks. The parent lookup and the callback
 * object are kept between calls through the composer and rebuilt only when their inputs change.
 */
package app.identity;

import app.navigation.l;
import app.navigation.s_2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.common.SwitchLambda;
import app.main.LifecycleEffects;

import e10.b0_2;
import e10.m_2;

import signin.SignInViewModel;

import u2.n_2;
import u2.q_2;

public abstract class OnboardingScreens {
    public static final SignInViewModel OnboardingRoute(final l navBackStackEntry, final s_2 navController, final d10.a_2 openPushPermission, final d10.a_2 openOnboarding, final d10.c_2 onLoginComplete, n_2 composer, int changed) {
        m_2.f(navBackStackEntry, "<this>");
        m_2.f(navController, "navController");
        m_2.f(openPushPermission, "openPushPermission");
        m_2.f(openOnboarding, "openOnboarding");
        m_2.f(onLoginComplete, "onLoginComplete");
        q_2 composerImpl = (q_2) composer;
        boolean entryChanged = composerImpl.g(navBackStackEntry);
        Object remembered = composerImpl.O();
        u2.f_2 empty = u2.m_2.a;
        // The sign-in view model is scoped to the entry of the onboarding graph
        if (entryChanged || remembered == empty) {
            // Same lookup as ViewModelFactories performs, so the view model and its factory both
            // target one parent entry.
            remembered = navController.a(b0_2.a(OnboardingArgs.class));
            composerImpl.l0(remembered);
        }
        l parentEntry = (l) remembered;
        ViewModelProvider.Factory factory = ViewModelFactories.createOnboardingViewModelFactory(navBackStackEntry, navController, composerImpl);
        // With no parent entry, empty extras are used and the owner passed below is null.
        CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final SignInViewModel signInViewModel = (SignInViewModel) ViewModelKt.viewModel(b0_2.a(SignInViewModel.class), parentEntry, null, factory, extras, composerImpl, 0, 0);
        z10.d_2 effects = signInViewModel.effects;
        // Each callback's three-bit field in changed is read. For openPushPermission, bits 0x380
        // equal to 0x100 count as changed without calling g, 0x080 or 0x180 count as unchanged,
        // and 0 falls to g (0 ^ 0x180 = 384 > 256); the bitwise | evaluates every operand.
        boolean callbacksChanged = composerImpl.i(navController)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(openPushPermission) || (changed & 0x180) == 256)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(openOnboarding) || (changed & 0xc00) == 2048)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(onLoginComplete) || (changed & 0x6000) == 16384);
        Object objRememberedValue = composerImpl.O();
        if (callbacksChanged || objRememberedValue == empty) {
            SwitchLambda bVar = new SwitchLambda(navController, openPushPermission, openOnboarding, onLoginComplete, 4);
            composerImpl.l0(bVar);
            objRememberedValue = bVar;
        }
        LifecycleEffects.collectEffect(effects, parentEntry, null, null, (d10.c_2) objRememberedValue, composerImpl, 0, 6);
        return signInViewModel;
    }
}
