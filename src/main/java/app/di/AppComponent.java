/*
 * Hands out the app's shared services from one ServiceRegistry held by each component. Most
 * getters build a fresh provider object, usually carrying this component and an integer, and pass
 * it with a fully qualified string key to registry.resolve, then cast the result to the declared
 * type. Other getters assemble a new object on every call from those resolved services, and
 * getAppDatabase feeds the DAO getters, which read lazy fields off the concrete Room database
 * class. getFullDependencies and getMinimalDependencies gather resolved services into one Set
 * each, and the full set also places a republish cache directly into the registry's instance map
 * under a lock.
 */
package app.di;

import android.content.Context;

import app.auth.SessionClearAction;
import app.auth.SessionRefresher;
import app.brands.BrandsDataSource;
import app.catalog.CategoryRepo;
import app.catalog.ColorRepo;
import app.catalog.SizeRepo;
import app.catalog.StatusRepository;
import app.catalog.search.ProductRemoteDataSource;
import app.config.BuildConfigModel;
import app.config.ShortcutPublisher;
import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.cookies.CookieStore;
import app.coroutine4.BrandSync;
import app.coroutine4.CategorySync;
import app.database.RoomTransactionRunner;
import app.datastore.PreferencesStore;
import app.feed.FeedLoader;
import app.filters6.SearchInteractor;
import app.network.RegionResolver;
import app.network.SessionRepository;
import app.paging.CacheStore;
import app.push.SendTokenScheduler;
import app.remote.RemoteConfigSource;
import app.remoteconfig.FetchUseCase;
import app.scope.EventDispatcher;
import app.startup.AppInitializer;
import app.support.Wrapper;
import app.sync2.SyncRepository;
import app.sync2.TokenCache;
import app.user3.SessionStore;
import app.userdata.UserDataSource;

import abtest.ConfigRepository;
import abtest.FlagSyncer;
import abtest.RemoteTestGroups;

import analytics.CleverTapTracker;
import analytics.CompositeListener;
import analytics.FacebookEventLogger;
import analytics.UserAnalyticsCoordinator;

import analytics2.UserIdTracker;

import common.Dispatchers;
import common.FeatureComponent;
import common.Repository;

import coroutine.LoginRepository;

import e10.m_2;

import app.sync4.FilterRepository;

import home.HomeRepository;

import io.ktor.client.HttpClient;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import navigation.DeepLinker;
import navigation.LinkResolver;

import notifications.NotificationsRepository;

import product.FollowingFeedRepository;
import product.MyProductsCache;
import product.OffersRepository;
import app.paging.ProductRepository;
import product.RepublishProductsCache;

import providers.InstanceProvider;

import publish.PublishProductRepository;

import registry.Placeholder;
import registry.ServiceRegistry;

import com.drareto.data.local_data.db.AppRoomDatabase;
import com.drareto.data.local_data.db.AppRoomDatabase_Impl;

import java.util.Set;

/**
 * Main component that provides all dependencies for the application.
 * Uses the custom ServiceRegistry for dependency resolution.
 */
public final class AppComponent extends AppModule {

    /**
     * One registry per component, reached by every getter either directly or through another
     * getter. Java runs this field initializer only after the AppModule constructor returns, so
     * any getter reached during super(context, config) would still see this field as null.
     */
    public final ServiceRegistry registry = new ServiceRegistry(0);

    /**
     * Creates an AppComponent.
     * @param context Application context
     * @param config Build configuration
     */
    public AppComponent(Context context, BuildConfigModel config) {
        // Context and build config are handed to AppModule; getLinkResolver later reads the
        // inherited context field.
        super(context, config);
    }

    // ========== RESOLVED DEPENDENCIES ==========

    public final Dispatchers getDispatchers() {
        // Each call builds a new provider holding this component and the number 25, and passes it
        // to resolve with the key. Most getters below repeat this shape, differing only in the
        // provider class, the number and the key.
        InstanceProvider provider = new InstanceProvider(this, 25);
        return (Dispatchers) registry.resolve("com.drareto.common.AppDispatchers", provider);
    }

