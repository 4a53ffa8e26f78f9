/*
 * Renders one of two navigation destinations, picked by kind: 0 shows the offer reminders route,
 * and any other value shows the filter screen. Each call casts its four arguments to the animated
 * scope, the back stack entry, the composer and an Integer. It then gets a view model from the
 * current LocalViewModelStoreOwner through a factory built from the entry, and caches navigation
 * callbacks bound to the stored nav controller. Finally it hands the view model, the callbacks and
 * the stored $actions to the screen composable. The nav controller and $actions are fixed at
 * construction and shared by both branches.
 */
package app.offers.reminders;

import alerts.ComposeUtilsKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.conversation4.FiltersNavigationKt;
import app.core5.BaseState;
import app.factories.ViewModelFactoryHelper;
import app.filters2.FilterBrandsUi;
import app.filters4.FilterCategoriesUi;
import app.routes2.NavigationStateKt;
import app.sort.SortUiBase;
import app.tasks5.SwitchFunction;

import filters.ActionHandler;
import filters.FilterScreenKt;
import filters.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.postpublish.navigation.NavActionFunction;

/**
 * Implements Function4 so an instance can stand where a four-argument composable lambda is
 * expected; invoke returns Unit.INSTANCE for every kind.
 */
public final class ComposableScreen implements Function4 {
    // Selects which navigation destination this instance renders.
    public final int kind;
    /**
     * Passed on unchanged as the last argument before the composer to both OfferRemindersRoute and
     * FilterScreen.
     */
    public final d10.e_2 $actions;
    /**
     * Bound into every navigation callback; in the filter branch it also feeds the view-model
     * factory.
     */
    public final a8.s_2 $navController;

    /**
     * Argument order differs from field order: nav controller first, then actions, then the kind
     * selector.
     */
    public ComposableScreen(a8.s_2 navController2, d10.e_2 function2, int i) {
        this.kind = i;
        this.$navController = navController2;
        this.$actions = function2;
    }

