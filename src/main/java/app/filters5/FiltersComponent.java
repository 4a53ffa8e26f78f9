/*
 * Adds a ServiceRegistry to the base component so provideFiltersManager can look up the
 * FiltersStateHolder under a fixed key. It passes a kind-0 FiltersProvider as the factory that
 * creates the holder.
 */
package app.filters5;

import app.conversation4.FiltersStateHolder;
import app.di.AppModule;
import registry.ServiceRegistry;
import w10.a0_2;

public final class FiltersComponent extends AbstractFiltersComponent {
    public final ServiceRegistry cache = new ServiceRegistry(0);

    public FiltersComponent(final AppModule appModule, final a0_2 scope) {
        super(appModule, scope);
    }

    public final FiltersStateHolder provideFiltersManager() {
        FiltersProvider provider = new FiltersProvider(this, 0);
        // FiltersProvider kinds 1 and above all call this method, so the key must stay the same
        // for them to reach one registry entry.
        return (FiltersStateHolder) this.cache.getOrCreate("com.drareto.ui.filters.FiltersManager", provider);
    }
}
