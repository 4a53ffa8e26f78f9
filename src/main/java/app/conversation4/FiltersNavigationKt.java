/*
 * Wires the filters flow into navigation: it registers the FiltersNavigation destination,
 * navigates to it with a vertical's name, and builds a view model factory for the screens inside
 * it. All of the factory's view models draw on one DefaultFiltersComponent. That component is kept
 * in a SavedStateViewModel in the filters back stack entry's ViewModelStore and cached in the
 * holder's components map, keyed by FiltersComponent's class. Composition remembers both the
 * filters entry and the component, so recompositions reuse them and every screen under the same
 * filters entry shares one component.
 */
package app.conversation4;

import androidx.compose.runtime.Composer;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import com.drareto.domain_model.filters.Vertical;

import components.DefaultFiltersComponent;
import app.filters5.FiltersComponent;
import app.filters5.FiltersProvider;

import app.di.AppModule;

import filterlist.FiltersViewModel;

import filtershome.FilterViewModel;
import filters.FiltersViewStateCompanion;

import injection.AppModules;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import app.personaldata.DispatchLambda;

import options.FilterOptionsViewModel;

import app.routes2.NavigationHelpers;
import app.routes2.NavigationStateKt;
import app.routes2.SavedStateViewModel;

import app.core5.FilterSizesViewModel;

import app.sort.SortViewModel;

public abstract class FiltersNavigationKt {
    /**
     * The destination is identified by the FiltersNavigation class, and
     * createFiltersViewModelFactory looks the entry up by that same class, so the two must stay in
     * step.
     */
    public static final void addFiltersDestination(NavGraphBuilder graphBuilder, NavController navController, d10.e_2 content) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        FiltersViewStateCompanion startDestination = FiltersViewStateCompanion.INSTANCE;
        g10.a_2.J(graphBuilder, new DispatchLambda(9, navController, content), Reflection.getOrCreateKotlinClass(FiltersNavigation.class), startDestination);
    }

    /**
     * Called during composition with the current entry. It needs a FiltersNavigation entry on the
     * back stack, since getBackStackEntry throws when none is found.
     */
    public static final ViewModelProvider.Factory createFiltersViewModelFactory(NavBackStackEntry navBackStackEntry, NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        boolean entryChanged = composer.changed(navBackStackEntry);
        Object rememberedEntry = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The filters entry is looked up again only when the current entry changed, or on first
        // composition while the slot still holds Composer's empty marker.
        if (entryChanged || rememberedEntry == empty) {
            rememberedEntry = navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(FiltersNavigation.class));
            composer.updateRememberedValue(rememberedEntry);
        }
        NavBackStackEntry filtersEntry = (NavBackStackEntry) rememberedEntry;
        Intrinsics.checkNotNullParameter(filtersEntry, "<this>");
        AppModule parentComponent = AppModules.rememberAppModule(composer);
        boolean filtersEntryChanged = composer.changed(filtersEntry);
        Object rememberedComponent = composer.rememberedValue();
        // The same rule applies to the component, keyed on the filters entry, so a new filters
        // entry gets its own component.
        if (filtersEntryChanged || rememberedComponent == empty) {
            // The filters component lives in a view model scoped to the filters back stack entry
            ViewModelProvider.Companion companion = ViewModelProvider.Companion;
            ViewModelStore viewModelStore = filtersEntry.getViewModelStore();
            ViewModelProvider.Factory factory = NavigationHelpers.createFactory();
            // An empty bundle is set as the default arguments in these creation extras before the
            // holder is created; the cast requires the entry's extras to be mutable.
            CreationExtras extras = filtersEntry.getDefaultViewModelCreationExtras();
            ((MutableCreationExtras) extras).set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0)));
            // Requesting the view model from the filters entry's store returns the same holder to
            // every screen under that entry, and that store is cleared together with the entry.
            SavedStateViewModel holder = (SavedStateViewModel) companion.create(viewModelStore, factory, extras).get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class));
            LinkedHashMap components = holder.components;
            KClass componentKey = Reflection.getOrCreateKotlinClass(FiltersComponent.class);
            Object component = components.get(componentKey);
            // The component is created once per holder and bound to the holder's viewModelScope,
            // which is cancelled when the holder is cleared.
            if (component == null) {
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(holder);
                Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
                Intrinsics.checkNotNullParameter(viewModelScope, "scope");
                component = new DefaultFiltersComponent(parentComponent, viewModelScope);
                components.put(componentKey, component);
            }
            rememberedComponent = (FiltersComponent) component;
            composer.updateRememberedValue(rememberedComponent);
        }
        DefaultFiltersComponent filtersComponent = (DefaultFiltersComponent) rememberedComponent;
        // All five providers wrap the same filtersComponent, so the view models they create share
        // its state.
        n70.d3_2 filterViewModelProvider = new n70.d3_2(19, filtersComponent);
        FiltersProvider filtersViewModelProvider = new FiltersProvider(filtersComponent, 1);
        FiltersProvider sizesViewModelProvider = new FiltersProvider(filtersComponent, 2);
        FiltersProvider sortViewModelProvider = new FiltersProvider(filtersComponent, 3);
        FiltersProvider optionsViewModelProvider = new FiltersProvider(filtersComponent, 4);
        // One initializer is added per view model class; the built factory fails for any class not
        // added here.
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        n70.d3_2 filterViewModelInitializer = new n70.d3_2(14, filterViewModelProvider);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(FilterViewModel.class), filterViewModelInitializer);
        n70.d3_2 filtersViewModelInitializer = new n70.d3_2(15, filtersViewModelProvider);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(FiltersViewModel.class), filtersViewModelInitializer);
        n70.d3_2 sizesViewModelInitializer = new n70.d3_2(16, sizesViewModelProvider);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(FilterSizesViewModel.class), sizesViewModelInitializer);
        n70.d3_2 sortViewModelInitializer = new n70.d3_2(17, sortViewModelProvider);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(SortViewModel.class), sortViewModelInitializer);
        n70.d3_2 optionsViewModelInitializer = new n70.d3_2(18, optionsViewModelProvider);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(FilterOptionsViewModel.class), optionsViewModelInitializer);
        return builder.build();
    }

    /**
     * The route stores vertical.name(), so the enum travels as its constant name; json may be
     * null.
     */
    public static final void navigateToFilters(NavController navController, Vertical vertical, String json, boolean fromHome) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        NavigationStateKt.navigate(navController, new FiltersNavigation(vertical.name(), json, fromHome), new u80.d_2(7));
    }
}
