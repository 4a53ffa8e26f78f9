/*
 * Builds app dependencies on demand: each instance pairs an app component with an index, and
 * invoke() switches on that index to assemble one analytics, session, network, storage or
 * repository object from the component's getters. Many inputs come from the component's service
 * registry under string keys, with a ServiceFactory, ModuleProviders or another ProviderFactory2
 * passed as the creator, so one index often builds parts that another index returns; case 1, for
 * example, draws on cases 10, 11 and 12. Two paths read the registry's instance map directly and
 * insert into it under a lock on that map. Room-backed stores come from lazy fields on the
 * concrete database class.
 */
package app.di;

import android.content.Context;

import analytics.AnalyticsEventTracker;
import analytics.CompositeListener;
import analytics.FacebookEventListener;
import analytics.FacebookEventLogger;
import analytics.FirebaseEventListener;
import analytics.FirebaseEventLogger;
import analytics.ProductAnalyticsTracker;
import analytics.TikTokEventListener;
import analytics.UserAnalyticsCoordinator;

import analytics2.UserIdTracker;

import app.account.AccountDao;
import app.account.AccountStore;
import app.alerts.StateReducer;
import app.auth.SessionRefresher;
import app.background.TransactionHelper;
import app.callable.SwitchCallable;
import app.catalog.BrandRepo;
import app.catalog.CategoryRepo;
import app.catalog.ColorRepo;
import app.catalog.ProductRepo;
import app.catalog.SizeRepo;
import app.catalog.StatusRepository;
import app.config.ShortcutPublisher;
import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.continuation.PageSyncer;
import app.core.AnalyticsListener;
import app.core.Dispatchers;
import app.core.StartupHelper;
import app.core4.IndexedStringA;
import app.datastore.PreferencesStore;
import app.experiment.ExperimentStore;
import app.feed.FeedLoader;
import app.flow.effects.SuspendBlock;
import app.flow4.StateLambda;
import app.home.HomeRepository;
import app.init.StartupLauncher;
import app.lambda.DispatchLambda;
import app.media2.DynamicTask;
import app.network.ConnectivityHolder;
import app.network.OldAppSession;
import app.network.RegionResolver;
import app.network.ScopedSource;
import app.network.SessionRepository;
import app.network.SettingsFetcher;
import app.paging.FeedRemoteMediator;
import app.paging.ProductRepository;
import app.payment.transfer.ProtoDataStore;
import app.payment.transfer.TransferStore;
import app.remote.FilterRepository;
import app.remote.RemoteApiClient;
import app.remote.RemoteConfigSource;
import app.remote.RemoteDataSource;
import app.remote.UserApi;
import app.scope.EventDispatcher;
import app.search.SearchBrandDao;
import app.sync2.TokenCache;
import app.sync4.FilterSyncer;
import app.tasks2.TaskDispatcher;
import app.user3.SessionStore;
import app.util9.MathUtils;

import abtest.FlagRepository;

import caching.CachingDataStore;
import caching.ObjectSerializer;

import callables.CallableWrapper;

import client.plugins.HttpClient;
import client.plugins.HttpClientConfig;

import collections.ArraysUtils;
import collections.EmptyList;

import com.drareto.data.local_data.db.AppRoomDatabase;
import com.drareto.data.local_data.db.AppRoomDatabase_Impl;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import files.FilePathProvider;

import functions.Function0;

import httpengine.HttpClientEngine;

import io.ktor.client.plugins.auth.Auth;

import jsonutil.AppUtils;

import lazyinit.LazyResource;

import registry.Sentinel;
import registry.ServiceRegistry;

import runtime.ClientHolder;
import runtime.Intrinsics2;

import scopes.LaunchScope;

import serialization.Json;

import storage.CorruptionHandler;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Used as a no-argument function, so the registry or a lazy wrapper can hold it and call invoke()
 * only when the value is first needed.
 */
