/*
 * Drives a user closet screen with two tabs, the user's own listings and their liked products, and
 * tracks which grid products stayed on screen long enough to count as impressions. The constructor
 * stores the injected services, builds a shared user state and one flow per tab, and launches four
 * ProfileStartupTask coroutines. The UI is expected to pass each new list of shown products to
 * syncItems, which moves products seen for at least a second into pendingImpressions.
 * flushPendingItems turns those entries into a single ProductListEventApiModel. clearItems and
 * onCleared both flush, and trackedIds stops syncItems from timing a product again until
 * clearItems empties it.
 */
package app.profile3;

import app.flow.d0_2;

import analytics.CompositeListener;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.drareto.domain_model.filters.Vertical;

import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.config2.Platform;

import app.conversation4.ConversationCoroutine;

import app.coroutine5.SuspendActionLambda;

import core.Dispatchers;

import app.di.PairFactory;
import app.di.TripleFactory;

import app.dispatch5.TaggedHolder;

import app.events.onboarding.ProductLikeEventApiModel;

import app.feed.FeedLoader;

import app.flow6.FeedbackConfig;

import app.filter.model.CategoryPublishModel;
import app.filter.model.StatusFilterModel;

import flow.FlowSuspendLambda;

import flowops.MappedFlow;

import app.paging2.FlowUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import product.event.ProductListEventApiModel;

import app.main.ScreenState;
import app.main.ShareHelper;
import app.main.StateViewModel;

import app.model.GridProductModel;
import app.model.ProductUserModel;

import app.network.core.TaskHolder;

import app.onboarding.SellerFlowContinuation;

import app.paging.IdPagingSource;
import app.paging.UserPagingSource;

import app.profile2.StateReducer;

import publish.PublishApi;

import app.remoteconfig.FetchUseCase;

import render.RenderSuspendLambda;

import analytics.event.ScreenType;

import app.user3.SessionStore;

import app.support.Wrapper;

import app.ui.ItemIdMatcher;
import app.ui.VerticalEntryLookup;

import w10.a0_2;
import w10.q1_2;
import w10.y1_2;

import app.event.webview.LikeEventModel;

import z10.b1_2;
import z10.e1_2;
import z10.g1_2;
import z10.w0_2;

public final class UserClosetViewModel extends StateViewModel {
   /**
    * Set by launchRefresh; refreshIfOnline checks it before applying a new refresh reducer.
    */
   public y1_2 refreshJob;
   public y1_2 collectJob;
   public y1_2 observeJob;
   public UserPagingSource userPagingSource;
   public IdPagingSource idPagingSource;
   public final AppConfig appConfig;
   public final Dispatchers dispatchers;
   public final HelpCenterUrls urlUtils;
   public final ShareHelper shareHelper;
   public final CompositeListener tracker;
   public final SessionStore connectivity;
   public final Wrapper sessionStore;
   public final FetchUseCase fetchUseCase;
   public final TaskHolder getPendingJoin;
   public final TaggedHolder getSellersUseCase;
   public final TaggedHolder getSavedProductsUseCase;
   public final FeedbackConfig getUserActiveListingsByIdUseCase;
   public final FeedLoader webDataRepository;
   public final PairFactory likeProductsUseCase;
   public final TripleFactory unlikeProductsUseCase;
   public final PublishApi getOrCreateConversation;
   public final String userId;
   /**
    * Ids of products already counted as an impression; syncItems skips these ids, and only
    * clearItems empties the list.
    */
   public final ArrayList trackedIds;
   /**
    * Entries waiting to be sent; each holds a product in a and its first-seen time in b, and
    * flushPendingItems sends and clears them together.
    */
   public final ArrayList pendingImpressions;
   /**
    * Products on screen that have not yet been counted, each paired with the time syncItems first
    * saw it.
    */
   public final ArrayList visibleItems;
   public final b1_2 closetRefreshes;
   public final b1_2 wishlistRefreshes;
   public final w0_2 authState;
   public final w0_2 closetFlow;
   public final w0_2 wishlistFlow;