    public final Json getJson() {
        InstanceProvider provider = new InstanceProvider(this, 26);
        return (Json) registry.resolve("kotlinx.serialization.json.Json", provider);
    }

    public final HttpClient getHttpClient() {
        ComponentProvider provider = new ComponentProvider(this, 25);
        // This key carries a qualifier prefix in front of the class name, so it is a different
        // string from any plain HttpClient key and reaches its own registry entry.
        return (HttpClient) registry.resolve("@DraretoAuthClientio.ktor.client.HttpClient", provider);
    }

    /**
     * The DAO getters further down all go through this method on each call, then cast its result
     * to the concrete AppRoomDatabase_Impl.
     */
    public final AppRoomDatabase getAppDatabase() {
        ModuleProvider provider = new ModuleProvider(this, 1);
        // Several keys keep backtick-quoted segments such as `data`; lookups match on the exact
        // string, so rewriting the key without the backticks would address a different entry.
        AppRoomDatabase database = (AppRoomDatabase) registry.resolve("com.drareto.`data`.local_data.db.AppRoomDatabase", provider);
        m_2.f(database, "bind");
        return database;
    }

    public final CookieStore getWebViewCookieHandler() {
        // Unlike most providers here, this InstanceProvider is built from the number alone, with
        // no reference to the component. getFullDependencies also reaches this entry through this
        // getter.
        InstanceProvider provider = new InstanceProvider(28);
        return (CookieStore) registry.resolve("com.drareto.remote_data.WebViewCookieHandler", provider);
    }

    // Application Level Services
    public final AppConfig getAppConfig() {
        BindingProvider provider = new BindingProvider(this, 23);
        return (AppConfig) registry.resolve("com.drareto.common.environment.AppConfig", provider);
    }

    public final EventDispatcher getEventBus() {
        ComponentProvider provider = new ComponentProvider(this, 28);
        return (EventDispatcher) registry.resolve("com.drareto.common_ui.bus.EventBus", provider);
    }

    public final RegionResolver getEnvironmentManager() {
        BindingProvider provider = new BindingProvider(this, 14);
        // The key names an implementation class while the cast targets RegionResolver; if the
        // registry returns an object of another type, the cast throws ClassCastException.
        RegionResolver environmentManager = (RegionResolver) registry.resolve("com.drareto.common.`impl`.EnvironmentManagerImpl", provider);
        m_2.f(environmentManager, "bind");
        return environmentManager;
    }

    public final DeepLinker getDeepLinker() {
        BindingProvider provider = new BindingProvider(this, 7);
        return (DeepLinker) registry.resolve("com.drareto.common_ui.DeepLinker", provider);
    }

    public final LinkResolver getLinkResolver() {
        // Builds a new LinkResolver on every call from the resolved HelpCenterUrls and the
        // inherited context, so callers that need one shared instance must keep it themselves.
        return new LinkResolver(getAppUrlUtils(), context);
    }

    // Common feature dependencies - Config
    public final RemoteConfigSource getConfigDataSource() {
        ComponentProvider provider = new ComponentProvider(this, 19);
        RemoteConfigSource configDataSource = (RemoteConfigSource) registry.resolve("com.drareto.remote_data.data_sources.ConfigDataSourceImpl", provider);
        m_2.f(configDataSource, "bind");
        return configDataSource;
    }

    public final ConfigRepository getConfigRepository() {
        BindingProvider provider = new BindingProvider(this, 25);
        return (ConfigRepository) registry.resolve("com.drareto.common_features.config.`data`.ConfigRepository", provider);
    }

    /**
     * The getter's name, the key and the returned FlagSyncer type differ; callers depend on the
     * key and the cast, not on the method name.
     */
    public final FlagSyncer getRoutesRepository() {
        BindingProvider provider = new BindingProvider(this, 26);
        return (FlagSyncer) registry.resolve("com.drareto.common_features.config.`data`.RoutesRepository", provider);
    }

