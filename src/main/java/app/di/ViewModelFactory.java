/*
 * Builds a view model or a page source from one argument. The variant given at construction
 * selects both the product and the expected argument type: a SavedStateHandle for view models, a
 * Long id for sources. Each call pulls dependencies from the shared app component and assembles
 * new wrapper objects around them, so only what the component or its registry returns can be
 * shared between calls. Registry-backed dependencies come from the component's ServiceRegistry,
 * either through getOrCreate or, for the republish cache, by locking its instance map directly.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import alerts.ServiceHolder;

import analytics.CompositeListener;

import app.bankform.BankFormViewModel;

import app.messaging.TypedHolder;

import app.products.BrowserViewModel;

import app.profile3.UserClosetViewModel;

import app.collection.CollectionViewModel;

import app.config2.AppConfig;
import config.AppUrlUtils;

import app.datastore.PreferencesStore;

import dispatch.DispatcherHolder;

import environment.EnvironmentManager;

import app.flow6.FeedbackConfig;

import functions.Function1;

import catalog.CatalogRepository;

import app.misc.AppHelper;

import holders.TaggedHolder;

import logging.ErrorLogger;

import app.coroutine2.PositionalPageSource;
import app.coroutine2.RefreshPageSource;

import app.paging.ListPagingSource;
import app.paging.MemoryCacheStore;
import app.paging.PageLoader;

import pickup.TaggedDispatcher;

import publish.PublishApi;

import registry.Sentinel;
import registry.ServiceRegistry;

import app.remote.PickUpPointApi;
import app.remote.RemoteDataSource;
import remote.TransactionsDataSource;

import app.map.RideViewModel;

import runtime.Intrinsics2;

import scoped.ScopedHolder;

import app.filters6.SearchInteractor;

import serialization.JsonFormat;

import app.user3.SessionStore;

import state.UserStateStore;

import app.network.core.TaskHolder;

import threading.AppDispatchers;

import app.tasks2.TaskDispatcher;

import users.UserRepository;

import app.coroutines3.UserStore;

public final class ViewModelFactory implements Function1 {
    public final int variant;
    public final AppComponent component;

    public ViewModelFactory(AppComponent component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Returns a new object on each call. If the argument does not match the type the variant
     * expects, the cast throws ClassCastException, and calling longValue() on a null Long throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                AppComponent component = this.component;
                SavedStateHandle handle = (SavedStateHandle) argument;
                Intrinsics2.checkNotNull(handle, "arg0");
                // Five separate TaggedHolder and RemoteDataSource pairs are built from the same
                // HTTP client, one for each wrapper, so none of those wrappers share a data source
                // instance. The variant-0 PairFactory and TripleFactory let the view model create
                // user and id paging sources later with its own arguments.
                return new UserClosetViewModel(handle, component.getAppConfig(), component.getDispatchers(), component.getAppUrlUtils(), component.getRouteResolver(), component.getAnalytics(), component.getUserLocalSource(), new FeedbackConfig(new TaggedHolder(5, new RemoteDataSource(1, component.getHttpClient())), component.getDispatchers()), component.getProductCatalog(), component.getProductPager(), new TaskHolder(component.getDispatchers(), new TaggedHolder(5, new RemoteDataSource(1, component.getHttpClient())), component.getUserRepository()), new ScopedHolder(new TaggedHolder(5, new RemoteDataSource(1, component.getHttpClient())), component.getCoroutineScope()), new ScopedHolder(new TaggedHolder(5, new RemoteDataSource(1, component.getHttpClient())), component.getDispatchers()), new FeedbackConfig(component.getDispatchers(), new TaggedHolder(5, new RemoteDataSource(1, component.getHttpClient()))), component.getWebDataRepository(), new PairFactory(component, 0), new TripleFactory(component, 0), new PublishApi(component.getTestGroupRepository(), component.getDispatchers()));
            case 1:
                AppComponent component2 = this.component;
                // Cases 1 and 2 build the same source over the same id and differ only in the
                // trailing int. Cases 3 and 4 follow the same pattern for RefreshPageSource. For
                // example, variant 3 with argument 42L yields RefreshPageSource(42, new
                // RemoteDataSource(1, httpClient), 0).
                return new ListPagingSource(((Long) argument).longValue(), component2.getProductDataSource(), 0);
            case 2:
                AppComponent component3 = this.component;
                return new ListPagingSource(((Long) argument).longValue(), component3.getProductDataSource(), 1);
            case 3:
                AppComponent component4 = this.component;
                return new RefreshPageSource(((Long) argument).longValue(), new RemoteDataSource(1, component4.getHttpClient()), 0);
            case 4:
                AppComponent component5 = this.component;
                return new RefreshPageSource(((Long) argument).longValue(), new RemoteDataSource(1, component5.getHttpClient()), 1);
            case 5:
                AppComponent component6 = this.component;
                SavedStateHandle handle2 = (SavedStateHandle) argument;
                Intrinsics2.checkNotNull(handle2, "arg0");
                // The alerts repository is passed twice: once directly, and once inside a
                // ServiceHolder with the dispatchers. DependencyProviderAlt hands the view model
                // the whole component.
                return new BrowserViewModel(handle2, component6.getJson(), component6.getAppConfig(), component6.getAppUrlUtils(), component6.getDispatchers(), component6.getUserLocalSource(), component6.getAnalytics(), component6.getSearchInteractor(), component6.getProductCatalog(), component6.getUserStateStore(), component6.getUserInteractor(), component6.getProductPager(), new ServiceHolder(component6.getDispatchers(), component6.getUserAlertsRepository(), 0), component6.getUserAlertsRepository(), component6.getWebDataRepository(), new DependencyProviderAlt(component6));
            case 6:
                AppComponent component7 = this.component;
                Long longValue = (Long) argument;
                ServiceRegistry stateHolder = component7.registry;
                String key = "com.drareto.product.`data`.RepublishProductsCache";
                // Shared cache from the registry, created on first use; the sentinel stands for a null entry.
                Object cached = stateHolder.instances.get(key);
                Object instance;
                if (cached != null) {
                    instance = cached == Sentinel.UNSET ? null : cached;
                } else {
                    // On a miss, the map is read again under its own lock. This means two threads
                    // racing past the first read cannot both create and store a MemoryCacheStore;
                    // the second thread sees the instance the first one stored.
                    synchronized (stateHolder.instances) {
                        instance = stateHolder.instances.get(key);
                        if (instance == null) {
                            instance = new MemoryCacheStore();
                            stateHolder.instances.put(key, instance);
                        }
                        // If the entry found under the lock is the sentinel, null is passed on as
                        // the cache below.
                        if (instance == Sentinel.UNSET) {
                            instance = null;
                        }
                    }
                }
                // The id stays a boxed Long, so a null argument reaches PageLoader instead of
                // failing here.
                return new PageLoader(longValue, (MemoryCacheStore) instance, component7.getProductDataSource());
            case 7:
                AppComponent component8 = this.component;
                Long longValue2 = (Long) argument;
                // Unlike case 6, the cache comes from a component getter rather than the registry
                // map.
                return new PageLoader(longValue2, component8.getMyProductsCache(), component8.getProductDataSource());
            case 8:
                AppComponent component9 = this.component;
                return new PositionalPageSource(((Long) argument).longValue(), new RemoteDataSource(1, component9.getHttpClient()));
            case 9:
                AppComponent component10 = this.component;
                SavedStateHandle handle3 = (SavedStateHandle) argument;
                Intrinsics2.checkNotNull(handle3, "arg0");
                PreferencesStore preferencesStore = component10.getPreferencesDataStore();
                EnvironmentManager environmentManager = component10.getEnvironmentManager();
                // A new CatalogRepository is built for each view model from the config repository
                // and the dispatchers.
                CatalogRepository catalogRepository = new CatalogRepository(component10.getConfigRepository(), component10.getDispatchers(), 0);
                UserStateStore userStateStore = component10.getUserStateStore();
                AppDispatchers holderDispatchers = component10.getDispatchers();
                ServiceRegistry registry = component10.registry;
                // The transactions data source is resolved through the registry by its key, with a
                // variant-1 ProviderFactory supplied for when it is absent. The result is checked
                // against null before it is wrapped.
                TransactionsDataSource transactionsDataSource = (TransactionsDataSource) registry.getOrCreate("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl", new ProviderFactory(component10, 1));
                Intrinsics2.checkNotNull(transactionsDataSource, "bind");
                DispatcherHolder dispatcherHolder = new DispatcherHolder(holderDispatchers, new TypedHolder(27, transactionsDataSource), 1);
                UserStore userStore = new UserStore(component10.getDispatchers(), component10.getUserRepository(), 2);
                AppDispatchers taskDispatchers = component10.getDispatchers();
                UserRepository userRepository = component10.getUserRepository();
                // The same key is looked up a second time for the TaskDispatcher, and each result
                // is wrapped in its own TypedHolder.
                TransactionsDataSource transactionsDataSource2 = (TransactionsDataSource) registry.getOrCreate("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl", new ProviderFactory(component10, 1));
                Intrinsics2.checkNotNull(transactionsDataSource2, "bind");
                return new BankFormViewModel(handle3, preferencesStore, environmentManager, catalogRepository, userStateStore, dispatcherHolder, userStore, new TaskDispatcher(taskDispatchers, userRepository, new TypedHolder(27, transactionsDataSource2)));
            case 10:
                AppComponent component11 = this.component;
                SavedStateHandle handle4 = (SavedStateHandle) argument;
                Intrinsics2.checkNotNull(handle4, "arg0");
                JsonFormat rideJson = component11.getJson();
                AppDispatchers rideDispatchers = component11.getDispatchers();
                PreferencesStore ridePreferences = component11.getPreferencesDataStore();
                Context context = component11.context;
                EnvironmentManager rideEnvironment = component11.getEnvironmentManager();
                ErrorLogger errorLogger = component11.getErrorLogger();
                UserStateStore rideUserState = component11.getUserStateStore();
                AppDispatchers pickUpDispatchers = component11.getDispatchers();
                // The pick-up point source is resolved the same way but with a variant-10
                // ProviderFactory, then wrapped with the dispatchers in a TaggedDispatcher.
                PickUpPointApi pickUpPointApi = (PickUpPointApi) component11.registry.getOrCreate("com.drareto.remote_data.data_sources.PickUpPointDataSourceImp", new ProviderFactory(component11, 10));
                Intrinsics2.checkNotNull(pickUpPointApi, "bind");
                return new RideViewModel(handle4, rideJson, rideDispatchers, ridePreferences, context, rideEnvironment, errorLogger, rideUserState, new TaggedDispatcher(pickUpDispatchers, new TypedHolder(2, pickUpPointApi)));
            default:
                // Every variant not matched above, from 11 upward and any negative value, builds
                // the collection view model. It receives DependencyProvider, the Function1Alt
                // wrapper of the component.
                AppComponent component12 = this.component;
                SavedStateHandle handle5 = (SavedStateHandle) argument;
                Intrinsics2.checkNotNull(handle5, "arg0");
                JsonFormat json = component12.getJson();
                AppConfig appConfig = component12.getAppConfig();
                AppUrlUtils appUrlUtils = component12.getAppUrlUtils();
                AppDispatchers dispatchers = component12.getDispatchers();
                SessionStore userLocalSource = component12.getUserLocalSource();
                CompositeListener analytics = component12.getAnalytics();
                SearchInteractor searchInteractor = component12.getSearchInteractor();
                // This UserStore takes the repository first and a trailing 4, while case 9 passes
                // the dispatchers first and a trailing 2.
                UserStore collectionUserStore = new UserStore(component12.getUserRepository(), component12.getDispatchers(), 4);
                AppHelper appHelper = new AppHelper(component12.getProductRepository(), component12.getDispatchers());
                return new CollectionViewModel(handle5, json, appConfig, appUrlUtils, dispatchers, userLocalSource, analytics, searchInteractor, collectionUserStore, appHelper, component12.getProductCatalog(), component12.getUserStateStore(), component12.getUserInteractor(), component12.getProductPager(), component12.getWebDataRepository(), new DependencyProvider(component12));
        }
    }
}
