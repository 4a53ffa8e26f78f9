/*
 * Builds the ViewModelProvider.Factory for the sign-in screens. It looks up the parent back-stack
 * entry registered under OnboardingArgs and gets or creates one SignInComponentImpl, kept in the
 * components map of a ComponentHolderViewModel owned by that entry. It then wraps that component
 * in one provider per screen and registers an initializer for each view model class. Because the
 * component lives in the parent entry's store, every factory built under the same parent shares
 * one component instance; only WelcomeViewModel is built without it.
 */
package app.identity;

import app.navigation.l;
import app.navigation.s_2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import creation.CreationInitializer;

import di.AppComponent;

import e10.b0_2;
import e10.m_2;

import factories.StandaloneFactory;

import initializer.InitializerLambda;

import injection.ComponentLocals;

import java.util.Arrays;
import java.util.LinkedHashMap;

import scope.ComponentHolderViewModel;
import scope.ComponentHolders;

import signin.SignInViewModel;

import signinbirthdate.BirthDateViewModel;

import signincode.VerificationCodeViewModel;

import signinemail.EmailViewModel;

import signingender.GenderViewModel;

import signingraph.ComponentProvider;
import signingraph.ComponentStepProvider;
import signingraph.SignInComponent;
import signingraph.SignInComponentImpl;

import signinname.NameViewModel;

import signinnewpassword.NewPasswordViewModel;

import signinpassword.PasswordViewModel;

import signinphone.PhoneViewModel;

import signinreset.ResetPasswordViewModel;

import signinsocial.SocialSignInViewModel;

import signinusername.UsernameViewModel;

import signinwelcome.WelcomeViewModel;

import u2.n_2;
import u2.q_2;

import w10.a0_2;

public abstract class ViewModelFactories {

