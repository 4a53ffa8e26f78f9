/*
 * Renders the screen for one navigation destination: each ComposableDestination holds a
 * navController and a caseIndex, and h switches on that index to build a view model and callbacks,
 * then calls one screen composable. Every branch casts its four untyped arguments to the animation
 * scope, back-stack entry, composer and an Integer. It then builds a ViewModelProvider.Factory
 * from the entry, looks up the current ViewModelStoreOwner and gets the view model from it.
 * Callbacks and toolbar settings are cached in the composer's slots, and those that wrap
 * navController or a view model are rebuilt when composerImpl.i returns true for that object.
 * Cases 3, 4, 6, 7, 8 and the default all end in WebScreen and differ only in their delegate
 * callback, toolbar and a boolean flag.
 */
package app.navigation2;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.n_2;

import alerts.ComposeUtilsKt;

import app.coroutine.StringResource;

import app.main.MainViewModel;

import app.publish.origin.PublishOriginScreens;
import app.publish.origin.PublishOriginViewModel;

import app.resources.RefHolderA;
import app.resources.StringResources;

import app.routes2.NavigationStateKt;

import app.tasks5.SwitchFunction;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewUtils;

import app.toolbar.ToolbarConfig;
import app.toolbar.WebScreenKt;

import app.transactions2.TransactionsViewModels;

import app.ui.button.MultiFunctionLambda;

import app.viewmodel.ViewModelFactories;

import app.web.WebDelegateFactory2;

import d10.Function0;
import d10.Function1;
import d10.g_2;

import e10.Intrinsics;
import e10.Reflection;

import k1.AnimatedContentScope;

import measures.ui.MeasuresScreenKt;
import measures.ui.MeasuresViewModel;

import o00.Unit;

import owners.ViewModelStoreOwnerUtils;

import p00.r_2;

import payment.success.PaymentSuccessScreen;
import payment.success.PaymentSuccessViewModel;

import publish.PublishViewModelFactory;

import u2.Composer;
import u2.ComposerImpl;
import u2.m_2;