    public final RemoteTestGroups getTestGroupRepository() {
        // Also used by getFullDependencies, getMinimalDependencies and getAppInitializer, so
        // changing this key or provider changes all three.
        ModuleProvider provider = new ModuleProvider(this, 2);
        return (RemoteTestGroups) registry.resolve("com.drareto.common_features.config.`data`.TestGroupRepository", provider);
    }

    public final HelpCenterUrls getAppUrlUtils() {
        BindingProvider provider = new BindingProvider(this, 24);
        return (HelpCenterUrls) registry.resolve("com.drareto.common.environment.AppUrlUtils", provider);
    }

    // Common feature dependencies - Filters
    public final FilterRepository getFiltersRepository() {
        // Shared by getProductCatalog, getSearchInteractor and getAppInitializer;
        // getSearchInteractor calls it twice per call, each time with a new provider.
        ComponentProvider provider = new ComponentProvider(this, 3);
        return (FilterRepository) registry.resolve("com.drareto.common_features.filters.`data`.FiltersRepository", provider);
    }

    public final CacheStore getLastSearchesRepository() {
        ComponentProvider provider = new ComponentProvider(this, 18);
        return (CacheStore) registry.resolve("com.drareto.common_features.searches.`data`.LastSearchesRepository", provider);
    }

    // Common feature dependencies - User
    public final SyncRepository getUserAlertsRepository() {
        ModuleProvider provider = new ModuleProvider(this, 0);
        return (SyncRepository) registry.resolve("com.drareto.common_features.user.`data`.UserAlertsRepository", provider);
    }

    public final TokenCache getUserRepository() {
        // Feeds both set builders, getSearchInteractor's UserDataSource and both BrandsDataSource
        // getters.
        ComponentProvider provider = new ComponentProvider(this, 20);
        return (TokenCache) registry.resolve("com.drareto.common_features.user.`data`.UserRepository", provider);
    }

    public final SessionStore getUserLocalSource() {
        ComponentProvider provider = new ComponentProvider(this, 6);
        return (SessionStore) registry.resolve("com.drareto.`data`.local_data.user.UserLocalSourceImp", provider);
    }

    /**
     * Delegates to getUserLocalSource, so both getters reach the same key and provider number 6;
     * this one adds the extra check call before returning.
     */
    public final SessionStore getSessionStore() {
        SessionStore userLocalSource = getUserLocalSource();
        m_2.f(userLocalSource, "bind");
        return userLocalSource;
    }

    public final SessionRepository getSessionStartController() {
        ComponentProvider provider = new ComponentProvider(this, 29);
        SessionRepository sessionStartController = (SessionRepository) registry.resolve("com.drareto.common.`impl`.SessionStartControllerImpl", provider);
        m_2.f(sessionStartController, "bind");
        return sessionStartController;
    }

    public final PreferencesStore getPreferencesDataStore() {
        BindingProvider provider = new BindingProvider(this, 28);
        PreferencesStore preferencesDataStore = (PreferencesStore) registry.resolve("com.drareto.`data`.datastore.PreferencesDataStoreImpl", provider);
        m_2.f(preferencesDataStore, "bind");
        return preferencesDataStore;
    }

    public final RoomTransactionRunner getTransactionRunner() {
        ComponentProvider provider = new ComponentProvider(this, 22);
        RoomTransactionRunner transactionRunner = (RoomTransactionRunner) registry.resolve("com.drareto.`data`.local_data.db.RoomTransactionRunner", provider);
        m_2.f(transactionRunner, "bind");
        return transactionRunner;
    }

    public final LoginRepository getLoginRepository() {
        // ModuleProvider with number 17, while getHomeRepository below pairs the same number with
        // ComponentProvider; the provider class and the key both differ between the two.
        ModuleProvider provider = new ModuleProvider(this, 17);
        return (LoginRepository) registry.resolve("com.drareto.common_features.login.`data`.LoginRepository", provider);
    }

