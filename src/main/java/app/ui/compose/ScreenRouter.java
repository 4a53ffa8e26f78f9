/*
 * Supplies the content of each navigation destination as a single Function4 object. The navigation
 * graph calls invoke with the animated-content scope, the back-stack entry, the Composer and a
 * change-flag int, and the fixed routeIndex picks which screen to emit. Most branches follow the
 * same path: build a ViewModelProvider.Factory from the entry, fetch or create a ViewModel from a
 * ViewModelStoreOwner, cache callbacks in the composer's remember slots keyed on the NavController
 * or the ViewModel, and then call the screen composable with them. The one piece of state the
 * branches share is the final navController field, which the navigation callbacks are bound to.
 * Indexes 22, 23 and 25 to 28 hand off to private methods of the same shape, and any index outside
 * 0 to 28 falls to a default web screen.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedContentScope;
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

import alerts.ComposeUtilsKt;

import app.alerts.AlertComposables;
import app.alerts.DetailsViewModel;
import app.animation.PublishCameraKt;
import app.animation.PublishCameraNavigation;
import app.animation.PublishViewModel;
import app.brands2.BrandSearchScreenKt;
import app.brands2.ProductListViewModel;
import app.collections.ImageDetailComposables_Kt;
import app.collections.ImageDetailNavigation;
import app.common2.CommonUtils;
import app.conversation4.FiltersNavigationKt;
import app.coroutine4.DispatchLambda;
import app.coroutine4.ReducerLambda;
import app.countryselector.CountrySelectorScreens;
import app.countryselector.CountrySelectorViewModel;
import app.factories.ViewModelFactoryProvider;
import app.filter.sheet.FilterSheetContent;
import app.filter.sheet.SizesScreenKt;
import app.filter.sheet.SizesViewModel;
import app.filter.ui.StatusFilterContent;
import app.filter.ui.StatusFilterViewModel;
import app.filters.FilterScreensKt;
import app.filters.FiltersViewModel;
import app.filters2.BrandFilterKt;
import app.filters2.BrandFiltersViewModel;
import app.filters3.CategoryPickerViewModel;
import app.filters3.FilterScreens;
import app.filters4.FilterScreenKt;
import app.filters4.FilterScreenViewModel;
import app.filters5.FilterOptionScreenKt;
import app.filters5.FilterOptionViewModel;
import app.filters5.PublishNavigationFunction;
import app.filters6.FilterSelectionScreenKt;
import app.filters6.FilterSelectionViewModel;
import app.gallery.GalleryScreenKt;
import app.gallery.PublishGalleryNavigation;
import app.gallery.PublishGalleryViewModel;
import app.home.ActivityActionHandler;
import app.identity.ViewModelFactories;
import app.login.screen.ChangePhoneViewModel;
import app.login.screen.PhoneLoginScreenKt;
import app.main.LifecycleEffectKt2;
import app.main.MainViewModel;
import app.navigation.NavigationAction;
import app.orders.ui.ModuleRegistrationKt;
import app.personaldata.PersonalDataViewModel;
import app.personaldata.PersonalDetailsScreens;
import app.recover.RecoveryNavigationFunction;
import app.reminders.qr.QrDetailViewModel;
import app.reminders.qr.StoreScreens;
import app.resources.ComposeStringsPrimary;
import app.resources.StringResources;
import app.results.ImageResultCallback;
import app.routes2.NavigationHelpers;
import app.routes2.NavigationStateKt;
import app.screens2.NavigateBackFunction;
import app.screens2.ScreenActionHandler;
import app.shipping.ShippingTipsScreens;
import app.shippingtips.ShippingTipsNavigationFunction;
import app.tasks5.SwitchFunction;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewUtils;
import app.tips.TipsScreens;
import app.toolbar.ToolbarConfig;
import app.toolbar.WebScreenKt;
import app.ui.FunctionReferenceAdapter;
import app.util2.AppUtils;
import app.util7.AppHelpers;
import app.viewmodel.MainViewModelFactories;
import app.web.NavigationHandler;
import app.web.WebDelegateFactory;
import app.web.WebDelegateFactory2;

import colors.ColorFilterScreenKt;
import colors.ColorFilterViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import passwordrecovery.PasswordRecoveryNavigation;
import passwordrecovery.PasswordRecoveryScreen;
import passwordrecovery.PasswordRecoveryViewModel;
import passwordrecovery.RecoveryNavigationScreens;

import publish.PublishViewModelFactory;

import ui.postpublish.navigation.NavActionFunction;
import ui.postpublish.navigation.PostPublishNavigationKt;

import webview.WebViewFactory;

import java.util.List;

/**
 * Composable content of the navigation destinations; {@link #routeIndex} selects the screen.
 */
public final class ScreenRouter implements Function4 {
    /**
     * Chosen once in the constructor and read by the switch on every invoke call. Values 0 to 28
     * each select a screen, and every other value, negative ones included, reaches the default
     * web-page branch. Because the field is final, a given router instance always runs the same
     * branch. That is what keeps its remember-slot layout stable from one composition to the next.
     */
    public final int routeIndex;
    /**
     * Every navigation callback built in this class is bound to this controller. Since the field
     * never changes for an instance, composerImpl.changed(navController) is true only when a slot
     * is first filled or holds a different controller. The cached callbacks therefore survive
     * ordinary recompositions instead of being rebuilt each frame.
     */
    public final NavController navController;

    /**
     * Stores both values with no checks. A null controller is not rejected here; it would only be
     * noticed inside whatever callback later uses it. An out-of-range index is also allowed,
     * because it simply selects the default branch.
     */
    public ScreenRouter(NavController navController, int routeIndex) {
        this.navController = navController;
        this.routeIndex = routeIndex;
    }

