/*
 * Builds one dependency per instance: the int id fixed at construction picks which branch of
 * invoke runs. Each branch assembles its result from AppComponent getters and from lookups in the
 * component's ServiceRegistry. Each lookup passes a factory, often a new ModuleProviders with
 * another id or a ResourceProvider sharing the same ClientHolder, so one top-level call can fan
 * out through many ids. For example, id 12 leads to 14, 14 leads to 15 through 22, and 15 leads on
 * to 0 and 1. Branches 8, 11 and 13, and every client branch of ResourceProvider, read the shared
 * holder's value, so the holder must carry an HttpClient before those run.
 */
package app.di;

import android.content.Context;

import abtest.RemoteTestGroups;

import analytics.AnalyticsEventTracker;
import analytics.CompositeListener;
import analytics.FacebookEventListener;
import analytics.FirebaseEventListener;
import analytics.ProductAnalyticsTracker;
import analytics.TikTokEventListener;
import analytics.UserAnalyticsCoordinator;

import analytics2.UserIdTracker;

import app.auth.SessionClearAction;
import app.auth.SessionRefresher;
import app.background.TransactionHelper;
import app.catalog.CartDao;
import app.catalog.OrderDao;
import app.catalog.ProductDao;
import app.catalog.StatusRepository;
import app.catalog.search.ProductRemoteDataSource;
import app.collection.LambdaAdapter;
import app.config.ShortcutPublisher;
import app.config.SyncScheduler;
import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.cookies.CookieStore;
import app.coroutine4.PortfolioSync;
import app.datastore.PreferencesStore;
import app.dispatch4.DispatchAdapter;
import app.experiment.ExperimentStore;
import app.flow5.PluginKey;
import app.flow5.PluginKeys;
import app.inbox.MailboxRepository;
import app.network.RegionResolver;
import app.network.SessionRepository;
import app.paging.CacheStore;
import app.paging.FeedRemoteMediator;
import app.paging.MemoryCacheStore;
import app.paging.ProductRepository;
import app.push.SendTokenScheduler;
import app.remote.RemoteApiClient;
import app.remote.RemoteConfigSource;
import app.remote.RemoteDataSource;
import app.remote.UserApi;
import app.repository.SessionManager;
import app.sync2.SyncRepository;
import app.sync2.TokenCache;
import app.user3.SessionStore;
import app.util9.MathUtils;

import client.plugins.ConfigInstaller;
import client.plugins.HttpClient;
import client.plugins.HttpClientConfig;

import collections.ArraysUtils;

import com.drareto.data.local_data.db.AppRoomDatabase_Impl;

import common.AnalyticsListener;
import common.Dispatchers;
import common.ProvidedValue;

import core.LazyResource;

import coroutines.CoroutineScope;

import functions.Function0;

import home.HomeRepository;

import httpengine.HttpClientEngine;

import internal.ClientHolder;
import internal.Intrinsics2;

import io.ktor.client.plugins.auth.AuthKeys;

import java.util.Set;

import keys.KeyType;

import registry.Sentinel;
import registry.ServiceRegistry;

/**
 * Function0 whose invoke result depends only on id; ids 0 through 22 have their own case, and any
 * other id falls to the default branch, which builds a UserApi; this includes the 23 that branch
 * 18 creates.
 */
public final class ModuleProviders implements Function0 {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int id;
    public final AppComponent component;
    /**
     * Holder whose value is the HttpClient that branches 8, 11 and 13 read and every
     * ResourceProvider made here returns; when it is empty those readers raise an uninitialized
     * error.
     */
    public final ClientHolder scope;

