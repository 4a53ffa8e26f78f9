/*
 * Chooses one of nine screen composables for a navigation destination, based on the integer given
 * to the constructor, and renders it with a view model and a set of callbacks. Every branch of
 * invoke takes the same path. It checks the receiver and the back-stack entry, calls
 * OnboardingRoute to get a SignInViewModel, and builds a ViewModelProvider.Factory for the entry.
 * It then resolves the screen's own view model from the current ViewModelStoreOwner, prepares the
 * callbacks, and calls the screen. The five fields are set only in the constructor and read on
 * each call, so one instance always renders the same branch. If no owner is found, the call ends
 * with an IllegalStateException.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import actions.DispatchLambda;
import app.dispatch4.ActionHandler;
import app.home.ActivityActionHandler;
import app.saveable.SwitchFunction1;
import app.identity.OnboardingScreens;
import app.identity.ViewModelFactories;
import app.legal2.EmailLoginScreenKt;
import app.legal2.EmailLoginViewModel;
import app.lifecycle.AppleRegisterScreenKt;
import app.lifecycle.AppleRegisterViewModel;
import app.login2.FacebookLoginNavigation;
import app.login2.FacebookLoginScreenKt;
import app.login2.FacebookLoginViewModel;
import app.login3.FacebookRegisterScreens;
import app.login3.FacebookRegisterViewModel;
import app.login4.GoogleLoginNavigation;
import app.login4.GoogleLoginScreenKt;
import app.login4.GoogleLoginViewModel;
import app.login5.GoogleRegisterScreenKt;
import app.login5.GoogleRegisterViewModel;
import app.loginpolicy.LoginNavigation;
import app.main.viewmodel.ActivityActionLambda;
import app.passwordrecovery.PasswordRecoveryNavigation;
import app.register.RegisterNavigation;
import app.register.RegisterViewModel;
import app.register.RegistrationScreens;
import app.routes2.NavigationStateKt;
import app.screen.UiActionLambda;
import app.screens2.NavigateBackFunction;
import app.screens2.ScreenActionHandler;
import app.shipping.ShippingActionHandler;
import app.shipping.SwitchLambda;
import app.sqlite.DispatchingTask;
import app.home.StartupAction;
import app.tasks5.SwitchFunction;
import app.util2.TrackingStateKt;
import colors.ColorsActionHandler;
import signin.SignInViewModel;
import tracking.state.TrackingViewStateProvider;
import ui.postpublish.navigation.NavActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Composable content of the login and registration destinations; {@link #id} selects the destination.
 * Navigation callbacks are remembered in the composer and recreated only when their receiver changes.
 */
public final class AuthDestinationContent implements Function4 {
    /**
     * Selects the branch in invoke. The values 0 to 7 each have their own case. Any other value,
     * negative ones included, falls through to the default branch, which shows TrackingScreen.
     */
    public final int id;
    /**
     * Read in every branch three ways: passed to OnboardingRoute, passed to the factory builder,
     * and bound as the receiver of each navigation callback. The callback rebuild checks are made
     * against this reference.
     */
    public final NavController navController;
    /**
     * No screen reads this directly; every branch passes it to OnboardingRoute unchanged, together
     * with dependencies and startupAction.
     */
    public final ActivityActionHandler arguments;
    /**
     * Passed through to OnboardingRoute in every branch and used nowhere else in this class.
     */
    public final SwitchFunction1 dependencies;
    /**
     * Like the two fields above, read only as an argument to OnboardingRoute.
     */
    public final StartupAction startupAction;

    /**
     * The branch selector is the last parameter. Nothing reassigns the fields after construction,
     * so showing a different screen means creating a new instance with another id.
     */
    public AuthDestinationContent(NavController navController2, ActivityActionHandler activityActionHandler, SwitchFunction1 switchFunction1, StartupAction startupAction, int i) {
        this.id = i;
        this.navController = navController2;
        this.arguments = activityActionHandler;
        this.dependencies = switchFunction1;
        this.startupAction = startupAction;
    }

