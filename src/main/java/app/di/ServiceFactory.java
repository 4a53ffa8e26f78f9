/*
 * Builds the app's dependency graph one object at a time. Each ServiceFactory is fixed to one
 * integer kind, and invoke() switches on it to build a single object from the AppComponent's
 * getters. Shared objects are fetched through registry.a with a string key and a nested factory,
 * so one kind often pulls in another. Case 7 makes the Room builder that case 1 configures and
 * builds into the database. On the HTTP side, case 18 makes the engine, case 13 wraps it in the
 * common client, and case 6 passes that common client to AppModule.createHttpClient.
 */
package app.di;

import android.content.Context;
import android.provider.Settings;

import abtest.RemoteTestGroups;

import app.paging2.UiActionHandler;

import analytics.AnalyticsEventTracker;
import analytics.CleverTapTracker;
import analytics.CompositeListener;
import analytics.ContextHolder;
import analytics.NativeTikTokImpl;
import analytics.TrackingListener;

import auth.AuthClientProvider;
import app.auth.ClientConfigurer;

import app.collection.LambdaAdapter;

import com.drareto.data.local_data.db.AppRoomDatabase;
import com.drareto.data.local_data.db.AppRoomDatabase_Impl;

import app.config2.AppConfig;
import app.config2.BuildEnvironment;
import app.config2.HelpCenterUrls;

import app.cookies.CookieStore;

import coroutines.AppDispatchers;

import dao.ColorsDao;
import dao.OrdersDao;
import dao.SizesDao;
import dao.StatusDao;

import app.datastore.PreferencesStore;

import db.TransactionRunner;

import dispatch.DispatcherHolder;

import app.feed.FeedLoader;

import app.estimation.DataSourceHolder;

import home.HomeRepository;

import interceptors.EmptyBodyInterceptor;

import logclient.BaseClient;

import coroutine.LoginRepository;

import app.media2.DynamicTask;
import app.media2.JsonDiffPresenter;

import app.messaging.TypedHolder;

import app.account.navigation.ChangeEmailStateReducer;

import app.network.RegionResolver;

import product.FollowingFeedRepository;
import app.paging.PageLoader;

import relations.ColorSizeCrossRefDao;

import app.remote.RemoteConfigSource;
import app.remote.RemoteDataSource;
import remote.TransactionsDataSourceImpl;
import remote.UserDataSourceImpl;

import app.remoteconfig.FetchUseCase;

import app.catalog.search.ProductRemoteDataSource;

import state.StateStore;

import app.sync2.SyncRepository;
import app.sync2.TokenCache;

import app.tasks2.TaskDispatcher;

import app.network.core.TaskHolder;

import app.ui.FeedViewModel;

import usecases.UserUseCase;

import app.user3.SessionStore;

import app.screen.WalletViewModel;

/**
 * Each instance carries a kind and the component it reads from. Every nested factory made in
 * invoke() gets the same container, so all lookups go to one registry.
 */
public final class ServiceFactory implements d10.a_2 {
    /**
     * Set once in the constructor. Kinds 0 to 20 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    public final AppComponent container;

    /**
     * Nothing checks the kind, so an out-of-range value quietly builds a ContextHolder instead of
     * failing.
     */
    public ServiceFactory(AppComponent component, int i) {
        this.kind = i;
        this.container = component;
    }

