/*
 * Acts as a single Function0 provider whose id selects which publish-flow object invoke builds. Id
 * 0 builds the base PublishViewModel that PublishComponent.getPublishManager requests through
 * scopeCache. Ids 1 to 12, plus the default branch, build screen-level view models. Each of those
 * takes the manager from getPublishManager and combines it with app-wide repositories and
 * dispatchers from the component's AppComponent. Each call to invoke constructs fresh loaders and
 * data sources, while the manager is always fetched through the component.
 */
package app.viewmodel2;

import functions.Function0;

import app.brands.BrandsDataSource;

import app.di.AppModule;

import app.di.AppComponent;

import app.di.ProviderFactory;

import app.config2.AppConfig;

import app.holder.ObjectHolder;

import app.network.RegionResolver;

import app.chips.PromosViewModel;

import app.filter.sheet.SizesViewModel;

import app.datastore.PreferencesStore;

import publish.PublishViewModel;

import app.brands2.ProductListViewModel;

import app.filters3.CategoryPickerViewModel;

import colors.ColorFilterViewModel;

import catalog.CatalogRepository;

import remote.holders.ApiModelHolder;

import app.media2.DynamicTask;

import app.media2.JsonDiffPresenter;

import app.filters6.ColorFilterLoader;

import app.filters6.StatusFilterLoader;

import app.tasks2.TaskDispatcher;

import app.gallery.PublishGalleryViewModel;

import app.publish.origin.PublishOriginViewModel;

import measures.ui.MeasuresViewModel;

import app.filter.ui.StatusFilterViewModel;

import api.PublishApi;

/**
 * One instance serves exactly one id, fixed at construction. Callers pick the object type by
 * choosing the id.
 */