    public static final ViewModelProvider.Factory createOnboardingViewModelFactory(final l navBackStackEntry, final s_2 navController, n_2 composer) {
        m_2.f(navBackStackEntry, "<this>");
        m_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        boolean entryChanged = composerImpl.g(navBackStackEntry);
        Object remembered = composerImpl.O();
        u2.f_2 empty = u2.m_2.a;
        // The parent lookup is redone only when g reports navBackStackEntry changed or O returns
        // the u2.m_2.a marker; the result is stored with l0 and reused on later calls.
        if (entryChanged || remembered == empty) {
            remembered = navController.a(b0_2.a(OnboardingArgs.class));
            composerImpl.l0(remembered);
        }
        l parentEntry = (l) remembered;
        // Default arguments of navBackStackEntry; the key lookup may yield null when none were
        // set.
        CreationExtras entryExtras = navBackStackEntry.getDefaultViewModelCreationExtras();
        CreationExtras.Key key = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
        Bundle defaultArgs = (Bundle) entryExtras.get(key);
        m_2.f(parentEntry, "<this>");
        // The parent AppComponent is read on every call but only used when a new component must be
        // created below.
        AppComponent parentComponent = ComponentLocals.currentAppComponent(composerImpl);
        boolean parentChanged = composerImpl.g(parentEntry);
        Object rememberedComponent = composerImpl.O();
        // One sign-in component per parent entry, kept in a holder view model of that entry
        if (parentChanged || rememberedComponent == empty) {
            ViewModelProvider.Companion companion = ViewModelProvider.Companion;
            // The holder is taken from the parent entry's ViewModelStore, so it and the component
            // it stores last as long as that store.
            ViewModelStore viewModelStore = parentEntry.getViewModelStore();
            ViewModelProvider.Factory holderFactory = ComponentHolders.holderFactory();
            CreationExtras extras = parentEntry.getDefaultViewModelCreationExtras();
            ((MutableCreationExtras) extras)
                    .set(key, defaultArgs == null ? f0.c_2.b(Arrays.copyOf(new o00.l[0], 0)) : defaultArgs);
            ComponentHolderViewModel holder = (ComponentHolderViewModel) companion.create(viewModelStore, holderFactory, extras).get(b0_2.a(ComponentHolderViewModel.class));
            LinkedHashMap components = holder.components;
            e10.f_2 componentKey = b0_2.a(SignInComponent.class);
            Object component = components.get(componentKey);
            // The map is keyed by the SignInComponent class, so a component is created only on the
            // first request and every later request for this parent gets the same instance.
            if (component == null) {
                a0_2 viewModelScope = ViewModelKt.getViewModelScope(holder);
                SavedStateHandle savedStateHandle = holder.savedStateHandle;
                m_2.f(parentComponent, "parentComponent");
                m_2.f(viewModelScope, "scope");
                m_2.f(savedStateHandle, "savedStateHandle");
                // Built with the holder's viewModelScope and savedStateHandle, which tie its
                // coroutine scope and saved state to the holder.
                SignInComponentImpl created = new SignInComponentImpl(parentComponent, viewModelScope, savedStateHandle);
                components.put(componentKey, created);
                component = created;
            }
            rememberedComponent = (SignInComponent) component;
            composerImpl.l0(rememberedComponent);
        }
        // The double cast fails with ClassCastException if anything other than a
        // SignInComponentImpl is stored under the key.
        SignInComponentImpl signInComponent = (SignInComponentImpl) (SignInComponent) rememberedComponent;
        // Every provider below wraps the same signInComponent; the int given to each is passed
        // through unchanged, and both provider classes reuse numbers, such as 1 for the name and
        // phone providers.
        ComponentProvider signInProvider = new ComponentProvider(signInComponent, 5);
        ComponentProvider emailProvider = new ComponentProvider(signInComponent, 7);
        ComponentProvider passwordProvider = new ComponentProvider(signInComponent, 8);
        ComponentStepProvider codeProvider = new ComponentStepProvider(signInComponent, 3);
        ComponentStepProvider usernameProvider = new ComponentStepProvider(signInComponent, 4);
        ComponentProvider nameProvider = new ComponentProvider(signInComponent, 1);
        ComponentStepProvider birthDateProvider = new ComponentStepProvider(signInComponent, 0);
        ComponentProvider genderProvider = new ComponentProvider(signInComponent, 2);
        ComponentStepProvider phoneProvider = new ComponentStepProvider(signInComponent, 1);
        ComponentProvider resetProvider = new ComponentProvider(signInComponent, 3);
        ComponentStepProvider newPasswordProvider = new ComponentStepProvider(signInComponent, 2);
        ComponentProvider socialProvider = new ComponentProvider(signInComponent, 6);
        // WelcomeViewModel gets a StandaloneFactory and so does not depend on the sign-in
        // component.
        StandaloneFactory welcomeFactory = new StandaloneFactory(27);
        // InitializerViewModelFactoryBuilder accepts each class once; the built factory creates
        // only the classes added here and throws IllegalArgumentException for any other.
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        // Each InitializerLambda pairs an int from 2 to 13 with one provider; the numbers are
        // distinct, so each screen class gets its own initializer.
        InitializerLambda signInInitializer = new InitializerLambda(2, signInProvider);
        builder.addInitializer(b0_2.a(SignInViewModel.class), signInInitializer);
        InitializerLambda emailInitializer = new InitializerLambda(8, emailProvider);
        builder.addInitializer(b0_2.a(EmailViewModel.class), emailInitializer);
        InitializerLambda passwordInitializer = new InitializerLambda(9, passwordProvider);
        builder.addInitializer(b0_2.a(PasswordViewModel.class), passwordInitializer);
        InitializerLambda codeInitializer = new InitializerLambda(10, codeProvider);
        builder.addInitializer(b0_2.a(VerificationCodeViewModel.class), codeInitializer);
        InitializerLambda usernameInitializer = new InitializerLambda(11, usernameProvider);
        builder.addInitializer(b0_2.a(UsernameViewModel.class), usernameInitializer);
        InitializerLambda nameInitializer = new InitializerLambda(12, nameProvider);
        builder.addInitializer(b0_2.a(NameViewModel.class), nameInitializer);
        InitializerLambda birthDateInitializer = new InitializerLambda(13, birthDateProvider);
        builder.addInitializer(b0_2.a(BirthDateViewModel.class), birthDateInitializer);
        InitializerLambda genderInitializer = new InitializerLambda(3, genderProvider);
        builder.addInitializer(b0_2.a(GenderViewModel.class), genderInitializer);
        InitializerLambda phoneInitializer = new InitializerLambda(4, phoneProvider);
        builder.addInitializer(b0_2.a(PhoneViewModel.class), phoneInitializer);
        InitializerLambda resetInitializer = new InitializerLambda(5, resetProvider);
        builder.addInitializer(b0_2.a(ResetPasswordViewModel.class), resetInitializer);
        InitializerLambda newPasswordInitializer = new InitializerLambda(6, newPasswordProvider);
        builder.addInitializer(b0_2.a(NewPasswordViewModel.class), newPasswordInitializer);
        InitializerLambda socialInitializer = new InitializerLambda(7, socialProvider);
        builder.addInitializer(b0_2.a(SocialSignInViewModel.class), socialInitializer);
        CreationInitializer welcomeInitializer = new CreationInitializer(welcomeFactory);
        builder.addInitializer(b0_2.a(WelcomeViewModel.class), welcomeInitializer);
        // Registration order does not affect the result, since the built factory finds
        // initializers by class.
        return builder.build();
    }

}