   public UserClosetViewModel(SavedStateHandle savedStateHandle, AppConfig appConfig, Dispatchers dispatchers, HelpCenterUrls urlUtils, ShareHelper shareHelper, CompositeListener tracker, SessionStore connectivity, FeedbackConfig authPreferences, Wrapper sessionStore, FetchUseCase fetchUseCase, TaskHolder getPendingJoin, TaggedHolder getSellersUseCase, TaggedHolder getSavedProductsUseCase, FeedbackConfig getUserActiveListingsByIdUseCase, FeedLoader webDataRepository, PairFactory likeProductsUseCase, TripleFactory unlikeProductsUseCase, PublishApi getOrCreateConversation) {
      super();
      this.appConfig = appConfig;
      this.dispatchers = dispatchers;
      this.urlUtils = urlUtils;
      this.shareHelper = shareHelper;
      this.tracker = tracker;
      this.connectivity = connectivity;
      this.sessionStore = sessionStore;
      this.fetchUseCase = fetchUseCase;
      this.getPendingJoin = getPendingJoin;
      this.getSellersUseCase = getSellersUseCase;
      this.getSavedProductsUseCase = getSavedProductsUseCase;
      this.getUserActiveListingsByIdUseCase = getUserActiveListingsByIdUseCase;
      this.webDataRepository = webDataRepository;
      this.likeProductsUseCase = likeProductsUseCase;
      this.unlikeProductsUseCase = unlikeProductsUseCase;
      this.getOrCreateConversation = getOrCreateConversation;
      // userId is read from the CameraSupport object that hb.g_2.O returns for the saved state
      // handle and the CameraSupport class.
      this.userId = ((CameraSupport) hb.g_2.O(savedStateHandle, e10.b0_2.a(CameraSupport.class))).userId;
      this.trackedIds = new ArrayList();
      this.pendingImpressions = new ArrayList();
      this.visibleItems = new ArrayList();
      this.closetRefreshes = z10.q_2.b(null, 6);
      this.wishlistRefreshes = z10.q_2.b(null, 6);
      SuspendActionLambda userBlock = new SuspendActionLambda(7, null, this);
      d0_2 userFlow = new d0_2(userBlock);
      a0_2 viewModelScope = ViewModelKt.getViewModelScope(this);
      g1_2 started = e1_2.a;
      // userState is an input to both closetFlow and wishlistFlow below.
      w0_2 userState = z10.q_2.z(userFlow, viewModelScope, started);
      ConversationCoroutine authBlock = new ConversationCoroutine(authPreferences, this, null, 22);
      d0_2 authFlow = new d0_2(authBlock);
      this.authState = z10.q_2.z(new MappedFlow(authFlow, 9), ViewModelKt.getViewModelScope(this), started);
      VerticalEntryLookup closetCombiner = new VerticalEntryLookup(3, null, 4);
      // closetFlow combines userState with closetRefreshes, and wishlistFlow below combines it
      // with wishlistRefreshes, each through its own VerticalEntryLookup, so the two tabs have
      // separate refresh inputs.
      this.closetFlow = FlowUtils.stateIn(z10.q_2.A(new a20.t_2(userState, this.closetRefreshes, closetCombiner, 3), new FlowSuspendLambda(null, this, 18)), ViewModelKt.getViewModelScope(this));
      VerticalEntryLookup wishlistCombiner = new VerticalEntryLookup(3, null, 5);
      this.wishlistFlow = FlowUtils.stateIn(z10.q_2.A(new a20.t_2(userState, this.wishlistRefreshes, wishlistCombiner, 3), new RenderSuspendLambda(null, this)), ViewModelKt.getViewModelScope(this));
      // Four startup coroutines run in the view model scope, differing only in the first
      // ProfileStartupTask argument, 0 to 3.
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileStartupTask(0, null, this), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileStartupTask(1, null, this), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileStartupTask(2, null, this), 3);
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileStartupTask(3, null, this), 3);
   }

   /**
    * Sends two events for a tapped grid product: a LikeEventModel and a ProductLikeEventApiModel
    * tagged with the "closet" source.
    */
   public static final void trackProductTap(UserClosetViewModel viewModel, GridProductModel product) {
      CompositeListener tracker = viewModel.tracker;
      long id = product.id;
      ProductUserModel lister = product.user;
      String productId = String.valueOf(id);
      String price = String.valueOf(product.price);
      CategoryPublishModel category = product.category;
      String categoryName = category != null ? category.name : null;
      StatusFilterModel status = product.status;
      String statusName = status != null ? status.name : null;
      // A product without a user is reported with lister id 0 here but -1 in the second event;
      // category, status and country fall back to null.
      long listerId = lister != null ? lister.id : 0L;
      String title = product.title;
      String permalink = product.permalink;
      tracker.track(new LikeEventModel(productId, price, null, categoryName, statusName, listerId, title, permalink));
      long likedProductId = product.id;
      long likedListerId = lister != null ? lister.id : -1L;
      ScreenType feed = ScreenType.Feed;
      String countryIso = lister != null ? lister.countryIso : null;
      tracker.trackEvent(new ProductLikeEventApiModel(likedProductId, likedListerId, "closet", countryIso));
   }

   public static final void clearItems(UserClosetViewModel viewModel) {
      // Runs syncItems against p00.r_2.a, sends whatever is pending, and only then empties
      // trackedIds, so products already reported can produce a new impression after this call.
      viewModel.syncItems(p00.r_2.a);
      viewModel.flushPendingItems();
      viewModel.trackedIds.clear();
   }

   @Override
   public final ScreenState initialState() {
      Platform platform = Platform.Android;
      List verticals = Vertical.getEntries();
      // Starts on tab 0, which currentFeedType maps to the closet, with -1 for both the product
      // and like counts, which flushPendingItems reports as 0, and with every Vertical entry
      // available.
      return new UserClosetViewState(null, null, 0, -1, -1, null, verticals, true, false, false, false, null);
   }

   public final void launchRefresh() {
      // The job is kept in refreshJob so refreshIfOnline can look at it.
      this.refreshJob = w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SellerFlowContinuation(7, this, null), 3);
   }

   public final ScreenType currentFeedType() {
      // Only tapPosition 0 maps to Closet; every other value is treated as the wishlist.
      if (((UserClosetViewState) currentState()).tapPosition == 0) {
         return ScreenType.Closet;
      }
      return ScreenType.ClosetWishlist;
   }

   public final void onEmptyStateAction() {
      this.reduce(new StateReducer(23));
   }

   // Moves items that stayed visible for at least a second into the pending impressions and reports them.
   public final void flushPendingItems() {
      // Uses the same clock call as syncItems, so first-seen times and now are comparable.
      long now = o10.f_2.a.c().s();
      ArrayList readyToAdd = new ArrayList();
      ArrayList visible = this.visibleItems;
      int visibleCount = visible.size();
      int visibleIndex = 0;
      while (visibleIndex < visibleCount) {
         Object item = visible.get(visibleIndex);
         visibleIndex++;
         // entry.b is the first-seen time; an item first seen at 5000 is ready at now 6200, a gap
         // of 1200, but not at 5800, a gap of 800.
         if (now - ((Number) ((o00.l) item).b).longValue() >= 1000L) {
            readyToAdd.add(item);
         }
      }

      // Ready items are gathered in the first pass and handled here, so visibleItems is not
      // changed while it is being walked.
      int readyCount = readyToAdd.size();
      int readyIndex = 0;
      ArrayList pending;
      while (true) {
         pending = this.pendingImpressions;
         if (readyIndex >= readyCount) {
            break;
         }
         Object item = readyToAdd.get(readyIndex);
         readyIndex++;
         o00.l entry = (o00.l) item;
         GridProductModel product = (GridProductModel) entry.a;
         p00.p_2.F0(visible, new ItemIdMatcher(product, 23));
         this.trackedIds.add(Long.valueOf(product.id));
         pending.add(entry);
      }

      // Nothing is sent when no impression is pending.
      if (!pending.isEmpty()) {
         ArrayList products = new ArrayList(p00.n_2.a0(pending, 10));
         int pendingCount = pending.size();
         int pendingIndex = 0;
         while (pendingIndex < pendingCount) {
            Object item = pending.get(pendingIndex);
            pendingIndex++;
            products.add((GridProductModel) ((o00.l) item).a);
         }

         // The product, timestamp, id, status and country lists are all built from pending in the
         // same order, so index i in each describes the same product.
         ArrayList timestamps = new ArrayList(p00.n_2.a0(pending, 10));
         int timestampCount = pending.size();
         int timestampIndex = 0;
         while (timestampIndex < timestampCount) {
            Object item = pending.get(timestampIndex);
            timestampIndex++;
            timestamps.add(Long.valueOf(((Number) ((o00.l) item).b).longValue()));
         }

         ScreenType screenType = this.currentFeedType();
         ScreenType closet = ScreenType.Closet;
         int total;
         if (screenType == closet) {
            total = ((UserClosetViewState) currentState()).numProducts;
         } else {
            total = ((UserClosetViewState) currentState()).numLikes;
         }
         // The total is numProducts on the closet tab and numLikes otherwise, with the initial -1
         // sent as 0; three pending items on a wishlist whose count is still -1 send a count of 3
         // and a total of 0.
         int totalCount = total == -1 ? 0 : total;
         int productCount = products.size();
         boolean isCloset = screenType == closet;

         ArrayList productIds = new ArrayList(p00.n_2.a0(products, 10));
         int idCount = products.size();
         int idIndex = 0;
         while (idIndex < idCount) {
            Object item = products.get(idIndex);
            idIndex++;
            productIds.add(Long.valueOf(((GridProductModel) item).id));
         }

         ArrayList statusTexts = new ArrayList(p00.n_2.a0(products, 10));
         int statusCount = products.size();
         int statusIndex = 0;
         while (statusIndex < statusCount) {
            Object item = products.get(statusIndex);
            statusIndex++;
            statusTexts.add(((GridProductModel) item).getStatusText());
         }

         ArrayList countryIsoList = new ArrayList(p00.n_2.a0(products, 10));
         int countryCount = products.size();
         int countryIndex = 0;
         while (countryIndex < countryCount) {
            Object item = products.get(countryIndex);
            countryIndex++;
            ProductUserModel lister = ((GridProductModel) item).user;
            countryIsoList.add(lister != null ? lister.countryIso : null);
         }

         String screenValue = screenType.value;
         ProductListEventApiModel event = new ProductListEventApiModel(productCount, 3, isCloset, productIds, timestamps, statusTexts, countryIsoList, screenValue, totalCount, null, null, null, null, null, null, null, null, null);
         this.tracker.send(event);
         // Clearing after sending keeps these entries out of the next flush; trackedIds still
         // holds their ids.
         pending.clear();
      }
   }

   public final void refreshProducts() {
      w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendActionLambda(6, null, this), 3);
   }

   // Items seen for at least a second count as an impression; items that left the list are dropped.
   public final void syncItems(List items) {
      // now is read once, so every item in this call is timed against the same instant.
      long now = o10.f_2.a.c().s();
      ArrayList removedItems = new ArrayList();
      ArrayList visible = this.visibleItems;
      int visibleCount = visible.size();
      int visibleIndex = 0;
      nextVisible:
      while (visibleIndex < visibleCount) {
         Object item = visible.get(visibleIndex);
         visibleIndex++;
         o00.l entry = (o00.l) item;
         Iterable iterable = (Iterable) items;
         // An empty items list skips the inner search, so every visible entry is treated as having
         // left the screen.
         if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (GridProductModel product : (Iterable<GridProductModel>) iterable) {
               if (product.id == ((GridProductModel) entry.a).id) {
                  continue nextVisible;
               }
            }
         }
         // Only entries whose product id is absent from items reach this point.
         removedItems.add(item);
      }

      int removedCount = removedItems.size();
      int removedIndex = 0;
      ArrayList tracked;
      ArrayList pending;
      while (true) {
         pending = this.pendingImpressions;
         tracked = this.trackedIds;
         if (removedIndex >= removedCount) {
            break;
         }
         Object item = removedItems.get(removedIndex);
         removedIndex++;
         o00.l entry = (o00.l) item;
         GridProductModel product = (GridProductModel) entry.a;
         p00.p_2.F0(visible, new ItemIdMatcher(product, 21));
         // A product that left the list still counts if it was on screen for a second or more; a
         // shorter stay adds no impression.
         if (now - ((Number) entry.b).longValue() >= 1000L) {
            tracked.add(Long.valueOf(product.id));
            pending.add(entry);
         }
      }

      // Products in items are timed here; nothing is sent, which waits for flushPendingItems.
      for (GridProductModel product : (List<GridProductModel>) items) {
         // Products already counted are skipped and get no new timer until clearItems empties
         // trackedIds.
         if (!tracked.isEmpty()) {
            boolean alreadyTracked = false;
            int trackedCount = tracked.size();
            int trackedIndex = 0;
            while (trackedIndex < trackedCount) {
               Object trackedId = tracked.get(trackedIndex);
               trackedIndex++;
               if (((Number) trackedId).longValue() == product.id) {
                  alreadyTracked = true;
                  break;
               }
            }
            if (alreadyTracked) {
               continue;
            }
         }

         o00.l existing = null;
         int count = visible.size();
         int index = 0;
         while (index < count) {
            Object item = visible.get(index);
            index++;
            if (((GridProductModel) ((o00.l) item).a).id == product.id) {
               existing = (o00.l) item;
               break;
            }
         }

         Long firstSeen;
         if (existing != null) {
            firstSeen = (Long) existing.b;
         } else {
            firstSeen = null;
         }

         // A product seen for the first time starts its timer at now.
         if (firstSeen == null) {
            visible.add(new o00.l(product, Long.valueOf(now)));
         } else if (now - firstSeen >= 1000L) {
            p00.p_2.F0(visible, new ItemIdMatcher(product, 22));
            tracked.add(Long.valueOf(product.id));
            pending.add(new o00.l(product, firstSeen));
         }
      }
   }

   public final void refreshIfOnline() {
      // Without a token from SessionStore, sends LoginRequired instead of refreshing.
      if (!this.connectivity.hasToken()) {
         this.sendEvent(LoginRequired.INSTANCE);
         return;
      }
      // Returns early when refreshJob is set and its a() check is true; otherwise StateReducer 24
      // is applied.
      q1_2 job = this.refreshJob;
      if (job != null && job.a()) {
         return;
      }
      this.reduce(new StateReducer(24));
   }

   @Override
   public final void onCleared() {
      super.onCleared();
      // Flushing on clear sends impressions that were pending, or had already reached a second on
      // screen, before the view model goes away.
      this.flushPendingItems();
   }
}