public final class PublishProviderFactory implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0 to 12, negatives included, fall through to
     * the gallery view model.
     */
    public final int id;
    public final PublishComponent component;

    public PublishProviderFactory(PublishComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    /**
     * Apart from case 0, every branch calls component.getPublishManager(). Case 0 must not call
     * it, because getPublishManager itself uses id 0 to build the manager.
     */
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Built only from the component's own saved state and store, with no AppComponent
                // lookups.
                return new PublishViewModel(this.component.savedState, this.component.store);
            case 1:
                PublishComponent publishComponent = this.component;
                AppModule appModule = publishComponent.dependencies;
                AppConfig appConfig = ((AppComponent) appModule).getAppConfig();
                PublishViewModel publishManager = publishComponent.getPublishManager();
                AppComponent appComponent = (AppComponent) appModule;
                // AppConfig is read twice: once passed directly, and once inside the ObjectHolder
                // together with the app context and dispatchers.
                return new app.animation.PublishViewModel(appConfig, publishManager, new ObjectHolder(appComponent.getAppConfig(), appModule.context, appComponent.getDispatchers()));
            case 2:
                PublishComponent publishComponent2 = this.component;
                AppModule appModule2 = publishComponent2.dependencies;
                // Mixes one BrandsDataSource from createTabState, whose argument order is
                // dispatchers then user repository, with variant 3. The two built here take user
                // repository first, with variants 6 and 0.
                return new PromosViewModel(((AppComponent) appModule2).getEnvironmentManager(), publishComponent2.createTabState(), new BrandsDataSource(((AppComponent) appModule2).getUserRepository(), ((AppComponent) appModule2).getDispatchers(), 6), new BrandsDataSource(((AppComponent) appModule2).getUserRepository(), ((AppComponent) appModule2).getDispatchers(), 0));
            case 3:
                PublishComponent publishComponent3 = this.component;
                PublishViewModel publishManager2 = publishComponent3.getPublishManager();
                AppModule appModule3 = publishComponent3.dependencies;
                AppComponent appComponent2 = (AppComponent) appModule3;
                // Two ColorFilterLoader variants, 5 and 4, share the filters repository. The
                // DynamicTask wraps the same singleton filters repository that createFilterState
                // uses.
                return new CategoryPickerViewModel(publishManager2, new ColorFilterLoader(appComponent2.getFiltersRepository(), appComponent2.getDispatchers(), 5), new DynamicTask((ApiModelHolder) ((AppComponent) appModule3).singletons.getOrCreate("com.drareto.feature_publish.filters.PublishFiltersRepository", new ProviderFactory((AppComponent) appModule3, 0)), ((AppComponent) appModule3).getDispatchers()), new ColorFilterLoader(appComponent2.getFiltersRepository(), appComponent2.getDispatchers(), 4));
            case 4:
                PublishComponent publishComponent4 = this.component;
                AppModule appModule4 = publishComponent4.dependencies;
                AppConfig appConfig2 = ((AppComponent) appModule4).getAppConfig();
                PublishViewModel publishManager3 = publishComponent4.getPublishManager();
                CatalogRepository createFilterConfig = publishComponent4.createFilterConfig();
                AppComponent appComponent3 = (AppComponent) appModule4;
                // The list model gets a fresh CatalogRepository from createFilterConfig. It also
                // gets one status loader and two color loaders (variants 0 and 1), all over the
                // filters repository. A JsonDiffPresenter wraps the singleton filters repository.
                return new ProductListViewModel(appConfig2, publishManager3, createFilterConfig, new StatusFilterLoader(appComponent3.getFiltersRepository(), appComponent3.getDispatchers(), 0), new ColorFilterLoader(appComponent3.getFiltersRepository(), appComponent3.getDispatchers(), 0), new ColorFilterLoader(appComponent3.getFiltersRepository(), appComponent3.getDispatchers(), 1), new JsonDiffPresenter((ApiModelHolder) appComponent3.singletons.getOrCreate("com.drareto.feature_publish.filters.PublishFiltersRepository", new ProviderFactory(appComponent3, 0)), appComponent3.getDispatchers()));
            case 5:
                PublishComponent publishComponent5 = this.component;
                PublishViewModel publishManager4 = publishComponent5.getPublishManager();
                AppComponent appComponent4 = (AppComponent) publishComponent5.dependencies;
                // Pairs color loader variant 6 and status loader variant 4 with the preferences
                // data store.
                return new SizesViewModel(publishManager4, new ColorFilterLoader(appComponent4.getFiltersRepository(), appComponent4.getDispatchers(), 6), new StatusFilterLoader(appComponent4.getFiltersRepository(), appComponent4.getDispatchers(), 4), appComponent4.getPreferencesDataStore());
            case 6:
                return new MeasuresViewModel(this.component.getPublishManager());
            case 7:
                PublishComponent publishComponent6 = this.component;
                AppModule appModule5 = publishComponent6.dependencies;
                // Status loader variant 3 is used here, distinct from variants 0 and 4 in the
                // other cases.
                return new StatusFilterViewModel(((AppComponent) appModule5).getEnvironmentManager(), publishComponent6.getPublishManager(), new StatusFilterLoader(((AppComponent) appModule5).getFiltersRepository(), ((AppComponent) appModule5).getDispatchers(), 3));
            case 8:
                PublishViewModel publishManager5 = this.component.getPublishManager();
                AppComponent appComponent5 = (AppComponent) this.component.dependencies;
                // Color loader variant 2 is used only by this branch.
                return new ColorFilterViewModel(publishManager5, new ColorFilterLoader(appComponent5.getFiltersRepository(), appComponent5.getDispatchers(), 2));
            case 9:
                PublishComponent publishComponent7 = this.component;
                return new PublishOriginViewModel(((AppComponent) publishComponent7.dependencies).getRouteResolver(), publishComponent7.getPublishManager());
            case 10:
                PublishComponent publishComponent8 = this.component;
                AppModule appModule6 = publishComponent8.dependencies;
                PreferencesStore preferencesDataStore = ((AppComponent) appModule6).getPreferencesDataStore();
                PublishViewModel publishManager6 = publishComponent8.getPublishManager();
                AppComponent appComponent6 = (AppComponent) appModule6;
                // Like case 2, this mixes createTabState with a separately built BrandsDataSource,
                // here variant 7.
                return new app.flow4.PublishViewModel(preferencesDataStore, publishManager6, appComponent6.getEnvironmentManager(), publishComponent8.createTabState(), new BrandsDataSource(appComponent6.getUserRepository(), appComponent6.getDispatchers(), 7));
            case 11:
                return new app.feedback.ui.PublishViewModel(this.component.getPublishManager());
            case 12:
                PublishComponent publishComponent9 = this.component;
                AppModule appModule7 = publishComponent9.dependencies;
                RegionResolver environmentManager = ((AppComponent) appModule7).getEnvironmentManager();
                PublishViewModel publishManager7 = publishComponent9.getPublishManager();
                CatalogRepository createFilterConfig2 = publishComponent9.createFilterConfig();
                BrandsDataSource createTabState = publishComponent9.createTabState();
                AppComponent appComponent7 = (AppComponent) appModule7;
                AppComponent appComponent8 = (AppComponent) appModule7;
                AppComponent appComponent9 = (AppComponent) appModule7;
                // The three AppComponent locals are the same cast object. The TaskDispatcher
                // combines the publish product repository, region resolver and dispatchers.
                return new app.challenge.PublishViewModel(environmentManager, publishManager7, createFilterConfig2, createTabState, new BrandsDataSource(appComponent7.getUserRepository(), appComponent7.getDispatchers(), 6), new BrandsDataSource(appComponent8.getUserRepository(), appComponent8.getDispatchers(), 0), new TaskDispatcher(appComponent9.getPublishProductRepository(), appComponent9.getEnvironmentManager(), appComponent9.getDispatchers()));
            default:
                PublishComponent publishComponent10 = this.component;
                // Reached for id 13 and any other unmatched value. The PublishApi here is built
                // from dispatchers and the app context.
                return new PublishGalleryViewModel(publishComponent10.getPublishManager(), new PublishApi(((AppComponent) publishComponent10.dependencies).getDispatchers(), publishComponent10.dependencies.context));
        }
    }
}