    /**
     * Serves kind 18, and case 13 reads its result under the
     * "io.ktor.client.engine.HttpClientEngine" key. It gets the EmptyBodyInterceptor from the
     * registry map and the chucker interceptor through ProviderFactory kind 2, then nests both
     * into the fz.b_2 config that creates the returned fz.e_2.
     */
    private final Object buildInterceptorConfig() {
        AppComponent component = this.container;
        h30.a_2 registry = component.registry;
        // Double-checked lookup of the scoped instance; the marker object stands for a cached null.
        Object cached = registry.a.get("com.drareto.remote_data.interceptors.EmptyBodyInterceptor");
        Object instance = null;
        // Only a miss on the unlocked read takes the lock. The second read inside the lock lets a
        // thread that lost the race reuse the interceptor the winner stored, so at most one gets
        // put in the map.
        if (cached == null) {
            synchronized (registry.a) {
                Object created = registry.a.get("com.drareto.remote_data.interceptors.EmptyBodyInterceptor");
                if (created == null) {
                    created = new EmptyBodyInterceptor();
                    registry.a.put("com.drareto.remote_data.interceptors.EmptyBodyInterceptor", created);
                }
                // When the map holds the marker rather than an interceptor, instance stays null
                // and that null is what gets returned through the cast.
                if (created != h30.b_2.a) {
                    instance = created;
                }
            }
            cached = instance;
        } else if (cached == h30.b_2.a) {
            cached = instance;
        }
        EmptyBodyInterceptor emptyInterceptor = (EmptyBodyInterceptor) cached;
        e10.m_2.f(emptyInterceptor, "bind");
        // The factory runs only if the registry builds a value for this key, so the chucker
        // interceptor's creation goes through the registry too.
        i30.w_2 chuckerInterceptor = (i30.w_2) component.registry.a("@InterceptorChuckerokhttp3.Interceptor",
                new ProviderFactory(component, 2));
        e10.m_2.f(chuckerInterceptor, "chuckerInterceptor");
        Object engineCompanion = fz.e_2.i;
        fz.b_2 engineConfig = new fz.b_2();
        ChangeEmailStateReducer reducer = new ChangeEmailStateReducer(2);
        // Field b gets 10 before field a gets the handler pair. Both are set on the config before
        // it reaches the fz.e_2 constructor.
        engineConfig.b = 10;
        // Handler 15 holds both interceptors, and handler 8 wraps the reducer together with that
        // holder. Their order in the constructor calls is the order the engine config receives
        // them.
        UiActionHandler interceptorSetup = new UiActionHandler(15, emptyInterceptor, chuckerInterceptor);
        engineConfig.a = new UiActionHandler(8, reducer, interceptorSetup);
        return new fz.e_2(engineConfig);
    }