    // Common feature dependencies - Home
    public final HomeRepository getHomeRepository() {
        ComponentProvider provider = new ComponentProvider(this, 17);
        return (HomeRepository) registry.resolve("com.drareto.common_features.home.HomeRepository", provider);
    }

    // Common feature dependencies - Web
    public final FeedLoader getWebDataRepository() {
        ComponentProvider provider = new ComponentProvider(this, 27);
        return (FeedLoader) registry.resolve("com.drareto.common_features.web.WebDataRepository", provider);
    }

    // Analytics
    public final CompositeListener getAnalytics() {
        ComponentProvider provider = new ComponentProvider(this, 1);
        // The key names an implementation class while the cast targets CompositeListener.
        CompositeListener analytics = (CompositeListener) registry.resolve("com.drareto.core.analytics.AnalyticsImpl", provider);
        m_2.f(analytics, "bind");
        return analytics;
    }

    public final UserIdTracker getErrorLogger() {
        BindingProvider provider = new BindingProvider(this, 21);
        UserIdTracker errorLogger = (UserIdTracker) registry.resolve("com.drareto.core.analytics.errors.ErrorLoggerImp", provider);
        m_2.f(errorLogger, "bind");
        return errorLogger;
    }

    public final CleverTapTracker getCleverTapAnalytics() {
        // This and the event-logger getter below differ in provider class (ModuleProvider 14
        // versus ComponentProvider 0) as well as key.
        ModuleProvider provider = new ModuleProvider(this, 14);
        CleverTapTracker cleverTap = (CleverTapTracker) registry.resolve("com.drareto.core.analytics.NativeCleverTapImpl", provider);
        m_2.f(cleverTap, "bind");
        return cleverTap;
    }

    public final FacebookEventLogger getFacebookAnalytics() {
        ComponentProvider provider = new ComponentProvider(this, 0);
        FacebookEventLogger facebook = (FacebookEventLogger) registry.resolve("com.drareto.core.analytics.NativeFacebookImpl", provider);
        m_2.f(facebook, "bind");
        return facebook;
    }

    // Coroutine scope for app lifetime
    public final CoroutineScope getCoroutineScope() {
        // Resolved through BindingProvider 27.
        BindingProvider provider = new BindingProvider(this, 27);
        return (CoroutineScope) registry.resolve("kotlinx.coroutines.CoroutineScope", provider);
    }

