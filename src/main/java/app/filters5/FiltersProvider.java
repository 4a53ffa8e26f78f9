/*
 * Builds filter-screen objects on invoke() from the component's store and scope, chosen by kind.
 * Kind 0 creates the FiltersStateHolder directly. Kinds 1 to 3, and every other value, first get
 * the holder from component.provideFiltersManager() and pass it, with newly made loaders, to a
 * view model. Each branch casts the store to AppComponent, so the component must have been built
 * with one. Every loader receives the same api and storage pair and differs only in its final int.
 */
package app.filters5;

import app.conversation4.FiltersStateHolder;
import app.core5.FilterSizesViewModel;
import app.filteroptions.FilterOptionsViewModel;
import app.filters4.FiltersViewModel;
import app.filters6.ColorFilterLoader;
import app.filters6.StatusFilterLoader;
import app.sort.SortViewModel;
import d10.a_2;
import di.AppComponent;

// One provider class serves several factories; the kind picks which object is built.
public final class FiltersProvider implements a_2 {
    public final int kind;
    public final FiltersComponent component;

    public FiltersProvider(final FiltersComponent component, final int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the factory that provideFiltersManager passes to the registry. It
                // therefore constructs the holder itself, because calling provideFiltersManager
                // here would re-enter that lookup.
                AppComponent app = (AppComponent) this.component.store;
                return new FiltersStateHolder(this.component.scope, new ColorFilterLoader(app.filtersApi(), app.filtersStorage(), 4));
            }
            case 1: {
                FiltersStateHolder manager = this.component.provideFiltersManager();
                AppComponent app = (AppComponent) this.component.store;
                return new SortViewModel(manager, new ColorFilterLoader(app.filtersApi(), app.filtersStorage(), 3));
            }
            case 2: {
                FiltersStateHolder manager = this.component.provideFiltersManager();
                AppComponent app = (AppComponent) this.component.store;
                return new FilterSizesViewModel(manager, new StatusFilterLoader(app.filtersApi(), app.filtersStorage(), 1));
            }
            case 3: {
                FiltersStateHolder manager = this.component.provideFiltersManager();
                AppComponent app = (AppComponent) this.component.store;
                // Three loaders are built here, each with its own int, all sharing the one holder
                // from provideFiltersManager.
                return new FiltersViewModel(manager, new StatusFilterLoader(app.filtersApi(), app.filtersStorage(), 0),
                        new ColorFilterLoader(app.filtersApi(), app.filtersStorage(), 0), new ColorFilterLoader(app.filtersApi(), app.filtersStorage(), 1));
            }
            // Any kind other than 0 to 3, including negative values, builds a
            // FilterOptionsViewModel.
            default: {
                FiltersStateHolder manager = this.component.provideFiltersManager();
                AppComponent app = (AppComponent) this.component.store;
                return new FilterOptionsViewModel(manager, new StatusFilterLoader(app.filtersApi(), app.filtersStorage(), 2));
            }
        }
    }
}
