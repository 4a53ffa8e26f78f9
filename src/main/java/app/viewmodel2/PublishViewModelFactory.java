/*
 * Acts as a single-argument factory that turns a SavedStateHandle into one of three publish view
 * models, chosen by id. Every branch casts its argument to SavedStateHandle and checks it for
 * null. Each branch then mixes that handle with the shared manager from getPublishManager,
 * app-wide services from AppComponent, and helpers created fresh per call. Branches 0 and default
 * also call createFilterState, so each resulting view model owns its own ServiceHolder.
 */
package app.viewmodel2;

import androidx.lifecycle.SavedStateHandle;

import functions.Function1;

import app.di.AppComponent;

import app.di.AppModule;

import app.config2.AppConfig;

import runtime.Intrinsics2;

import app.datastore.PreferencesStore;

import publish.PublishViewModel;

import publish.PublishViewModel2;

import api.PublishApi;

import app.network.RegionResolver;

import analytics.CompositeListener;

import app.scope.EventDispatcher;

import app.brands.BrandsDataSource;

import app.network.core.TaskHolder;

import app.estimation.RepositoryWithDispatchers;

import app.estimation.RepositoryDispatchersHolder;

import app.tasks2.TaskDispatcher;

import app.coroutines3.UserStore;

import app.dispatch3.ServiceHolder;

import app.remote.RemoteDataSource;

import app.media2.DynamicTask;

import app.support.Wrapper;

/**
 * The id is fixed per instance; 0 and 1 are explicit, and anything else builds the publish2 view
 * model.
 */
public final class PublishViewModelFactory implements Function1 {
    public final int id;
    public final PublishComponent component;

    public PublishViewModelFactory(PublishComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // A non-SavedStateHandle argument fails at the cast with a ClassCastException. A null
        // argument passes the cast and reaches the not-null check.
        switch (this.id) {
            case 0:
                SavedStateHandle savedStateHandle = (SavedStateHandle) obj;
                Intrinsics2.checkNotNullParameter(savedStateHandle, "arg0");
                Object propertyDelegates = PublishViewModel2.propertyDelegates;
                PublishComponent publishComponent = this.component;
                AppModule appModule = publishComponent.dependencies;
                AppConfig appConfig = ((AppComponent) appModule).getAppConfig();
                AppComponent appComponent = (AppComponent) appModule;
                // Two PublishApi constructors are in use: this one takes the test-group repository
                // and dispatchers, unlike the one in PublishProviderFactory's default branch.
                return new PublishViewModel2(savedStateHandle, appConfig, appComponent.getAnalytics(), appComponent.getPreferencesDataStore(), publishComponent.getPublishManager(), publishComponent.createFilterState(), new RepositoryWithDispatchers(appComponent.getPublishProductRepository(), appComponent.getDispatchers(), 0), new PublishApi(((AppComponent) appModule).getTestGroupRepository(), ((AppComponent) appModule).getDispatchers()));
            case 1:
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) obj;
                Intrinsics2.checkNotNullParameter(savedStateHandle2, "arg0");
                PublishComponent publishComponent2 = this.component;
                AppModule appModule2 = publishComponent2.dependencies;
                // The compose view model receives a TaskHolder over config and publish
                // repositories. It also receives RepositoryDispatchersHolder variant 1 and a
                // TaskDispatcher keyed on the region resolver.
                return new app.ui.compose.PublishViewModel(savedStateHandle2, ((AppComponent) appModule2).getEnvironmentManager(), ((AppComponent) appModule2).getAnalytics(), ((AppComponent) appModule2).getPreferencesDataStore(), publishComponent2.getPublishManager(), ((AppComponent) appModule2).getEventBus(), publishComponent2.createFilterConfig(), new TaskHolder(((AppComponent) appModule2).getDispatchers(), ((AppComponent) appModule2).getConfigRepository(), ((AppComponent) appModule2).getPublishProductRepository()), new RepositoryDispatchersHolder(((AppComponent) appModule2).getPublishProductRepository(), ((AppComponent) appModule2).getDispatchers(), 1), new TaskDispatcher(((AppComponent) appModule2).getPublishProductRepository(), ((AppComponent) appModule2).getEnvironmentManager(), ((AppComponent) appModule2).getDispatchers()));
            default:
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) obj;
                Intrinsics2.checkNotNullParameter(savedStateHandle3, "arg0");
                PublishComponent publishComponent3 = this.component;
                AppModule appModule3 = publishComponent3.dependencies;
                AppConfig appConfig2 = ((AppComponent) appModule3).getAppConfig();
                PublishViewModel publishManager = publishComponent3.getPublishManager();
                AppComponent appComponent2 = (AppComponent) appModule3;
                RegionResolver environmentManager = appComponent2.getEnvironmentManager();
                PreferencesStore preferencesDataStore = appComponent2.getPreferencesDataStore();
                CompositeListener analytics = appComponent2.getAnalytics();
                EventDispatcher eventBus = appComponent2.getEventBus();
                BrandsDataSource createTabState = publishComponent3.createTabState();
                AppComponent appComponent3 = (AppComponent) appModule3;
                UserStore userStore = new UserStore(appComponent3.getUserRepository(), appComponent3.getDispatchers(), 3);
                ServiceHolder createFilterState = publishComponent3.createFilterState();
                // This PublishApi is layered: a Wrapper combines the error logger, a
                // RemoteDataSource over the HTTP client, and a DynamicTask with the app context,
                // plus constant 26.
                PublishApi publishApi = new PublishApi(new Wrapper(((AppComponent) appModule3).getErrorLogger(), new RemoteDataSource(2, ((AppComponent) appModule3).getHttpClient()), new DynamicTask(21, ((AppComponent) appModule3).context, ((AppComponent) appModule3).getErrorLogger()), 26), ((AppComponent) appModule3).getDispatchers());
                AppComponent appComponent4 = (AppComponent) appModule3;
                AppComponent appComponent5 = (AppComponent) appModule3;
                AppComponent appComponent6 = (AppComponent) appModule3;
                AppComponent appComponent7 = (AppComponent) appModule3;
                AppComponent appComponent8 = (AppComponent) appModule3;
                AppComponent appComponent9 = (AppComponent) appModule3;
                // Variants 0 and 1 of RepositoryDispatchersHolder and variant 1 of
                // RepositoryWithDispatchers are all passed. Two TaskDispatchers are built with
                // different argument sets: one with the user repository, one with the filters
                // repository.
                return new publish2.PublishViewModel(savedStateHandle3, appConfig2, publishManager, environmentManager, preferencesDataStore, analytics, eventBus, createTabState, userStore, createFilterState, publishApi, new RepositoryDispatchersHolder(appComponent4.getPublishProductRepository(), appComponent4.getDispatchers(), 0), new TaskHolder(appComponent5.getDispatchers(), appComponent6.getPublishProductRepository(), appComponent6.getUserRepository()), new RepositoryDispatchersHolder(appComponent7.getPublishProductRepository(), appComponent7.getDispatchers(), 1), new TaskDispatcher(appComponent8.getDispatchers(), appComponent8.getPublishProductRepository(), appComponent8.getUserRepository()), new RepositoryWithDispatchers(appComponent9.getPublishProductRepository(), appComponent9.getDispatchers(), 1), new TaskDispatcher(((AppComponent) appModule3).getPublishProductRepository(), ((AppComponent) appModule3).getFiltersRepository(), ((AppComponent) appModule3).getDispatchers()), new PublishApi(((AppComponent) appModule3).getTestGroupRepository(), ((AppComponent) appModule3).getDispatchers()));
        }
    }
}