    // Full dependency set
    public final Set getFullDependencies() {
        // Collects fourteen services into one Set, resolving them in the same order as the array
        // at the end. The shortcut publisher uses the same key and ComponentProvider number 14 as
        // getMinimalDependencies.
        ShortcutPublisher shortcutPublisher = (ShortcutPublisher) this.registry.resolve("com.drareto.shared.common.AppShortcutManagerImp", new ComponentProvider(this, 14));
        m_2.f(shortcutPublisher, "bind");
        // The auth client provider has no getter of its own; it is resolved inline and wrapped in
        // a new SessionClearAction, so each call yields a distinct SessionClearAction around
        // whatever resolve returns for that key.
        SessionRefresher authClientProvider = (SessionRefresher) this.registry.resolve("com.drareto.common.AuthClientProvider", new ModuleProvider(this, 3));
        m_2.f(authClientProvider, "authClientProvider");
        SessionClearAction sessionClearAction = new SessionClearAction(authClientProvider);
        CookieStore cookieStore = getWebViewCookieHandler();
        m_2.f(cookieStore, "bind");
        // Same key and ComponentProvider 13 as in getMinimalDependencies.
        UserAnalyticsCoordinator sessionUpdate = (UserAnalyticsCoordinator) this.registry.resolve("com.drareto.core.analytics.SessionUpdate", new ComponentProvider(this, 13));
        m_2.f(sessionUpdate, "bind");
        // Same key and BindingProvider 20 as getTasks, resolved inline here rather than through
        // that getter.
        SendTokenScheduler tasks = (SendTokenScheduler) this.registry.resolve("com.drareto.tasks.TasksImpl", new BindingProvider(this, 20));
        m_2.f(tasks, "bind");
        RemoteTestGroups referralUserAbTestRepository = getTestGroupRepository();
        m_2.f(referralUserAbTestRepository, "bind");
        TokenCache userRepository = getUserRepository();
        m_2.f(userRepository, "bind");
        SyncRepository userAlertsRepository = getUserAlertsRepository();
        m_2.f(userAlertsRepository, "bind");
        HomeRepository homeRepository = getHomeRepository();
        m_2.f(homeRepository, "bind");
        OffersRepository offersRepository = getOffersRepository();
        m_2.f(offersRepository, "bind");
        // Resolved inline with ComponentProvider 15, since no getter exists for this key.
        FollowingFeedRepository followingFeedRepository = (FollowingFeedRepository) this.registry.resolve("com.drareto.product.`data`.FollowingFeedRepository", new ComponentProvider(this, 15));
        m_2.f(followingFeedRepository, "bind");
        MyProductsCache myProductsCache = getMyProductsCache();
        m_2.f(myProductsCache, "bind");
        // Local alias of the field; the block below reads the registry's instances map directly
        // instead of calling resolve.
        ServiceRegistry registry = this.registry;
        // Creates the cache once; the placeholder marks a stored null
        Object cached = registry.instances.get("com.drareto.product.`data`.RepublishProductsCache");
        if (cached == null) {
            synchronized (registry.instances) {
                cached = registry.instances.get("com.drareto.product.`data`.RepublishProductsCache");
                if (cached == null) {
                    // Built with its no-argument constructor; no provider is involved for this
                    // entry.
                    cached = new RepublishProductsCache();
                    registry.instances.put("com.drareto.product.`data`.RepublishProductsCache", cached);
                }
                // A placeholder found either inside the lock or on the unlocked branch becomes
                // null, so the cast below then yields null rather than failing on the
                // placeholder's type.
                if (cached == Placeholder.INSTANCE) {
                    cached = null;
                }
            }
        } else if (cached == Placeholder.INSTANCE) {
            cached = null;
        }
        RepublishProductsCache republishProductsCache = (RepublishProductsCache) cached;
        m_2.f(republishProductsCache, "bind");
        // Notifications are resolved last, matching their place at the end of the array.
        NotificationsRepository notificationsRepository = getNotificationsRepository();
        m_2.f(notificationsRepository, "bind");

        // The fourteen values go into one FeatureComponent array in resolution order: shortcut
        // publisher first, notifications last. r0's result is returned as a raw Set.
        return p00.m_2.r0(
                new FeatureComponent[]{
                        shortcutPublisher, sessionClearAction, cookieStore, sessionUpdate, tasks,
                        referralUserAbTestRepository, userRepository, userAlertsRepository,
                        homeRepository, offersRepository, followingFeedRepository,
                        myProductsCache, republishProductsCache,
                        notificationsRepository
                }
        );
    }