    /**
     * Any kind other than 0 takes the filter branch, so no kind value is rejected.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl = (ComposerImpl) obj3;
                // Null-checks the scope and entry under the names shown and passes the fourth
                // argument along; a non-Integer there fails at this cast.
                ComposeUtilsKt.checkNotNullArgs((Integer) obj4, composableScope, "$this$composable", navBackStackEntry, "entry");
                // The factory is built from this back stack entry and the composer before the
                // owner lookup, then handed to viewModel below.
                ViewModelProvider.Factory factoryCreateFactory = ViewModelFactoryHelper.createFactory(navBackStackEntry, composerImpl);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Without an owner in composition there is nothing to scope the view model to, so
                // the call fails fast with IllegalStateException instead of passing null on.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the OfferRemindersViewModel already held by that owner, or
                // creates one with the factory; the null key means the default key for the class
                // is used.
                OfferRemindersViewModel offerRemindersViewModel = (OfferRemindersViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OfferRemindersViewModel.class), viewModelStoreOwnerCurrent, null, factoryCreateFactory, defaultViewModelCreationExtras, composerImpl, 0, 0);
                boolean changed = composerImpl.i(this.$navController);
                Object remembered = composerImpl.O();
                // The back callback is rebuilt only when i reports a change for the nav controller
                // or O returns u2.m_2.a; otherwise whatever O returned is passed on.
                if (changed || remembered == u2.m_2.a) {
                    // Holds the nav controller together with NavigationStateKt's navigateBack name
                    // and signature, and serves as the route's Function0 back action.
                    NavActionFunction navActionFunction = new NavActionFunction(0, this.$navController, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 27);
                    composerImpl.l0(navActionFunction);
                    remembered = navActionFunction;
                }
                OfferRemindersScreen.OfferRemindersRoute(offerRemindersViewModel, (Function0) remembered, this.$actions, composerImpl, 0);
                break;
            default:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                a8.s_2 navController2 = this.$navController;
                // Unlike the reminders branch, this factory also receives the nav controller.
                ViewModelProvider.Factory factoryCreateFiltersViewModelFactory = FiltersNavigationKt.createFiltersViewModelFactory(navBackStackEntry2, navController2, composerImpl2);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, 6);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Follows the same owner and extras rules as the reminders branch, but the
                // FilterViewModel comes from the filters factory.
                FilterViewModel filterViewModel = (FilterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class), viewModelStoreOwnerCurrent2, null, factoryCreateFiltersViewModelFactory, defaultViewModelCreationExtras2, composerImpl2, 0, 0);
                boolean changed2 = composerImpl2.i(navController2);
                Object remembered2 = composerImpl2.O();
                // Read once and reused by all five cache checks below.
                u2.f_2 composerEmpty = u2.m_2.a;
                // Five callbacks follow: back, sorts, categories, brands, sizes. Each has its own
                // change check and O read, and all of them run unconditionally in that order.
                if (changed2 || remembered2 == composerEmpty) {
                    SwitchFunction switchFunction = new SwitchFunction(0, navController2, NavigationStateKt.class, "navigateBack", "navigateBack(Landroidx/navigation/NavController;)Z", 9, 3);
                    composerImpl2.l0(switchFunction);
                    remembered2 = switchFunction;
                }
                Function0 function0 = (Function0) remembered2;
                boolean changed3 = composerImpl2.i(navController2);
                Object remembered3 = composerImpl2.O();
                if (changed3 || remembered3 == composerEmpty) {
                    ActionHandler actionHandler = new ActionHandler(0, navController2, SortUiBase.class, "navigateToFilterSorts", "navigateToFilterSorts(Landroidx/navigation/NavController;)V", 1, 0, 0);
                    composerImpl2.l0(actionHandler);
                    remembered3 = actionHandler;
                }
                Function0 function02 = (Function0) remembered3;
                boolean changed4 = composerImpl2.i(navController2);
                Object remembered4 = composerImpl2.O();
                if (changed4 || remembered4 == composerEmpty) {
                    ActionHandler actionHandler2 = new ActionHandler(0, navController2, FilterCategoriesUi.class, "navigateToFilterCategories", "navigateToFilterCategories(Landroidx/navigation/NavController;)V", 1, 0, 1);
                    composerImpl2.l0(actionHandler2);
                    remembered4 = actionHandler2;
                }
                Function0 function03 = (Function0) remembered4;
                boolean changed5 = composerImpl2.i(navController2);
                Object remembered5 = composerImpl2.O();
                if (changed5 || remembered5 == composerEmpty) {
                    ActionHandler actionHandler3 = new ActionHandler(0, navController2, FilterBrandsUi.class, "navigateToFilterBrands", "navigateToFilterBrands(Landroidx/navigation/NavController;)V", 1, 0, 2);
                    composerImpl2.l0(actionHandler3);
                    remembered5 = actionHandler3;
                }
                Function0 function04 = (Function0) remembered5;
                boolean changed6 = composerImpl2.i(navController2);
                Object remembered6 = composerImpl2.O();
                if (changed6 || remembered6 == composerEmpty) {
                    // Unlike the earlier four, the handler is assigned to remembered6 before l0
                    // receives it; the same object ends up in both places.
                    remembered6 = new ActionHandler(0, navController2, BaseState.class, "navigateToFilterSizes", "navigateToFilterSizes(Landroidx/navigation/NavController;)V", 1, 0, 3);
                    composerImpl2.l0(remembered6);
                }
                // Passes the callbacks in the order back, sorts, categories, brands, sizes. Every
                // one is a Function0, so swapping two of them would still compile but would wire
                // the wrong destination.
                FilterScreenKt.FilterScreen(filterViewModel, function0, function02, function03, function04, (Function0) remembered6, this.$actions, composerImpl2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
