/*
 * Builds one dependency per instance: invoke() switches on the stored provider id and returns an
 * object wired from the shared AppComponent's getters, its context, its build configuration and
 * its registry. Ids 0 through 28 each have a case, and any other id falls to the default branch,
 * which derives a second HTTP client from the main one. Some cases take scoped objects from the
 * registry by key, passing a nested ProviderFactory2 or ProviderFactory alongside, or through an
 * inline locked check-then-store; others read DAOs from the Room database. Nothing is built until
 * invoke() runs, and most branches construct their result anew on each call.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import androidx.datastore.core.DataStore;
import androidx.work.WorkManager;

import com.drareto.data.local_data.db.AppRoomDatabase_Impl;

import app.paging.CacheStore;
import app.paging.OffersRepository;
import app.paging.StateHolder;

import app.product.ProductRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.remote.RemoteApiClient;
import app.remote.PickUpPointApi;
import app.remote.PaymentRemoteDataSource;
import app.remote.RemoteConfigSource;

import app.sync2.TokenCache;
import app.sync2.SyncRepository;

import app.datastore.PreferencesStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.main.MainViewModel;
import app.main.ThemeTokenLoader;
import app.main.ShareHelper;
import app.main.ViewModelLogger;
import app.main.StateViewModel;
import app.main.RouteResolver;

import app.config2.HelpCenterUrls;
import app.config2.Country;
import app.config2.BuildEnvironment;
import app.config2.Platform;
import app.config2.AppConfig;

import app.user3.SessionStore;

import app.lazygrid.MyProductsViewModel;

import app.profile.NotificationsViewModel;

import camera.SettingsBuilder;
import camera.ListsHolder;

import collections.CollectionUtils;

import analytics.FirebaseEventListener;
import analytics.CleverTapTracker;
import analytics.FirebaseEventLogger;
import analytics.FacebookEventListener;
import analytics.FacebookEventLogger;
import analytics.CoroutineInitializer;
import analytics.SdkInitializer;
import analytics.CompositeListener;

import remote.holders.ApiModelHolder;

import app.routes2.RouteRepositoryFacade;

import app.scope.EventDispatcher;

import app.network.ApplicationObserverImpl;
import app.network.ConnectivityObserverImpl;
import app.network.SettingsFetcher;
import app.network.SettingsModule;
import app.network.RegionResolver;

import dispatchers.Dispatchers;

import app.brands.BrandsDataSource;

import app.estimation.DataSourceHolder;
import app.estimation.RepositoryWithDispatchers;

import abtest.RemoteTestGroups;
import abtest.ConfigRepository;
import app.abtest.FeatureFlagsRepository;
import abtest.FlagSyncer;

import catalog.CatalogRepository;

import app.database.ConfigDao;

import app.feed.FeedLoader;

import sync.SyncCoordinator;

import app.core3.MultiplexAdapter;

import app.media2.JsonDiffPresenter;
import app.media2.DynamicTask;

import app.coroutines3.SessionHolder;

import tagged.TaggedDispatcher;

import app.support.Wrapper;

import home.HomeRepository;

import app.repository.SessionManager;

import app.catalog.search.ProductRemoteDataSource;

import handlers.LambdaHandler;

import app.collection.LambdaAdapter;

import io.ktor.client.HttpClient;
import client.plugins.HttpClientConfig;
import httpengine.HttpClientEngine;
import io.ktor.client.plugins.auth.h_2;

import client.plugins.ConfigInstaller;

import app.push.SendTokenScheduler;

import analytics2.UserIdTracker;

import app.tasks.TaskRunner;

import app.deeplink.LazyProvider;

import app.util9.MathUtils;

import support.AppSupport;

import app.routes.ItemRepository;

import app.inbox.MailboxRepository;

import app.background.TransactionHelper;

import app.init.InitViewStateFactory;
import app.init.SessionMissing;
import app.init.SessionReady;
import app.init.StartupLauncher;

import app.config.BuildConfigModel;
import app.config.LifecycleCallbacks;

import coroutines.CoroutineElement;

import kotlinx.coroutines.CoroutineScope;

import p9.PublishApi;

// Provides one binding of the component; providerId selects which one.
public final class ProviderFactory implements Function0 {
	/**
	 * The graph every branch reads from; nested factories created in the branches are given the
	 * same graph.
	 */
	public final AppComponent component;
	/**
	 * Picks the branch in invoke() and never changes after construction. For example, the 29
	 * handed over in case 11 has no case label, so that factory runs the default branch and yields
	 * the notifier HTTP client.
	 */
	public final int providerId;

	/**
	 * Resolves the SettingsModule kept in the registry under the storefront key, creating and
	 * storing one on first use, then combines it with config, context, preferences store and
	 * session into a new RegionResolver; case 14 delegates here.
	 */
	private final Object provideStorefront() {
		final AppComponent graph = this.component;
		final AppConfig localConfig = graph.getAppConfig();
		final Context context = graph.context;
		final PreferencesStore dataStore = graph.getPreferencesDataStore();
		final SessionStore session = graph.getUserLocalSource();
		final h30.a_2 registry = graph.registry;
		// Double-checked lookup in the scoped cache; the sentinel stands for a cached null.
		Object cached = registry.a.get("com.drareto.common.`impl`.NativeStorefrontImpl");
		// Stays null unless a usable stored value is found, so both sentinel paths leave cached
		// set to null.
		Object resolved = null;
		// Fast path: a non-null, non-sentinel hit skips the lock and is cast directly below.
		if(cached == null) {
			// Locking on the same object the value lives in lets two callers racing on first use
			// agree: one stores the SettingsModule, the other finds it on the re-read.
			synchronized(registry.a) {
				Object stored = registry.a.get("com.drareto.common.`impl`.NativeStorefrontImpl");
				// Only reached when nothing, not even the sentinel, is stored under the key; the
				// new instance is what later lookups return.
				if(stored == null) {
					stored = new SettingsModule();
					registry.a.put("com.drareto.common.`impl`.NativeStorefrontImpl", stored);
				}
				// A stored sentinel is left in place and yields null instead of a SettingsModule.
				if(stored != h30.b_2.a) {
					resolved = stored;
				}
			}
			cached = resolved;
		}
		else if(cached == h30.b_2.a) {
			cached = resolved;
		}
		// cached now holds either the shared SettingsModule or null.
		SettingsModule bind = (SettingsModule) cached;
		Intrinsics.f(bind, "bind");
		// The RegionResolver is new on every call; only the SettingsModule inside it is shared.
		return new RegionResolver(localConfig, context, dataStore, session, bind);
	}

	/**
	 * Exactly one branch runs per call, and nothing it builds is kept in this object.
	 */
	@Override
	public final Object invoke() {
		switch(this.providerId) {
		    // The RemoteApiClient gets selector 2 and the main HTTP client; case 11 builds another
		    // one with selector 0 over the notifier client.
		    case 0: {
				final AppComponent graph = this.component;
				return new ApiModelHolder(new RemoteApiClient(2, graph.getHttpClient()));
			}
		    case 1: {
				final AppComponent graph = this.component;
				return new PaymentRemoteDataSource(graph.getHttpClient());
			}
		    case 2: {
				final Context context = this.component.context;
				Intrinsics.f(context, "context");
				return new AppSupport();
			}
		    // Builds the notifications view model from seventeen arguments. TaggedDispatcher and
		    // DynamicTask are created here for each view model, the rest come from the component,
		    // and a ViewModelFactory over the same graph with selector 7 is passed in.
		    case 3: {
				final AppComponent graph = this.component;
				final AppConfig appConfig = graph.getAppConfig();
				final Dispatchers dispatchers = graph.getDispatchers();
				final PreferencesStore dataStore = graph.getPreferencesDataStore();
				final HelpCenterUrls urlUtils = graph.getAppUrlUtils();
				final ShareHelper shareHelper = graph.getRouteResolver();
				final SessionStore session = graph.getUserLocalSource();
				final CompositeListener analytics = graph.getAnalytics();
				final CleverTapTracker cleverTap = graph.getCleverTapAnalytics();
				final EventDispatcher eventBus = graph.getEventBus();
				final BrandsDataSource userStateStore = graph.getUserStateStore();
				final TokenCache userRepository = graph.getUserRepository();
				final CoroutineScope scope = graph.getCoroutineScope();
				final TaggedDispatcher taggedDispatcher = new TaggedDispatcher(userRepository, scope);
				final Wrapper productCatalog = graph.getProductCatalog();
				final Dispatchers taskDispatchers = graph.getDispatchers();
				final HomeRepository homeRepository = graph.getHomeRepository();
				final DynamicTask dynamicTask = new DynamicTask(taskDispatchers, homeRepository);
				final OffersRepository offersRepository = graph.getOffersRepository();
				final FeedLoader webDataRepository = graph.getWebDataRepository();
				final CacheStore myProductsCache = graph.getMyProductsCache();
				final ViewModelFactory viewModelFactory = new ViewModelFactory(graph, 7);
				return new NotificationsViewModel(appConfig, dispatchers, dataStore, urlUtils, shareHelper, session, analytics, cleverTap, eventBus, userStateStore, taggedDispatcher, productCatalog, dynamicTask, offersRepository, webDataRepository, myProductsCache, viewModelFactory);
			}
		    // Ids 4, 12 and 24 all build a HelpCenterUrls from the same two getters, so each
		    // yields a separate instance from identical inputs.
		    case 4: {
				final AppComponent graph = this.component;
				return new HelpCenterUrls(graph.getAppConfig(), graph.getEnvironmentManager());
			}
		    // Same pattern as case 3 for the my-products view model, with nineteen arguments.
		    // Besides the shared collaborators it builds a BrandsDataSource (selector 6), a
		    // RepositoryWithDispatchers over the publish repository (selector 0), two
		    // ViewModelFactory handles (selectors 7 and 6) and a PublishApi.
		    case 5: {
				final AppComponent graph = this.component;
				final AppConfig appConfig = graph.getAppConfig();
				final Dispatchers dispatchers = graph.getDispatchers();
				final PreferencesStore dataStore = graph.getPreferencesDataStore();
				final HelpCenterUrls urlUtils = graph.getAppUrlUtils();
				final RegionResolver environmentManager = graph.getEnvironmentManager();
				final ShareHelper shareHelper = graph.getRouteResolver();
				final CompositeListener analytics = graph.getAnalytics();
				final EventDispatcher eventBus = graph.getEventBus();
				final BrandsDataSource userStateStore = graph.getUserStateStore();
				final TokenCache userRepository = graph.getUserRepository();
				final CoroutineScope scope = graph.getCoroutineScope();
				final TaggedDispatcher taggedDispatcher = new TaggedDispatcher(userRepository, scope);
				final Wrapper productCatalog = graph.getProductCatalog();
				final TokenCache brandsUserRepository = graph.getUserRepository();
				final Dispatchers brandsDispatchers = graph.getDispatchers();
				final BrandsDataSource brandsDataSource = new BrandsDataSource(brandsUserRepository, brandsDispatchers, 6);
				final DataSourceHolder publishProductRepository = graph.getPublishProductRepository();
				final Dispatchers publishDispatchers = graph.getDispatchers();
				final RepositoryWithDispatchers publishRepository = new RepositoryWithDispatchers(publishProductRepository, publishDispatchers, 0);
				final OffersRepository offersRepository = graph.getOffersRepository();
				final FeedLoader webDataRepository = graph.getWebDataRepository();
				final CacheStore myProductsCache = graph.getMyProductsCache();
				final ViewModelFactory viewModelFactory = new ViewModelFactory(graph, 7);
				final ViewModelFactory secondViewModelFactory = new ViewModelFactory(graph, 6);
				final RemoteTestGroups testGroupRepository = graph.getTestGroupRepository();
				final Dispatchers testGroupDispatchers = graph.getDispatchers();
				// Here PublishApi wraps the test-group repository; case 18 builds one over the
				// feature-flags repository instead.
				final PublishApi publishApi = new PublishApi(testGroupRepository, testGroupDispatchers);
				return new MyProductsViewModel(appConfig, dispatchers, dataStore, urlUtils, environmentManager, shareHelper, analytics, eventBus, userStateStore, taggedDispatcher, productCatalog, brandsDataSource, publishRepository, offersRepository, webDataRepository, myProductsCache, viewModelFactory, secondViewModelFactory, publishApi);
			}
		    // A new StateHolder over the product data source on every call.
		    case 6: {
				final AppComponent graph = this.component;
				final ProductRemoteDataSource source = graph.getProductDataSource();
				return new StateHolder(source);
			}
		    // Wires a RouteResolver from scope, session, analytics, the ApplicationObserverImpl, a
		    // new JsonDiffPresenter and the FlagSyncer from getRoutesRepository().
		    case 7: {
				final AppComponent graph = this.component;
				final CoroutineScope localScope = graph.getCoroutineScope();
				final SessionStore session = graph.getUserLocalSource();
				final CompositeListener analytics = graph.getAnalytics();
				// Uses the same registry key and ProviderFactory2 selector 5 as case 15, so both
				// receive whatever the registry returns for that key.
				final ApplicationObserverImpl bind = (ApplicationObserverImpl) graph.registry.a("com.drareto.common.`impl`.ApplicationObserverImpl", new ProviderFactory2(graph, 5));
				Intrinsics.f(bind, "bind");
				final CoroutineScope presenterScope = graph.getCoroutineScope();
				final SessionManager notificationsRepository = graph.getNotificationsRepository();
				// A new presenter per call, but it shares the component's scope and notifications
				// repository.
				final JsonDiffPresenter objectsState = new JsonDiffPresenter(presenterScope, notificationsRepository);
				final FlagSyncer routesRepository = graph.getRoutesRepository();
				return new RouteResolver(localScope, session, analytics, bind, objectsState, routesRepository);
			}
		    case 8: {
				final AppComponent graph = this.component;
				final RegionResolver environmentManager = graph.getEnvironmentManager();
				final FacebookEventLogger localFacebookAnalytics = graph.getFacebookAnalytics();
				return new FacebookEventListener(environmentManager, localFacebookAnalytics);
			}
		    // Repeats provideStorefront's locked check-then-store with the Firebase key: the first
		    // call stores a new FirebaseEventLogger, later calls reuse it, and a stored sentinel
		    // leaves bind null.
		    case 9: {
				final AppComponent graph = this.component;
				final h30.a_2 registry = graph.registry;
				// Double-checked lookup in the scoped cache; the sentinel stands for a cached null.
				Object cached = registry.a.get("com.drareto.core.analytics.NativeFirebaseImpl");
				Object resolved = null;
				if(cached == null) {
					synchronized(registry.a) {
						Object stored = registry.a.get("com.drareto.core.analytics.NativeFirebaseImpl");
						if(stored == null) {
							stored = new FirebaseEventLogger();
							registry.a.put("com.drareto.core.analytics.NativeFirebaseImpl", stored);
						}
						if(stored != h30.b_2.a) {
							resolved = stored;
						}
					}
					cached = resolved;
				}
				else if(cached == h30.b_2.a) {
					cached = resolved;
				}
				FirebaseEventLogger bind = (FirebaseEventLogger) cached;
				Intrinsics.f(bind, "bind");
				final RegionResolver environmentManager = graph.getEnvironmentManager();
				// Only the logger is shared; the FirebaseEventListener around it is new per call.
				return new FirebaseEventListener(bind, environmentManager);
			}
		    case 10: {
				final AppComponent graph = this.component;
				return new PickUpPointApi(graph.getHttpClient());
			}
		    // The mailbox DAO is read via getValue() after casting getAppDatabase() to the
		    // concrete Room implementation; that cast throws ClassCastException if the component
		    // supplies another database type.
		    case 11: {
				final AppComponent graph = this.component;
				final CoroutineScope scope = graph.getCoroutineScope();
				final MailboxRepository mailbox = (MailboxRepository) ((AppRoomDatabase_Impl) graph.getAppDatabase()).mailboxDao.getValue();
				Intrinsics.f(mailbox, "bind");
				// The nested ProviderFactory id 29 has no case label, so if this client has to be
				// built it comes from the default branch.
				final HttpClient notifierClient = (HttpClient) graph.registry.a("@NotisfierClientio.ktor.client.HttpClient", new ProviderFactory(graph, 29));
				final RemoteApiClient apiClient = new RemoteApiClient(0, notifierClient);
				final TransactionHelper transactionRunner = graph.getTransactionRunner();
				return new SessionManager(scope, mailbox, apiClient, transactionRunner);
			}
		    case 12: {
				final AppComponent graph = this.component;
				return new HelpCenterUrls(graph.getAppConfig(), graph.getEnvironmentManager());
			}
		    // The CatalogRepository (selector 0) built here wraps the config repository for
		    // ThemeTokenLoader; case 18 builds one the same way for MainViewModel.
		    case 13: {
				final AppComponent graph = this.component;
				final CoroutineScope scope = graph.getCoroutineScope();
				final AppConfig localConfig = graph.getAppConfig();
				final PreferencesStore dataStore = graph.getPreferencesDataStore();
				final ConfigRepository configRepository = graph.getConfigRepository();
				final Dispatchers dispatchers = graph.getDispatchers();
				final CatalogRepository flags = new CatalogRepository(configRepository, dispatchers, 0);
				return new ThemeTokenLoader(scope, localConfig, dataStore, flags);
			}
		    case 14: {
				return this.provideStorefront();
			}
		    // Shares the ApplicationObserverImpl key and selector 5 with case 7, so the lifecycle
		    // callbacks and the route resolver are wired to the same registry entry.
		    case 15: {
				final AppComponent graph = this.component;
				final ApplicationObserverImpl bind = (ApplicationObserverImpl) graph.registry.a("com.drareto.common.`impl`.ApplicationObserverImpl", new ProviderFactory2(graph, 5));
				Intrinsics.f(bind, "bind");
				return new LifecycleCallbacks(bind);
			}
		    case 16: {
				final AppComponent graph = this.component;
				final AppConfig appConfig = graph.getAppConfig();
				final Context context = graph.context;
				return new SdkInitializer(appConfig, context);
			}
		    // Unlike case 8, which wraps the Facebook logger in a listener, this hands it to a
		    // CoroutineInitializer together with the scope and region resolver.
		    case 17: {
				final AppComponent graph = this.component;
				final CoroutineScope scope = graph.getCoroutineScope();
				final RegionResolver environmentManager = graph.getEnvironmentManager();
				final FacebookEventLogger facebookAnalytics = graph.getFacebookAnalytics();
				return new CoroutineInitializer(scope, environmentManager, facebookAnalytics);
			}
		    // Builds the main view model from twenty-two arguments. Three come from the registry
		    // by key with ProviderFactory2 selectors 4 (connectivity), 21 (SettingsFetcher) and 8
		    // (feature flags), nine helpers are built here for each call, and the rest come from
		    // component getters.
		    case 18: {
				final AppComponent graph = this.component;
				final AppConfig appConfig = graph.getAppConfig();
				final RegionResolver environmentManager = graph.getEnvironmentManager();
				final HelpCenterUrls urlUtils = graph.getAppUrlUtils();
				final ShareHelper shareHelper = graph.getRouteResolver();
				// The application Context is cast to ViewModelLogger, so this branch throws
				// ClassCastException unless the component was created with a Context of that type.
				final ViewModelLogger application = (ViewModelLogger) graph.context;
				final CompositeListener analytics = graph.getAnalytics();
				final SessionStore session = graph.getUserLocalSource();
				final h30.a_2 registry = graph.registry;
				final ConnectivityObserverImpl connectivity = (ConnectivityObserverImpl) registry.a("com.drareto.common.`impl`.ConnectivityObserverImpl", new ProviderFactory2(graph, 4));
				Intrinsics.f(connectivity, "bind");
				final EventDispatcher eventBus = graph.getEventBus();
				final CacheStore myProductsCache = graph.getMyProductsCache();
				Intrinsics.f(myProductsCache, "bind");
				final SettingsFetcher zendesk = (SettingsFetcher) registry.a("com.drareto.common.`impl`.NativeZendeskImpl", new ProviderFactory2(graph, 21));
				Intrinsics.f(zendesk, "bind");
				final ConfigRepository configRepository = graph.getConfigRepository();
				final Dispatchers catalogDispatchers = graph.getDispatchers();
				final CatalogRepository catalogRepository = new CatalogRepository(configRepository, catalogDispatchers, 0);
				final BrandsDataSource userStateStore = graph.getUserStateStore();
				final Dispatchers syncDispatchers = graph.getDispatchers();
				final SyncRepository userAlertsRepository = graph.getUserAlertsRepository();
				final SyncCoordinator syncCoordinator = new SyncCoordinator(syncDispatchers, userAlertsRepository, 1);
				final SessionManager adapterRepository = graph.getNotificationsRepository();
				final MultiplexAdapter multiplexAdapter = new MultiplexAdapter(adapterRepository);
				final CoroutineScope presenterScope = graph.getCoroutineScope();
				final SessionManager presenterRepository = graph.getNotificationsRepository();
				final JsonDiffPresenter jsonDiffPresenter = new JsonDiffPresenter(presenterScope, presenterRepository);
				final Dispatchers productDispatchers = graph.getDispatchers();
				// ProductRepository receives the component's full dependency set instead of single
				// repositories.
				final Set dependencies = graph.getFullDependencies();
				final ProductRepository productRepository = new ProductRepository(productDispatchers, dependencies);
				final CoroutineScope sessionScope = graph.getCoroutineScope();
				final TokenCache sessionUserRepository = graph.getUserRepository();
				final SessionHolder sessionHolder = new SessionHolder(sessionUserRepository, sessionScope);
				final TokenCache taggedUserRepository = graph.getUserRepository();
				final CoroutineScope taggedScope = graph.getCoroutineScope();
				final TaggedDispatcher taggedDispatcher = new TaggedDispatcher(taggedUserRepository, taggedScope);
				final RouteRepositoryFacade homeFeedUseCase = graph.getHomeFeedUseCase();
				final Dispatchers brandsDispatchers = graph.getDispatchers();
				final TokenCache brandsUserRepository = graph.getUserRepository();
				// Here the dispatchers come first and the selector is 5, where case 5 passes the
				// user repository first with selector 6.
				final BrandsDataSource brandsDataSource = new BrandsDataSource(brandsDispatchers, brandsUserRepository, 5);
				final FeatureFlagsRepository featureFlags = (FeatureFlagsRepository) registry.a("com.drareto.common_features.config.`data`.FeatureFlagsRepository", new ProviderFactory2(graph, 8));
				final Dispatchers publishDispatchers = graph.getDispatchers();
				final PublishApi publishApi = new PublishApi(featureFlags, publishDispatchers);
				return new MainViewModel(appConfig, environmentManager, urlUtils, shareHelper, application, analytics, session, connectivity, eventBus, myProductsCache, zendesk, catalogRepository, userStateStore, syncCoordinator, multiplexAdapter, jsonDiffPresenter, productRepository, sessionHolder, taggedDispatcher, homeFeedUseCase, brandsDataSource, publishApi);
			}
		    // Builds the startup state object and sends it one event chosen by the session before
		    // returning it.
		    case 19: {
				final AppComponent graph = this.component;
				final SessionStore session = graph.getUserLocalSource();
				// The update-on-valid-session launcher is looked up with ProviderFactory2 selector
				// 2 before the state object is created; its result is not stored.
				Intrinsics.f((StartupLauncher) graph.registry.a("com.drareto.common_ui.`init`.UpdateOnValidSession", new ProviderFactory2(graph, 2)), "updateOnValidSession");
				final StateViewModel latestState = new InitViewStateFactory();
				// The event depends only on hasToken(): for example, when it returns false the
				// returned object has already received SessionMissing before any caller sees it.
				if(session.hasToken()) latestState.sendEvent(SessionReady.INSTANCE); else {
					latestState.sendEvent(SessionMissing.INSTANCE);
				}
				return latestState;
			}
		    case 20: {
				final AppComponent graph = this.component;
				// WorkManager is looked up under its class name with ProviderFactory2 selector 9;
				// the scheduler around it is new per call.
				final WorkManager workManager = (WorkManager) graph.registry.a("androidx.work.WorkManager", new ProviderFactory2(graph, 9));
				return new SendTokenScheduler(workManager);
			}
		    case 21: {
				final AppComponent graph = this.component;
				final UserIdTracker userIdTracker = new UserIdTracker(graph.getAppConfig());
				return userIdTracker;
			}
		    // Configures a camera SettingsBuilder: context and app config are supplied through
		    // MathUtils.createLazy wrappers, and five lists, each passed through
		    // CollectionUtils.unmodifiable, go into one ListsHolder.
		    case 22: {
				final AppComponent graph = this.component;
				final AppConfig appConfig = graph.getAppConfig();
				final Context context = graph.context;
				Intrinsics.f(appConfig, "appConfig");
				final SettingsBuilder builder = new SettingsBuilder(context);
				builder.lazyContext = MathUtils.createLazy(new LazyProvider(context, 3));
				builder.lazyAppConfig = MathUtils.createLazy(new TaskRunner(8, appConfig));
				final ArrayList availableCameras = new ArrayList<>();
				final ArrayList availableImageSizes = new ArrayList<>();
				final ArrayList availableVideoSizes = new ArrayList<>();
				final ArrayList availableFlashModes = new ArrayList<>();
				final ArrayList availableFocusModes = new ArrayList<>();
				final Platform system = Platform.Android;
				final List unmodifiable = CollectionUtils.unmodifiable(availableCameras);
				final List unmodifiable2 = CollectionUtils.unmodifiable(availableImageSizes);
				final List unmodifiable3 = CollectionUtils.unmodifiable(availableVideoSizes);
				final List unmodifiable4 = CollectionUtils.unmodifiable(availableFlashModes);
				final List unmodifiable5 = CollectionUtils.unmodifiable(availableFocusModes);
				// ListsHolder takes the lists by position: cameras, image sizes, video sizes,
				// flash modes, focus modes.
				builder.lists = new ListsHolder(unmodifiable, unmodifiable2, unmodifiable3, unmodifiable4, unmodifiable5);
				return builder.build();
			}
		    // The component is typed as AppModule here because only its two public fields are
		    // read.
		    case 23: {
				final AppModule module = this.component;
				final BuildEnvironment environment = BuildEnvironment.DEV;
				final BuildConfigModel buildConfig = module.buildConfig;
				final Context context = module.context;
				final Platform platform = Platform.Android;
				final Country country = buildConfig.country;
				String packageName = context.getPackageName();
				Intrinsics.e(packageName, "getPackageName(...)");
				String release = Build.VERSION.RELEASE;
				Intrinsics.e(release, "RELEASE");
				String brand = Build.BRAND;
				Intrinsics.e(brand, "BRAND");
				String model = Build.MODEL;
				Intrinsics.e(model, "MODEL");
				// Absolute paths of the app's files and cache directories go into the config as
				// plain strings.
				String absolutePath = context.getFilesDir().getAbsolutePath();
				Intrinsics.e(absolutePath, "getAbsolutePath(...)");
				String absolutePath2 = context.getCacheDir().getAbsolutePath();
				Intrinsics.e(absolutePath2, "getAbsolutePath(...)");
				// AppConfig is built from the country, the package name and the two directory
				// paths.
				return new AppConfig(country, packageName, absolutePath, absolutePath2);
			}
		    case 24: {
				final AppComponent graph = this.component;
				return new HelpCenterUrls(graph.getAppConfig(), graph.getEnvironmentManager());
			}
		    // Same DAO access as case 11: the config DAO is read from the concrete Room database
		    // and combined with the remote config source and scope.
		    case 25: {
				final AppComponent graph = this.component;
				final CoroutineScope scope = graph.getCoroutineScope();
				final RemoteConfigSource dataSource = graph.getConfigDataSource();
				ConfigDao configDao = (ConfigDao) ((AppRoomDatabase_Impl) graph.getAppDatabase()).configDao.getValue();
				Intrinsics.f(configDao, "bind");
				return new ConfigRepository(scope, dataSource, configDao);
			}
		    // Builds the FlagSyncer type that case 7 obtains from getRoutesRepository(), over the
		    // searches-brands DAO, remote config source and transaction runner.
		    case 26: {
				final AppComponent graph = this.component;
				final CoroutineScope scope = graph.getCoroutineScope();
				final RemoteConfigSource remote = graph.getConfigDataSource();
				ItemRepository searchesBrands = (ItemRepository) ((AppRoomDatabase_Impl) graph.getAppDatabase()).searchesBrandsDao.getValue();
				Intrinsics.f(searchesBrands, "bind");
				final TransactionHelper transactionRunner = graph.getTransactionRunner();
				return new FlagSyncer(scope, remote, searchesBrands, transactionRunner);
			}
		    // Combines the dispatchers' coroutine context with a CoroutineElement (selector 1) and
		    // returns a helper's result; unlike most branches, no constructor call here produces
		    // the return value.
		    case 27: {
				final Dispatchers dispatchers = this.component.getDispatchers();
				Intrinsics.f(dispatchers, "dispatchers");
				return w10.d0_2.c(a.a_2.G(w10.d0_2.e(), dispatchers.context).plus(new CoroutineElement(w10.x_2.a, 1)));
			}
		    // The Preferences DataStore is looked up under its full generic type name with
		    // ProviderFactory2 selector 16, then wrapped in a new PreferencesStore.
		    case 28: {
				final AppComponent graph = this.component;
				final DataStore dataStore = (DataStore) graph.registry.a("androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ProviderFactory2(graph, 16));
				return new PreferencesStore(dataStore);
			}
			// Reached for every id outside 0 to 28, such as the 29 passed in case 11. Like
			// AppModule.createHttpClient it keeps the main client's engine and development-mode
			// flag and starts from the main client's configuration, but instead of one block it
			// adds two entries: one wrapping a LambdaAdapter over the help-center URLs (selector
			// 19), one wrapping the main client itself.
			default: {
				final AppComponent graph = this.component;
				final HttpClient client = graph.getHttpClient();
				final HelpCenterUrls urlUtils = graph.getAppUrlUtils();
				Intrinsics.f(client, "httpClient");
				Intrinsics.f(urlUtils, "urlUtils");
				final HttpClientEngine engine = client.a;
				final HttpClientConfig configuration = new HttpClientConfig();
				// Seeding comes before the two additions, so the derived client inherits the base
				// settings and the additions come after them.
				configuration.b(client.b);
				final LambdaAdapter block = new LambdaAdapter(19, urlUtils);
				final h40.b_2 logger = hz.f_2.a;
				configuration.a(hz.e_2.b, new LambdaHandler(10, block));
				configuration.a(h_2.c, new ConfigInstaller(2, client));
				// Keeping the base client's flag means the derived client is in development mode
				// exactly when the main one is.
				final boolean developmentMode = client.c;
				return new HttpClient(engine, configuration, developmentMode);
			}
		}
	}

	/**
	 * Any int is accepted; ids without a case label are valid and go to the default branch.
	 */
	public ProviderFactory(AppComponent component, int provider) {
		this.providerId = provider;
		this.component = component;
	}
}