    /**
     * Entry point through Function4, which receives the destination receiver, the
     * NavBackStackEntry, the Composer and a boxed Integer of flags in that order. A wrong type
     * makes the casts throw ClassCastException, and a null p3 makes unboxing throw
     * NullPointerException. Every branch that finishes returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each case repeats the same setup and then differs only in the view model class it
        // resolves, the callbacks it builds, and the screen function it calls.
        switch (this.id) {
            case 0:
                k1.l composable = (k1.l) p0;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Both null checks run before any composition work, so a null receiver or entry
                // throws before OnboardingRoute is reached. The Composer and the flags get no such
                // check.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // OnboardingRoute runs first in every branch, and its SignInViewModel later
                // becomes the receiver of the success callback. The expression (flags >> 3) & 14
                // drops the low three bits and keeps bits 1 to 3 of the rest, so the value passed
                // is always even and between 0 and 14. For example, with flags 88 (binary
                // 1011000), 88 >> 3 is 11, and 11 & 14 is 10.
                SignInViewModel viewModel = OnboardingScreens.OnboardingRoute(entry, this.navController, this.arguments, this.dependencies, this.startupAction, composer, (flags >> 3) & 14);
                // Built from the entry and navController, then passed to ViewModelKt.viewModel
                // below. It is created even when the owner lookup that follows fails and the
                // branch throws.
                ViewModelProvider.Factory factory = ViewModelFactories.createOnboardingViewModelFactory(entry, this.navController, composer);
                // A null owner is the only case the else branch handles. By the time it throws,
                // OnboardingRoute and the factory have already run.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner != null) {
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // default extras. Any other owner gets CreationExtras.Empty, so the factory
                    // then sees no extras.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // With a null key, the instance is looked up in the owner's store by class.
                    // Later calls under the same owner therefore get the same AppleLoginViewModel,
                    // and the factory is used only when none exists yet.
                    AppleLoginViewModel screenViewModel = (AppleLoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AppleLoginViewModel.class), owner, (String) null, factory, creationExtras, composer, 0, 0);
                    // The cast assumes the Composer is a ComposerImpl; any other implementation
                    // makes it throw ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every callback here follows one pattern. A boolean is computed for the
                    // object the callback binds, and an object is read back. A new callback is
                    // built and passed to l0 only when that boolean is true or the object read
                    // equals u2.m_2.a; otherwise the object read is reused as is.
                    boolean changed1 = composerImpl.i(this.navController);
                    Object navigateBack = composerImpl.O();
                    u2.f_2 empty = u2.m_2.a;
                    if (changed1 || navigateBack == empty) {
                        // The leading 0 matches the Function0 cast at the screen call, and
                        // navController is the bound object. The trailing integer is the one value
                        // that changes for this callback from branch to branch.
                        navigateBack = new NavActionFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 7);
                        composerImpl.l0(navigateBack);
                    }
                    boolean changed2 = composerImpl.i(this.navController);
                    Object navigateToAppleRegister = composerImpl.O();
                    if (changed2 || navigateToAppleRegister == empty) {
                        // The leading 1 matches the Function1 parameter it is cast to. It is bound
                        // to navController, as is every callback in this branch except the success
                        // one.
                        navigateToAppleRegister = new UiActionLambda(1, this.navController, AppleLoginNavigation.class, "navigateToAppleRegister", "navigateToAppleRegister(Landroidx/navigation/NavController;Lcom/drareto/ui/login/apple/LoginAppleRegister;)V", 1, 0, 26);
                        composerImpl.l0(navigateToAppleRegister);
                    }
                    // Unlike the navigation callbacks, this check is made against viewModel, the
                    // object from OnboardingRoute. A new SignInViewModel therefore yields a new
                    // success callback even when navController is unchanged.
                    boolean changed3 = composerImpl.i(viewModel);
                    Object onSignInSuccess = composerImpl.O();
                    if (changed3 || onSignInSuccess == empty) {
                        // The leading 2 matches the Function2 cast. The bound object is the
                        // SignInViewModel, not AppleLoginViewModel, so calls from the screen
                        // through this callback reach the object returned by OnboardingRoute.
                        onSignInSuccess = new ActionHandler(2, viewModel, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 4);
                        composerImpl.l0(onSignInSuccess);
                    }
                    boolean changed4 = composerImpl.i(this.navController);
                    Object navigateToPolicy = composerImpl.O();
                    if (changed4 || navigateToPolicy == empty) {
                        // Same wrapper type as the register callback above and also bound to
                        // navController; only the target class, name and trailing integer differ.
                        navigateToPolicy = new UiActionLambda(1, this.navController, LoginNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 27);
                        composerImpl.l0(navigateToPolicy);
                    }
                    // The order here is back, register, success, policy. FacebookLoginScreen in
                    // case 2 takes success before register, so each call must stay matched to its
                    // own screen's parameter list.
                    AppleLoginScreen.AppleLoginContent(screenViewModel, (Function0) navigateBack, (Function1) navigateToAppleRegister, (Function2) onSignInSuccess, (Function1) navigateToPolicy, composerImpl, 0);
                    // Leaves the switch for the shared return of Unit.INSTANCE.
                    break;
                } else {
                    // Reached only when LocalViewModelStoreOwner yields null. The message is the
                    // same in every branch.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Same setup as case 0, but it resolves AppleRegisterViewModel and builds only the
            // back and success callbacks.
            case 1:
                k1.l composable2 = (k1.l) p0;
                NavBackStackEntry entry2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                SignInViewModel viewModel2 = OnboardingScreens.OnboardingRoute(entry2, this.navController, this.arguments, this.dependencies, this.startupAction, composer2, (flags2 >> 3) & 14);
                ViewModelProvider.Factory factory2 = ViewModelFactories.createOnboardingViewModelFactory(entry2, this.navController, composer2);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (owner2 != null) {
                    CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    AppleRegisterViewModel screenViewModel2 = (AppleRegisterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AppleRegisterViewModel.class), owner2, (String) null, factory2, creationExtras2, composer2, 0, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    boolean changed5 = composerImpl2.i(this.navController);
                    Object navigateBack2 = composerImpl2.O();
                    u2.f_2 empty2 = u2.m_2.a;
                    if (changed5 || navigateBack2 == empty2) {
                        // Same class and bound controller as the back callback in case 0; only the
                        // trailing integer differs.
                        navigateBack2 = new NavActionFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 8);
                        composerImpl2.l0(navigateBack2);
                    }
                    // Checked against viewModel2, so this branch also rebuilds the success
                    // callback when OnboardingRoute returns a different object.
                    boolean changed6 = composerImpl2.i(viewModel2);
                    Object onSignInSuccess2 = composerImpl2.O();
                    if (changed6 || onSignInSuccess2 == empty2) {
                        onSignInSuccess2 = new ActionHandler(2, viewModel2, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 5);
                        composerImpl2.l0(onSignInSuccess2);
                    }
                    // Only two callbacks are passed, so this branch prepares no register or policy
                    // navigation.
                    AppleRegisterScreenKt.AppleRegisterScreen(screenViewModel2, (Function0) navigateBack2, (Function2) onSignInSuccess2, composerImpl2, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Same five-step setup, resolving FacebookLoginViewModel and building four callbacks.
            // Both one-argument callbacks use ActivityActionLambda instead of UiActionLambda.
            case 2:
                k1.l composable3 = (k1.l) p0;
                NavBackStackEntry entry3 = (NavBackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                SignInViewModel viewModel3 = OnboardingScreens.OnboardingRoute(entry3, this.navController, this.arguments, this.dependencies, this.startupAction, composer3, (flags3 >> 3) & 14);
                ViewModelProvider.Factory factory3 = ViewModelFactories.createOnboardingViewModelFactory(entry3, this.navController, composer3);
                ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 6);
                if (owner3 != null) {
                    CreationExtras creationExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    FacebookLoginViewModel screenViewModel3 = (FacebookLoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FacebookLoginViewModel.class), owner3, (String) null, factory3, creationExtras3, composer3, 0, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    boolean changed7 = composerImpl3.i(this.navController);
                    Object navigateBack3 = composerImpl3.O();
                    u2.f_2 empty3 = u2.m_2.a;
                    if (changed7 || navigateBack3 == empty3) {
                        navigateBack3 = new NavActionFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 25);
                        composerImpl3.l0(navigateBack3);
                    }
                    // Here the success callback is prepared before the register callback, the
                    // reverse of case 0, and it is passed in that same order below.
                    boolean changed8 = composerImpl3.i(viewModel3);
                    Object onSignInSuccess3 = composerImpl3.O();
                    if (changed8 || onSignInSuccess3 == empty3) {
                        onSignInSuccess3 = new ActionHandler(2, viewModel3, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 12);
                        composerImpl3.l0(onSignInSuccess3);
                    }
                    boolean changed9 = composerImpl3.i(this.navController);
                    Object navigateToFacebookRegister = composerImpl3.O();
                    if (changed9 || navigateToFacebookRegister == empty3) {
                        // Bound to navController with a leading 1 to fit the Function1 cast.
                        navigateToFacebookRegister = new ActivityActionLambda(1, this.navController, FacebookLoginNavigation.class, "navigateToFacebookRegister", "navigateToFacebookRegister(Landroidx/navigation/NavController;Lcom/drareto/ui/login/facebook/LoginFacebookRegister;)V", 1, 0, 5);
                        composerImpl3.l0(navigateToFacebookRegister);
                    }
                    boolean changed10 = composerImpl3.i(this.navController);
                    Object navigateToPolicy3 = composerImpl3.O();
                    if (changed10 || navigateToPolicy3 == empty3) {
                        navigateToPolicy3 = new ActivityActionLambda(1, this.navController, LoginNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 6);
                        composerImpl3.l0(navigateToPolicy3);
                    }
                    // The argument order back, success, register, policy follows the order in
                    // which the callbacks were built above.
                    FacebookLoginScreenKt.FacebookLoginScreen(screenViewModel3, (Function0) navigateBack3, (Function2) onSignInSuccess3, (Function1) navigateToFacebookRegister, (Function1) navigateToPolicy3, composerImpl3, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Registration counterpart of case 2. It resolves FacebookRegisterViewModel and needs
            // only back and success callbacks, like case 1.
            case 3:
                k1.l composable4 = (k1.l) p0;
                NavBackStackEntry entry4 = (NavBackStackEntry) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                SignInViewModel viewModel4 = OnboardingScreens.OnboardingRoute(entry4, this.navController, this.arguments, this.dependencies, this.startupAction, composer4, (flags4 >> 3) & 14);
                ViewModelProvider.Factory factory4 = ViewModelFactories.createOnboardingViewModelFactory(entry4, this.navController, composer4);
                ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 6);
                if (owner4 != null) {
                    CreationExtras creationExtras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    FacebookRegisterViewModel screenViewModel4 = (FacebookRegisterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FacebookRegisterViewModel.class), owner4, (String) null, factory4, creationExtras4, composer4, 0, 0);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    boolean changed11 = composerImpl4.i(this.navController);
                    Object navigateBack4 = composerImpl4.O();
                    u2.f_2 empty4 = u2.m_2.a;
                    if (changed11 || navigateBack4 == empty4) {
                        navigateBack4 = new NavActionFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 26);
                        composerImpl4.l0(navigateBack4);
                    }
                    boolean changed12 = composerImpl4.i(viewModel4);
                    Object onSignInSuccess4 = composerImpl4.O();
                    // The trailing integer differs from the Facebook login branch even though the
                    // class, bound object and name are the same.
                    if (changed12 || onSignInSuccess4 == empty4) {
                        onSignInSuccess4 = new ActionHandler(2, viewModel4, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 13);
                        composerImpl4.l0(onSignInSuccess4);
                    }
                    // The result goes through FacebookRegisterScreens.FacebookRegisterRoute rather
                    // than a top-level screen function, but it takes the same three inputs as case
                    // 1.
                    FacebookRegisterScreens.FacebookRegisterRoute(screenViewModel4, (Function0) navigateBack4, (Function2) onSignInSuccess4, composerImpl4, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Same layout as case 0, resolving GoogleLoginViewModel. Back uses
            // NavigateBackFunction, and the one-argument callbacks use ScreenActionHandler.
            case 4:
                k1.l composable5 = (k1.l) p0;
                NavBackStackEntry entry5 = (NavBackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                SignInViewModel viewModel5 = OnboardingScreens.OnboardingRoute(entry5, this.navController, this.arguments, this.dependencies, this.startupAction, composer5, (flags5 >> 3) & 14);
                ViewModelProvider.Factory factory5 = ViewModelFactories.createOnboardingViewModelFactory(entry5, this.navController, composer5);
                ViewModelStoreOwner owner5 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer5, 6);
                if (owner5 != null) {
                    CreationExtras creationExtras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    GoogleLoginViewModel screenViewModel5 = (GoogleLoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GoogleLoginViewModel.class), owner5, (String) null, factory5, creationExtras5, composer5, 0, 0);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    boolean changed13 = composerImpl5.i(this.navController);
                    Object navigateBack5 = composerImpl5.O();
                    u2.f_2 empty5 = u2.m_2.a;
                    if (changed13 || navigateBack5 == empty5) {
                        // The wrapper class changes from case 0, but the leading 0, the
                        // navController receiver and the NavigationStateKt target stay the same.
                        navigateBack5 = new NavigateBackFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 14);
                        composerImpl5.l0(navigateBack5);
                    }
                    boolean changed14 = composerImpl5.i(this.navController);
                    Object navigateToGoogleRegister = composerImpl5.O();
                    if (changed14 || navigateToGoogleRegister == empty5) {
                        navigateToGoogleRegister = new ScreenActionHandler(1, this.navController, GoogleLoginNavigation.class, "navigateToGoogleRegister", "navigateToGoogleRegister(Landroidx/navigation/NavController;Lcom/drareto/ui/login/google/LoginGoogleRegister;)V", 1, 0, 9);
                        composerImpl5.l0(navigateToGoogleRegister);
                    }
                    // Bound to viewModel5 and checked against it, matching every other branch's
                    // success callback.
                    boolean changed15 = composerImpl5.i(viewModel5);
                    Object onSignInSuccess5 = composerImpl5.O();
                    if (changed15 || onSignInSuccess5 == empty5) {
                        onSignInSuccess5 = new ActionHandler(2, viewModel5, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 25);
                        composerImpl5.l0(onSignInSuccess5);
                    }
                    boolean changed16 = composerImpl5.i(this.navController);
                    Object navigateToPolicy5 = composerImpl5.O();
                    if (changed16 || navigateToPolicy5 == empty5) {
                        navigateToPolicy5 = new ScreenActionHandler(1, this.navController, LoginNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 10);
                        composerImpl5.l0(navigateToPolicy5);
                    }
                    // The argument order back, register, success, policy matches case 0, not case
                    // 2.
                    GoogleLoginScreenKt.GoogleLoginScreen(screenViewModel5, (Function0) navigateBack5, (Function1) navigateToGoogleRegister, (Function2) onSignInSuccess5, (Function1) navigateToPolicy5, composerImpl5, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Google registration: resolves GoogleRegisterViewModel and builds only back and
            // success callbacks, like cases 1 and 3.
            case 5:
                k1.l composable6 = (k1.l) p0;
                NavBackStackEntry entry6 = (NavBackStackEntry) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                SignInViewModel viewModel6 = OnboardingScreens.OnboardingRoute(entry6, this.navController, this.arguments, this.dependencies, this.startupAction, composer6, (flags6 >> 3) & 14);
                ViewModelProvider.Factory factory6 = ViewModelFactories.createOnboardingViewModelFactory(entry6, this.navController, composer6);
                ViewModelStoreOwner owner6 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer6, 6);
                if (owner6 != null) {
                    CreationExtras creationExtras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    GoogleRegisterViewModel screenViewModel6 = (GoogleRegisterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GoogleRegisterViewModel.class), owner6, (String) null, factory6, creationExtras6, composer6, 0, 0);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    boolean changed17 = composerImpl6.i(this.navController);
                    Object navigateBack6 = composerImpl6.O();
                    u2.f_2 empty6 = u2.m_2.a;
                    if (changed17 || navigateBack6 == empty6) {
                        navigateBack6 = new NavigateBackFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 15);
                        composerImpl6.l0(navigateBack6);
                    }
                    boolean changed18 = composerImpl6.i(viewModel6);
                    Object onSignInSuccess6 = composerImpl6.O();
                    if (changed18 || onSignInSuccess6 == empty6) {
                        onSignInSuccess6 = new ActionHandler(2, viewModel6, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 26);
                        composerImpl6.l0(onSignInSuccess6);
                    }
                    // Takes the same three inputs as the other registration screens.
                    GoogleRegisterScreenKt.GoogleRegisterScreen(screenViewModel6, (Function0) navigateBack6, (Function2) onSignInSuccess6, composerImpl6, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Email login builds four callbacks: back, success, a one-argument recovery callback
            // and a zero-argument callback bound to RegisterNavigation.
            case 6:
                k1.l composable7 = (k1.l) p0;
                NavBackStackEntry entry7 = (NavBackStackEntry) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                SignInViewModel viewModel7 = OnboardingScreens.OnboardingRoute(entry7, this.navController, this.arguments, this.dependencies, this.startupAction, composer7, (flags7 >> 3) & 14);
                ViewModelProvider.Factory factory7 = ViewModelFactories.createOnboardingViewModelFactory(entry7, this.navController, composer7);
                ViewModelStoreOwner owner7 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer7, 6);
                if (owner7 != null) {
                    CreationExtras creationExtras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    EmailLoginViewModel screenViewModel7 = (EmailLoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EmailLoginViewModel.class), owner7, (String) null, factory7, creationExtras7, composer7, 0, 0);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    boolean changed19 = composerImpl7.i(this.navController);
                    Object navigateBack7 = composerImpl7.O();
                    u2.f_2 empty7 = u2.m_2.a;
                    if (changed19 || navigateBack7 == empty7) {
                        navigateBack7 = new NavigateBackFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 25);
                        composerImpl7.l0(navigateBack7);
                    }
                    boolean changed20 = composerImpl7.i(viewModel7);
                    Object onSignInSuccess7 = composerImpl7.O();
                    if (changed20 || onSignInSuccess7 == empty7) {
                        // ColorsActionHandler replaces ActionHandler here, but it is still bound
                        // to the SignInViewModel from OnboardingRoute and built with arity 2.
                        onSignInSuccess7 = new ColorsActionHandler(2, viewModel7, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 1);
                        composerImpl7.l0(onSignInSuccess7);
                    }
                    boolean changed21 = composerImpl7.i(this.navController);
                    Object navigateToPasswordRecovery = composerImpl7.O();
                    if (changed21 || navigateToPasswordRecovery == empty7) {
                        // Arity 1, so the screen supplies one argument when it calls this
                        // callback; it is bound to navController like the other navigation
                        // callbacks.
                        navigateToPasswordRecovery = new ShippingActionHandler(1, this.navController, PasswordRecoveryNavigation.class, "navigateToPasswordRecovery", "navigateToPasswordRecovery(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 25);
                        composerImpl7.l0(navigateToPasswordRecovery);
                    }
                    boolean changed22 = composerImpl7.i(this.navController);
                    Object popStackToRegisterEmail = composerImpl7.O();
                    if (changed22 || popStackToRegisterEmail == empty7) {
                        // The leading 0 makes this the second Function0 in the branch. Unlike the
                        // back callback, its target is RegisterNavigation rather than
                        // NavigationStateKt.
                        popStackToRegisterEmail = new SwitchLambda(0, this.navController, RegisterNavigation.class, "popStackToRegisterEmail", "popStackToRegisterEmail(Landroidx/navigation/NavController;)V", 1, 0, 12);
                        composerImpl7.l0(popStackToRegisterEmail);
                    }
                    // Two Function0 arguments are passed, back first and the RegisterNavigation
                    // callback last; swapping them would still compile, so keep the order aligned
                    // with the screen's parameters.
                    EmailLoginScreenKt.EmailLoginScreen(screenViewModel7, (Function0) navigateBack7, (Function2) onSignInSuccess7, (Function1) navigateToPasswordRecovery, (Function0) popStackToRegisterEmail, composerImpl7, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Sign-up branch: resolves RegisterViewModel and builds back, success and policy
            // callbacks, with no register callback.
            case 7:
                k1.l composable8 = (k1.l) p0;
                NavBackStackEntry entry8 = (NavBackStackEntry) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "entry");
                SignInViewModel viewModel8 = OnboardingScreens.OnboardingRoute(entry8, this.navController, this.arguments, this.dependencies, this.startupAction, composer8, (flags8 >> 3) & 14);
                ViewModelProvider.Factory factory8 = ViewModelFactories.createOnboardingViewModelFactory(entry8, this.navController, composer8);
                ViewModelStoreOwner owner8 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer8, 6);
                if (owner8 != null) {
                    CreationExtras creationExtras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    RegisterViewModel screenViewModel8 = (RegisterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RegisterViewModel.class), owner8, (String) null, factory8, creationExtras8, composer8, 0, 0);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    boolean changed23 = composerImpl8.i(this.navController);
                    Object navigateBack8 = composerImpl8.O();
                    u2.f_2 empty8 = u2.m_2.a;
                    if (changed23 || navigateBack8 == empty8) {
                        // Back uses SwitchFunction here, another wrapper type with the same
                        // leading 0, receiver and target as in the other branches.
                        navigateBack8 = new SwitchFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 4);
                        composerImpl8.l0(navigateBack8);
                    }
                    boolean changed24 = composerImpl8.i(viewModel8);
                    Object onSignInSuccess8 = composerImpl8.O();
                    if (changed24 || onSignInSuccess8 == empty8) {
                        onSignInSuccess8 = new ColorsActionHandler(2, viewModel8, SignInViewModel.class, "onSignInSuccess", "onSignInSuccess(ZLcom/drareto/domain_model/login/RegisterChannel;)V", 0, 0, 6);
                        composerImpl8.l0(onSignInSuccess8);
                    }
                    boolean changed25 = composerImpl8.i(this.navController);
                    Object navigateToPolicy8 = composerImpl8.O();
                    if (changed25 || navigateToPolicy8 == empty8) {
                        // The policy callback is a DispatchLambda, bound to navController with
                        // arity 1 for the Function1 cast.
                        navigateToPolicy8 = new DispatchLambda(1, this.navController, LoginNavigation.class, "navigateToPolicy", "navigateToPolicy(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0, 25);
                        composerImpl8.l0(navigateToPolicy8);
                    }
                    // The argument order back, success, policy matches the order in which the
                    // callbacks were built.
                    RegistrationScreens.SignUpScreen(screenViewModel8, (Function0) navigateBack8, (Function2) onSignInSuccess8, (Function1) navigateToPolicy8, composerImpl8, 0);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            // Catches every id outside 0 to 7. It still runs OnboardingRoute and the factory
            // before resolving TrackingViewStateProvider.
            default:
                k1.l composable9 = (k1.l) p0;
                NavBackStackEntry entry9 = (NavBackStackEntry) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = (Integer) p3;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "entry");
                SignInViewModel viewModel9 = OnboardingScreens.OnboardingRoute(entry9, this.navController, this.arguments, this.dependencies, this.startupAction, composer9, (flags9 >> 3) & 14);
                ViewModelProvider.Factory factory9 = ViewModelFactories.createOnboardingViewModelFactory(entry9, this.navController, composer9);
                ViewModelStoreOwner owner9 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer9, 6);
                if (owner9 != null) {
                    CreationExtras creationExtras9 = owner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    TrackingViewStateProvider screenViewModel9 = (TrackingViewStateProvider) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TrackingViewStateProvider.class), owner9, (String) null, factory9, creationExtras9, composer9, 0, 0);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    // This branch builds a single callback. It is checked against viewModel9 and
                    // built as DispatchingTask from the SignInViewModel directly, without a target
                    // class, name or signature string.
                    boolean changed26 = composerImpl9.i(viewModel9);
                    Object action9 = composerImpl9.O();
                    // Compares against u2.m_2.a inline instead of through a local, which is the
                    // same condition the other branches use.
                    if (changed26 || action9 == u2.m_2.a) {
                        action9 = new DispatchingTask(15, viewModel9);
                        composerImpl9.l0(action9);
                    }
                    // Every other branch passes 0 as the last argument to its screen, but this
                    // call passes 8.
                    TrackingStateKt.TrackingScreen(screenViewModel9, (Function0) action9, composerImpl9, 8);
                    break;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
        }
        // Shared result for all nine branches; it is reached only when no exception was thrown.
        return Unit.INSTANCE;
    }
}