    // Minimal dependency set
    public final Set getMinimalDependencies() {
        // Eight of the fourteen services from getFullDependencies, reached through the same keys,
        // provider numbers and getters. The session clear action, cookie store, tasks, following
        // feed and both product caches are left out.
        ComponentProvider provider = new ComponentProvider(this, 14);
        // Local alias of the field, used for the two inline resolves below.
        ServiceRegistry registry = this.registry;
        ShortcutPublisher shortcutPublisher = (ShortcutPublisher) registry.resolve("com.drareto.shared.common.AppShortcutManagerImp", provider);
        m_2.f(shortcutPublisher, "bind");
        UserAnalyticsCoordinator sessionUpdate = (UserAnalyticsCoordinator) registry.resolve("com.drareto.core.analytics.SessionUpdate", new ComponentProvider(this, 13));
        m_2.f(sessionUpdate, "bind");
        RemoteTestGroups referralUserAbTestRepository = getTestGroupRepository();
        m_2.f(referralUserAbTestRepository, "bind");
        TokenCache userRepository = getUserRepository();
        m_2.f(userRepository, "bind");
        SyncRepository userAlertsRepository = getUserAlertsRepository();
        m_2.f(userAlertsRepository, "bind");
        HomeRepository homeRepository = getHomeRepository();
        m_2.f(homeRepository, "bind");
        OffersRepository offersRepository = getOffersRepository();
        m_2.f(offersRepository, "bind");
        NotificationsRepository notificationsRepository = getNotificationsRepository();
        m_2.f(notificationsRepository, "bind");

        // Unlike the full set, the values go into a Repository array rather than a
        // FeatureComponent array before being passed to r0.
        return p00.m_2.r0(
                new Repository[]{
                        shortcutPublisher, sessionUpdate, referralUserAbTestRepository,
                        userRepository, userAlertsRepository, homeRepository,
                        offersRepository, notificationsRepository
                }
        );
    }

    // ========== CATALOG DEPENDENCIES ==========

    public final ProductRemoteDataSource getProductDataSource() {
        ModuleProvider provider = new ModuleProvider(this, 4);
        // The key names an implementation class while the cast targets ProductRemoteDataSource,
        // resolved through ModuleProvider 4.
        ProductRemoteDataSource productDataSource = (ProductRemoteDataSource) registry.resolve("com.drareto.remote_data.data_sources.product.ProductDataSourceImpl", provider);
        m_2.f(productDataSource, "bind");
        return productDataSource;
    }

    public final StatusRepository getStatusRepository() {
        // Casts the database to AppRoomDatabase_Impl and unwraps its notificationStatusDao field
        // with getValue(). If the registry returns another AppRoomDatabase subclass, this cast
        // throws ClassCastException.
        StatusRepository value = (StatusRepository) ((AppRoomDatabase_Impl) getAppDatabase()).notificationStatusDao.getValue();
        m_2.f(value, "bind");
        return value;
    }

    public final SizeRepo getProductDao() {
        // Reads the userAlertDao field, whatever the getter's name says, and casts its value to
        // SizeRepo.
        SizeRepo value = (SizeRepo) ((AppRoomDatabase_Impl) getAppDatabase()).userAlertDao.getValue();
        m_2.f(value, "bind");
        return value;
    }

    public final ColorRepo getOrderDao() {
        // Reads the routesDao field and casts its value to ColorRepo.
        ColorRepo value = (ColorRepo) ((AppRoomDatabase_Impl) getAppDatabase()).routesDao.getValue();
        m_2.f(value, "bind");
        return value;
    }

    public final CategoryRepo getCartDao() {
        // Reads the userSizesDao field and casts its value to CategoryRepo.
        CategoryRepo value = (CategoryRepo) ((AppRoomDatabase_Impl) getAppDatabase()).userSizesDao.getValue();
        m_2.f(value, "bind");
        return value;
    }

    public final BrandSync getWishlistDao() {
        // Reads the statusDao field and casts its value to BrandSync; getStatusRepository reads a
        // different field, notificationStatusDao.
        BrandSync value = (BrandSync) ((AppRoomDatabase_Impl) getAppDatabase()).statusDao.getValue();
        m_2.f(value, "bind");
        return value;
    }

    public final CategorySync getNotificationDao() {
        // Reads the sizesDao field and casts its value to CategorySync.
        CategorySync value = (CategorySync) ((AppRoomDatabase_Impl) getAppDatabase()).sizesDao.getValue();
        m_2.f(value, "bind");
        return value;
    }