    /**
     * Route 22. A WebViewModel comes from the entry-based web factory, a delegate is made by
     * rememberWebView from a callback keyed on that model, and the toolbar is cached once. The
     * screen then gets a navigateBack reference. This branch passes false as the third WebScreen
     * argument, while routes 4 and 25 and the default branch pass true.
     */
    private final Object webPageScreen(Object scope, Object entry, Object composer, Object dirty) {
        AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
        NavBackStackEntry entryObj = (NavBackStackEntry) entry;
        Composer composerObj = (Composer) composer;
        ((Integer) dirty).intValue();
        // Both checks run before any composer slot is read. A null scope or entry therefore fails
        // with a Kotlin null-parameter exception naming these labels, and the slot table is never
        // left half-updated.
        Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
        Intrinsics.checkNotNullParameter(entryObj, "entry");
        // A new factory object is made on every composition. viewModel() consults a factory only
        // when the owner's store holds no WebViewModel under the default key, so rebuilding the
        // factory does not replace a model that already exists.
        ViewModelProvider.Factory factory = WebViewFactory.createViewModelFactory(entryObj, composerObj);
        // The owner comes from the LocalViewModelStoreOwner composition local. A null result means
        // nothing provided one at this point in the tree, and the branch throws
        // IllegalStateException before any ViewModel is touched.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that implement HasDefaultViewModelProviderFactory contribute their own default
        // creation extras to the factory. Any other owner yields CreationExtras.Empty, so a
        // factory that reads extras finds nothing in that case.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, viewModel() looks up WebViewModel under its class-based default key in
        // current's store. It creates a model through the factory only when that lookup misses.
        // Recompositions of this destination therefore get the same instance for as long as the
        // owner keeps its store.
        WebViewModel pageViewModel = (WebViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WebViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        // This follows the Compose remember pattern. changed() compares pageViewModel with the
        // value stored in the next slot, and the callback is rebuilt only if that instance differs
        // or the remembered slot is still empty on first composition. Otherwise the old
        // WebDelegateFactory2 object is reused as is.
        boolean isDirty = composerImpl.changed(pageViewModel);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (isDirty || rememberedValue == empty) {
            rememberedValue = new WebDelegateFactory2(pageViewModel, 2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // rememberWebView receives the model and the cached Function1, and its result is the
        // delegate that WebScreen draws with. Passing the cached object, rather than a fresh one,
        // keeps the same callback instance across recompositions.
        WebDelegate webDelegate = WebViewUtils.rememberWebView(pageViewModel, (Function1) rememberedValue, composerImpl);
        // This slot has no changed() key. The ToolbarConfig is built on the first composition
        // only, with the StringResources.getResourceN value, a null title and an empty action
        // list. Later recompositions reuse it unchanged.
        Object rememberedToolbar = composerImpl.rememberedValue();
        if (rememberedToolbar == empty) {
            d40.f_2 resource = StringResources.getResourceN();
            ToolbarConfig createdToolbar = new ToolbarConfig(resource, null, EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(createdToolbar);
            rememberedToolbar = createdToolbar;
        }
        ToolbarConfig toolbarConfig = (ToolbarConfig) rememberedToolbar;
        NavController navController = this.navController;
        boolean isDirtyNav = composerImpl.changed(navController);
        Object rememberedBack = composerImpl.rememberedValue();
        if (isDirtyNav || rememberedBack == empty) {
            // A function-reference object bound to navController that carries the name and JVM
            // descriptor of NavigationStateKt.navigateBack. The descriptor ends in Z, so the
            // referenced call returns a boolean, but WebScreen receives it as a plain Function0.
            NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 27);
            composerImpl.updateRememberedValue(navigateBackLambda);
            rememberedBack = navigateBackLambda;
        }
        // The remembered objects are read back in the same order they were written: delegate
        // callback, toolbar, back action. Remember slots are positional, so adding or reordering a
        // remember block here would shift which cached value each later read returns.
        WebScreenKt.WebScreen(pageViewModel, webDelegate, false, (Function0) rememberedBack, toolbarConfig, composerImpl, 24968);
        return Unit.INSTANCE;
    }

    /**
     * Route 23. A PasswordRecoveryViewModel is built through the onboarding factory, which
     * receives the navController as well as the entry. The recovery route is then given two
     * navController-bound callbacks: one to go back and one to move on to the success destination.
     */
    private final Object passwordRecoveryScreen(Object scope, Object entry, Object composer, Object dirty) {
        AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
        NavBackStackEntry entryObj = (NavBackStackEntry) entry;
        Composer composerObj = (Composer) composer;
        ((Integer) dirty).intValue();
        Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
        Intrinsics.checkNotNullParameter(entryObj, "entry");
        NavController navController = this.navController;
        ViewModelProvider.Factory factory = ViewModelFactories.createOnboardingViewModelFactory(entryObj, navController, composerObj);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        PasswordRecoveryViewModel passwordRecoveryViewModel = (PasswordRecoveryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PasswordRecoveryViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        // The first of two slot pairs keyed on the same navController. Each changed() call
        // consumes its own slot, so both blocks run even though they compare the same object.
        // Dropping either block would misalign the slot read by the other.
        boolean isDirty = composerImpl.changed(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (isDirty || rememberedValue == empty) {
            NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 28);
            composerImpl.updateRememberedValue(navigateBackLambda);
            rememberedValue = navigateBackLambda;
        }
        Function0 navigateBack = (Function0) rememberedValue;
        boolean isDirtySuccess = composerImpl.changed(navController);
        Object rememberedSuccess = composerImpl.rememberedValue();
        if (isDirtySuccess || rememberedSuccess == empty) {
            // Bound to navController and naming
            // PasswordRecoveryNavigation.navigateToPasswordRecoverySuccess, whose descriptor ends
            // in V, so the referenced call returns nothing. It is the forward action handed to the
            // route.
            RecoveryNavigationFunction successLambda = new RecoveryNavigationFunction(0, navController, PasswordRecoveryNavigation.class, "navigateToPasswordRecoverySuccess", "navigateToPasswordRecoverySuccess(Landroidx/navigation/NavController;)V", 1, 0, 19);
            composerImpl.updateRememberedValue(successLambda);
            rememberedSuccess = successLambda;
        }
        // Argument order matters here: the ViewModel comes first, then back, then success.
        // Swapping the two Function0 values would still compile but would exchange the two
        // actions.
        PasswordRecoveryScreen.PasswordRecoveryRoute(passwordRecoveryViewModel, navigateBack, (Function0) rememberedSuccess, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 25 is a web page like route 22, with three differences. Its delegate callback is a
     * ReducerLambda built only from a constant, its back action is a SwitchFunction reference, and
     * WebScreen receives true as its third argument.
     */
    private final Object webPageScreenWithBack(Object scope, Object entry, Object composer, Object dirty) {
        AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
        NavBackStackEntry entryObj = (NavBackStackEntry) entry;
        Composer composerObj = (Composer) composer;
        ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
        ViewModelProvider.Factory factory = WebViewFactory.createViewModelFactory(entryObj, composerObj);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        WebViewModel pageViewModel = (WebViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WebViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // This slot has no changed() key. The ReducerLambda is constructed only from the constant
        // 3 and captures nothing from this composition, so building it once per slot is enough.
        if (rememberedValue == empty) {
            rememberedValue = new ReducerLambda(3);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        WebDelegate webDelegate = WebViewUtils.rememberWebView(pageViewModel, (Function1) rememberedValue, composerImpl);
        NavController navController = this.navController;
        boolean isDirty = composerImpl.changed(navController);
        Object rememberedBack = composerImpl.rememberedValue();
        if (isDirty || rememberedBack == empty) {
            SwitchFunction navigateBackLambda = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 1);
            composerImpl.updateRememberedValue(navigateBackLambda);
            rememberedBack = navigateBackLambda;
        }
        Function0 navigateBack = (Function0) rememberedBack;
        // Here the toolbar slot comes after the back slot, the reverse of webPageScreen. That is
        // harmless because a router instance never switches routes: each destination keeps its own
        // fixed sequence of slots.
        Object rememberedToolbar = composerImpl.rememberedValue();
        if (rememberedToolbar == empty) {
            d40.f_2 resource = StringResources.getResourceN();
            rememberedToolbar = new ToolbarConfig(resource, null, EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(rememberedToolbar);
        }
        // As in webPageScreen, the toolbar is the cached config built on first composition. Only
        // the true third argument and the back-action type separate the two calls.
        WebScreenKt.WebScreen(pageViewModel, webDelegate, true, navigateBack, (ToolbarConfig) rememberedToolbar, composerImpl, 24968);
        return Unit.INSTANCE;
    }

    /**
     * Route 26. A FilterOptionViewModel is built through the filters factory, which receives the
     * entry and navController. The screen gets only that model and a cached navigateBack
     * reference.
     */
    private final Object filterOptionScreen(Object scope, Object entry, Object composer, Object dirty) {
        AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
        NavBackStackEntry entryObj = (NavBackStackEntry) entry;
        Composer composerObj = (Composer) composer;
        ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
        NavController navController = this.navController;
        ViewModelProvider.Factory factory = FiltersNavigationKt.createFiltersViewModelFactory(entryObj, navController, composerObj);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        FilterOptionViewModel filterOptionViewModel = (FilterOptionViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterOptionViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        boolean isDirty = composerImpl.changed(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        // The Empty sentinel is fetched inline here because this branch reads only one remember
        // slot.
        if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
            SwitchFunction navigateBackLambda = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 9);
            composerImpl.updateRememberedValue(navigateBackLambda);
            rememberedValue = navigateBackLambda;
        }
        // The trailing 0 is the flag value given to the screen.
        FilterOptionScreenKt.FilterOptionScreen(filterOptionViewModel, (Function0) rememberedValue, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 27, the publish gallery. A PublishGalleryViewModel is created and a result observer
     * for "images" is registered on the entry. The GalleryScreen then gets three
     * navController-bound actions: back, open the camera, and a NavigationAction.
     */
    private final Object publishGalleryScreen(Object scope, Object entry, Object composer, Object dirty) {
        AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
        NavBackStackEntry entryObj = (NavBackStackEntry) entry;
        Composer composerObj = (Composer) composer;
        // Unlike the branches that only touch the boxed value, this one keeps the int because its
        // bits are forwarded. Unboxing throws NullPointerException if dirty is null.
        int intValue = (Integer) dirty;
        Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
        Intrinsics.checkNotNullParameter(entryObj, "it");
        // change bits of the entry argument, handed on to the result observer
        int entryChangedFlags = intValue >> 3 & 0xe;
        NavController navController = this.navController;
        ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        PublishGalleryViewModel galleryViewModel = (PublishGalleryViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PublishGalleryViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        boolean isDirty = composerImpl.changed(galleryViewModel);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (isDirty || rememberedValue == empty) {
            rememberedValue = new ImageResultCallback(21, galleryViewModel);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // Java shifts before it masks, so the expression is (intValue >> 3) & 0xE. For dirty 0x70
        // this gives 0xE, and OR 0x30 makes 0x3E. For dirty 0x6 the shift leaves 0, so only 0x30
        // is passed. The callback is keyed on galleryViewModel, so a new model instance gets a new
        // ImageResultCallback.
        NavigationHelpers.observeResult(entryObj, "images", (Function1) rememberedValue, composerImpl, entryChangedFlags | 0x30);
        boolean isDirtyBack = composerImpl.changed(navController);
        Object rememberedBack = composerImpl.rememberedValue();
        if (isDirtyBack || rememberedBack == empty) {
            SwitchFunction navigateBackLambda = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 11);
            composerImpl.updateRememberedValue(navigateBackLambda);
            rememberedBack = navigateBackLambda;
        }
        Function0 navigateBack = (Function0) rememberedBack;
        boolean isDirtyCamera = composerImpl.changed(navController);
        Object rememberedCamera = composerImpl.rememberedValue();
        if (isDirtyCamera || rememberedCamera == empty) {
            // Bound to navController and naming PublishCameraNavigation.navigateToPublishCamera.
            // Like the back action, it is rebuilt only when its slot is empty or the controller
            // differs.
            PublishNavigationFunction cameraLambda = new PublishNavigationFunction(0, navController, PublishCameraNavigation.class, "navigateToPublishCamera", "navigateToPublishCamera(Landroidx/navigation/NavController;)V", 1, 0, 3);
            composerImpl.updateRememberedValue(cameraLambda);
            rememberedCamera = cameraLambda;
        }
        Function0 navigateToCamera = (Function0) rememberedCamera;
        boolean isDirtyAction = composerImpl.changed(navController);
        Object rememberedAction = composerImpl.rememberedValue();
        if (isDirtyAction || rememberedAction == empty) {
            // NavigationAction is constructed with the controller and the selector 5. It is cached
            // in its own slot, the fourth remembered value in this method after the result
            // callback, back action and camera action.
            rememberedAction = new NavigationAction(navController, 5);
            composerImpl.updateRememberedValue(rememberedAction);
        }
        // GalleryScreen takes its callbacks by position: back, camera, then the NavigationAction.
        // All three have the same Function0 type, so a mistaken order would not be caught by the
        // compiler.
        GalleryScreenKt.GalleryScreen(galleryViewModel, navigateBack, navigateToCamera, (Function0) rememberedAction, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 28 has the same shape as route 26. It uses the filters factory with entry and
     * navController, a FilterSelectionViewModel and a single cached back reference.
     */
    private final Object filterSelectionScreen(Object scope, Object entry, Object composer, Object dirty) {
        AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
        NavBackStackEntry entryObj = (NavBackStackEntry) entry;
        Composer composerObj = (Composer) composer;
        ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
        NavController navController = this.navController;
        ViewModelProvider.Factory factory = FiltersNavigationKt.createFiltersViewModelFactory(entryObj, navController, composerObj);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        FilterSelectionViewModel filterSelectionViewModel = (FilterSelectionViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterSelectionViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
        ComposerImpl composerImpl = (ComposerImpl) composerObj;
        boolean isDirty = composerImpl.changed(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
            SwitchFunction navigateBackLambda = new SwitchFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 13);
            composerImpl.updateRememberedValue(navigateBackLambda);
            rememberedValue = navigateBackLambda;
        }
        FilterSelectionScreenKt.FilterSelectionScreen(filterSelectionViewModel, (Function0) rememberedValue, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * The Function4 entry point. Its parameters are Object because of erased generics, so each
     * branch casts them and throws ClassCastException if the caller passes other types. Branches
     * that delegate return the helper's Unit directly, and the others break to the shared return
     * at the end.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object dirty) {
        // The switch runs on every composition of the destination. Since routeIndex is final, it
        // always takes the same path for a given instance.
        switch (routeIndex) {
            // Route 0 creates no ViewModel. It caches one navigateBack reference keyed on
            // navController and gives it to ActionState.render.
            case 0: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                // The label strings only name the parameter in the exception message. Branches
                // pass "it" or "entry" without any difference in behaviour.
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 3);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                ActionState.render((Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 1 uses two stores. MainViewModel is resolved through
            // AppUtils.findViewModelStoreOwner, while DetailsViewModel comes from the
            // LocalViewModelStoreOwner with the usual null check. The alerts screen therefore
            // combines a model from that separate owner with one scoped to the composition-local
            // owner.
            case 1: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ViewModelProvider.Factory factory = MainViewModelFactories.createFactory(composerObj);
                ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composerObj);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // MainViewModel is fetched with a null key from the owner returned by
                // findViewModelStoreOwner. Any branch that reaches the same owner therefore gets
                // this same instance; the default branch follows the same path.
                MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, factory, creationExtras, composerObj, 0, 0);
                ViewModelProvider.Factory factory1 = PostPublishNavigationKt.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras1 = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // factory1 comes from PostPublishNavigationKt and uses the entry. It is used only
                // if current's store has no DetailsViewModel yet.
                DetailsViewModel detailsViewModel = (DetailsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DetailsViewModel.class), current, null, factory1, creationExtras1, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 6);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                Function0 navigateBack = (Function0) rememberedValue;
                // The loadUrl reference is bound to a specific MainViewModel instance, so it is
                // keyed on that model rather than on the controller. If a different instance came
                // back, the stale reference would be replaced.
                boolean isDirtyMain = composerImpl.changed(mainViewModel);
                Object rememberedLoadUrl = composerImpl.rememberedValue();
                if (isDirtyMain || rememberedLoadUrl == empty) {
                    // A FunctionReferenceAdapter bound to mainViewModel and naming
                    // MainViewModel.loadUrl. It is cast to Function1, so AlertsScreen calls it
                    // with one argument.
                    FunctionReferenceAdapter functionAdapter = new FunctionReferenceAdapter(1, mainViewModel, MainViewModel.class, "loadUrl", "loadUrl(Ljava/lang/String;Lcom/drareto/event_model/notifications/NotificationEventModel;)V", 0, 5);
                    composerImpl.updateRememberedValue(functionAdapter);
                    rememberedLoadUrl = functionAdapter;
                }
                // AlertsScreen receives the details model, the back action and the loadUrl
                // callback, in that order.
                AlertComposables.AlertsScreen(detailsViewModel, navigateBack, (Function1) rememberedLoadUrl, composerImpl, 0);
                break;
            }
            // Route 2 shows an image detail sheet with no ViewModel. Its inputs come from an
            // ImageDetailNavigation object that AppUtils.invokeWithBundle produces from the entry
            // and the class reference. Any failure in that step is not caught here.
            case 2: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "entry");
                ImageDetailNavigation imageDetailNavigation = (ImageDetailNavigation) AppUtils.invokeWithBundle(entryObj, Reflection.getOrCreateKotlinClass(ImageDetailNavigation.class));
                // The list handed to the sheet is produced from the imgUrls field together with
                // the "%%%" literal. Position is taken as stored and is not checked here against
                // the list's size.
                List listSplit = n10.q_2.A0(imageDetailNavigation.imgUrls, new String[]{"%%%"}, 0, 6);
                int position = imageDetailNavigation.position;
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 9);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                // Only the back action is cached. The list and position are rebuilt from the entry
                // on every composition.
                ImageDetailComposables_Kt.ImageDetailSheet(listSplit, position, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 3 builds a FiltersViewModel through the PostPublishNavigationKt factory, which
            // receives only the entry and the composer. The FilterScreen then gets the model and a
            // back action.
            case 3: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                ViewModelProvider.Factory factory = PostPublishNavigationKt.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                FiltersViewModel filtersViewModel = (FiltersViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FiltersViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 10);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                FilterScreensKt.FilterScreen(filtersViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 4 is a web page whose delegate callback is a WebDelegateFactory holding both
            // the page model and navController. The back action given to WebScreen is a
            // NavigationAction rather than a navigateBack reference.
            case 4: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "entry");
                ViewModelProvider.Factory factory = WebViewFactory.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                WebViewModel pageViewModel = (WebViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WebViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirtyPage = composerImpl.changed(pageViewModel);
                NavController navController = this.navController;
                // The bitwise | makes both changed() calls run on every composition, so each keeps
                // its own slot. With || a true first result would skip the second call, and every
                // later slot read would be shifted by one.
                boolean isDirty = isDirtyPage | composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    // The callback is rebuilt when either the page model or the controller
                    // changes, because both are captured in it.
                    rememberedValue = new WebDelegateFactory(pageViewModel, navController, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                WebDelegate webDelegate = WebViewUtils.rememberWebView(pageViewModel, (Function1) rememberedValue, composerImpl);
                Object rememberedToolbar = composerImpl.rememberedValue();
                if (rememberedToolbar == empty) {
                    d40.f_2 resource = StringResources.getResourceN();
                    ToolbarConfig createdToolbar = new ToolbarConfig(resource, null, EmptyList.INSTANCE);
                    composerImpl.updateRememberedValue(createdToolbar);
                    rememberedToolbar = createdToolbar;
                }
                ToolbarConfig toolbarConfig = (ToolbarConfig) rememberedToolbar;
                boolean isDirtyNav = composerImpl.changed(navController);
                Object rememberedAction = composerImpl.rememberedValue();
                if (isDirtyNav || rememberedAction == empty) {
                    // NavigationAction with selector 2 serves as this screen's back handler, in
                    // its own slot keyed on navController.
                    rememberedAction = new NavigationAction(navController, 2);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                WebScreenKt.WebScreen(pageViewModel, webDelegate, true, (Function0) rememberedAction, toolbarConfig, composerImpl, 24968);
                break;
            }
            // Route 5 is the sizes screen. Its ViewModel lives in the store of a parent back-stack
            // entry, not in the LocalViewModelStoreOwner. The branch also feeds the model's events
            // into a collector before drawing the screen.
            case 5: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "entry");
                NavController navController = this.navController;
                // findParentEntry resolves the parent from the entry and controller. The result
                // may be null, which the extras line below guards against.
                NavBackStackEntry parentEntry = NavigationHelpers.findParentEntry(entryObj, navController, composerObj);
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                // Extras come from the parent entry when one is found. When it is null the factory
                // gets CreationExtras.Empty instead.
                CreationExtras creationExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Scoping to the parent entry lets the model outlive this destination for as long
                // as the parent stays on the back stack. Route 6 resolves SizesViewModel the same
                // way with a null key, so when both routes find the same parent they share one
                // instance.
                SizesViewModel sizesViewModel = (SizesViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SizesViewModel.class), parentEntry, null, factory, creationExtras, composerObj, 0, 0);
                z10.d_2 events = sizesViewModel.events;
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    // NavigationHandler is bound to navController with selector 2. It is the
                    // callback collectEffect invokes for the model's events, and it is cached in
                    // its own slot before the back action.
                    rememberedValue = new NavigationHandler(navController, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The events field and the parent entry go to collectEffect together with the
                // cached handler. The two nulls and the trailing ints are passed through as
                // written.
                LifecycleEffectKt2.collectEffect(events, parentEntry, null, null, (Function1) rememberedValue, composerImpl, 0, 6);
                boolean isDirtyBack = composerImpl.changed(navController);
                Object rememberedBack = composerImpl.rememberedValue();
                if (isDirtyBack || rememberedBack == empty) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 11);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedBack = navigateBackLambda;
                }
                // The back action has its own slot after the handler's slot. Both are keyed on the
                // same controller, so each changed() call compares against its own stored copy.
                SizesScreenKt.SizesScreen(sizesViewModel, (Function0) rememberedBack, composerImpl, 0);
                break;
            }
            // Route 6 shares route 5's parent-scoped SizesViewModel lookup but does not collect
            // events. It shows FilterSheetScreen with a single back action.
            case 6: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "entry");
                NavController navController = this.navController;
                NavBackStackEntry parentEntry = NavigationHelpers.findParentEntry(entryObj, navController, composerObj);
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                CreationExtras creationExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SizesViewModel sizesViewModel = (SizesViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SizesViewModel.class), parentEntry, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 12);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                FilterSheetContent.FilterSheetScreen(sizesViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 7 builds a StatusFilterViewModel through the publish factory from the entry
            // and navController. It shows StatusFilterScreen with a back action.
            case 7: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                StatusFilterViewModel statusFilterViewModel = (StatusFilterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StatusFilterViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 13);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                StatusFilterContent.StatusFilterScreen(statusFilterViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 8 is the country selector. It uses the onboarding factory, as route 23 does,
            // and takes two callbacks: back, and a reference naming
            // ViewModelFactories.navigateToLogin.
            case 8: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "entry");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = ViewModelFactories.createOnboardingViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CountrySelectorViewModel countrySelectorViewModel = (CountrySelectorViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CountrySelectorViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 20);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                Function0 navigateBack = (Function0) rememberedValue;
                boolean isDirtyLogin = composerImpl.changed(navController);
                Object rememberedLogin = composerImpl.rememberedValue();
                if (isDirtyLogin || rememberedLogin == empty) {
                    // An ActivityActionHandler bound to navController whose descriptor ends in V.
                    // It is cached separately from the back action even though both are keyed on
                    // the same controller.
                    ActivityActionHandler activityActionHandler = new ActivityActionHandler(0, navController, ViewModelFactories.class, "navigateToLogin", "navigateToLogin(Landroidx/navigation/NavController;)V", 1, 0, 13);
                    composerImpl.updateRememberedValue(activityActionHandler);
                    rememberedLogin = activityActionHandler;
                }
                CountrySelectorScreens.CountrySelectorRoute(countrySelectorViewModel, navigateBack, (Function0) rememberedLogin, composerImpl, 0);
                break;
            }
            // Route 9 builds a ChangePhoneViewModel through the PostPublishNavigationKt factory
            // and gives PhoneLoginScreen that model and a back action.
            case 9: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                ViewModelProvider.Factory factory = PostPublishNavigationKt.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ChangePhoneViewModel changePhoneViewModel = (ChangePhoneViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChangePhoneViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavActionFunction navigateBackLambda = new NavActionFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 21);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                PhoneLoginScreenKt.PhoneLoginScreen(changePhoneViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 10 builds a ProductListViewModel through the publish factory.
            // BrandSearchContent receives back plus a reference naming
            // PublishGalleryNavigation.navigateToPublishGallery.
            case 10: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ProductListViewModel productListViewModel = (ProductListViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ProductListViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 16);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                Function0 navigateBack = (Function0) rememberedValue;
                boolean isDirtyGallery = composerImpl.changed(navController);
                Object rememberedGallery = composerImpl.rememberedValue();
                if (isDirtyGallery || rememberedGallery == empty) {
                    ScreenActionHandler screenActionHandler = new ScreenActionHandler(0, navController, PublishGalleryNavigation.class, "navigateToPublishGallery", "navigateToPublishGallery(Landroidx/navigation/NavController;)V", 1, 0, 9);
                    composerImpl.updateRememberedValue(screenActionHandler);
                    rememberedGallery = screenActionHandler;
                }
                BrandSearchScreenKt.BrandSearchContent(productListViewModel, navigateBack, (Function0) rememberedGallery, composerImpl, 0);
                break;
            }
            // Route 11 takes its factory from ViewModelFactoryProvider, built from the entry
            // alone. It resolves a QrDetailViewModel and draws StoreLocatorScreen with a back
            // action.
            case 11: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "entry");
                ViewModelProvider.Factory factory = ViewModelFactoryProvider.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                QrDetailViewModel qrDetailViewModel = (QrDetailViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QrDetailViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 17);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                StoreScreens.StoreLocatorScreen(qrDetailViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 12 builds a PersonalDataViewModel through the PostPublishNavigationKt factory
            // and passes it with a back action to PersonalDetailsRoute.
            case 12: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                ViewModelProvider.Factory factory = PostPublishNavigationKt.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                PersonalDataViewModel personalDataViewModel = (PersonalDataViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PersonalDataViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 18);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                PersonalDetailsScreens.PersonalDetailsRoute(personalDataViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 13 is the camera screen. It uses a PublishViewModel from the publish factory,
            // a back action and two NavigationAction objects, each cached in its own
            // navController-keyed slot.
            case 13: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                PublishViewModel publishViewModel = (PublishViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PublishViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 19);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                Function0 navigateBack = (Function0) rememberedValue;
                boolean isDirtyFirst = composerImpl.changed(navController);
                Object rememberedFirst = composerImpl.rememberedValue();
                if (isDirtyFirst || rememberedFirst == empty) {
                    // NavigationAction objects differ only in their selector, 3 here and 4 below.
                    // Each needs its own slot: sharing one would hand the same object to both
                    // CameraScreen parameters.
                    rememberedFirst = new NavigationAction(navController, 3);
                    composerImpl.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean isDirtySecond = composerImpl.changed(navController);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (isDirtySecond || rememberedSecond == empty) {
                    rememberedSecond = new NavigationAction(navController, 4);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                // CameraScreen takes back, then the selector-3 action, then the selector-4 action.
                // The order is fixed by position alone, since all three are Function0.
                PublishCameraKt.CameraScreen(publishViewModel, navigateBack, firstAction, (Function0) rememberedSecond, composerImpl, 0);
                break;
            }
            // Route 14 builds a BrandFiltersViewModel through the filters factory and calls
            // BrandFilterKt.FilterScreen. That is a different function from route 3's
            // FilterScreensKt.FilterScreen despite the shared name.
            case 14: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = FiltersNavigationKt.createFiltersViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                BrandFiltersViewModel brandFiltersViewModel = (BrandFiltersViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BrandFiltersViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 21);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                BrandFilterKt.FilterScreen(brandFiltersViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 15 builds a CategoryPickerViewModel through the publish factory and shows
            // FiltersScreen with a back action.
            case 15: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CategoryPickerViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 22);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                FilterScreens.FiltersScreen(categoryPickerViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Routes 16 to 19 create no ViewModel; each passes two navController-bound references
            // to a tips screen. Here the first names AppHelpers.navigateToShippingTipsLabel and
            // the second ModuleRegistrationKt.navigateBackToReminders.
            case 16: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    ShippingTipsNavigationFunction labelLambda = new ShippingTipsNavigationFunction(0, navController, AppHelpers.class, "navigateToShippingTipsLabel", "navigateToShippingTipsLabel(Landroidx/navigation/NavController;)V", 1, 0, 18);
                    composerImpl.updateRememberedValue(labelLambda);
                    rememberedValue = labelLambda;
                }
                Function0 navigateToLabel = (Function0) rememberedValue;
                boolean isDirtyReminders = composerImpl.changed(navController);
                Object rememberedReminders = composerImpl.rememberedValue();
                if (isDirtyReminders || rememberedReminders == empty) {
                    rememberedReminders = new ShippingTipsNavigationFunction(0, navController, ModuleRegistrationKt.class, "navigateBackToReminders", "navigateBackToReminders(Landroidx/navigation/NavController;)V", 1, 0, 19);
                    composerImpl.updateRememberedValue(rememberedReminders);
                }
                ShippingTipsScreens.ShippingTipsScreen(navigateToLabel, (Function0) rememberedReminders, composerImpl, 0);
                break;
            }
            // Route 17 follows the same pattern. The forward reference names
            // navigateToShippingTipsDocumentation, and the content comes from
            // CommonUtils.renderOrderScreen.
            case 17: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    ShippingTipsNavigationFunction documentationLambda = new ShippingTipsNavigationFunction(0, navController, AppHelpers.class, "navigateToShippingTipsDocumentation", "navigateToShippingTipsDocumentation(Landroidx/navigation/NavController;)V", 1, 0, 20);
                    composerImpl.updateRememberedValue(documentationLambda);
                    rememberedValue = documentationLambda;
                }
                Function0 navigateToDocumentation = (Function0) rememberedValue;
                boolean isDirtyReminders = composerImpl.changed(navController);
                Object rememberedReminders = composerImpl.rememberedValue();
                if (isDirtyReminders || rememberedReminders == empty) {
                    rememberedReminders = new ShippingTipsNavigationFunction(0, navController, ModuleRegistrationKt.class, "navigateBackToReminders", "navigateBackToReminders(Landroidx/navigation/NavController;)V", 1, 0, 21);
                    composerImpl.updateRememberedValue(rememberedReminders);
                }
                CommonUtils.renderOrderScreen(navigateToDocumentation, (Function0) rememberedReminders, composerImpl, 0);
                break;
            }
            // Route 18 pairs a reference naming navigateToShippingTipsPackaging with the reminders
            // reference and draws AppHelpers.renderOrdersContent.
            case 18: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    ShippingTipsNavigationFunction packagingLambda = new ShippingTipsNavigationFunction(0, navController, AppHelpers.class, "navigateToShippingTipsPackaging", "navigateToShippingTipsPackaging(Landroidx/navigation/NavController;)V", 1, 0, 22);
                    composerImpl.updateRememberedValue(packagingLambda);
                    rememberedValue = packagingLambda;
                }
                Function0 navigateToPackaging = (Function0) rememberedValue;
                boolean isDirtyReminders = composerImpl.changed(navController);
                Object rememberedReminders = composerImpl.rememberedValue();
                if (isDirtyReminders || rememberedReminders == empty) {
                    rememberedReminders = new ShippingTipsNavigationFunction(0, navController, ModuleRegistrationKt.class, "navigateBackToReminders", "navigateBackToReminders(Landroidx/navigation/NavController;)V", 1, 0, 23);
                    composerImpl.updateRememberedValue(rememberedReminders);
                }
                AppHelpers.renderOrdersContent(navigateToPackaging, (Function0) rememberedReminders, composerImpl, 0);
                break;
            }
            // In route 19 both callbacks name navigateBackToReminders and differ only in their
            // trailing selector. They still occupy two slots, so TipsScreen gets two separate
            // objects.
            case 19: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    ShippingTipsNavigationFunction remindersLambda = new ShippingTipsNavigationFunction(0, navController, ModuleRegistrationKt.class, "navigateBackToReminders", "navigateBackToReminders(Landroidx/navigation/NavController;)V", 1, 0, 24);
                    composerImpl.updateRememberedValue(remindersLambda);
                    rememberedValue = remindersLambda;
                }
                Function0 navigateBackToReminders = (Function0) rememberedValue;
                boolean isDirtyReminders = composerImpl.changed(navController);
                Object rememberedReminders = composerImpl.rememberedValue();
                if (isDirtyReminders || rememberedReminders == empty) {
                    rememberedReminders = new ShippingTipsNavigationFunction(0, navController, ModuleRegistrationKt.class, "navigateBackToReminders", "navigateBackToReminders(Landroidx/navigation/NavController;)V", 1, 0, 25);
                    composerImpl.updateRememberedValue(rememberedReminders);
                }
                TipsScreens.TipsScreen(navigateBackToReminders, (Function0) rememberedReminders, composerImpl, 0);
                break;
            }
            // Route 20 builds a FilterScreenViewModel through the filters factory and passes it to
            // FilterScreenKt.filterScreen with a back action.
            case 20: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = FiltersNavigationKt.createFiltersViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                FilterScreenViewModel filterScreenViewModel = (FilterScreenViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterScreenViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 23);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                FilterScreenKt.filterScreen(filterScreenViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // Route 21 builds a ColorFilterViewModel through the publish factory and shows
            // ColorFilterScreen with a back action.
            case 21: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ComposeUtilsKt.checkNotNullArgs((Integer) dirty, scopeObj, "$this$composable", entryObj, "it");
                NavController navController = this.navController;
                ViewModelProvider.Factory factory = PublishViewModelFactory.createViewModelFactory(entryObj, navController, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ColorFilterViewModel colorFilterViewModel = (ColorFilterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ColorFilterViewModel.class), current, null, factory, creationExtras, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 24);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                ColorFilterScreenKt.ColorFilterScreen(colorFilterViewModel, (Function0) rememberedValue, composerImpl, 0);
                break;
            }
            // These cases return the helper's Unit directly instead of breaking. The result is the
            // same Unit.INSTANCE that the final return gives.
            case 22:
                return webPageScreen(scope, entry, composer, dirty);
            case 23:
                return passwordRecoveryScreen(scope, entry, composer, dirty);
            // Route 24 is the recovery success screen. It has no ViewModel and a single
            // navigateBack reference keyed on navController.
            case 24: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).getClass();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "it");
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                NavController navController = this.navController;
                boolean isDirty = composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (isDirty || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigateBackFunction navigateBackLambda = new NavigateBackFunction(0, navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 29);
                    composerImpl.updateRememberedValue(navigateBackLambda);
                    rememberedValue = navigateBackLambda;
                }
                RecoveryNavigationScreens.SuccessScreen((Function0) rememberedValue, composerImpl, 0);
                break;
            }
            case 25:
                return webPageScreenWithBack(scope, entry, composer, dirty);
            case 26:
                return filterOptionScreen(scope, entry, composer, dirty);
            case 27:
                return publishGalleryScreen(scope, entry, composer, dirty);
            case 28:
                return filterSelectionScreen(scope, entry, composer, dirty);
            // The fallback for every routeIndex outside 0 to 28. Like route 1 it pairs the
            // MainViewModel from findViewModelStoreOwner with a model from the local owner, here a
            // WebViewModel. Its toolbar has a title, and its back action pops the stack directly.
            default: {
                AnimatedContentScope scopeObj = (AnimatedContentScope) scope;
                NavBackStackEntry entryObj = (NavBackStackEntry) entry;
                Composer composerObj = (Composer) composer;
                ((Integer) dirty).intValue();
                Intrinsics.checkNotNullParameter(scopeObj, "$this$composable");
                Intrinsics.checkNotNullParameter(entryObj, "entry");
                ViewModelProvider.Factory factory = MainViewModelFactories.createFactory(composerObj);
                ViewModelStoreOwner owner = AppUtils.findViewModelStoreOwner(composerObj);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, factory, creationExtras, composerObj, 0, 0);
                ViewModelProvider.Factory factory1 = WebViewFactory.createViewModelFactory(entryObj, composerObj);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerObj, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras1 = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                WebViewModel pageViewModel = (WebViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WebViewModel.class), current, null, factory1, creationExtras1, composerObj, 0, 0);
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                // Both changed() results are combined with a bitwise | so the slot for
                // navController is always visited. The DispatchLambda captures both objects, so a
                // change in either one rebuilds it.
                boolean isDirtyMain = composerImpl.changed(mainViewModel);
                NavController navController = this.navController;
                boolean isDirty = isDirtyMain | composerImpl.changed(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (isDirty || rememberedValue == empty) {
                    // DispatchLambda is constructed with the selector 13, the MainViewModel and
                    // the controller. rememberWebView receives it as the delegate callback in
                    // place of the WebViewModel-only callbacks used by the other web routes.
                    rememberedValue = new DispatchLambda(13, mainViewModel, navController);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                WebDelegate webDelegate = WebViewUtils.rememberWebView(pageViewModel, (Function1) rememberedValue, composerImpl);
                Object rememberedToolbar = composerImpl.rememberedValue();
                if (rememberedToolbar == empty) {
                    d40.f_2 resource = StringResources.getResourceN();
                    // The title is read from stringResourceState only when the toolbar slot is
                    // empty. Later changes to that state do not reach this cached ToolbarConfig,
                    // because this code never reads the state again.
                    d40.c0_2 title = (d40.c0_2) ComposeStringsPrimary.stringResourceState.getValue();
                    ToolbarConfig createdToolbar = new ToolbarConfig(resource, title, EmptyList.INSTANCE);
                    composerImpl.updateRememberedValue(createdToolbar);
                    rememberedToolbar = createdToolbar;
                }
                ToolbarConfig toolbarConfig = (ToolbarConfig) rememberedToolbar;
                boolean isDirtyNav = composerImpl.changed(navController);
                Object rememberedBack = composerImpl.rememberedValue();
                if (isDirtyNav || rememberedBack == empty) {
                    // This reference names NavController.popBackStack itself, descriptor ()Z,
                    // rather than NavigationStateKt.navigateBack. It is still keyed on
                    // navController like the other back actions.
                    SwitchFunction popBackStackLambda = new SwitchFunction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composerImpl.updateRememberedValue(popBackStackLambda);
                    rememberedBack = popBackStackLambda;
                }
                // As in routes 4 and 25, WebScreen gets true as its third argument, this time with
                // the titled toolbar and the popBackStack reference.
                WebScreenKt.WebScreen(pageViewModel, webDelegate, true, (Function0) rememberedBack, toolbarConfig, composerImpl, 24968);
                break;
            }
        }
        // Every branch that breaks ends here. The Function4 contract needs an Object result, and
        // Unit.INSTANCE signals that the composable produced nothing.
        return Unit.INSTANCE;
    }
}