    @Override
    public final Object invoke() {
        // Every call builds a new top-level object. Anything reached through registry.a is reused
        // only as far as the registry decides for that key.
        switch (this.kind) {
            case 0:
                AppComponent c = this.container;
                w10.a0_2 coroutineScope = c.getCoroutineScope();
                TransactionRunner transactionRunner = c.getTransactionRunner();
                ColorsDao colorsDao = c.getColorsDao();
                SizesDao sizesDao = c.getSizesDao();
                StatusDao statusDao = c.getStatusDao();
                OrdersDao ordersDao = c.getOrdersDao();
                // The cast assumes getAppDatabase() returns the Room-generated
                // AppRoomDatabase_Impl, and any other implementation throws ClassCastException.
                // The DAO comes from that class's lazy colorSizeCrossRefDao field, not from a
                // getter on the component.
                ColorSizeCrossRefDao colorSizeCrossRef = (ColorSizeCrossRefDao) ((AppRoomDatabase_Impl) c.getAppDatabase()).colorSizeCrossRefDao.getValue();
                e10.m_2.f(colorSizeCrossRef, "bind");
                // The remote user source is looked up under its class-name key, and kind 8 builds
                // it when needed.
                UserDataSourceImpl userDataSource = (UserDataSourceImpl) c.registry.a("com.drareto.remote_data.data_sources.UserDataSourceImpl", new ServiceFactory(c, 8));
                e10.m_2.f(userDataSource, "bind");
                // The repository gets the coroutine scope, the transaction runner, five DAOs and
                // the user remote source, all wired to the same component.
                return new SyncRepository(coroutineScope, transactionRunner, colorsDao, sizesDao, statusDao, ordersDao, colorSizeCrossRef, userDataSource);
            case 1:
                int index = 0;
                AppComponent c2 = this.container;
                // The builder under this key comes from kind 7, which resolves the file path and
                // rejects bad names before this case configures it.
                p8.r_2 roomBuilder = (p8.r_2) c2.registry.a("androidx.room.RoomDatabase.Builder<com.drareto.`data`.local_data.db.AppRoomDatabase>",
                        new ServiceFactory(c2, 7));
                AppDispatchers dispatcherHolder = c2.getDispatchers();
                e10.m_2.f(roomBuilder, "builder");
                e10.m_2.f(dispatcherHolder, "dispatchers");
                // Flags q, r_3 and s are switched on before the versions are added, and s is set
                // again after the loop.
                roomBuilder.q = true;
                roomBuilder.r_3 = true;
                roomBuilder.s = true;
                int[] versions = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                        25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47,
                        48, 49, 50, 51, 52};
                // The loop visits indices 0 to 51 and adds the array's values 1 through 52 to
                // builder set n in order. If the array grows, the bound 52 has to grow with it, or
                // the later entries are skipped.
                for (; index < 52; index++) {
                    int version = versions[index];
                    roomBuilder.n.add(version);
                }
                roomBuilder.s = true;
                s00.i_2 coroutineContext = dispatcherHolder.context;
                e10.m_2.f(coroutineContext, "context");
                // Room accepts either an executor or a coroutine context. If field g or h was set
                // earlier, this case refuses to add a context.
                if (roomBuilder.g != null || roomBuilder.h != null) {
                    throw new IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase can" +
                            "only be configured with either an Executor or a CoroutineContext.");
                }
                // The context must contain an element under key s00.e_2.a, otherwise the builder
                // throws before any database exists.
                if (coroutineContext.get(s00.e_2.a) == null) {
                    throw new IllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                }
                // The context is stored only after both checks pass, and b() then builds the
                // database the result is cast to.
                roomBuilder.u = coroutineContext;
                return (AppRoomDatabase) roomBuilder.b();
            case 2:
                AppComponent c3 = this.container;
                // The A/B test groups read the app config, preferences, session and remote config,
                // each from its own component getter.
                AppConfig appConfig = c3.getAppConfig();
                PreferencesStore preferencesStore = c3.getPreferencesDataStore();
                SessionStore sessionStore = c3.getSessionStore();
                RemoteConfigSource remoteConfigSource = c3.getRemoteConfigSource();
                return new RemoteTestGroups(appConfig, preferencesStore, sessionStore, remoteConfigSource);
            case 3:
                AppComponent c4 = this.container;
                // The auth provider wraps the component's default HTTP client. Kind 19 stores the
                // result under its class-name key.
                bz.d_2 draretoAuthClient = c4.getHttpClient();
                e10.m_2.f(draretoAuthClient, "draretoAuthClient");
                return new AuthClientProvider(draretoAuthClient);
            case 4:
                AppComponent c5 = this.container;
                bz.d_2 productClient = c5.getHttpClient();
                return new ProductRemoteDataSource(productClient);
            case 5:
                AppComponent c6 = this.container;
                // The estimation source receives a BaseClient made here from the region resolver
                // and the default client, so each call makes a new BaseClient.
                RegionResolver regionResolver = c6.getRegionResolver();
                bz.d_2 httpClient = c6.getHttpClient();
                BaseClient baseClient = new BaseClient(regionResolver, httpClient);
                return new DataSourceHolder(baseClient);
            case 6:
                AppComponent c7 = this.container;
                // The inner client comes from the "@CommonClient" key, which kind 13 builds.
                // Config, region, help-center URLs and error logger come from the component, and
                // AppModule.createHttpClient combines them into the client that kind 17 stores
                // under "@DraretoClient".
                return AppModule.createHttpClient((bz.d_2) c7.registry.a("@CommonClientio.ktor.client.HttpClient", new ServiceFactory(c7, 13)),
                        c7.getAppConfig(), c7.getRegionResolver(), c7.getHelpCenterUrls(), c7.getErrorLogger());
            case 7:
                Context context = this.container.context;
                // The name is the absolute path of "app.database" in the app's database directory,
                // as given by Context.getDatabasePath.
                String databaseName = context.getDatabasePath("app.database").getAbsolutePath();
                e10.m_2.e(databaseName, "getAbsolutePath(...)");
                // The guard throws the empty-name error when n10.q_2.n0 returns true for the path.
                if (n10.q_2.n0(databaseName)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (databaseName.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // The builder gets the Kotlin class reference for AppRoomDatabase, the path and
                // the context. Field t is then given a new g9.b_2, and the builder is returned
                // unbuilt for kind 1 to finish.
                e10.f_2 databaseClass = e10.b0_2.a(AppRoomDatabase.class);
                p8.r_2 builder = new p8.r_2(databaseClass, databaseName, context);
                builder.t = new g9.b_2();
                return builder;
            case 8:
                AppComponent c8 = this.container;
                bz.d_2 client = c8.getHttpClient();
                return new UserDataSourceImpl(client);
            case 9:
                AppComponent c9 = this.container;
                CleverTapTracker cleverTapTracker = c9.getCleverTapAnalytics();
                return new AnalyticsEventTracker(cleverTapTracker);
            case 10:
                // Builds a client that shares the default client's engine and copies its config,
                // then adds two plugins on top.
                AppComponent c10 = this.container;
                bz.d_2 httpClient2 = c10.getHttpClient();
                CookieStore webViewCookieHandler = c10.getWebViewCookieHandler();
                e10.m_2.f(webViewCookieHandler, "bind");
                e10.m_2.f(httpClient2, "httpClient");
                ez.c_2 engine = httpClient2.a;
                bz.f_2 baseConfig = new bz.f_2();
                baseConfig.b(httpClient2.b);
                // Under key lz.l.d it installs a LambdaAdapter of kind 20 over the cookie store.
                // Under the Ktor auth key it installs a bz.a_2 that holds the original client.
                baseConfig.a(lz.l.d, new LambdaAdapter(20, webViewCookieHandler));
                baseConfig.a(io.ktor.client.plugins.auth.h_2.c, new bz.a_2(3, httpClient2));
                // The new client inherits the original's engine-ownership flag, so it handles the
                // shared engine the same way the default client does.
                boolean ownsEngine = httpClient2.c;
                return new bz.d_2(engine, baseConfig, ownsEngine);
            case 11:
                // The same double-checked map lookup as in buildInterceptorConfig, here for the
                // TikTok tracker.
                h30.a_2 scopedInstances = this.container.registry;
                // Double-checked lookup of the scoped instance; the marker object stands for a cached null.
                Object obj = scopedInstances.a.get("com.drareto.core.analytics.NativeTikTokImpl");
                Object instance = null;
                if (obj == null) {
                    synchronized (scopedInstances.a) {
                        Object created = scopedInstances.a.get("com.drareto.core.analytics.NativeTikTokImpl");
                        if (created == null) {
                            created = new NativeTikTokImpl();
                            scopedInstances.a.put("com.drareto.core.analytics.NativeTikTokImpl", created);
                        }
                        if (created != h30.b_2.a) {
                            instance = created;
                        }
                    }
                    obj = instance;
                } else if (obj == h30.b_2.a) {
                    obj = instance;
                }
                NativeTikTokImpl tikTokTracker = (NativeTikTokImpl) obj;
                e10.m_2.f(tikTokTracker, "bind");
                // Each call makes a new TrackingListener, while the tracker inside it is the one
                // kept in the registry map.
                return new TrackingListener(tikTokTracker);
            case 12:
                AppComponent c11 = this.container;
                Context context2 = c11.context;
                // Reads the Settings.Secure "android_id" value through the context's content
                // resolver every time this kind is invoked. Nothing is cached here.
                return Settings.Secure.getString(context2.getContentResolver(), "android_id");
            case 13:
                AppComponent c12 = this.container;
                // The engine under this key comes from kind 18, which is buildInterceptorConfig.
                ez.c_2 httpClientEngine = (ez.c_2) c12.registry.a("io.ktor.client.engine.HttpClientEngine",
                        new ServiceFactory(c12, 18));
                x20.d_2 json = c12.getJson();
                AppConfig appConfig2 = c12.getAppConfig();
                e10.m_2.f(httpClientEngine, "httpClientEngine");
                e10.m_2.f(json, "json");
                e10.m_2.f(appConfig2, "appConfig");
                Object clientCompanion = bz.d_2.m;
                // A client with an empty config is created first, and only to take its engine,
                // config and ownership flag for the client that is returned.
                bz.f_2 emptyConfig = new bz.f_2();
                bz.d_2 emptyClient = new bz.d_2(httpClientEngine, emptyConfig);
                ez.c_2 engine2 = emptyClient.a;
                bz.f_2 baseConfig2 = new bz.f_2();
                baseConfig2.b(emptyClient.b);
                // The copied config sets g to true and installs ClientConfigurer kind 0 with the
                // shared Json under key kz.h_2.d.
                baseConfig2.g = true;
                baseConfig2.a(kz.h_2.d, new ClientConfigurer(json, 0));
                BuildEnvironment environment = BuildEnvironment.DEV;
                BuildEnvironment environment2 = BuildEnvironment.DEV;
                boolean ownsEngine2 = emptyClient.c;
                // The returned client uses the same engine object as the throwaway client and
                // copies its ownership flag, so closing behavior follows that flag.
                return new bz.d_2(engine2, baseConfig2, ownsEngine2);
            case 14:
                Context context3 = this.container.context;
                return new CleverTapTracker(context3);
            case 15:
                AppComponent c13 = this.container;
                // Each parameter is fetched with its own getter call, so getDispatchers() runs
                // four times in this case. Whether those calls return one object depends on the
                // component.
                AppConfig appConfig3 = c13.getAppConfig();
                x20.d_2 json2 = c13.getJson();
                PreferencesStore preferencesStore2 = c13.getPreferencesDataStore();
                AppDispatchers dispatchers = c13.getDispatchers();
                HelpCenterUrls helpCenterUrls = c13.getHelpCenterUrls();
                CompositeListener eventBus = c13.getEventBus();
                SessionStore sessionStore2 = c13.getSessionStore();
                CleverTapTracker cleverTapTracker2 = c13.getCleverTapAnalytics();
                StateStore userStateStore = c13.getUserStateStore();
                TokenCache userRepository = c13.getUserRepository();
                AppDispatchers userDispatchers = c13.getDispatchers();
                // A new UserUseCase, DynamicTask, RemoteDataSource, JsonDiffPresenter and
                // TripleFactory are made on every call, so two view models never share them.
                UserUseCase userUseCase = new UserUseCase(userRepository, userDispatchers, 4);
                m30.g_2 productCatalog = c13.getProductCatalog();
                AppDispatchers homeDispatchers = c13.getDispatchers();
                HomeRepository homeRepository = c13.getHomeRepository();
                DynamicTask dynamicTask = new DynamicTask(homeDispatchers, homeRepository);
                AppDispatchers remoteDispatchers = c13.getDispatchers();
                bz.d_2 webSocketClient = c13.getHttpClient();
                // RemoteDataSource kind 0 wraps the default HTTP client and is then handed to the
                // JSON diff presenter along with a dispatcher set.
                RemoteDataSource chatRemoteDataSource = new RemoteDataSource(0, webSocketClient);
                JsonDiffPresenter jsonDiffPresenter = new JsonDiffPresenter(remoteDispatchers, chatRemoteDataSource);
                StateStore brandsStateStore = c13.getBrandsStateStore();
                FetchUseCase productPager = c13.getProductPager();
                FeedLoader webDataRepository = c13.getWebDataRepository();
                TripleFactory tripleFactory = new TripleFactory(c13, 1);
                // The following-feed repository is the only dependency here that goes through a
                // ScopedProviderFactory, using kind 15 under its class-name key.
                FollowingFeedRepository followingFeedRepository = (FollowingFeedRepository) c13.registry.a(
                        "com.drareto.product.`data`.FollowingFeedRepository", new ScopedProviderFactory(c13, 15));
                return new FeedViewModel(appConfig3, json2, preferencesStore2, dispatchers, helpCenterUrls, eventBus, sessionStore2, cleverTapTracker2, userStateStore, userUseCase, productCatalog, dynamicTask, jsonDiffPresenter, brandsStateStore, productPager, webDataRepository, tripleFactory, followingFeedRepository);
            case 16:
                AppComponent c14 = this.container;
                Object helpCenterCompanion = HelpCenterUrls.Companion;
                AppConfig appConfig4 = c14.getAppConfig();
                RegionResolver regionResolver2 = c14.getRegionResolver();
                // Help-center URLs are derived from the app config together with the region
                // resolver, and a new instance is returned each time.
                return new HelpCenterUrls(appConfig4, regionResolver2);
            case 17:
                AppComponent c15 = this.container;
                SessionStore sessionStore3 = c15.getSessionStore();
                RegionResolver regionResolver3 = c15.getRegionResolver();
                // The login task gets two clients: the one stored under the "@DraretoClient" key,
                // built by case 6, and the default one from getHttpClient().
                bz.d_2 draretoClient = (bz.d_2) c15.registry.a("@DraretoClientio.ktor.client.HttpClient",
                        new ServiceFactory(c15, 6));
                bz.d_2 httpClient3 = c15.getHttpClient();
                TaskHolder taskHolder = new TaskHolder(regionResolver3, draretoClient, httpClient3);
                // The login repository pairs the session store with the task holder made just
                // above.
                return new LoginRepository(sessionStore3, taskHolder);
            case 18:
                return buildInterceptorConfig();
            case 19:
                AppComponent c16 = this.container;
                // Fetches the auth provider through its class-name key, and kind 3 builds it when
                // the registry needs a value.
                return (AuthClientProvider) c16.registry.a("com.drareto.common.AuthClientProvider", new ServiceFactory(c16, 3));
            case 20:
                AppComponent c17 = this.container;
                AppDispatchers dispatchers2 = c17.getDispatchers();
                PreferencesStore preferencesStore3 = c17.getPreferencesDataStore();
                RegionResolver regionResolver4 = c17.getRegionResolver();
                StateStore userStateStore2 = c17.getUserStateStore();
                AppDispatchers useCaseDispatchers = c17.getDispatchers();
                TokenCache userRepository2 = c17.getUserRepository();
                // This UserUseCase takes dispatchers first and kind 2, a different argument order
                // from case 15.
                UserUseCase userUseCase2 = new UserUseCase(useCaseDispatchers, userRepository2, 2);
                AppDispatchers taskDispatchers = c17.getDispatchers();
                TokenCache userRepository3 = c17.getUserRepository();
                h30.a_2 registry = c17.registry;
                // The transactions source is looked up under the same key four times in this case,
                // each time with a new ProviderFactory kind 1. Whether the four results are one
                // object is up to the registry.
                TransactionsDataSourceImpl transactionsDataSource = (TransactionsDataSourceImpl) registry.a("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl",
                        new ProviderFactory(c17, 1));
                e10.m_2.f(transactionsDataSource, "bind");
                // Three of the consumers get the source wrapped in a new TypedHolder of kind 27,
                // and PageLoader gets it unwrapped.
                TypedHolder transactionsHolder = new TypedHolder(27, transactionsDataSource);
                TaskHolder taskHolder2 = new TaskHolder(taskDispatchers, userRepository3, transactionsHolder);
                AppDispatchers dispatcherSource = c17.getDispatchers();
                TokenCache userRepository4 = c17.getUserRepository();
                TransactionsDataSourceImpl transactionsDataSource2 = (TransactionsDataSourceImpl) registry.a("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl",
                        new ProviderFactory(c17, 1));
                e10.m_2.f(transactionsDataSource2, "bind");
                TypedHolder transactionsHolder2 = new TypedHolder(27, transactionsDataSource2);
                TaskDispatcher taskDispatcher = new TaskDispatcher(dispatcherSource, userRepository4, transactionsHolder2);
                AppDispatchers holderDispatchers = c17.getDispatchers();
                TransactionsDataSourceImpl transactionsDataSource3 = (TransactionsDataSourceImpl) registry.a("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl",
                        new ProviderFactory(c17, 1));
                e10.m_2.f(transactionsDataSource3, "bind");
                TypedHolder transactionsHolder3 = new TypedHolder(27, transactionsDataSource3);
                // DispatcherHolder receives kind 0 along with its own dispatcher fetch and
                // wrapper.
                DispatcherHolder transactionsDispatcherHolder = new DispatcherHolder(holderDispatchers, transactionsHolder3, 0);
                TransactionsDataSourceImpl transactionsDataSource4 = (TransactionsDataSourceImpl) registry.a("com.drareto.remote_data.data_sources.TransactionsDataSourceImpl",
                        new ProviderFactory(c17, 1));
                e10.m_2.f(transactionsDataSource4, "bind");
                PageLoader pageLoader = new PageLoader(transactionsDataSource4);
                // The wallet view model gets nine dependencies, and the three transaction
                // consumers each have their own wrapper.
                return new WalletViewModel(dispatchers2, preferencesStore3, regionResolver4, userStateStore2, userUseCase2, taskHolder2, taskDispatcher, transactionsDispatcherHolder, pageLoader);
            default:
                // Any kind outside 0 to 20 ends here and returns a new ContextHolder over the
                // component's context.
                Context context4 = this.container.context;
                return new ContextHolder(context4);
        }
    }
}