    public final Wrapper getProductCatalog() {
        // A new Wrapper on each call, taking config, filters and dispatchers in that order;
        // getSearchInteractor builds its Wrapper from filters, last searches and dispatchers
        // instead.
        return new Wrapper(getConfigRepository(), getFiltersRepository(), getDispatchers());
    }

    public final FetchUseCase getProductPager() {
        // A new FetchUseCase on each call over the resolved product repository, with a constant 1
        // as the last argument.
        return new FetchUseCase(getProductRepository(), getDispatchers(), 1);
    }

    public final ProductRepository getProductRepository() {
        BindingProvider provider = new BindingProvider(this, 6);
        return (ProductRepository) registry.resolve("com.drareto.product.`data`.ProductRepository", provider);
    }

    public final PublishProductRepository getPublishProductRepository() {
        ModuleProvider provider = new ModuleProvider(this, 5);
        return (PublishProductRepository) registry.resolve("com.drareto.feature_publish.product.PublishProductRepository", provider);
    }

    public final MyProductsCache getMyProductsCache() {
        // Like the cookie handler, built from the number alone without this component.
        // getFullDependencies reaches this entry through this getter.
        InstanceProvider provider = new InstanceProvider(27);
        return (MyProductsCache) registry.resolve("com.drareto.product.`data`.MyProductsCache", provider);
    }

    // ========== FILTERS DEPENDENCIES ==========

    public final SearchInteractor getSearchInteractor() {
        // Builds a new SearchInteractor on every call. getDispatchers runs three times and
        // getFiltersRepository twice, each time with a new provider and a new resolve.
        // UserDataSource takes a trailing 4.
        return new SearchInteractor(
                getJson(),
                getFiltersRepository(),
                new UserDataSource(getUserRepository(), getDispatchers(), 4),
                new Wrapper(getFiltersRepository(), getLastSearchesRepository(), getDispatchers()),
                getDispatchers()
        );
    }

    public final AppInitializer getAppInitializer() {
        // Arguments are evaluated left to right, so if any getter throws, the ones after it never
        // run and no AppInitializer is created.
        return new AppInitializer(
                getJson(),
                getDispatchers(),
                getSessionStore(),
                getEnvironmentManager(),
                getRoutesRepository(),
                getFiltersRepository(),
                getTestGroupRepository(),
                getWebDataRepository()
        );
    }

    // ========== WEB DEPENDENCIES ==========

    public final BrandsDataSource getUserInteractor() {
        // Passes the user repository first and dispatchers second, with trailing 7;
        // getUserStateStore swaps that order, so the two calls go to different BrandsDataSource
        // constructors.
        return new BrandsDataSource(getUserRepository(), getDispatchers(), 7);
    }

    public final BrandsDataSource getUserStateStore() {
        // Dispatchers first, user repository second, trailing 3; the reverse of
        // getUserInteractor's argument order.
        return new BrandsDataSource(getDispatchers(), getUserRepository(), 3);
    }

    // ========== OFFERS DEPENDENCIES ==========

    public final OffersRepository getOffersRepository() {
        // Also used by both set builders.
        ComponentProvider provider = new ComponentProvider(this, 26);
        return (OffersRepository) registry.resolve("com.drareto.product.`data`.OffersRepository", provider);
    }

    public final NotificationsRepository getNotificationsRepository() {
        BindingProvider provider = new BindingProvider(this, 11);
        // Also used by both set builders, where it is resolved last.
        return (NotificationsRepository) registry.resolve("com.drareto.feature_notifications.NotificationsRepository", provider);
    }

    // ========== USER/ORDERS DEPENDENCIES ==========

    public final SendTokenScheduler getTasks() {
        // Same key and BindingProvider 20 that getFullDependencies resolves inline, followed by
        // the same check call.
        BindingProvider provider = new BindingProvider(this, 20);
        SendTokenScheduler tasks = (SendTokenScheduler) registry.resolve("com.drareto.tasks.TasksImpl", provider);
        m_2.f(tasks, "bind");
        return tasks;
    }

}
