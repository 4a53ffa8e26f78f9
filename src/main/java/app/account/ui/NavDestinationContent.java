/*
 * Implements one four-argument Kotlin function whose body is chosen by the int tag fixed at
 * construction, so one class serves as the composable lambda for four different call sites. Tags
 * 0–2 are navigation-destination bodies, receiving an animated-content scope, a back stack entry,
 * a Composer and change flags. Every other tag renders one row of a paged review list, receiving a
 * lazy-item scope, an index, a Composer and flags. The five stored fields hold captured values
 * whose meaning depends on the tag. Each branch casts them back, memoizes callbacks in the
 * composition, and passes them to a screen composable.
 */
package app.account.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.core.os.BundleKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.paging.compose.LazyPagingItems;

import java.util.Arrays;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

import app.navigation.CommonUtils;
import app.navigation.NavigationAction;
import ui.postpublish.navigation.PostPublishNavigationKt;
import app.personaldata.PersonalDataScreen;
import app.changepassword.NavGraphExtensions;
import app.compose2.ScreenNavigation;
import app.usersizes.UserSizesScreen;
import app.login.screen.ChangePhoneScreen;
import app.filters.NavGraphSetup;
import app.alerts.AlertsNavigationKt;
import app.countryselector.CountrySelectorScreen;
import app.login.AppleLoginScreen;
import app.login4.GoogleLoginScreen;
import app.login2.FacebookLoginScreen;
import app.legal2.EmailLoginScreen;
import app.register.RegisterEmailScreen;
import app.recover.ActionFunction;
import app.identity.OnboardingScreens;
import app.identity.ViewModelFactories;
import app.login6.LoginComponents;
import app.login6.LoginViewModel;
import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;
import app.home.StartupAction;
import app.saveable.SwitchFunction1;
import signin.SignInViewModel;
import app.core5.FilterActionFunction;
import app.gallery.PublishGalleryScreen;
import app.filters3.PublishCategoriesScreen;
import app.brands2.BrandsAction;
import app.filter.sheet.PublishSizesScreen;
import measures.ui.PublishMeasuresScreen;
import app.filter.ui.PublishStatusScreen;
import colors.PublishColorsScreen;
import app.publish.origin.PublishOriginScreen;
import app.flow4.PublishUserDataScreen;
import app.feedback.ui.PublishStateUtils;
import app.tasks5.SwitchFunction;
import app.chips.PromosViewModel;
import messaging.proactive.ProactiveMessagingCoroutine;
import app.closet.ClosetAction;
import app.bankform2.BankFormUsCallbackAdapter;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.model3.User;
import app.profile2.ProfileDetailViewState;
import app.profile2.ReviewCommentUIModel;
import app.config2.Country;
import app.compose.lambda.AccountMenuContent;
import app.main.StateViewModel;
import app.common.Modifiers;
import app.routes2.NavigationHelpers;
import app.ui4.ModifierExt;

import publish.PublishInitState;
import publish.PublishRouteKt;
import publish.PublishViewModel2;
import publish.PublishViewModelFactory;
import publish.PublishViewState;
import publish.Uninitialized;
import publish.Loading;
import publish.Explanation;
import publish.EditPrice;
import publish.Main;

import publish2.PublishDialogActionFunction;
import publish2.PublishScreenKt;
import publish2.PublishStateUpdater;
import publish2.PublishViewModel;

/**
 * Composable content shared by several navigation destinations and a paged list; {@link #kind} selects which one.
 */
public final class NavDestinationContent implements Function4 {

    // 0: account settings, 1: login, 2: publish, 3: review list item
    public final int kind;
    /**
     * Captured object whose type depends on kind: the value named navController for tags 0–2, and
     * the ProfileDetailViewState for the review-list row. Every branch of invoke casts it, so a
     * mismatch between constructor and tag fails with ClassCastException at composition time.
     */
    public final Object primary;
    /**
     * Declared as Function0 in the first two constructors, but cast to StartupAction for tag 1 and
     * to ActivityActionHandler for tag 2. For the list row it holds the LazyPagingItems. The
     * runtime object must therefore already be of the type the selected branch expects.
     */
    public final Object secondary;
    /**
     * First of three callback slots. Tag 0 treats it as e10.j_2, tags 1 and 2 as
     * ActivityActionHandler, and the list row as the Function1 passed to UserCard.
     */
    public final Function firstAction;
    /**
     * Tag 0 reads it as e10.j_2, tag 1 as SwitchFunction1, tag 2 as ActivityActionHandler, and the
     * list row as a Function2.
     */
    public final Function secondAction;
    /**
     * Tag 0 hands it straight to AccountSettingsScreen as its last callback. Tag 1 uses it as the
     * ActivityActionHandler given to LoginRoute, tag 2 as the HomeActionHandler, and the list row
     * as its second Function1.
     */
    public final Function thirdAction;