    public ModuleProviders(AppComponent appComponent, ClientHolder clientHolder, int i) {
        this.id = i;
        this.component = appComponent;
        this.scope = clientHolder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Nothing is cached in this instance; any sharing of results comes from the registry
        // lookups and the inline instance-map blocks inside the cases.
        switch (this.id) {
            case 0:
                AppComponent appComponent = this.component;
                ClientHolder clientHolder = this.scope;
                ServiceRegistry serviceRegistry = appComponent.registry;
                // Each of the five analytics listeners is resolved under its own registry key
                // before they are combined; only the product analytics listener uses a branch of
                // this class (id 9) as its factory, and the others use ByteString or
                // ConstantLambdaFactory objects built on the component.
                AnalyticsEventTracker analyticsEventTracker = (AnalyticsEventTracker) serviceRegistry.getOrCreate("com.drareto.core.analytics.CleverTapLogger", new ByteString(appComponent, 9));
                // Every registry result in this class goes through this not-null check, labelled
                // bind, right after its lookup, so a null binding is reported where it was fetched
                // instead of deeper inside a constructor.
                Intrinsics2.checkNotNullParameter(analyticsEventTracker, "bind");
                FacebookEventListener facebookEventListener = (FacebookEventListener) serviceRegistry.getOrCreate("com.drareto.core.analytics.FacebookLogger", new ConstantLambdaFactory(appComponent, 8));
                Intrinsics2.checkNotNullParameter(facebookEventListener, "bind");
                FirebaseEventListener firebaseEventListener = (FirebaseEventListener) serviceRegistry.getOrCreate("com.drareto.core.analytics.FirebaseLogger", new ConstantLambdaFactory(appComponent, 9));
                Intrinsics2.checkNotNullParameter(firebaseEventListener, "bind");
                TikTokEventListener tikTokEventListener = (TikTokEventListener) serviceRegistry.getOrCreate("com.drareto.core.analytics.TikTokLogger", new ByteString(appComponent, 11));
                Intrinsics2.checkNotNullParameter(tikTokEventListener, "bind");
                // Branch 9 builds the tracker and pulls remote config through branch 10, which
                // resolves a client through branch 13, so this lookup can end up reading the
                // shared ClientHolder.
                ProductAnalyticsTracker productAnalyticsTracker = (ProductAnalyticsTracker) serviceRegistry.getOrCreate("com.drareto.core.analytics.BILogger", new ModuleProviders(appComponent, clientHolder, 9));
                Intrinsics2.checkNotNullParameter(productAnalyticsTracker, "bind");
                // Gathers the five listeners into a Set, so two lookups that yield the same
                // instance count once; this set is the only thing handed to CompositeListener.
                Set listeners = ArraysUtils.toSet(new AnalyticsListener[]{analyticsEventTracker, facebookEventListener, firebaseEventListener, tikTokEventListener, productAnalyticsTracker});
                return new CompositeListener(listeners);
            case 1:
                AppComponent appComponent2 = this.component;
                ClientHolder clientHolder2 = this.scope;
                // Id 7 is the factory here; branch 17 does the same lookup under the same key with
                // id 5, and both ids build a UserApi on the authenticated client.
                UserApi userApi = (UserApi) appComponent2.registry.getOrCreate("com.drareto.remote_data.data_sources.UserDataSourceImpl", new ModuleProviders(appComponent2, clientHolder2, 7));
                Intrinsics2.checkNotNullParameter(userApi, "bind");
                ServiceRegistry serviceRegistry2 = appComponent2.registry;
                Object userLocalSource = null;
                // First reads the instances map without locking; a non-null hit skips the
                // synchronized block entirely.
                Object cachedUserLocalSource = serviceRegistry2.instances.get("com.drareto.`data`.local_data.user.UserLocalSourceImp");
                if (cachedUserLocalSource == null) {
                    // Create and store the local source once; a null result is stored as the sentinel
                    synchronized (serviceRegistry2.instances) {
                        // Reads again under the lock, because another thread may have stored the
                        // source between the unlocked read and entering synchronized; without this
                        // second check createUserLocalSource could run twice.
                        Object storedUserLocalSource = serviceRegistry2.instances.get("com.drareto.`data`.local_data.user.UserLocalSourceImp");
                        if (storedUserLocalSource == null) {
                            storedUserLocalSource = appComponent2.createUserLocalSource();
                            if (storedUserLocalSource == null) {
                                // Storing Sentinel.NONE instead of null marks the slot as filled,
                                // so later reads take the fast path instead of calling
                                // createUserLocalSource again.
                                storedUserLocalSource = Sentinel.NONE;
                            }
                            serviceRegistry2.instances.put("com.drareto.`data`.local_data.user.UserLocalSourceImp", storedUserLocalSource);
                        }
                        // A stored sentinel turns back into null here, which leaves
                        // userLocalSource null for the check below.
                        if (storedUserLocalSource != Sentinel.NONE) {
                            userLocalSource = storedUserLocalSource;
                        }
                    }
                } else if (cachedUserLocalSource != Sentinel.NONE) {
                    userLocalSource = cachedUserLocalSource;
                }
                // The cast runs before the null check: a null source passes the cast and meets
                // checkNotNullParameter, while an object of another type throws ClassCastException
                // here.
                SessionStore sessionStore = (SessionStore) userLocalSource;
                Intrinsics2.checkNotNullParameter(sessionStore, "bind");
                // The remote API and session store come from the registry path above, while the
                // notification DAO, wishlist DAO and transaction runner come straight from
                // component getters.
                return new TokenCache(userApi, sessionStore, appComponent2.getNotificationDao(), appComponent2.getWishlistDao(), appComponent2.getTransactionRunner());
            case 2:
                AppComponent appComponent3 = this.component;
                ClientHolder clientHolder3 = this.scope;
                ServiceRegistry serviceRegistry3 = appComponent3.registry;
                // Starts from the authenticated client in the shared holder (ResourceProvider id 4
                // returns it) and derives a second client from it.
                HttpClient httpClient = (HttpClient) serviceRegistry3.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder3, 4));
                HelpCenterUrls helpCenterUrls = (HelpCenterUrls) serviceRegistry3.getOrCreate("com.drareto.common.environment.AppUrlUtils", new ConstantLambdaFactory(appComponent3, 12));
                Intrinsics2.checkNotNullParameter(httpClient, "httpClient");
                Intrinsics2.checkNotNullParameter(helpCenterUrls, "urlUtils");
                // The derived client reuses this same engine object rather than getting one of its
                // own.
                HttpClientEngine httpClientEngine = httpClient.engine;
                HttpClientConfig httpClientConfig = new HttpClientConfig();
                // Copies the existing client's settings into a fresh config, so the two plugins
                // below are installed on the copy and not on httpClient.config.
                httpClientConfig.mergeFrom(httpClient.config);
                LambdaAdapter lambdaAdapter = new LambdaAdapter(19, helpCenterUrls);
                // Only read; the value is not used
                KeyType keyType = PluginKeys.DEFAULT_KEY;
                // The first plugin receives the help-center URLs wrapped in LambdaAdapter, and the
                // second receives the original client through ConfigInstaller, so the derived
                // client can refer back to the one it was built from.
                httpClientConfig.install(PluginKey.PLUGIN, new DispatchAdapter(10, lambdaAdapter));
                httpClientConfig.install(AuthKeys.PLUGIN, new ConfigInstaller(2, httpClient));
                // Carried over so the derived client treats unsuccessful responses the same way as
                // the client it was copied from.
                boolean expectSuccess = httpClient.expectSuccess;
                return new HttpClient(httpClientEngine, httpClientConfig, expectSuccess);
            case 3:
                AppComponent appComponent4 = this.component;
                ClientHolder clientHolder4 = this.scope;
                // Resolves two clients, the plain one through branch 8 and the authenticated one
                // through ResourceProvider id 2; branch 10 builds the same RemoteConfigSource with
                // ids 13 and 8 instead.
                return new RemoteConfigSource(appComponent4.getEnvironmentManager(), (HttpClient) appComponent4.registry.getOrCreate("@DraretoClientio.ktor.client.HttpClient", new ModuleProviders(appComponent4, clientHolder4, 8)), (HttpClient) appComponent4.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder4, 2)));
            case 4:
                AppComponent appComponent5 = this.component;
                ClientHolder clientHolder5 = this.scope;
                // Branches 4 and 6 build the same ProductRemoteDataSource and differ only in the
                // ResourceProvider id; branch 21 reaches 4 and branch 20 reaches 6.
                return new ProductRemoteDataSource((HttpClient) appComponent5.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder5, 6)));
            case 5:
                AppComponent appComponent6 = this.component;
                ClientHolder clientHolder6 = this.scope;
                // Branches 5, 7 and the default build identical UserApi objects on the
                // authenticated client; branch 17 reaches 5, branch 1 reaches 7, and branch 18
                // reaches the default through id 23.
                return new UserApi((HttpClient) appComponent6.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder6, 5)));
            case 6:
                AppComponent appComponent7 = this.component;
                ClientHolder clientHolder7 = this.scope;
                return new ProductRemoteDataSource((HttpClient) appComponent7.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder7, 1)));
            case 7:
                AppComponent appComponent8 = this.component;
                ClientHolder clientHolder8 = this.scope;
                return new UserApi((HttpClient) appComponent8.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder8, 7)));
            case 8:
                AppComponent appComponent9 = this.component;
                // Unlike the registry-based branches, this one reads the shared holder directly,
                // so the holder must be filled before the plain client is first requested.
                Object obj = this.scope.value;
                if (obj == null) {
                    // throwUninitialized is expected to throw; the throw null after it still stops
                    // the case, since throwing null raises NullPointerException, so the case never
                    // goes on with a null client.
                    Intrinsics2.throwUninitialized("httpClient");
                    throw null;
                }
                // The plain client is built from the authenticated one together with config,
                // environment, help-center URLs and the error logger; branches 11 and 13 repeat
                // this with other URL factories.
                return AccountType.create((HttpClient) obj, appComponent9.getAppConfig(), appComponent9.getEnvironmentManager(), (HelpCenterUrls) appComponent9.registry.getOrCreate("com.drareto.common.environment.AppUrlUtils", new ConversationController(appComponent9, 7)), appComponent9.getErrorLogger());
            case 9:
                AppComponent appComponent10 = this.component;
                ClientHolder clientHolder9 = this.scope;
                // The tracker gets a LazyResource made from a ByteString factory rather than an
                // object built here.
                LazyResource lazyValueProvider = MathUtils.createLazy(new ByteString(appComponent10, 12));
                SessionStore sessionStore2 = appComponent10.getUserLocalSource();
                CoroutineScope coroutineScope = appComponent10.getCoroutineScope();
                SessionRepository sessionRepository = appComponent10.getSessionStartController();
                RegionResolver environmentManager = appComponent10.getEnvironmentManager();
                // Remote config comes from branch 10, which resolves the plain client through
                // branch 13, so building the tracker may read the shared ClientHolder.
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource) appComponent10.registry.getOrCreate("com.drareto.remote_data.data_sources.ConfigDataSourceImpl", new ModuleProviders(appComponent10, clientHolder9, 10));
                Intrinsics2.checkNotNullParameter(remoteConfigSource, "bind");
                // getAppDatabase must return an AppRoomDatabase_Impl or this cast throws
                // ClassCastException; the store is taken from that database's searchesDao holder
                // through getValue.
                ExperimentStore experimentStore = (ExperimentStore) ((AppRoomDatabase_Impl) appComponent10.getAppDatabase()).searchesDao.getValue();
                Intrinsics2.checkNotNullParameter(experimentStore, "bind");
                return new ProductAnalyticsTracker(lazyValueProvider, sessionStore2, coroutineScope, sessionRepository, environmentManager, remoteConfigSource, experimentStore);
            case 10:
                AppComponent appComponent11 = this.component;
                ClientHolder clientHolder10 = this.scope;
                return new RemoteConfigSource(appComponent11.getEnvironmentManager(), (HttpClient) appComponent11.registry.getOrCreate("@DraretoClientio.ktor.client.HttpClient", new ModuleProviders(appComponent11, clientHolder10, 13)), (HttpClient) appComponent11.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder10, 8)));
            case 11:
                AppComponent appComponent12 = this.component;
                Object obj2 = this.scope.value;
                if (obj2 == null) {
                    Intrinsics2.throwUninitialized("httpClient");
                    throw null;
                }
                // Same construction as branch 8, with ByteString id 16 as the URL factory.
                return AccountType.create((HttpClient) obj2, appComponent12.getAppConfig(), appComponent12.getEnvironmentManager(), (HelpCenterUrls) appComponent12.registry.getOrCreate("com.drareto.common.environment.AppUrlUtils", new ByteString(appComponent12, 16)), appComponent12.getErrorLogger());
            case 12:
                AppComponent appComponent13 = this.component;
                ClientHolder clientHolder11 = this.scope;
                // Looks up the scheduler with branch 14 as factory and returns whatever the
                // registry gives back, so this id yields the registry's object rather than one
                // built in this case.
                SyncScheduler syncScheduler = (SyncScheduler) appComponent13.registry.getOrCreate("com.drareto.shared.common.RefreshTokenRevokedImpl", new ModuleProviders(appComponent13, clientHolder11, 14));
                Intrinsics2.checkNotNullParameter(syncScheduler, "bind");
                return syncScheduler;
            case 13:
                AppComponent appComponent14 = this.component;
                Object obj3 = this.scope.value;
                if (obj3 == null) {
                    Intrinsics2.throwUninitialized("httpClient");
                    throw null;
                }
                // Same construction as branch 8, with ConstantLambdaFactory id 4 as the URL
                // factory; branch 3 reaches 8 and branch 10 reaches 13.
                return AccountType.create((HttpClient) obj3, appComponent14.getAppConfig(), appComponent14.getEnvironmentManager(), (HelpCenterUrls) appComponent14.registry.getOrCreate("com.drareto.common.environment.AppUrlUtils", new ConstantLambdaFactory(appComponent14, 4)), appComponent14.getErrorLogger());
            case 14:
                AppComponent appComponent15 = this.component;
                ClientHolder clientHolder12 = this.scope;
                // Collects what the SyncScheduler needs; the fourteen ProvidedValue entries
                // resolved below are passed to it as one set at the end.
                Context context = appComponent15.context;
                CoroutineScope coroutineScope2 = appComponent15.getCoroutineScope();
                UserIdTracker userIdTracker = appComponent15.getErrorLogger();
                SessionStore sessionStore3 = appComponent15.getUserLocalSource();
                ShortcutPublisher shortcutPublisher = (ShortcutPublisher) appComponent15.registry.getOrCreate("com.drareto.shared.common.AppShortcutManagerImp", new ConversationController(appComponent15, 14));
                Intrinsics2.checkNotNullParameter(shortcutPublisher, "bind");
                ServiceRegistry serviceRegistry4 = appComponent15.registry;
                SessionRefresher sessionRefresher = (SessionRefresher) serviceRegistry4.getOrCreate("com.drareto.common.AuthClientProvider", new ByteString(appComponent15, 19));
                Intrinsics2.checkNotNullParameter(sessionRefresher, "authClientProvider");
                // SessionClearAction is made anew on every run of this branch instead of coming
                // from the registry; only the refresher it wraps is looked up.
                SessionClearAction sessionClearAction = new SessionClearAction(sessionRefresher);
                CookieStore cookieStore = appComponent15.getWebViewCookieHandler();
                Intrinsics2.checkNotNullParameter(cookieStore, "bind");
                // Branch 15 builds the coordinator and pulls in the composite listener from branch
                // 0 and the TokenCache from branch 1.
                UserAnalyticsCoordinator userAnalyticsCoordinator = (UserAnalyticsCoordinator) serviceRegistry4.getOrCreate("com.drareto.core.analytics.SessionUpdate", new ModuleProviders(appComponent15, clientHolder12, 15));
                Intrinsics2.checkNotNullParameter(userAnalyticsCoordinator, "bind");
                SendTokenScheduler sendTokenScheduler = (SendTokenScheduler) appComponent15.registry.getOrCreate("com.drareto.tasks.TasksImpl", new ConstantLambdaFactory(appComponent15, 20));
                Intrinsics2.checkNotNullParameter(sendTokenScheduler, "bind");
                RemoteTestGroups remoteTestGroups = (RemoteTestGroups) serviceRegistry4.getOrCreate("com.drareto.common_features.config.`data`.TestGroupRepository", new ModuleProviders(appComponent15, clientHolder12, 16));
                Intrinsics2.checkNotNullParameter(remoteTestGroups, "bind");
                // Same key as the TokenCache lookup in branch 15, but with id 17 rather than 1 as
                // the factory; both ids build a TokenCache the same way.
                TokenCache tokenCache = (TokenCache) serviceRegistry4.getOrCreate("com.drareto.common_features.user.`data`.UserRepository", new ModuleProviders(appComponent15, clientHolder12, 17));
                Intrinsics2.checkNotNullParameter(tokenCache, "bind");
                SyncRepository syncRepository = (SyncRepository) serviceRegistry4.getOrCreate("com.drareto.common_features.user.`data`.UserAlertsRepository", new ModuleProviders(appComponent15, clientHolder12, 18));
                Intrinsics2.checkNotNullParameter(syncRepository, "bind");
                HomeRepository homeRepository = (HomeRepository) serviceRegistry4.getOrCreate("com.drareto.common_features.home.HomeRepository", new ModuleProviders(appComponent15, clientHolder12, 19));
                Intrinsics2.checkNotNullParameter(homeRepository, "bind");
                ProductRepository productRepository = (ProductRepository) serviceRegistry4.getOrCreate("com.drareto.product.`data`.OffersRepository", new ModuleProviders(appComponent15, clientHolder12, 20));
                Intrinsics2.checkNotNullParameter(productRepository, "bind");
                FeedRemoteMediator feedRemoteMediator = (FeedRemoteMediator) serviceRegistry4.getOrCreate("com.drareto.product.`data`.FollowingFeedRepository", new ModuleProviders(appComponent15, clientHolder12, 21));
                Intrinsics2.checkNotNullParameter(feedRemoteMediator, "bind");
                // The product cache comes from a component getter, while the republish cache below
                // is kept in the registry's instance map; both go into the set.
                CacheStore cacheStore = appComponent15.getMyProductsCache();
                Intrinsics2.checkNotNullParameter(cacheStore, "bind");
                ServiceRegistry serviceRegistry5 = appComponent15.registry;
                // Same double-checked pattern as for the user local source: an unlocked read, then
                // a second read under the instances lock before creating the cache.
                Object republishCache = serviceRegistry5.instances.get("com.drareto.product.`data`.RepublishProductsCache");
                if (republishCache == null) {
                    // Create the cache once under the registry lock
                    synchronized (serviceRegistry5.instances) {
                        Object storedCache = serviceRegistry5.instances.get("com.drareto.product.`data`.RepublishProductsCache");
                        if (storedCache == null) {
                            // A new MemoryCacheStore is never null, so this block never stores
                            // Sentinel.NONE; the sentinel checks matter only if the slot already
                            // holds it.
                            storedCache = new MemoryCacheStore();
                            serviceRegistry5.instances.put("com.drareto.product.`data`.RepublishProductsCache", storedCache);
                        }
                        republishCache = storedCache == Sentinel.NONE ? null : storedCache;
                    }
                } else if (republishCache == Sentinel.NONE) {
                    republishCache = null;
                }
                // A sentinel in the slot ends up as null here and reaches the check below.
                MemoryCacheStore memoryCacheStore = (MemoryCacheStore) republishCache;
                Intrinsics2.checkNotNullParameter(memoryCacheStore, "bind");
                SessionManager sessionManager = (SessionManager) serviceRegistry4.getOrCreate("com.drareto.feature_notifications.NotificationsRepository", new ModuleProviders(appComponent15, clientHolder12, 22));
                Intrinsics2.checkNotNullParameter(sessionManager, "bind");
                // Fourteen entries go into the set, in this order; entries equal to one another
                // collapse, so the scheduler receives each distinct value once.
                return new SyncScheduler(context, coroutineScope2, userIdTracker, sessionStore3, ArraysUtils.toSet(new ProvidedValue[]{shortcutPublisher, sessionClearAction, cookieStore, userAnalyticsCoordinator, sendTokenScheduler, remoteTestGroups, tokenCache, syncRepository, homeRepository, productRepository, feedRemoteMediator, cacheStore, memoryCacheStore, sessionManager}));
            case 15:
                AppComponent appComponent16 = this.component;
                ClientHolder clientHolder13 = this.scope;
                // Resolving the composite listener through branch 0 means the five analytics
                // listeners are built before the coordinator.
                CompositeListener compositeListener2 = (CompositeListener) appComponent16.registry.getOrCreate("com.drareto.core.analytics.AnalyticsImpl", new ModuleProviders(appComponent16, clientHolder13, 0));
                Intrinsics2.checkNotNullParameter(compositeListener2, "bind");
                return new UserAnalyticsCoordinator(compositeListener2, appComponent16.getErrorLogger(), (TokenCache) appComponent16.registry.getOrCreate("com.drareto.common_features.user.`data`.UserRepository", new ModuleProviders(appComponent16, clientHolder13, 1)));
            case 16:
                AppComponent appComponent17 = this.component;
                ClientHolder clientHolder14 = this.scope;
                AppConfig appConfig = appComponent17.getAppConfig();
                PreferencesStore preferencesStore = appComponent17.getPreferencesDataStore();
                SessionStore sessionStore5 = appComponent17.getUserLocalSource();
                // Branch 3 is the factory here; branches 3 and 10 build the same
                // RemoteConfigSource from different client factories.
                RemoteConfigSource remoteConfigSource2 = (RemoteConfigSource) appComponent17.registry.getOrCreate("com.drareto.remote_data.data_sources.ConfigDataSourceImpl", new ModuleProviders(appComponent17, clientHolder14, 3));
                Intrinsics2.checkNotNullParameter(remoteConfigSource2, "bind");
                return new RemoteTestGroups(appConfig, preferencesStore, sessionStore5, remoteConfigSource2);
            case 17:
                AppComponent appComponent18 = this.component;
                ClientHolder clientHolder15 = this.scope;
                UserApi userApi2 = (UserApi) appComponent18.registry.getOrCreate("com.drareto.remote_data.data_sources.UserDataSourceImpl", new ModuleProviders(appComponent18, clientHolder15, 5));
                Intrinsics2.checkNotNullParameter(userApi2, "bind");
                ServiceRegistry serviceRegistry6 = appComponent18.registry;
                // Same creation of the user local source as in branch 1, but the result is kept in
                // cachedUserLocalSource2; both the locked path and a stored sentinel leave it null
                // when no source exists.
                Object cachedUserLocalSource2 = serviceRegistry6.instances.get("com.drareto.`data`.local_data.user.UserLocalSourceImp");
                Object userLocalSource2 = null;
                if (cachedUserLocalSource2 == null) {
                    // Create and store the local source once; a null result is stored as the sentinel
                    synchronized (serviceRegistry6.instances) {
                        Object storedUserLocalSource = serviceRegistry6.instances.get("com.drareto.`data`.local_data.user.UserLocalSourceImp");
                        if (storedUserLocalSource == null) {
                            storedUserLocalSource = appComponent18.createUserLocalSource();
                            if (storedUserLocalSource == null) {
                                storedUserLocalSource = Sentinel.NONE;
                            }
                            serviceRegistry6.instances.put("com.drareto.`data`.local_data.user.UserLocalSourceImp", storedUserLocalSource);
                        }
                        if (storedUserLocalSource != Sentinel.NONE) {
                            userLocalSource2 = storedUserLocalSource;
                        }
                    }
                    // After the locked block the variable holds either the created source or null,
                    // never the sentinel.
                    cachedUserLocalSource2 = userLocalSource2;
                } else if (cachedUserLocalSource2 == Sentinel.NONE) {
                    // A sentinel read on the fast path becomes null here, matching what the locked
                    // path produces.
                    cachedUserLocalSource2 = userLocalSource2;
                }
                SessionStore sessionStore4 = (SessionStore) cachedUserLocalSource2;
                Intrinsics2.checkNotNullParameter(sessionStore4, "bind");
                return new TokenCache(userApi2, sessionStore4, appComponent18.getNotificationDao(), appComponent18.getWishlistDao(), appComponent18.getTransactionRunner());
            case 18:
                AppComponent appComponent19 = this.component;
                ClientHolder clientHolder16 = this.scope;
                CoroutineScope coroutineScope3 = appComponent19.getCoroutineScope();
                TransactionHelper transactionHelper = appComponent19.getTransactionRunner();
                CartDao cartDao = appComponent19.getCartDao();
                ProductDao productDao = appComponent19.getProductDao();
                StatusRepository statusRepository = appComponent19.getStatusRepository();
                OrderDao orderDao = appComponent19.getOrderDao();
                // Another ClassCastException point: getAppDatabase must be an
                // AppRoomDatabase_Impl, and the object comes from its colorsDao holder.
                PortfolioSync portfolioSync = (PortfolioSync) ((AppRoomDatabase_Impl) appComponent19.getAppDatabase()).colorsDao.getValue();
                Intrinsics2.checkNotNullParameter(portfolioSync, "bind");
                // Id 23 has no case of its own and lands in the default branch.
                UserApi userApi3 = (UserApi) appComponent19.registry.getOrCreate("com.drareto.remote_data.data_sources.UserDataSourceImpl", new ModuleProviders(appComponent19, clientHolder16, 23));
                Intrinsics2.checkNotNullParameter(userApi3, "bind");
                return new SyncRepository(coroutineScope3, transactionHelper, cartDao, productDao, statusRepository, orderDao, portfolioSync, userApi3);
            case 19:
                AppComponent appComponent20 = this.component;
                ClientHolder clientHolder17 = this.scope;
                CoroutineScope coroutineScope4 = appComponent20.getCoroutineScope();
                HttpClient httpClient2 = (HttpClient) appComponent20.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder17, 0));
                // RemoteDataSource is built here around the authenticated client instead of coming
                // from the registry, so each run of this branch makes its own.
                RemoteDataSource remoteDataSource = new RemoteDataSource(0, httpClient2);
                return new HomeRepository(coroutineScope4, remoteDataSource);
            case 20:
                AppComponent appComponent21 = this.component;
                ClientHolder clientHolder18 = this.scope;
                Dispatchers dispatchers = appComponent21.getDispatchers();
                // Id 6 is the factory here and id 4 in branch 21, for the same
                // ProductRemoteDataSource key.
                ProductRemoteDataSource productRemoteDataSource = (ProductRemoteDataSource) appComponent21.registry.getOrCreate("com.drareto.remote_data.data_sources.product.ProductDataSourceImpl", new ModuleProviders(appComponent21, clientHolder18, 6));
                Intrinsics2.checkNotNullParameter(productRemoteDataSource, "bind");
                return new ProductRepository(dispatchers, productRemoteDataSource);
            case 21:
                AppComponent appComponent22 = this.component;
                ClientHolder clientHolder19 = this.scope;
                ProductRemoteDataSource productRemoteDataSource2 = (ProductRemoteDataSource) appComponent22.registry.getOrCreate("com.drareto.remote_data.data_sources.product.ProductDataSourceImpl", new ModuleProviders(appComponent22, clientHolder19, 4));
                Intrinsics2.checkNotNullParameter(productRemoteDataSource2, "bind");
                return new FeedRemoteMediator(productRemoteDataSource2);
            case 22:
                AppComponent appComponent23 = this.component;
                ClientHolder clientHolder20 = this.scope;
                CoroutineScope coroutineScope5 = appComponent23.getCoroutineScope();
                // Read from the database's sortsDao holder, which again needs getAppDatabase to be
                // an AppRoomDatabase_Impl.
                MailboxRepository mailboxRepository = (MailboxRepository) ((AppRoomDatabase_Impl) appComponent23.getAppDatabase()).sortsDao.getValue();
                Intrinsics2.checkNotNullParameter(mailboxRepository, "bind");
                // Branch 2 builds this client by copying the authenticated one and adding two
                // plugins; RemoteApiClient wraps it directly.
                HttpClient httpClient3 = (HttpClient) appComponent23.registry.getOrCreate("@NotisfierClientio.ktor.client.HttpClient", new ModuleProviders(appComponent23, clientHolder20, 2));
                RemoteApiClient remoteApiClient = new RemoteApiClient(0, httpClient3);
                return new SessionManager(coroutineScope5, mailboxRepository, remoteApiClient, appComponent23.getTransactionRunner());
            default:
                AppComponent appComponent24 = this.component;
                ClientHolder clientHolder21 = this.scope;
                // Runs for id 23 from branch 18 and for any other id without a case.
                return new UserApi((HttpClient) appComponent24.registry.getOrCreate("@DraretoAuthClientio.ktor.client.HttpClient", new ResourceProvider(clientHolder21, 3)));
        }
    }
}
