/*
 * Runs the main screen shell, keeping a MainViewState through StateViewModel's reduce and
 * currentState and sending one-off navigation through sendEvent. The constructor stores its
 * dependencies and then starts six startup coroutines on the view model scope. The initial
 * bottom-bar tab depends on whether the current market is logged in. Tab clicks, publishing, deep
 * links, URL opening and notification taps either reduce state, emit an event or launch a
 * coroutine. Reducers such as ActionDispatcher and LoginReducer are the only shown path for state
 * changes.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;

import analytics.CompositeListener;
import app.actions.ActionPayload;
import app.brands.BrandsDataSource;
import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.connectivity.ConnectivityStatus;
import app.coroutines3.SessionHolder;
import app.deeplink.DeepLinkCoroutine;
import app.loading.LoadingJob;
import app.login4.LoginReducer;
import app.media2.JsonDiffPresenter;
import app.network.ConnectivityHolder;
import app.network.RegionResolver;
import app.network.SettingsFetcher;
import app.notifications.events.NotificationEventModel;
import app.paging.CacheStore;
import app.paging2.MultiCaseLambda;
import app.product.ProductRepository;
import app.publish.PublishApi;
import app.routes2.RouteRepositoryFacade;
import app.scope.EventDispatcher;
import app.ui.shell.BottomBarItem;
import app.user3.SessionStore;
import catalog.CatalogRepository;
import app.core3.MultiplexAdapter;
import filters.SuspendingTask;
import id.TaggedDispatcher;
import ip.IpInfoRepository;
import kotlin.jvm.internal.Intrinsics;
import w10.y1_2;

public final class MainViewModel extends StateViewModel {
   public final AppConfig appConfig;
   public final CacheStore cartRepo;
   public final EventDispatcher eventBus;
   public final HelpCenterUrls urlUtils;
   public y1_2 job;
   public final CompositeListener analytics;
   public final CatalogRepository promoRepo;
   public final RegionResolver sessionRepo;
   public final BrandsDataSource recentlyViewed;
   public final JsonDiffPresenter activityTracker;
   public final SettingsFetcher addressRepo;
   public final PublishApi storeLocator;
   public final ProductRepository permissions;
   public final MultiplexAdapter preferences;
   public final RouteRepositoryFacade updateChecker;
   public final ConnectivityHolder profileRepo;
   public final SessionStore networkMonitor;
   public final SessionHolder featureFlags;
   public final ShareHelper navigator;
   public final TaggedDispatcher identityProvider;
   public final IpInfoRepository ipRepo;
   public final BrandsDataSource favoritesStore;
   public LoadingJob loadingJob;
   public final ViewModelLogger router;

   public MainViewModel(AppConfig appConfig, RegionResolver sessionRepo, HelpCenterUrls urlUtils, ShareHelper navigator, ViewModelLogger router, CompositeListener analytics, SessionStore networkMonitor, ConnectivityHolder profileRepo, EventDispatcher eventBus, CacheStore cartRepo, SettingsFetcher addressRepo, CatalogRepository promoRepo, BrandsDataSource favoritesStore, IpInfoRepository ipRepo, MultiplexAdapter preferences, JsonDiffPresenter activityTracker, ProductRepository permissions, SessionHolder featureFlags, TaggedDispatcher identityProvider, RouteRepositoryFacade updateChecker, BrandsDataSource recentlyViewed, PublishApi storeLocator) {
      super();
      // Only these three dependencies are null-checked; the others are stored exactly as passed.
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      Intrinsics.checkNotNullParameter(urlUtils, "urlUtils");
      Intrinsics.checkNotNullParameter(eventBus, "eventBus");
      this.appConfig = appConfig;
      this.sessionRepo = sessionRepo;
      this.urlUtils = urlUtils;
      this.navigator = navigator;
      this.router = router;
      this.analytics = analytics;
      this.networkMonitor = networkMonitor;
      this.profileRepo = profileRepo;
      this.eventBus = eventBus;
      this.cartRepo = cartRepo;
      this.addressRepo = addressRepo;
      this.promoRepo = promoRepo;
      this.favoritesStore = favoritesStore;
      this.ipRepo = ipRepo;
      this.preferences = preferences;
      this.activityTracker = activityTracker;
      this.permissions = permissions;
      this.featureFlags = featureFlags;
      this.identityProvider = identityProvider;
      this.updateChecker = updateChecker;
      this.recentlyViewed = recentlyViewed;
      this.storeLocator = storeLocator;
      // The launches come after every field is assigned, so the startup coroutines can use any
      // dependency. The final constructor argument 0 to 5 picks the StartupSuspendLambda branch,
      // and the view model scope cancels all six when the view model is cleared.
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 0), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 1), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 2), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 3), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 4), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 5), 3);
   }

   /**
    * Without a session token it runs loadInitialData instead of opening the publish flow; with a
    * token it sends OpenPublish(false).
    */
   public static void onPublishAction(MainViewModel viewModel) {
      if (!viewModel.networkMonitor.hasToken()) {
         viewModel.loadInitialData();
      } else {
         viewModel.sendEvent(new OpenPublish(false));
      }

   }

   /**
    * A null event does nothing. Otherwise the notification id goes to activityTracker as
    * SuspendingTask branch 23 in the tracker's own scope, and the event is passed to analytics.
    * The launch does not wait, so track may run before the tracker task finishes.
    */
   public static final void access$onItemSelected(MainViewModel viewModel, NotificationEventModel event) {
      if (event == null) {
         ;
      } else {
         JsonDiffPresenter tracker = viewModel.activityTracker;
         String id = event.notificationId;
         tracker.getClass();
         Intrinsics.checkNotNullParameter(id, "id");
         w10.d0_2.A((w10.a0_2)tracker.scope, null, null, new SuspendingTask(tracker, id, null, 23), 3);
         viewModel.analytics.track(event);
      }
   }

   /**
    * A null url throws before anything is launched; otherwise MultiCaseLambda branch 27 handles it
    * in the view model scope.
    */
   public static void access$openUrl(MainViewModel viewModel, String url) {
      viewModel.getClass();
      Intrinsics.checkNotNullParameter(url, "url");
      w10.d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseLambda(viewModel, url, null, null, 27), 3);
   }

   /**
    * Logged-in markets start on Profile and all others on Home; connectivity starts as Available
    * until a later reduce replaces it.
    */
   @Override
   public final ScreenState initialState() {
      BottomBarItem item;
      if (this.sessionRepo.currentMarket().isLoggedIn()) {
         item = BottomBarItem.Profile;
      } else {
         item = BottomBarItem.Home;
      }

      ConnectivityStatus status = ConnectivityStatus.Available;
      return new MainViewState(false, false, item, false, false, 0.0F, 0, status, false);
   }

   /**
    * Deep link handling runs as DeepLinkCoroutine branch 28; only uri is checked, so event may be
    * null.
    */
   public final void openUri(ActionPayload uri, NotificationEventModel event) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new DeepLinkCoroutine(uri, this, event, null, 28), 3);
   }

   /**
    * Each call launches a new StartupSuspendLambda branch 6 coroutine; repeated calls are not
    * merged or cancelled.
    */
   public final void loadInitialData() {
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSuspendLambda(this, null, 6), 3);
   }

   public final void onAccountTabClicked() {
      // Both branches reduce before sending, so the state change is queued before the event goes
      // out. Logged-in users are sent to the account page, and everyone else to customer support.
      if (this.sessionRepo.currentMarket().isLoggedIn()) {
         this.reduce(new LoginReducer(27));
         this.sendEvent(OpenAccountPage.INSTANCE);
      } else {
         this.reduce(new LoginReducer(28));
         this.sendEvent(OpenCustomerSupport.INSTANCE);
      }
   }

   public final void switchToProfile(boolean force) {
      // Unless forced, nothing happens while Profile is already selected, which also avoids
      // starting another CoroutineTask branch 4. ActionDispatcher(2) switches the tab to Profile.
      if (force || ((MainViewState)this.currentState()).bottomBarItem != BottomBarItem.Profile) {
         this.reduce(new ActionDispatcher(2));
         w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 4), 3);
      }

   }
}