    /**
     * The only constructor that takes the tag from the caller, so tags 1 and 2 can only be created
     * here. Any value other than 0, 1 or 2 lands in the default branch of invoke, which expects
     * the list-row field types.
     */
    public NavDestinationContent(a8.s_2 navController, Function0 function0, e10.j_2 functionReference, Function function, e10.j_2 functionReference2, int i) {
        this.primary = navController;
        this.secondary = function0;
        this.firstAction = functionReference;
        this.secondAction = function;
        this.thirdAction = functionReference2;
        this.kind = i;
    }

    /**
     * Fixes the tag to 0, the account-settings destination. Parameter order differs from field
     * order: the first Function0 goes to secondary. The three e10.j_2 casts run here, so a
     * callback of another type fails at construction rather than inside invoke.
     */
    public NavDestinationContent(Function0 function0, a8.s_2 navController, Function1 function1, Function1 function12, Function0 function02) {
        this.kind = 0;
        this.secondary = function0;
        this.primary = navController;
        this.firstAction = (e10.j_2) function1;
        this.secondAction = (e10.j_2) function12;
        this.thirdAction = (e10.j_2) function02;
    }

    /**
     * Fixes the tag to 3, the review-list row. Unlike the other constructors, primary gets the
     * view state and secondary gets the paging items.
     */
    public NavDestinationContent(LazyPagingItems pagingItems, ProfileDetailViewState profileDetailViewState, Function1 function1, Function2 function2, Function1 function12) {
        this.kind = 3;
        this.secondary = pagingItems;
        this.primary = profileDetailViewState;
        this.firstAction = function1;
        this.secondAction = function2;
        this.thirdAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a8.s_2 navController = (a8.s_2) this.primary;
                e10.j_2 functionReference = (e10.j_2) this.firstAction;
                e10.j_2 functionReference2 = (e10.j_2) this.secondAction;
                e10.j_2 functionReference3 = (e10.j_2) this.thirdAction;
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // Both Kotlin intrinsic checks throw, naming the parameter, if the scope or entry
                // is null, before any view model is built.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The factory is derived from the back stack entry. The factory is only consulted
                // if the store does not already hold an OnboardingViewModel.
                ViewModelProvider.Factory createViewModelFactory = PostPublishNavigationKt.createViewModelFactory(navBackStackEntry, composer);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a provided ViewModelStoreOwner there is nowhere to keep the view model,
                // so the branch fails fast instead of building an unscoped instance.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras (such as a back stack entry) pass
                // them on, which lets saved-state support see their arguments. Any other owner
                // gets empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class with no key, so every recomposition returns
                // the instance already in the owner's store. The factory only matters on first
                // creation.
                OnboardingViewModel viewModel = (OnboardingViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), current, null, createViewModelFactory, extras, composer, 0, 0);
                // The cast to ComposerImpl gives access to the changed, remembered-value and group
                // calls that the rest of the branch relies on.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember pattern used throughout this file. changedInstance compares
                // navController by identity with the slot's stored key, then rememberedValue reads
                // the next slot. A fresh callback is built only when the key differs or the slot
                // still holds the Empty sentinel of a first composition. These calls must run in
                // the same order on every recomposition, or later slots would be read against the
                // wrong keys.
                boolean changed = composerImpl.changedInstance(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    // Builds a callback bound to navController for navigateToPersonalData, with
                    // the JVM descriptor identifying the target method. It is stored so later
                    // recompositions reuse the same object while navController stays the same.
                    rememberedValue = new ScreenActions(0, navController, PersonalDataScreen.class, "navigateToPersonalData", "navigateToPersonalData(Landroidx/navigation/NavController;)V", 1, 0, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Stored as an e10.j_2 and then viewed as Function0, the shape
                // AccountSettingsScreen takes for each navigation callback.
                Function0 function0 = (Function0) ((e10.j_2) rememberedValue);
                boolean changed2 = composerImpl.changedInstance(navController);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScreenActions(0, navController, NavGraphExtensions.class, "navigateToChangePassword", "navigateToChangePassword(Landroidx/navigation/NavController;)V", 1, 0, 2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) ((e10.j_2) rememberedValue2);
                boolean changed3 = composerImpl.changedInstance(navController);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ScreenActions(0, navController, ScreenNavigation.class, "navigateToVacations", "navigateToVacations(Landroidx/navigation/NavController;)V", 1, 0, 3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) ((e10.j_2) rememberedValue3);
                boolean changed4 = composerImpl.changedInstance(navController);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ScreenActions(0, navController, ChangePhoneScreen.class, "navigateToChangePhone", "navigateToChangePhone(Landroidx/navigation/NavController;)V", 1, 0, 4);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) ((e10.j_2) rememberedValue4);
                // Here changed compares by equality rather than identity, so a new but equal
                // function reference keeps the previously remembered wrapper.
                boolean changed5 = composerImpl.changed(functionReference);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    // Wraps the one-argument callback into the zero-argument form the screen
                    // expects; the leading 0 and 1 on the two wrappers tell them apart.
                    rememberedValue5 = new NavigateToRouteAction(0, (Function1) functionReference);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                // Same equality-based check as above, for the second captured callback.
                boolean changed6 = composerImpl.changed(functionReference2);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavigateToRouteAction(1, (Function1) functionReference2);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 function06 = (Function0) rememberedValue6;
                boolean changed7 = composerImpl.changedInstance(navController);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    // Fully qualified because a different ScreenNavigation class is already
                    // imported for the vacations callback.
                    rememberedValue7 = new ScreenActions(0, navController, app.shipping.ScreenNavigation.class, "navigateToShippingData", "navigateToShippingData(Landroidx/navigation/NavController;)V", 1, 0, 5);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Function0 function07 = (Function0) ((e10.j_2) rememberedValue7);
                boolean changed8 = composerImpl.changedInstance(navController);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new ScreenActions(0, navController, UserSizesScreen.class, "navigateToUserSizes", "navigateToUserSizes(Landroidx/navigation/NavController;)V", 1, 0, 6);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function0 function08 = (Function0) ((e10.j_2) rememberedValue8);
                boolean changed9 = composerImpl.changedInstance(navController);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ScreenActions(0, navController, NavGraphSetup.class, "navigateToUserBrands", "navigateToUserBrands(Landroidx/navigation/NavController;)V", 1, 0, 7);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Function0 function09 = (Function0) ((e10.j_2) rememberedValue9);
                boolean changed10 = composerImpl.changedInstance(navController);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    // The alerts callback is created last, but it is still passed as its own
                    // positional argument below, after the brands callback.
                    rememberedValue10 = new ScreenActions(0, navController, AlertsNavigationKt.class, "navigateToUserAlerts", "navigateToUserAlerts(Landroidx/navigation/NavController;)V", 1, 0, 1);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Function0 function010 = (Function0) ((e10.j_2) rememberedValue10);
                // Positional call: the order personal data, password, vacations, phone, the two
                // wrapped route callbacks, shipping, sizes, brands, alerts must match the screen's
                // parameters. The secondary and third callbacks are passed as received, without
                // remembering.
                AccountSettingsComponents.AccountSettingsScreen(viewModel, (Function0) this.secondary, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, (Function0) functionReference3, composerImpl, 0);
                break;
            }
            case 1: {
                a8.s_2 navController2 = (a8.s_2) this.primary;
                // For tag 1 the secondary field must hold a StartupAction, despite the first
                // constructor declaring it as Function0.
                StartupAction startupAction = (StartupAction) this.secondary;
                ActivityActionHandler activityActionHandler = (ActivityActionHandler) this.firstAction;
                SwitchFunction1 switchFunction1 = (SwitchFunction1) this.secondAction;
                ActivityActionHandler activityActionHandler2 = (ActivityActionHandler) this.thirdAction;
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // The change flags are used below only to forward the entry's bits.
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                // (intValue >> 3) & 14 moves the three change bits of the second argument (the
                // entry) down into the slot of a callee's first parameter. For example, intValue
                // 48 gives 48 >> 3 = 6, and 6 & 14 = 6. The sign-in view model comes from a helper
                // that also receives the controller, startup action and first two callbacks.
                SignInViewModel signInViewModel = OnboardingScreens.rememberSignInViewModel(navBackStackEntry2, navController2, startupAction, activityActionHandler, switchFunction1, composer2, (intValue >> 3) & 14);
                // A separate factory, built from both the entry and the controller, is used for
                // the LoginViewModel below.
                ViewModelProvider.Factory createOnboardingViewModelFactory = ViewModelFactories.createOnboardingViewModelFactory(navBackStackEntry2, navController2, composer2);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Scoped the same way as in tag 0: the current store owner with its default
                // extras. The factory applies only on first creation.
                LoginViewModel viewModel2 = (LoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), current2, null, createOnboardingViewModelFactory, extras2, composer2, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Keyed on the sign-in view model, so a new instance produces a new
                // onLoginComplete callback on the next recomposition.
                boolean changed16 = composerImpl.changedInstance(signInViewModel);
                Object rememberedValue16 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed16 || rememberedValue16 == empty) {
                    // Bound to onLoginComplete on the sign-in view model, whereas the callbacks
                    // below are bound to the controller.
                    rememberedValue16 = new ActionFunction(0, signInViewModel, SignInViewModel.class, "onLoginComplete", "onLoginComplete()V", 0, 0, 8);
                    composerImpl.updateRememberedValue(rememberedValue16);
                }
                e10.j_2 functionReference4 = (e10.j_2) rememberedValue16;
                boolean changed17 = composerImpl.changedInstance(navController2);
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (changed17 || rememberedValue17 == empty) {
                    // Each of the following six callbacks is keyed on the same controller identity
                    // and rebuilt together when it changes.
                    rememberedValue17 = new ActionFunction(0, navController2, CountrySelectorScreen.class, "navigateToCountrySelector", "navigateToCountrySelector(Landroidx/navigation/NavController;)V", 1, 0, 9);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                e10.j_2 functionReference5 = (e10.j_2) rememberedValue17;
                boolean changed18 = composerImpl.changedInstance(navController2);
                Object rememberedValue18 = composerImpl.rememberedValue();
                if (changed18 || rememberedValue18 == empty) {
                    rememberedValue18 = new ActionFunction(0, navController2, AppleLoginScreen.class, "navigateToAppleLogin", "navigateToAppleLogin(Landroidx/navigation/NavController;)V", 1, 0, 10);
                    composerImpl.updateRememberedValue(rememberedValue18);
                }
                e10.j_2 functionReference6 = (e10.j_2) rememberedValue18;
                boolean changed19 = composerImpl.changedInstance(navController2);
                Object rememberedValue19 = composerImpl.rememberedValue();
                if (changed19 || rememberedValue19 == empty) {
                    rememberedValue19 = new ActionFunction(0, navController2, GoogleLoginScreen.class, "navigateToGoogleLogin", "navigateToGoogleLogin(Landroidx/navigation/NavController;)V", 1, 0, 11);
                    composerImpl.updateRememberedValue(rememberedValue19);
                }
                e10.j_2 functionReference7 = (e10.j_2) rememberedValue19;
                boolean changed20 = composerImpl.changedInstance(navController2);
                Object rememberedValue20 = composerImpl.rememberedValue();
                if (changed20 || rememberedValue20 == empty) {
                    rememberedValue20 = new ActionFunction(0, navController2, FacebookLoginScreen.class, "navigateToFacebookLogin", "navigateToFacebookLogin(Landroidx/navigation/NavController;)V", 1, 0, 12);
                    composerImpl.updateRememberedValue(rememberedValue20);
                }
                e10.j_2 functionReference8 = (e10.j_2) rememberedValue20;
                boolean changed21 = composerImpl.changedInstance(navController2);
                Object rememberedValue21 = composerImpl.rememberedValue();
                if (changed21 || rememberedValue21 == empty) {
                    rememberedValue21 = new ActionFunction(0, navController2, EmailLoginScreen.class, "navigateToEmailLogin", "navigateToEmailLogin(Landroidx/navigation/NavController;)V", 1, 0, 13);
                    composerImpl.updateRememberedValue(rememberedValue21);
                }
                e10.j_2 functionReference9 = (e10.j_2) rememberedValue21;
                boolean changed22 = composerImpl.changedInstance(navController2);
                Object rememberedValue22 = composerImpl.rememberedValue();
                if (changed22 || rememberedValue22 == empty) {
                    rememberedValue22 = new ActionFunction(0, navController2, RegisterEmailScreen.class, "navigateToRegisterEmail", "navigateToRegisterEmail(Landroidx/navigation/NavController;)V", 1, 0, 14);
                    composerImpl.updateRememberedValue(rememberedValue22);
                }
                e10.j_2 functionReference10 = (e10.j_2) rememberedValue22;
                // Order matters: the callbacks are created as country, Apple, Google, Facebook,
                // email, register, but passed as country, Facebook, Google, Apple, email,
                // register. Reordering these arguments would wire buttons to the wrong login.
                LoginComponents.LoginRoute(viewModel2, activityActionHandler2, (Function0) functionReference4, (Function0) functionReference5, (Function0) functionReference8, (Function0) functionReference7, (Function0) functionReference6, (Function0) functionReference9, (Function0) functionReference10, composerImpl, 0);
                break;
            }
            case 2: {
                a8.s_2 navController3 = (a8.s_2) this.primary;
                // Tag 2 expects the secondary field to be an ActivityActionHandler; it and the
                // first callback go to the publish-screen helper.
                ActivityActionHandler activityActionHandler3 = (ActivityActionHandler) this.secondary;
                ActivityActionHandler activityActionHandler4 = (ActivityActionHandler) this.firstAction;
                ActivityActionHandler activityActionHandler5 = (ActivityActionHandler) this.secondAction;
                HomeActionHandler homeActionHandler = (HomeActionHandler) this.thirdAction;
                AnimatedContentScope composableScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "entry");
                // Computed once and reused for the two helpers that take the entry as their first
                // parameter. With flags 48 this yields 6, as in tag 1.
                int entryFlags = (intValue2 >> 3) & 14;
                // Despite its name, this call returns a StateViewModel whose state flow drives the
                // branch chosen below. It is made on every recomposition, before any group is
                // opened.
                StateViewModel publishViewModel = PublishRouteKt.PublishScreen(navBackStackEntry3, navController3, activityActionHandler3, activityActionHandler4, composer3, entryFlags);
                // Collects the state flow as lifecycle-aware Compose state, with the three nulls
                // left to the function's defaults. Only publishInitState of the current value is
                // read, but any emission recomposes this body.
                PublishInitState publishInitState = ((PublishViewState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) publishViewModel.getStateFlow(), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer3, 0, 7).getValue()).publishInitState;
                // Both the not-started and loading states show the same indicator and build no
                // publish view models yet.
                if (Intrinsics.areEqual(publishInitState, Uninitialized.INSTANCE) || Intrinsics.areEqual(publishInitState, Loading.INSTANCE)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Each branch sits in its own replaceable group with a distinct key. When the
                    // init state moves from one branch to another, the old branch's slots are
                    // replaced rather than misread.
                    composerImpl.startReplaceableGroup(-1127342657);
                    ModifierExt.showIndicator(null, 0L, 0.0f, null, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else if (publishInitState instanceof Main) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(-1127173180);
                    Object empty = Composer.Companion.getEmpty();
                    // Built before the extras are adjusted, so the factory itself does not see the
                    // rewritten arguments.
                    ViewModelProvider.Factory createViewModelFactory2 = PublishViewModelFactory.createViewModelFactory(navBackStackEntry3, navController3, composerImpl2);
                    // The PublishViewModel uses the entry's own creation extras, not the store
                    // owner's, so it sees the arguments the entry was opened with.
                    CreationExtras defaultViewModelCreationExtras = navBackStackEntry3.getDefaultViewModelCreationExtras();
                    CreationExtras.Key key = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
                    BaseBundle defaultArgs = (Bundle) defaultViewModelCreationExtras.get(key);
                    // Replace the entry's default arguments with a bundle carrying only the current publish flow
                    if (defaultArgs != null && defaultArgs.containsKey("flow")) {
                        // The cast assumes the entry's default extras are mutable. The rewrite
                        // only happens when a "flow" argument is already present; otherwise the
                        // arguments pass through unchanged.
                        MutableCreationExtras mutableCreationExtras = (MutableCreationExtras) defaultViewModelCreationExtras;
                        // An empty bundle: a zero-length copy of an empty Pair array.
                        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // Example: entry arguments holding "flow" and other keys end up as a
                        // bundle with only "flow" set to the Main state's flow name. The other
                        // keys are no longer visible to the view model.
                        Modifiers.putString("flow", ((Main) publishInitState).flow.name(), bundle);
                        // Stored under DEFAULT_ARGS_KEY, the key from which saved-state support
                        // seeds a view model's SavedStateHandle.
                        mutableCreationExtras.set(key, bundle);
                    }
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner current3 = localViewModelStoreOwner.getCurrent(composerImpl2, 6);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Scoped to the current owner but created with the possibly rewritten entry
                    // extras, so a newly created PublishViewModel starts from the current flow.
                    PublishViewModel vm = (PublishViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PublishViewModel.class), current3, null, createViewModelFactory2, defaultViewModelCreationExtras, composerImpl2, 0, 0);
                    boolean changed23 = composerImpl2.changedInstance(vm);
                    Object rememberedValue23 = composerImpl2.rememberedValue();
                    if (changed23 || rememberedValue23 == empty) {
                        // Keyed on the view model identity, so a replaced PublishViewModel gets a
                        // fresh updater.
                        rememberedValue23 = new PublishStateUpdater(vm, 0);
                        composerImpl2.updateRememberedValue(rememberedValue23);
                    }
                    // Registers the updater for the "images" key on this entry. The forwarded
                    // entry bits are ORed with 48, the change bits supplied for the constant
                    // string argument.
                    NavigationHelpers.registerRoute(navBackStackEntry3, "images", (Function1) rememberedValue23, composerImpl2, entryFlags | 48);
                    // The factory helper is called a second time rather than reusing the earlier
                    // factory, for the PromosViewModel.
                    ViewModelProvider.Factory createViewModelFactory3 = PublishViewModelFactory.createViewModelFactory(navBackStackEntry3, navController3, composerImpl2);
                    ViewModelStoreOwner current4 = localViewModelStoreOwner.getCurrent(composerImpl2, 6);
                    if (current4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Unlike the PublishViewModel above, PromosViewModel uses the owner's default
                    // extras, without the "flow" rewrite.
                    CreationExtras extras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    PromosViewModel viewModel3 = (PromosViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PromosViewModel.class), current4, null, createViewModelFactory3, extras4, composerImpl2, 0, 0);
                    boolean changed24 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue24 = composerImpl2.rememberedValue();
                    if (changed24 || rememberedValue24 == empty) {
                        // Gallery, HQ tips and user data use FilterActionFunction, while the
                        // catalogue-style steps below use PublishDialogActionFunction. All of them
                        // are keyed on the controller identity.
                        rememberedValue24 = new FilterActionFunction(0, navController3, PublishGalleryScreen.class, "navigateToPublishGallery", "navigateToPublishGallery(Landroidx/navigation/NavController;)V", 1, 0, 29);
                        composerImpl2.updateRememberedValue(rememberedValue24);
                    }
                    Function0 function03 = (Function0) ((e10.j_2) rememberedValue24);
                    boolean changed25 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue25 = composerImpl2.rememberedValue();
                    if (changed25 || rememberedValue25 == empty) {
                        rememberedValue25 = new PublishDialogActionFunction(0, navController3, PublishCategoriesScreen.class, "navigateToPublishCategories", "navigateToPublishCategories(Landroidx/navigation/NavController;)V", 1, 0, 0);
                        composerImpl2.updateRememberedValue(rememberedValue25);
                    }
                    Function0 function04 = (Function0) ((e10.j_2) rememberedValue25);
                    boolean changed26 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue26 = composerImpl2.rememberedValue();
                    if (changed26 || rememberedValue26 == empty) {
                        rememberedValue26 = new PublishDialogActionFunction(0, navController3, BrandsAction.class, "navigateToPublishBrands", "navigateToPublishBrands(Landroidx/navigation/NavController;)V", 1, 0, 1);
                        composerImpl2.updateRememberedValue(rememberedValue26);
                    }
                    Function0 function05 = (Function0) ((e10.j_2) rememberedValue26);
                    boolean changed27 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue27 = composerImpl2.rememberedValue();
                    if (changed27 || rememberedValue27 == empty) {
                        rememberedValue27 = new PublishDialogActionFunction(0, navController3, PublishSizesScreen.class, "navigateToPublishSizes", "navigateToPublishSizes(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        composerImpl2.updateRememberedValue(rememberedValue27);
                    }
                    Function0 function06 = (Function0) ((e10.j_2) rememberedValue27);
                    boolean changed28 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue28 = composerImpl2.rememberedValue();
                    if (changed28 || rememberedValue28 == empty) {
                        rememberedValue28 = new PublishDialogActionFunction(0, navController3, PublishMeasuresScreen.class, "navigateToPublishMeasures", "navigateToPublishMeasures(Landroidx/navigation/NavController;)V", 1, 0, 3);
                        composerImpl2.updateRememberedValue(rememberedValue28);
                    }
                    Function0 function07 = (Function0) ((e10.j_2) rememberedValue28);
                    boolean changed29 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue29 = composerImpl2.rememberedValue();
                    if (changed29 || rememberedValue29 == empty) {
                        rememberedValue29 = new PublishDialogActionFunction(0, navController3, PublishStatusScreen.class, "navigateToPublishStatus", "navigateToPublishStatus(Landroidx/navigation/NavController;)V", 1, 0, 4);
                        composerImpl2.updateRememberedValue(rememberedValue29);
                    }
                    Function0 function08 = (Function0) ((e10.j_2) rememberedValue29);
                    boolean changed30 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue30 = composerImpl2.rememberedValue();
                    if (changed30 || rememberedValue30 == empty) {
                        rememberedValue30 = new PublishDialogActionFunction(0, navController3, PublishColorsScreen.class, "navigateToPublishColors", "navigateToPublishColors(Landroidx/navigation/NavController;)V", 1, 0, 5);
                        composerImpl2.updateRememberedValue(rememberedValue30);
                    }
                    Function0 function09 = (Function0) ((e10.j_2) rememberedValue30);
                    boolean changed31 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue31 = composerImpl2.rememberedValue();
                    if (changed31 || rememberedValue31 == empty) {
                        rememberedValue31 = new PublishDialogActionFunction(0, navController3, PublishOriginScreen.class, "navigateToPublishOrigin", "navigateToPublishOrigin(Landroidx/navigation/NavController;)V", 1, 0, 6);
                        composerImpl2.updateRememberedValue(rememberedValue31);
                    }
                    Function0 function010 = (Function0) ((e10.j_2) rememberedValue31);
                    boolean changed32 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue32 = composerImpl2.rememberedValue();
                    if (changed32 || rememberedValue32 == empty) {
                        // A NavigationAction built directly from the controller, remembered like
                        // the function-reference callbacks.
                        rememberedValue32 = new NavigationAction(navController3, 6);
                        composerImpl2.updateRememberedValue(rememberedValue32);
                    }
                    Function0 function011 = (Function0) rememberedValue32;
                    boolean changed33 = composerImpl2.changedInstance(publishViewModel);
                    Object rememberedValue33 = composerImpl2.rememberedValue();
                    if (changed33 || rememberedValue33 == empty) {
                        // Bound to closePublish on the state view model from the publish-screen
                        // helper, not on the PublishViewModel. The descriptor takes a boolean, yet
                        // the result is used as a Function0.
                        rememberedValue33 = new SwitchFunction(0, publishViewModel, PublishViewModel2.class, "closePublish", "closePublish(Z)V", 0, 16);
                        composerImpl2.updateRememberedValue(rememberedValue33);
                    }
                    Function0 function012 = (Function0) rememberedValue33;
                    boolean changed34 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue34 = composerImpl2.rememberedValue();
                    if (changed34 || rememberedValue34 == empty) {
                        rememberedValue34 = new FilterActionFunction(0, navController3, PublishStateUtils.class, "navigateToPublishHQTips", "navigateToPublishHQTips(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composerImpl2.updateRememberedValue(rememberedValue34);
                    }
                    Function0 function013 = (Function0) ((e10.j_2) rememberedValue34);
                    boolean changed35 = composerImpl2.changedInstance(navController3);
                    Object rememberedValue35 = composerImpl2.rememberedValue();
                    if (changed35 || rememberedValue35 == empty) {
                        rememberedValue35 = new FilterActionFunction(0, navController3, PublishUserDataScreen.class, "navigateToPublishUserData", "navigateToPublishUserData(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        composerImpl2.updateRememberedValue(rememberedValue35);
                    }
                    Function0 function014 = (Function0) ((e10.j_2) rememberedValue35);
                    boolean changed36 = composerImpl2.changedInstance(publishViewModel);
                    Object rememberedValue36 = composerImpl2.rememberedValue();
                    if (changed36 || rememberedValue36 == empty) {
                        // Bound to openPostPublish(String) on the state view model and passed as a
                        // Function1, so the callee supplies the string.
                        rememberedValue36 = new BankFormUsCallbackAdapter(1, publishViewModel, PublishViewModel2.class, "openPostPublish", "openPostPublish(Ljava/lang/String;)V", 0, 0, 28);
                        composerImpl2.updateRememberedValue(rememberedValue36);
                    }
                    // PublishContent takes its fourteen callbacks positionally: gallery,
                    // categories, brands, sizes, measures, status, colors, origin, the
                    // NavigationAction, close, HQ tips, user data, then the post-publish
                    // Function1. Any reorder silently swaps destinations.
                    PublishScreenKt.PublishContent(vm, viewModel3, activityActionHandler5, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, (Function1) ((e10.j_2) rememberedValue36), homeActionHandler, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                } else if (Intrinsics.areEqual(publishInitState, Explanation.INSTANCE)) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.startReplaceableGroup(-1125004916);
                    // A bitwise OR, not a short-circuit one, so both changedInstance checks run on
                    // every pass. Each consumes a slot, and skipping the second would misalign the
                    // slots that follow.
                    boolean changed37 = composerImpl4.changedInstance(navController3) | composerImpl4.changedInstance(publishViewModel);
                    Object rememberedValue37 = composerImpl4.rememberedValue();
                    if (changed37 || rememberedValue37 == Composer.Companion.getEmpty()) {
                        // Remembered as a Function2 with a null third argument. It is rebuilt when
                        // either the controller or the state view model changes.
                        rememberedValue37 = new ClosetAction(navController3, publishViewModel, null, 12);
                        composerImpl4.updateRememberedValue(rememberedValue37);
                    }
                    // Hands the remembered function and the current init state to u2.r_2.g inside
                    // this branch's group.
                    u2.r_2.g((Function2) rememberedValue37, publishInitState, composerImpl4);
                    composerImpl4.endReplaceableGroup();
                } else if (Intrinsics.areEqual(publishInitState, EditPrice.INSTANCE)) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    composerImpl5.startReplaceableGroup(-1124725420);
                    boolean changed38 = composerImpl5.changedInstance(navController3);
                    Object rememberedValue38 = composerImpl5.rememberedValue();
                    if (changed38 || rememberedValue38 == Composer.Companion.getEmpty()) {
                        // Keyed only on the controller; this branch does not capture the state
                        // view model.
                        rememberedValue38 = new ProactiveMessagingCoroutine(navController3, null, 15);
                        composerImpl5.updateRememberedValue(rememberedValue38);
                    }
                    u2.r_2.g((Function2) rememberedValue38, publishInitState, composerImpl5);
                    composerImpl5.endReplaceableGroup();
                } else {
                    // Any init state not matched above ends composition of this destination with
                    // the exception built by CommonUtils.
                    throw CommonUtils.writeFlagsAndCreate((ComposerImpl) composer3, -867651256, false);
                }
                // Returns here instead of breaking, so tag 2 never reaches the shared return at
                // the bottom.
                return Unit.INSTANCE;
            }
            default: {
                // For the list row, secondary holds the paging items and primary holds the profile
                // view state, the reverse of the roles in the navigation tags.
                LazyPagingItems pagingItems = (LazyPagingItems) this.secondary;
                ProfileDetailViewState profileDetailViewState = (ProfileDetailViewState) this.primary;
                Function1 function13 = (Function1) this.firstAction;
                Function2 function2 = (Function2) this.secondAction;
                Function1 function14 = (Function1) this.thirdAction;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The second argument is the item index within the paged list, not a back stack
                // entry.
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Bits 4 and 5 (mask 48) carry the index's change state. If the caller left them
                // unset, the composer compares the index itself. For example, flags 0 with a new
                // index become 32, and with the same index 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The body may skip only if bits 4 and 7 are set and bit 0 is clear. Tracing: 144
                // & 145 = 144, so it may skip; 16 & 145 = 16 and 145 & 145 = 145, so it must run.
                boolean parametersChanged = (changedFlags & 145) != 144;
                // Bit 0 is passed separately so shouldExecute can force execution even when the
                // parameters look unchanged.
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When nothing changed, the previous output of this row is reused through
                // skipToGroupEnd instead of re-reading the paging items.
                if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
                    // LazyPagingItems.get also signals the pager that this index was accessed,
                    // which can trigger loading nearby pages. It returns null for an item that is
                    // not loaded yet.
                    ReviewCommentUIModel reviewCommentUIModel = (ReviewCommentUIModel) pagingItems.get(index);
                    if (reviewCommentUIModel != null) {
                        // Loaded and placeholder rows use different group keys, so a row switching
                        // from placeholder to content replaces its slots cleanly.
                        composerImpl.startReplaceableGroup(-1829041989);
                        User user = profileDetailViewState.user;
                        // A missing user yields null avatar and user name; the card is still shown
                        // with the review itself.
                        String str = user != null ? user.avatar : null;
                        String str2 = user != null ? user.userName : null;
                        Country country = profileDetailViewState.country;
                        ProvidableCompositionLocal spacingLocal = StrokeKeys.LocalSpacingScale;
                        // The same spacing value is read three times from the composition local,
                        // so start, end and bottom all use the sm step of the current
                        // SpacingScale.
                        float start = ((SpacingScale) composerImpl.consume(spacingLocal)).sm;
                        float end = ((SpacingScale) composerImpl.consume(spacingLocal)).sm;
                        float bottom = ((SpacingScale) composerImpl.consume(spacingLocal)).sm;
                        // The modifier comes from t1.d_2.D, given Modifier.Companion and the three
                        // sm values with 0 in the second position. The review, user fields,
                        // country and the three captured callbacks go positionally to UserCard,
                        // along with the fixed true.
                        AccountMenuContent.UserCard(reviewCommentUIModel, str, str2, true, country, function13, function2, function14, t1.d_2.D(Modifier.Companion, start, 0.0f, end, bottom, 2), composerImpl, 3072);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // A placeholder still opens and closes an empty group, keeping the slot
                        // layout the same shape on both paths.
                        composerImpl.startReplaceableGroup(-1828273189);
                        composerImpl.endReplaceableGroup();
                    }
                } else {
                    // Taken when shouldExecute reports nothing to redo; the composer keeps the
                    // row's previous content.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by tags 0 and 1 through their break statements. The function always yields
        // Unit, because its real output is the composition it emits.
        return Unit.INSTANCE;
    }
}
