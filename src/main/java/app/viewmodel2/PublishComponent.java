/*
 * Acts as the dependency container for one publish screen. It casts the shared AppModule to
 * AppComponent to reach app-wide repositories and dispatchers. The create methods build a fresh
 * helper object on every call. getPublishManager fetches the PublishViewModel through scopeCache
 * under one fixed key, so any object built from the same component can reach that one manager.
 */
package app.viewmodel2;

import app.dispatch3.ServiceHolder;

import androidx.lifecycle.SavedStateHandle;

import app.brands.BrandsDataSource;

import app.di.AppComponent;

import app.di.AppModule;

import app.di.ProviderFactory;

import app.media2.DynamicTask;

import catalog.CatalogRepository;

import runtime.Intrinsics2;

import coroutines.CoroutineScope;

import remote.holders.ApiModelHolder;

import publish.PublishViewModel;

public final class PublishComponent extends ViewModelBase {
    /**
     * Per-component registry. getPublishManager looks its manager up here, not in the app-wide
     * singletons registry.
     */
    public final registry.ServiceRegistry scopeCache = new registry.ServiceRegistry(0);

    public PublishComponent(AppModule appModule, CoroutineScope coroutineScope, SavedStateHandle savedStateHandle) {
        super(appModule, coroutineScope, savedStateHandle);
        // The null check runs only after super has already received the handle.
        Intrinsics2.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }

    /**
     * Returns a new ServiceHolder on each call. Its DynamicTask wraps the filters repository,
     * taken from the app-wide singletons registry under the same key PublishProviderFactory uses.
     */
    public final ServiceHolder createFilterState() {
        AppModule appModule = this.dependencies;
        // Assumes dependencies is really an AppComponent; any other AppModule fails here with a
        // ClassCastException.
        AppComponent appComponent = (AppComponent) appModule;
        return new ServiceHolder(appComponent.getRouteResolver(), appComponent.getPublishProductRepository(), appComponent.getFiltersRepository(), new DynamicTask((ApiModelHolder) ((AppComponent) appModule).singletons.getOrCreate("com.drareto.feature_publish.filters.PublishFiltersRepository", new ProviderFactory((AppComponent) appModule, 0)), ((AppComponent) appModule).getDispatchers()), ((AppComponent) appModule).getDispatchers());
    }

    public final BrandsDataSource createTabState() {
        AppComponent appComponent = (AppComponent) this.dependencies;
        return new BrandsDataSource(appComponent.getDispatchers(), appComponent.getUserRepository(), 3);
    }

    public final CatalogRepository createFilterConfig() {
        AppComponent appComponent = (AppComponent) this.dependencies;
        return new CatalogRepository(appComponent.getConfigRepository(), appComponent.getDispatchers(), 0);
    }

    /**
     * Id 0 makes PublishProviderFactory build the base PublishViewModel, and
     * scopeCache.getOrCreate receives it under this key.
     */
    public final PublishViewModel getPublishManager() {
        return (PublishViewModel) this.scopeCache.getOrCreate("com.drareto.ui.publish.PublishManager", new PublishProviderFactory(this, 0));
    }
}