public final class ProviderFactory2 implements Function0 {
    // Selects which dependency invoke() builds.
    public final int index;
    /**
     * Shared component that supplies every input; each instance reads it and does not change it.
     */
    public final AppComponent container;

    /**
     * Creating an instance only stores its two arguments, and the index is not checked here; an
     * index outside 0 to 28 falls through to the default branch in invoke().
     */
    public ProviderFactory2(AppComponent appComponent, int i) {
        this.index = i;
        this.container = appComponent;
    }

    /**
     * Returns a new listener on each call, but the logger inside it is stored once in the registry
     * map under its key, so later calls reuse that logger.
     */
    private final Object createFirebaseLogger() {
        AppComponent appComponent = this.container;
        ServiceRegistry serviceRegistry = appComponent.registry;
        // A plain get outside the lock is the fast path; the lock is taken only when this read
        // finds nothing.
        Object orCreate = serviceRegistry.instances.get("com.drareto.core.analytics.NativeFirebaseImpl");
        Object instance = null;
        // Double-checked lookup; the sentinel stands for a stored null.
        if (orCreate == null) {
            synchronized (serviceRegistry.instances) {
                Object created = serviceRegistry.instances.get("com.drareto.core.analytics.NativeFirebaseImpl");
                if (created == null) {
                    created = new FirebaseEventLogger();
                    serviceRegistry.instances.put("com.drareto.core.analytics.NativeFirebaseImpl", created);
                }
                if (created != Sentinel.NOT_SET) {
                    instance = created;
                }
            }
            orCreate = instance;
        } else if (orCreate == Sentinel.NOT_SET) {
            orCreate = instance;
        }
        // The cast holds because the only value this method inserts under the key is a
        // FirebaseEventLogger.
        FirebaseEventLogger bind = (FirebaseEventLogger) orCreate;
        Intrinsics2.checkNotNullParameter(bind, "bind");
        // The environment manager is read from the component each time, so this listener shares
        // whatever instance the component returns.
        RegionResolver environmentManager = appComponent.getEnvironmentManager();
        return new FirebaseEventListener(bind, environmentManager);
    }