import webview.WebViewFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposableDestination implements g_2 {
    /**
     * Chooses which branch h runs: 0 to 8 select a specific screen, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch wraps this in at least one callback, and cases 1 and 5 also hand it to
     * PublishViewModelFactory when building their factory.
     */
    public final NavController navController;

    /**
     * The index is stored without a range check; see caseIndex for how its value maps to a branch.
     */
    public ComposableDestination(NavController navController2, int i) {
        this.caseIndex = i;
        this.navController = navController2;
    }

    // Content of each navigation destination, selected by caseIndex.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned in every branch, and each branch throws IllegalStateException before using it
        // if LocalViewModelStoreOwner has no current owner.
        ViewModelStoreOwner viewModelStoreOwner;
        switch (this.caseIndex) {
            case 0:
                // The four arguments arrive untyped, so a caller that passes them in another order
                // or with other types fails here with ClassCastException.
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // The value of obj4 was discarded just above, but a null or non-Integer fourth
                // argument still fails at that unboxing.
                Intrinsics.f(composable, "$this$composable");
                Intrinsics.f(entry, "entry");
                // The factory is only used if the owner's store does not already hold a
                // ContractExplanationStateProducer; otherwise the stored instance is returned and
                // the factory is ignored.
                ViewModelProvider.Factory factory = TransactionsViewModels.createViewModelFactory(entry, composer);
                // The view model is kept in the owner provided to the composition, not in the
                // entry directly.
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Returns the instance already in the owner's store or creates one with factory;
                // the extras are the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty. The key is
                // null, so the class alone identifies the instance within that store.
                ContractExplanationStateProducer contractExplanationStateProducer = (ContractExplanationStateProducer) ViewModelKt.viewModel(Reflection.a(ContractExplanationStateProducer.class), viewModelStoreOwner, null, factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);
                // The slot calls below are made on ComposerImpl, so a composer of any other
                // Composer type throws ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                NavController navController2 = this.navController;
                // Caching pattern used throughout: O reads the next stored slot, and a new object
                // is built and stored with l0 only when i returns true for navController or the
                // slot still holds the m_2.a marker; otherwise the stored callback is reused. O
                // takes no key, so within a branch the reads must keep their order and count, or
                // each cached value reaches the wrong consumer.
                boolean zChangedInstance = composerImpl.i(navController2);
                Object objO = composerImpl.O();
                if (zChangedInstance || objO == m_2.a) {
                    // Built from navController, NavController.class and the popBackStack name and
                    // signature; it becomes ContractScreen's second argument.
                    SwitchFunction objectRef2 = new SwitchFunction(0, navController2, NavController.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composerImpl.l0(objectRef2);
                    objO = objectRef2;
                }
                Function0 objectRef = (Function0) objO;
                // The second callback gets its own check, O read and l0 store, so it lives in the
                // slot after the first one.
                boolean zChangedInstance2 = composerImpl.i(navController2);
                Object objO2 = composerImpl.O();
                if (zChangedInstance2 || objO2 == m_2.a) {
                    objO2 = new n_2(navController2, 7);
                    composerImpl.l0(objO2);
                }
                // ContractScreen receives the view model, then the popBackStack callback, then the
                // n_2 callback.
                ContractScreenKt.ContractScreen(contractExplanationStateProducer, objectRef, (Function0) objO2, composerImpl, 0);
                // Every branch returns Unit.a after drawing its screen; h has no other result.
                return Unit.a;
            case 1:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // checkNotNullArgs receives obj4 together with both arguments and their labels,
                // here "it" for the entry; this branch makes no separate unboxing or Intrinsics.f
                // calls.
                ComposeUtilsKt.checkNotNullArgs((Integer) obj4, composable3, "$this$composable", entry2, "it");
                NavController navController22 = this.navController;
                // The factory is built from both the entry and navController; case 5 builds its
                // factory the same way.
                ViewModelProvider.Factory factory2 = PublishViewModelFactory.createViewModelFactory(entry2, navController22, composer2);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MeasuresViewModel measuresViewModel = (MeasuresViewModel) ViewModelKt.viewModel(Reflection.a(MeasuresViewModel.class), viewModelStoreOwner, null, factory2, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer2, 0, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean zChangedInstance3 = composerImpl2.i(navController22);
                Object objO3 = composerImpl2.O();
                if (zChangedInstance3 || objO3 == m_2.a) {
                    // Back callback built from navController, NavigationStateKt.class and the
                    // navigateBack name; cases 3 to 8 and the default build the same kind, each
                    // with a different last number (19 here).
                    SwitchFunction objectRef5 = new SwitchFunction(0, navController22, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 19);
                    composerImpl2.l0(objectRef5);
                    objO3 = objectRef5;
                }
                // This screen gets only the view model and the back callback, with no second
                // action.
                MeasuresScreenKt.renderScreen(measuresViewModel, (Function0) objO3, composerImpl2, 0);
                return Unit.a;
            case 2:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.f(composable4, "$this$composable");
                Intrinsics.f(entry3, "entry");
                // MainViewModel uses its own factory and the owner returned by
                // rememberViewModelStoreOwner instead of LocalViewModelStoreOwner, so its store is
                // whatever that helper returns, and that owner is not null-checked.
                ViewModelProvider.Factory mainFactory = ViewModelFactories.createFactory(composer4);
                ViewModelStoreOwner mainOwner = ViewModelStoreOwnerUtils.rememberViewModelStoreOwner(composer4);
                // Obtained before the payment view model because the showHome callback further
                // down is built from it.
                MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(Reflection.a(MainViewModel.class), mainOwner, null, mainFactory, mainOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer4, 0, 0);
                // Same factory source as case 0, here producing a PaymentSuccessViewModel from the
                // entry-scoped owner.
                ViewModelProvider.Factory factory3 = TransactionsViewModels.createViewModelFactory(entry3, composer4);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                PaymentSuccessViewModel paymentSuccessViewModel = (PaymentSuccessViewModel) ViewModelKt.viewModel(Reflection.a(PaymentSuccessViewModel.class), viewModelStoreOwner, null, factory3, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer4, 0, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                NavController navController3 = this.navController;
                boolean zChangedInstance4 = composerImpl4.i(navController3);
                Object objO4 = composerImpl4.O();
                if (zChangedInstance4 || objO4 == m_2.a) {
                    // n_2 over navController, with 8 instead of case 0's 7, becomes the payment
                    // screen's first callback.
                    objO4 = new n_2(navController3, 8);
                    composerImpl4.l0(objO4);
                }
                Function0 objectRef7 = (Function0) objO4;
                // This check is on mainViewModel, not navController, so the showHome callback is
                // rebuilt when a different MainViewModel instance arrives.
                boolean zChangedInstance5 = composerImpl4.i(mainViewModel);
                Object objO5 = composerImpl4.O();
                if (zChangedInstance5 || objO5 == m_2.a) {
                    // Built from mainViewModel, MainViewModel.class and the showHome name and
                    // signature, then passed on as a Function0.
                    SwitchFunction showHomeFunction = new SwitchFunction(0, mainViewModel, MainViewModel.class, "showHome", "showHome(Lcom/eygraber/uri/Uri;)V", 0, 20);
                    composerImpl4.l0(showHomeFunction);
                    objO5 = showHomeFunction;
                }
                // The payment screen receives the n_2 callback second and the showHome callback
                // third.
                PaymentSuccessScreen.showScreen(paymentSuccessViewModel, objectRef7, (Function0) objO5, composerImpl4, 0);
                return Unit.a;
            case 3:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.f(composable5, "$this$composable");
                Intrinsics.f(entry4, "entry");
                // WebViewFactory builds the factory for this and every later branch; only the
                // delegate callback, toolbar and flag vary between them.
                ViewModelProvider.Factory factory4 = WebViewFactory.createViewModelFactory(entry4, composer5);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer5, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Every web branch asks for WebViewModel by class with a null key, so within one
                // owner they would share a single instance.
                WebViewModel webViewModel = (WebViewModel) ViewModelKt.viewModel(Reflection.a(WebViewModel.class), viewModelStoreOwner, null, factory4, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer5, 0, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // The delegate callback is keyed on webViewModel, so a new WebDelegateFactory2 is
                // made when the view model instance changes; cases 4 and 6 instead create a
                // MultiFunctionLambda once and never rebuild it.
                boolean zChangedInstance6 = composerImpl5.i(webViewModel);
                Object objO6 = composerImpl5.O();
                if (zChangedInstance6 || objO6 == m_2.a) {
                    objO6 = new WebDelegateFactory2(webViewModel, 7);
                    composerImpl5.l0(objO6);
                }
                // rememberWebView takes the view model and the cached callback and returns the
                // WebDelegate that WebScreen receives.
                WebDelegate delegate = WebViewUtils.rememberWebView(webViewModel, (Function1) objO6, composerImpl5);
                // There is no change check here: the ToolbarConfig is built on the first
                // composition and reused while the slot holds it, so later changes to its inputs
                // are not picked up.
                Object objO7 = composerImpl5.O();
                if (objO7 == m_2.a) {
                    // Only this branch gives the toolbar a second StringResource, read from
                    // RefHolderA.refN29; every other web branch passes null.
                    objO7 = new ToolbarConfig(StringResources.getResourceN(), (StringResource) RefHolderA.refN29.getValue(), r_2.a);
                    composerImpl5.l0(objO7);
                }
                ToolbarConfig toolbarConfig = (ToolbarConfig) objO7;
                NavController navController4 = this.navController;
                boolean zChangedInstance7 = composerImpl5.i(navController4);
                Object objO8 = composerImpl5.O();
                if (zChangedInstance7 || objO8 == m_2.a) {
                    SwitchFunction onNavigateBack = new SwitchFunction(0, navController4, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 21);
                    composerImpl5.l0(onNavigateBack);
                    objO8 = onNavigateBack;
                }
                // The third argument is true in cases 3 and 4 and false in 6, 7, 8 and the
                // default; 24968 is passed unchanged in every web branch.
                WebScreenKt.WebScreen(webViewModel, delegate, true, (Function0) objO8, toolbarConfig, composerImpl5, 24968);
                return Unit.a;
            case 4:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                // Same combined argument check as case 1, with "entry" as the entry's label.
                ComposeUtilsKt.checkNotNullArgs((Integer) obj4, composable6, "$this$composable", entry5, "entry");
                ViewModelProvider.Factory factory5 = WebViewFactory.createViewModelFactory(entry5, composer6);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer6, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                WebViewModel webViewModel2 = (WebViewModel) ViewModelKt.viewModel(Reflection.a(WebViewModel.class), viewModelStoreOwner, null, factory5, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer6, 0, 0);
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                Object objO9 = composerImpl6.O();
                if (objO9 == m_2.a) {
                    // MultiFunctionLambda(1) takes the place of case 3's WebDelegateFactory2; it
                    // is built without webViewModel2, and no change check guards it.
                    objO9 = new MultiFunctionLambda(1);
                    composerImpl6.l0(objO9);
                }
                WebDelegate delegate2 = WebViewUtils.rememberWebView(webViewModel2, (Function1) objO9, composerImpl6);
                Object objO10 = composerImpl6.O();
                if (objO10 == m_2.a) {
                    // Same text resource as case 3 but with null for the second StringResource.
                    objO10 = new ToolbarConfig(StringResources.getResourceN(), null, r_2.a);
                    composerImpl6.l0(objO10);
                }
                ToolbarConfig toolbarConfig2 = (ToolbarConfig) objO10;
                NavController navController5 = this.navController;
                boolean zChangedInstance8 = composerImpl6.i(navController5);
                Object objO11 = composerImpl6.O();
                if (zChangedInstance8 || objO11 == m_2.a) {
                    SwitchFunction onNavigateBack3 = new SwitchFunction(0, navController5, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 23);
                    composerImpl6.l0(onNavigateBack3);
                    objO11 = onNavigateBack3;
                }
                WebScreenKt.WebScreen(webViewModel2, delegate2, true, (Function0) objO11, toolbarConfig2, composerImpl6, 24968);
                return Unit.a;
            case 5:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ComposeUtilsKt.checkNotNullArgs((Integer) obj4, composable7, "$this$composable", entry6, "it");
                NavController navController6 = this.navController;
                // Same factory builder as case 1, with the entry and navController, here producing
                // a PublishOriginViewModel.
                ViewModelProvider.Factory factory6 = PublishViewModelFactory.createViewModelFactory(entry6, navController6, composer7);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer7, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                PublishOriginViewModel publishOriginViewModel = (PublishOriginViewModel) ViewModelKt.viewModel(Reflection.a(PublishOriginViewModel.class), viewModelStoreOwner, null, factory6, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer7, 0, 0);
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                boolean zChangedInstance9 = composerImpl7.i(navController6);
                Object objO12 = composerImpl7.O();
                if (zChangedInstance9 || objO12 == m_2.a) {
                    SwitchFunction objectRef8 = new SwitchFunction(0, navController6, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 24);
                    composerImpl7.l0(objectRef8);
                    objO12 = objectRef8;
                }
                // Like case 1, there is no web delegate or toolbar; the screen takes only the view
                // model and the back callback.
                PublishOriginScreens.PublishOriginScreen(publishOriginViewModel, (Function0) objO12, composerImpl7, 0);
                return Unit.a;
            case 6:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ComposeUtilsKt.checkNotNullArgs((Integer) obj4, composable8, "$this$composable", entry7, "entry");
                ViewModelProvider.Factory factory7 = WebViewFactory.createViewModelFactory(entry7, composer8);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer8, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                WebViewModel webViewModel3 = (WebViewModel) ViewModelKt.viewModel(Reflection.a(WebViewModel.class), viewModelStoreOwner, null, factory7, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer8, 0, 0);
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                Object objO13 = composerImpl8.O();
                if (objO13 == m_2.a) {
                    // MultiFunctionLambda(3) is created once, like case 4's
                    // MultiFunctionLambda(1), and is never rebuilt for a new view model.
                    objO13 = new MultiFunctionLambda(3);
                    composerImpl8.l0(objO13);
                }
                WebDelegate delegate3 = WebViewUtils.rememberWebView(webViewModel3, (Function1) objO13, composerImpl8);
                Object objO14 = composerImpl8.O();
                if (objO14 == m_2.a) {
                    objO14 = new ToolbarConfig(StringResources.getResourceN(), null, r_2.a);
                    composerImpl8.l0(objO14);
                }
                ToolbarConfig toolbarConfig3 = (ToolbarConfig) objO14;
                // navController is read from the field directly here and in later branches; it is
                // the same object earlier branches copy into locals.
                boolean zChangedInstance10 = composerImpl8.i(this.navController);
                Object objO15 = composerImpl8.O();
                if (zChangedInstance10 || objO15 == m_2.a) {
                    SwitchFunction onNavigateBack5 = new SwitchFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 25);
                    composerImpl8.l0(onNavigateBack5);
                    objO15 = onNavigateBack5;
                }
                // Same as case 4 apart from the delegate callback number and the flag, which is
                // false here.
                WebScreenKt.WebScreen(webViewModel3, delegate3, false, (Function0) objO15, toolbarConfig3, composerImpl8, 24968);
                return Unit.a;
            case 7:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry8 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.f(composable9, "$this$composable");
                Intrinsics.f(entry8, "entry");
                ViewModelProvider.Factory factory8 = WebViewFactory.createViewModelFactory(entry8, composer9);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer9, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                WebViewModel webViewModel4 = (WebViewModel) ViewModelKt.viewModel(Reflection.a(WebViewModel.class), viewModelStoreOwner, null, factory8, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer9, 0, 0);
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                boolean zChangedInstance11 = composerImpl9.i(webViewModel4);
                Object objO16 = composerImpl9.O();
                if (zChangedInstance11 || objO16 == m_2.a) {
                    // WebDelegateFactory2 is keyed on the view model again, with 8 here, 9 in case
                    // 8 and 10 in the default branch.
                    objO16 = new WebDelegateFactory2(webViewModel4, 8);
                    composerImpl9.l0(objO16);
                }
                WebDelegate delegate4 = WebViewUtils.rememberWebView(webViewModel4, (Function1) objO16, composerImpl9);
                Object objO17 = composerImpl9.O();
                if (objO17 == m_2.a) {
                    objO17 = new ToolbarConfig(StringResources.getResourceN(), null, r_2.a);
                    composerImpl9.l0(objO17);
                }
                ToolbarConfig toolbarConfig4 = (ToolbarConfig) objO17;
                boolean zChangedInstance12 = composerImpl9.i(this.navController);
                Object objO18 = composerImpl9.O();
                if (zChangedInstance12 || objO18 == m_2.a) {
                    SwitchFunction onNavigateBack6 = new SwitchFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 26);
                    composerImpl9.l0(onNavigateBack6);
                    objO18 = onNavigateBack6;
                }
                WebScreenKt.WebScreen(webViewModel4, delegate4, false, (Function0) objO18, toolbarConfig4, composerImpl9, 24968);
                return Unit.a;
            case 8:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry entry9 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.f(composable10, "$this$composable");
                Intrinsics.f(entry9, "entry");
                ViewModelProvider.Factory factory9 = WebViewFactory.createViewModelFactory(entry9, composer10);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer10, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                WebViewModel webViewModel5 = (WebViewModel) ViewModelKt.viewModel(Reflection.a(WebViewModel.class), viewModelStoreOwner, null, factory9, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer10, 0, 0);
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                boolean zChangedInstance13 = composerImpl10.i(webViewModel5);
                Object objO19 = composerImpl10.O();
                if (zChangedInstance13 || objO19 == m_2.a) {
                    objO19 = new WebDelegateFactory2(webViewModel5, 9);
                    composerImpl10.l0(objO19);
                }
                WebDelegate delegate5 = WebViewUtils.rememberWebView(webViewModel5, (Function1) objO19, composerImpl10);
                Object objO20 = composerImpl10.O();
                if (objO20 == m_2.a) {
                    objO20 = new ToolbarConfig(StringResources.getResourceN(), null, r_2.a);
                    composerImpl10.l0(objO20);
                }
                ToolbarConfig toolbarConfig5 = (ToolbarConfig) objO20;
                boolean zChangedInstance14 = composerImpl10.i(this.navController);
                Object objO21 = composerImpl10.O();
                if (zChangedInstance14 || objO21 == m_2.a) {
                    SwitchFunction onNavigateBack7 = new SwitchFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 27);
                    composerImpl10.l0(onNavigateBack7);
                    objO21 = onNavigateBack7;
                }
                WebScreenKt.WebScreen(webViewModel5, delegate5, false, (Function0) objO21, toolbarConfig5, composerImpl10, 24968);
                return Unit.a;
            // Reached for caseIndex 9 and for any value outside 0 to 8.
            default:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry entry10 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.f(composable11, "$this$composable");
                Intrinsics.f(entry10, "entry");
                ViewModelProvider.Factory factory10 = WebViewFactory.createViewModelFactory(entry10, composer11);
                viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer11, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                WebViewModel webViewModel6 = (WebViewModel) ViewModelKt.viewModel(Reflection.a(WebViewModel.class), viewModelStoreOwner, null, factory10, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer11, 0, 0);
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                boolean zChangedInstance15 = composerImpl11.i(webViewModel6);
                Object objO22 = composerImpl11.O();
                if (zChangedInstance15 || objO22 == m_2.a) {
                    objO22 = new WebDelegateFactory2(webViewModel6, 10);
                    composerImpl11.l0(objO22);
                }
                WebDelegate delegate6 = WebViewUtils.rememberWebView(webViewModel6, (Function1) objO22, composerImpl11);
                Object objO23 = composerImpl11.O();
                if (objO23 == m_2.a) {
                    objO23 = new ToolbarConfig(StringResources.getResourceN(), null, r_2.a);
                    composerImpl11.l0(objO23);
                }
                ToolbarConfig toolbarConfig6 = (ToolbarConfig) objO23;
                boolean zChangedInstance16 = composerImpl11.i(this.navController);
                Object objO24 = composerImpl11.O();
                if (zChangedInstance16 || objO24 == m_2.a) {
                    SwitchFunction onNavigateBack8 = new SwitchFunction(0, this.navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 28);
                    composerImpl11.l0(onNavigateBack8);
                    objO24 = onNavigateBack8;
                }
                // Identical to case 8 apart from the WebDelegateFactory2 and SwitchFunction
                // numbers.
                WebScreenKt.WebScreen(webViewModel6, delegate6, false, (Function0) objO24, toolbarConfig6, composerImpl11, 24968);
                return Unit.a;
        }
    }
}