    /**
     * Each numbered case returns a newly built object unless the value comes from the registry
     * (cases 24 and 25), a shared instance getter (case 9) or a registry entry built elsewhere.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AppComponent appComponent = this.container;
                Context context = appComponent.context;
                return new FacebookEventLogger(context);
            // Collects five analytics listeners from the registry and fans events out through one
            // composite; three of the five are built by this class's own cases 10, 11 and 12.
            case 1:
                AppComponent appComponent2 = this.container;
                ServiceRegistry serviceRegistry = appComponent2.registry;
                // The registry key and the creator's index go together: if the creator index here
                // is changed, the object stored under this key changes type and the cast on the
                // next line fails.
                Object orCreate2 = serviceRegistry.getOrCreate("com.drareto.core.analytics.CleverTapLogger", new ServiceFactory(appComponent2, 9));
                AnalyticsEventTracker analyticsEventTracker = (AnalyticsEventTracker) orCreate2;
                Intrinsics2.checkNotNullParameter(analyticsEventTracker, "bind");
                Object orCreate3 = serviceRegistry.getOrCreate("com.drareto.core.analytics.FacebookLogger", new ProviderFactory2(appComponent2, 10));
                FacebookEventListener bind = (FacebookEventListener) orCreate3;
                Intrinsics2.checkNotNullParameter(bind, "bind");
                Object orCreate4 = serviceRegistry.getOrCreate("com.drareto.core.analytics.FirebaseLogger", new ProviderFactory2(appComponent2, 11));
                FirebaseEventListener bind2 = (FirebaseEventListener) orCreate4;
                Intrinsics2.checkNotNullParameter(bind2, "bind");
                Object orCreate5 = serviceRegistry.getOrCreate("com.drareto.core.analytics.TikTokLogger", new ServiceFactory(appComponent2, 11));
                TikTokEventListener bind3 = (TikTokEventListener) orCreate5;
                Intrinsics2.checkNotNullParameter(bind3, "bind");
                Object orCreate6 = serviceRegistry.getOrCreate("com.drareto.core.analytics.BILogger", new ProviderFactory2(appComponent2, 12));
                ProductAnalyticsTracker bind4 = (ProductAnalyticsTracker) orCreate6;
                Intrinsics2.checkNotNullParameter(bind4, "bind");
                // The listeners are collected with setOf, so the composite holds a set of
                // listeners rather than an ordered list.
                return new CompositeListener(ArraysUtils.setOf(new AnalyticsListener[]{analyticsEventTracker, bind, bind2, bind3, bind4}));
            // Startup launcher built from the session store, a startup helper, a task over the
            // component's minimal dependency set, and a task dispatcher for preferences and the
            // user repository.
            case 2:
                AppComponent appComponent3 = this.container;
                CoroutineScope coroutineScope = appComponent3.getCoroutineScope();
                SessionStore userLocalSource = appComponent3.getUserLocalSource();
                Context context2 = appComponent3.context;
                StartupHelper startupHelper = new StartupHelper(context2);
                // Every dependency in this set is handed to the DynamicTask together with a
                // coroutine scope, which the launcher later receives.
                Set minimalDependencies = appComponent3.getMinimalDependencies();
                CoroutineScope coroutineScope2 = appComponent3.getCoroutineScope();
                DynamicTask dynamicTask = new DynamicTask(minimalDependencies, coroutineScope2);
                return new StartupLauncher(coroutineScope, userLocalSource, startupHelper, dynamicTask, new TaskDispatcher(appComponent3.getPreferencesDataStore(), appComponent3.getUserRepository(), appComponent3.getCoroutineScope()));
            // Filter syncer that pulls filters from the remote source, built by case 23 through
            // the registry, and writes them into the local repositories inside the transaction
            // runner.
            case 3:
                AppComponent appComponent4 = this.container;
                CoroutineScope coroutineScope6 = appComponent4.getCoroutineScope();
                FilterRepository filtersDataSource = (FilterRepository) appComponent4.registry.getOrCreate("com.drareto.remote_data.data_sources.FiltersDataSourceImpl", new ProviderFactory2(appComponent4, 23));
                Intrinsics2.checkNotNullParameter(filtersDataSource, "bind");
                CategoryRepo cartDao = appComponent4.getCartDao();
                // The cast to the concrete database class gives access to its lazy brandRepo
                // field; getValue() creates the repository on first use.
                BrandRepo brandRepo = (BrandRepo) ((AppRoomDatabase_Impl) appComponent4.getAppDatabase()).brandRepo.getValue();
                Intrinsics2.checkNotNullParameter(brandRepo, "bind");
                ColorRepo productDao = appComponent4.getProductDao();
                StatusRepository statusRepository = appComponent4.getStatusRepository();
                SizeRepo orderDao = appComponent4.getOrderDao();
                ProductRepo productRepo = (ProductRepo) ((AppRoomDatabase_Impl) appComponent4.getAppDatabase()).productRepo.getValue();
                Intrinsics2.checkNotNullParameter(productRepo, "bind");
                TransactionHelper transactionRunner2 = appComponent4.getTransactionRunner();
                return new FilterSyncer(coroutineScope6, filtersDataSource, cartDao, brandRepo, productDao, statusRepository, orderDao, productRepo, transactionRunner2);
            case 4:
                AppComponent appComponent5 = this.container;
                Context context3 = appComponent5.context;
                return new ConnectivityHolder(context3);
            // Session-scoped source wired to the coroutine scope, the session start controller and
            // the composite analytics from case 1's shape.
            case 5:
                AppComponent appComponent6 = this.container;
                return new ScopedSource(appComponent6.getCoroutineScope(), appComponent6.getSessionStartController(), appComponent6.getAnalytics());
            // User session store; the service and auth client are wrapped in lazy resources so
            // they are created only when the store first needs them.
            case 6:
                AppComponent appComponent7 = this.container;
                AppConfig appConfig = appComponent7.getAppConfig();
                CoroutineScope coroutineScope3 = appComponent7.getCoroutineScope();
                Json json = appComponent7.getJson();
                PreferencesStore preferencesDataStore = appComponent7.getPreferencesDataStore();
                UserIdTracker errorLogger = appComponent7.getErrorLogger();
                LazyResource serviceLazy = MathUtils.createLazy(new ServiceFactory(appComponent7, 12));
                // Index 24 of this class returns the auth client provider from the registry, so
                // the lazy resource defers that registry lookup too.
                LazyResource authClientLazy = MathUtils.createLazy(new ProviderFactory2(appComponent7, 24));
                ServiceRegistry serviceRegistry2 = appComponent7.registry;
                Object oldSession = null;
                Object storedSession = serviceRegistry2.instances.get("com.drareto.common.`impl`.OldAppSessionImpl");
                // Double-checked lookup; the sentinel stands for a stored null.
                if (storedSession == null) {
                    synchronized (serviceRegistry2.instances) {
                        Object createdSession = serviceRegistry2.instances.get("com.drareto.common.`impl`.OldAppSessionImpl");
                        if (createdSession == null) {
                            createdSession = new OldAppSession();
                            serviceRegistry2.instances.put("com.drareto.common.`impl`.OldAppSessionImpl", createdSession);
                        }
                        if (createdSession != Sentinel.NOT_SET) {
                            oldSession = createdSession;
                        }
                    }
                } else if (storedSession != Sentinel.NOT_SET) {
                    oldSession = storedSession;
                }
                // Both branches above leave the value null only when the registry holds the
                // sentinel; otherwise it is the stored or newly inserted OldAppSession.
                OldAppSession bind5 = (OldAppSession) oldSession;
                Intrinsics2.checkNotNullParameter(bind5, "bind");
                return new SessionStore(appConfig, coroutineScope3, json, preferencesDataStore, errorLogger, serviceLazy, authClientLazy, bind5);
            case 7:
                AppComponent appComponent8 = this.container;
                Object helpCenterUrls = HelpCenterUrls.PLACEHOLDER;
                AppConfig appConfig2 = appComponent8.getAppConfig();
                RegionResolver environmentManager = appComponent8.getEnvironmentManager();
                return new HelpCenterUrls(appConfig2, environmentManager);
            // Flag repository reading the app config, preferences and the remote config source
            // that case 19 builds.
            case 8:
                AppComponent appComponent9 = this.container;
                AppConfig appConfig3 = appComponent9.getAppConfig();
                CoroutineScope coroutineScope4 = appComponent9.getCoroutineScope();
                PreferencesStore preferencesDataStore2 = appComponent9.getPreferencesDataStore();
                RemoteConfigSource configDataSource = appComponent9.getConfigDataSource();
                return new FlagRepository(appConfig3, coroutineScope4, preferencesDataStore2, configDataSource);
            case 9:
                AppComponent appComponent10 = this.container;
                // Returns the shared instance from getInstance instead of constructing one, so
                // repeated calls for index 9 give back what that method keeps.
                IndexedStringA indexedStringA = IndexedStringA.getInstance(appComponent10.context);
                Intrinsics2.checkNotNullExpressionValue(indexedStringA, "getInstance(...)");
                return indexedStringA;
            // Second listener type used by case 1 under its registry key; it pairs the environment
            // manager with the component's event logger.
            case 10:
                AppComponent appComponent11 = this.container;
                RegionResolver environmentManager2 = appComponent11.getEnvironmentManager();
                FacebookEventLogger facebookAnalytics = appComponent11.getFacebookAnalytics();
                return new FacebookEventListener(environmentManager2, facebookAnalytics);
            // Delegates to the helper above because this path needs the locked registry insert for
            // its logger.
            case 11:
                return createFirebaseLogger();
            case 12:
                AppComponent appComponent12 = this.container;
                // Same creator index as case 6's lazy service, so both use the same kind of
                // service, each through its own lazy wrapper.
                LazyResource createLazy = MathUtils.createLazy(new ServiceFactory(appComponent12, 12));
                SessionStore userLocalSource2 = appComponent12.getUserLocalSource();
                CoroutineScope coroutineScope5 = appComponent12.getCoroutineScope();
                SessionRepository sessionStartController = appComponent12.getSessionStartController();
                RegionResolver environmentManager3 = appComponent12.getEnvironmentManager();
                RemoteConfigSource configDataSource2 = appComponent12.getConfigDataSource();
                // The experiment store comes from the database's lazy searchesDao field, read
                // through the concrete class as in case 3.
                ExperimentStore searchesDao = (ExperimentStore) ((AppRoomDatabase_Impl) appComponent12.getAppDatabase()).searchesDao.getValue();
                Intrinsics2.checkNotNullParameter(searchesDao, "bind");
                ProductAnalyticsTracker productAnalyticsTracker = new ProductAnalyticsTracker(createLazy, userLocalSource2, coroutineScope5, sessionStartController, environmentManager3, configDataSource2, searchesDao);
                return productAnalyticsTracker;
            // Coordinator that links the composite analytics, the error logger and the user
            // repository (built by case 20).
            case 13:
                AppComponent appComponent13 = this.container;
                CompositeListener analytics = appComponent13.getAnalytics();
                UserIdTracker errorLogger2 = appComponent13.getErrorLogger();
                TokenCache userRepository = appComponent13.getUserRepository();
                return new UserAnalyticsCoordinator(analytics, errorLogger2, userRepository);
            case 14:
                AppComponent appComponent14 = this.container;
                Context context4 = appComponent14.context;
                return new ShortcutPublisher(context4);
            // Short builders follow in cases 14, 15, 17 and 18: each passes one or two component
            // values into a single constructor.
            case 15:
                AppComponent appComponent15 = this.container;
                return new FeedRemoteMediator(appComponent15.getProductDataSource());
            case 16:
                AppComponent appComponent16 = this.container;
                Dispatchers coroutineDispatchers = appComponent16.getDispatchers();
                AppConfig appConfig4 = appComponent16.getAppConfig();
                Intrinsics2.checkNotNullParameter(appConfig4, "appConfig");
                // The file lives under the configured files path; with filesPath "/data/app/files"
                // the result is "/data/app/files/datastore/user_preferences.preferences_pb".
                String absolutePath = new File(appConfig4.filesPath, "datastore/user_preferences.preferences_pb").getAbsolutePath();
                Intrinsics2.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                Intrinsics2.checkNotNullParameter(coroutineDispatchers, "dispatchers");
                // Handler for a damaged preferences file, paired with a lambda chosen by index 11.
                CorruptionHandler corruptionHandler = new CorruptionHandler(new DispatchLambda(11));
                // The store's scope runs on the component's dispatcher with a supervisor job, so a
                // failure in one child job does not cancel the others in that scope.
                LaunchScope launchScope = CoroutineLaunchers.createScope(coroutineDispatchers.dispatcher.plus(CoroutineLaunchers.createSupervisorJob()));
                // The file path provider is wrapped so the store learns its file location only
                // when asked, not at build time.
                SwitchCallable switchCallable = new SwitchCallable(21, new FilePathProvider(absolutePath, 2));
                Object obj = TransferStore.DEFAULT_VALUE;
                ObjectSerializer objectSerializer = ObjectSerializer.INSTANCE;
                // The transfer store pairs the shared serializer with a state reducer and the
                // wrapped path provider.
                TransferStore transferStore = new TransferStore(objectSerializer, new StateReducer(25), new CallableWrapper(1, switchCallable));
                // A single migration-like block with an empty list is passed as the store's only
                // initial step.
                List singletonListOf = AppUtils.singletonListOf(new SuspendBlock(EmptyList.INSTANCE, null, 5));
                // The proto store combines the transfer store, that step list, the corruption
                // handler and the scope built above.
                CachingDataStore cachingDataStore = new CachingDataStore(new ProtoDataStore(transferStore, singletonListOf, corruptionHandler, launchScope));
                // The proto store is wrapped in a caching layer twice before it is returned.
                return new CachingDataStore(cachingDataStore);
            case 17:
                AppComponent appComponent17 = this.container;
                // The home repository's remote source uses the component's default HTTP client
                // with mode 0.
                return new HomeRepository(appComponent17.getCoroutineScope(), new RemoteDataSource(0, appComponent17.getHttpClient()));
            case 18:
                AppComponent appComponent18 = this.container;
                TransactionHelper transactionRunner = appComponent18.getTransactionRunner();
                // Brand data comes from the database's lazy brandsDao field, and all writes go
                // through the transaction runner passed alongside it.
                SearchBrandDao brandsDao = (SearchBrandDao) ((AppRoomDatabase_Impl) appComponent18.getAppDatabase()).brandsDao.getValue();
                Intrinsics2.checkNotNullParameter(brandsDao, "bind");
                return new PageSyncer(transactionRunner, brandsDao);
            // Remote config source that talks through two clients: the one stored under the shared
            // client key and the component's default HTTP client.
            case 19:
                AppComponent appComponent19 = this.container;
                Object emptyKey = RemoteConfigSource.EMPTY_KEY;
                RegionResolver environmentManager4 = appComponent19.getEnvironmentManager();
                // The same registry key is requested in cases 23 and 25, with different creators.
                HttpClient draretoClient = (HttpClient) appComponent19.registry.getOrCreate("@DraretoClientio.ktor.client.HttpClient", new ServiceFactory(appComponent19, 6));
                HttpClient httpClient2 = appComponent19.getHttpClient();
                return new RemoteConfigSource(environmentManager4, draretoClient, httpClient2);
            case 20:
                AppComponent appComponent20 = this.container;
                // Token cache that joins the remote user API, the local session binding, account
                // storage and the transaction runner.
                UserApi userApi = (UserApi) appComponent20.registry.getOrCreate("com.drareto.remote_data.data_sources.UserDataSourceImpl", new ServiceFactory(appComponent20, 8));
                Intrinsics2.checkNotNullParameter(userApi, "bind");
                SessionStore userLocalSourceBinding = appComponent20.getUserLocalSourceBinding();
                Intrinsics2.checkNotNullParameter(userLocalSourceBinding, "bind");
                AccountDao accountDao = appComponent20.getAccountDao();
                AccountStore accountStore = appComponent20.getAccountStore();
                TransactionHelper transactionRunner3 = appComponent20.getTransactionRunner();
                return new TokenCache(userApi, userLocalSourceBinding, accountDao, accountStore, transactionRunner3);
            case 21:
                AppComponent appComponent21 = this.container;
                UserIdTracker errorLogger3 = appComponent21.getErrorLogger();
                Context context5 = appComponent21.context;
                return new SettingsFetcher(errorLogger3, context5);
            // Settings fetcher built from the error logger and the application context.
            case 22:
                AppComponent appComponent22 = this.container;
                // The database is fetched through the registry so the transaction helper wraps the
                // instance kept under that key.
                AppRoomDatabase appRoomDatabase = (AppRoomDatabase) appComponent22.registry.getOrCreate("com.drareto.`data`.local_data.db.AppRoomDatabase", new ServiceFactory(appComponent22, 1));
                return new TransactionHelper(appRoomDatabase);
            // Filter data source that case 3 requests through the registry; it uses the client
            // under the shared key.
            case 23:
                AppComponent appComponent23 = this.container;
                return new FilterRepository((HttpClient) appComponent23.registry.getOrCreate("@DraretoClientio.ktor.client.HttpClient", new ServiceFactory(appComponent23, 6)));
            // Returns the registry entry directly; case 6 reaches this through a lazy resource.
            case 24:
                AppComponent appComponent24 = this.container;
                return (SessionRefresher) appComponent24.registry.getOrCreate("com.drareto.common.AuthClientProvider", new ServiceFactory(appComponent24, 3));
            // Builds the authenticated client: the holder is shared with both ModuleProviders
            // before the client exists and is filled in only at the end.
            case 25:
                AppComponent appComponent25 = this.container;
                ClientHolder clientHolder = new ClientHolder();
                // Reads the base client stored under the shared key; the holder is passed to its
                // creator as well.
                HttpClient httpClient = (HttpClient) appComponent25.registry.getOrCreate("@DraretoClientio.ktor.client.HttpClient", new ModuleProviders(appComponent25, clientHolder, 11));
                SessionStore userLocalSource3 = appComponent25.getUserLocalSource();
                // Lazy resource over the same holder, handed to the auth setup so it can be
                // resolved after the holder is filled.
                LazyResource createLazy2 = MathUtils.createLazy(new ModuleProviders(appComponent25, clientHolder, 12));
                Intrinsics2.checkNotNullParameter(httpClient, "httpClient");
                // Same engine and config as the shared client, plus the auth plugin.
                HttpClientEngine engine = httpClient.engine;
                // A fresh config is needed because installing the auth plugin changes the config,
                // and the base client's config is only copied in here.
                HttpClientConfig config = new HttpClientConfig();
                config.plusAssign(httpClient.userConfig);
                // The auth lambda gets the session store, the base client and the lazy resource,
                // so it can read tokens and refresh through the base client.
                config.install(Auth.Plugin, new StateLambda(userLocalSource3, httpClient, createLazy2, 7));
                boolean manageEngine = httpClient.manageEngine;
                // The new client is stored into the holder and returned in one step, so anything
                // that later reads the holder sees this client.
                return clientHolder.client = new HttpClient(engine, config, manageEngine);
            // Product repository built from the component's dispatchers and product data source;
            // case 15 uses the same data source for the remote mediator.
            case 26:
                AppComponent appComponent26 = this.container;
                return new ProductRepository(appComponent26.getDispatchers(), appComponent26.getProductDataSource());
            // Feed loader that sends requests through the web client, with session, user and
            // analytics inputs for its state.
            case 27:
                AppComponent appComponent27 = this.container;
                SessionRepository sessionStartController2 = appComponent27.getSessionStartController();
                SessionStore userLocalSource4 = appComponent27.getUserLocalSource();
                CompositeListener analytics2 = appComponent27.getAnalytics();
                // The web client uses a different qualifier key from the Drareto client, so it is
                // a separate registry instance.
                HttpClient webClient = (HttpClient) appComponent27.registry.getOrCreate("@DraretoWebClientio.ktor.client.HttpClient", new ServiceFactory(appComponent27, 10));
                RemoteApiClient remoteApiClient = new RemoteApiClient(1, webClient);
                return new FeedLoader(sessionStartController2, userLocalSource4, analytics2, remoteApiClient);
            // Event dispatcher tied to the component's coroutine scope.
            case 28:
                AppComponent appComponent28 = this.container;
                return new EventDispatcher(appComponent28.getCoroutineScope());
            // Handles index 29 and every other value not matched above, including negatives, all
            // of which yield a session repository backed by the preferences store.
            default:
                AppComponent appComponent29 = this.container;
                return new SessionRepository(appComponent29.getPreferencesDataStore());
        }
    }
}
