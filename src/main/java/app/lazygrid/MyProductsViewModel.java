/*
 * Drives a product grid screen whose state is a PromoUiState, starting from initialState. The
 * constructor builds one sharedSource flow from FetchSuspendLambda, combines it with mutableOffers
 * into stateFlow and with mutableFilters into filteredStateFlow, and hands nine coroutine bodies
 * (EffectHandler variants 0 to 7 and a ProactiveMessagingCoroutine) to w10.d0_2.A with the view
 * model scope. View tracking shares three lists: viewedItems, reviewList and reportedIds.
 * updateViewedItems fills them from the visible products, and reportViewedItems sends queued
 * entries as one ProductListEventApiModel through catalogRepository. onCleared calls
 * reportViewedItems a last time.
 */
package app.lazygrid;

import analytics.CompositeListener;
import analytics.event.ScreenType;

import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;
import app.config2.AppConfig;
import app.config2.Country;
import app.config2.HelpCenterUrls;
import app.config2.Platform;
import app.coroutines.Dispatchers;
import app.datastore.PreferencesStore;
import app.deeplink.SuspendWorker;
import app.di.ViewModelFactory;
import app.estimation.RepositoryWithDispatchers;
import app.feed.FeedLoader;
import app.fetch.FetchSuspendLambda;
import app.main.ScreenState;
import app.main.ShareHelper;
import app.main.StateViewModel;
import app.model.GridProductModel;
import app.model.ProductUserModel;
import app.model.ProfileProductModel;
import app.model3.User;
import app.network.RegionResolver;
import app.paging.CacheStore;
import app.paging.PageLoader;
import app.paging.ProductRepository;
import app.publish.PublishApi;
import app.scope.EventDispatcher;
import app.screen.FlowAdapter;
import app.support.Wrapper;
import app.tracking.ViewTracking;
import app.ui.VerticalEntryLookup;

import com.drareto.domain_model.filters.Vertical;

import id.TaggedDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import messaging.proactive.ProactiveMessagingCoroutine;

import product.event.ProductListEventApiModel;

import z10.b1_2;
import z10.e1_2;
import z10.w0_2;

public final class MyProductsViewModel extends StateViewModel {
    public PageLoader productsState;
    public ProfileProductModel offerState;
    public boolean isLoading;
    public final AppConfig appConfig;
    public final Dispatchers dispatchers;
    public final PreferencesStore navigator;
    public final HelpCenterUrls urlUtils;
    public final RegionResolver deepLinkHandler;
    public final ShareHelper analytics;
    public final CompositeListener catalogRepository;
    public final EventDispatcher eventBus;
    public final BrandsDataSource tabState;
    public final TaggedDispatcher idProvider;
    public final Wrapper dataStore;
    public final BrandsDataSource filterState;
    public final RepositoryWithDispatchers filterRepository;
    public final ProductRepository offersRepository;
    public final FeedLoader webDataRepository;
    public final CacheStore myProductsCache;
    public final ViewModelFactory favoritesStore;
    public final ViewModelFactory recentStore;
    public final PublishApi sessionProvider;
    /**
     * Ids of products already queued for sending. updateViewedItems skips any product whose id is
     * here, and nothing shown ever clears this list.
     */
    public final ArrayList reportedIds;
    /**
     * Entries waiting to be sent, each an o00.l built from a product and its first-seen time.
     * reportViewedItems turns the whole list into one event and then clears it.
     */
    public final ArrayList reviewList;
    /**
     * Products currently tracked as visible, each as an o00.l of the product (a) and the timestamp
     * when it was first seen (b).
     */
    public final ArrayList viewedItems;
    /**
     * mutableOffers feeds stateFlow and mutableFilters feeds filteredStateFlow; each is combined
     * with the same sharedSource.
     */
    public final b1_2 mutableOffers;
    public final b1_2 mutableFilters;
    public final a20.t_2 combinedRequests;
    public final w0_2 stateFlow;
    public final w0_2 filteredStateFlow;

    public MyProductsViewModel(AppConfig appConfig, Dispatchers dispatchers, PreferencesStore navigator,
            HelpCenterUrls urlUtils, RegionResolver deepLinkHandler, ShareHelper analytics,
            CompositeListener catalogRepository, EventDispatcher eventBus, BrandsDataSource tabState,
            TaggedDispatcher idProvider, Wrapper dataStore, BrandsDataSource filterState,
            RepositoryWithDispatchers filterRepository, ProductRepository offersRepository,
            FeedLoader webDataRepository, CacheStore myProductsCache, ViewModelFactory favoritesStore,
            ViewModelFactory recentStore, PublishApi sessionProvider) {
        super();
        // Only seven of the nineteen parameters are passed to e10.m_2.f with their names; the
        // other twelve are stored without that call.
        e10.m_2.f(appConfig, "appConfig");
        e10.m_2.f(dispatchers, "dispatchers");
        e10.m_2.f(urlUtils, "urlUtils");
        e10.m_2.f(eventBus, "eventBus");
        e10.m_2.f(offersRepository, "offersRepository");
        e10.m_2.f(webDataRepository, "webDataRepository");
        e10.m_2.f(myProductsCache, "myProductsCache");
        this.appConfig = appConfig;
        this.dispatchers = dispatchers;
        this.navigator = navigator;
        this.urlUtils = urlUtils;
        this.deepLinkHandler = deepLinkHandler;
        this.analytics = analytics;
        this.catalogRepository = catalogRepository;
        this.eventBus = eventBus;
        this.tabState = tabState;
        this.idProvider = idProvider;
        this.dataStore = dataStore;
        this.filterState = filterState;
        this.filterRepository = filterRepository;
        this.offersRepository = offersRepository;
        this.webDataRepository = webDataRepository;
        this.myProductsCache = myProductsCache;
        this.favoritesStore = favoritesStore;
        this.recentStore = recentStore;
        this.sessionProvider = sessionProvider;
        // The lists and both b1_2 values exist before any flow or coroutine body that receives
        // this is built below.
        reportedIds = new ArrayList<>();
        reviewList = new ArrayList<>();
        viewedItems = new ArrayList<>();
        mutableOffers = z10.q_2.b(null, 6);
        mutableFilters = z10.q_2.b(null, 6);
        FetchSuspendLambda fetchLambda = new FetchSuspendLambda(this, null, 16);
        // One sharedSource instance, built in the view model scope, is reused by both a20.t_2
        // combinations, so both state flows start from the same fetch source.
        w0_2 sharedSource = z10.q_2.z(new a20.d0_2(fetchLambda), ViewModelKt.getViewModelScope(this), e1_2.a);
        // This transform and filtersTransform differ only in their last argument, 2 here and 1 for
        // filters.
        VerticalEntryLookup offersTransform = new VerticalEntryLookup(3, null, 2);
        combinedRequests = new a20.t_2(sharedSource, mutableOffers, offersTransform, 3);
        // The products path applies EffectHandlerSuspendLambda variant 0 and then FlowAdapter
        // variant 9. The filters path applies variant 1 and no FlowAdapter.
        a20.m_2 productsFlow = z10.q_2.A(combinedRequests, new EffectHandlerSuspendLambda(0, null, this));
        stateFlow = f8.s_2.b(new FlowAdapter(productsFlow, this, 9), ViewModelKt.getViewModelScope(this));
        VerticalEntryLookup filtersTransform = new VerticalEntryLookup(3, null, 1);
        filteredStateFlow = f8.s_2.b(z10.q_2.A(new a20.t_2(sharedSource, mutableFilters, filtersTransform, 3),
                new EffectHandlerSuspendLambda(1, null, this)), ViewModelKt.getViewModelScope(this));
        // The nine bodies are handed over in this order, each with this view model and the same
        // scope.
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(0, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProactiveMessagingCoroutine(this, null, 14), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(1, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(2, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(3, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(4, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(5, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(6, null, this), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new EffectHandler(7, null, this), 3);
    }

    @Override
    public final ScreenState initialState() {
        // The starting state is built from fixed values: Country.MX, an empty string, the empty
        // list p00.r_2.a, the numbers 0 and -1, and every Vertical entry.
        Country country = Country.MX;
        appConfig.getClass();
        Platform platform = Platform.Android;
        v00.b_2 entries = Vertical.entries;
        p00.r_2 emptyList = p00.r_2.a;
        return new PromoUiState(country, null, false, null, false, "", false, false, false, null, emptyList, 0, -1,
                null, entries, false, true, null);
    }

    // Sends a list event for every product that has been on screen for at least one second.
    public final void reportViewedItems() {
        // The timestamp is read once, so every tracked entry is aged against the same instant.
        long now = o10.f_2.a.c().s();
        ArrayList expired = new ArrayList<>();
        ArrayList viewed = viewedItems;
        int size = viewed.size();
        int index = 0;
        while (index < size) {
            Object item = viewed.get(index);
            index++;
            // For example, with now 6200, an entry first seen at 5000 is aged 1200 and collected,
            // while one seen at 5500 is aged 700 and stays. Collecting first means viewed is only
            // passed to p00.p_2.F0 after this scan is finished.
            if (now - ((Number) ((o00.l) item).b).longValue() >= 1000L) {
                expired.add(item);
            }
        }
        int expiredSize = expired.size();
        int expiredIndex = 0;
        ArrayList reports;
        while (true) {
            reports = reviewList;
            if (expiredIndex >= expiredSize) {
                break;
            }
            Object item = expired.get(expiredIndex);
            expiredIndex++;
            o00.l entry = (o00.l) item;
            GridProductModel product = (GridProductModel) entry.a;
            p00.p_2.F0(viewed, new MatchByIdPredicate(product, 0));
            ArrayList ids = reportedIds;
            // Anything markReported adds to reviewList is included, because reviewList is only
            // checked after this loop.
            ViewTracking.markReported(product.id, ids, reports, entry);
        }
        // With nothing queued, no event is tracked and nothing is cleared.
        if (!reports.isEmpty()) {
            // Four lists are built from reviewList in its order (timestamps, productIds,
            // statusTexts, countryIds), so index i of each describes the same queued entry.
            ArrayList products = new ArrayList<>(p00.n_2.a0(reports, 10));
            int reportsSize = reports.size();
            int reportIndex = 0;
            while (reportIndex < reportsSize) {
                Object item = reports.get(reportIndex);
                reportIndex++;
                products.add((GridProductModel) ((o00.l) item).a);
            }
            ArrayList timestamps = new ArrayList<>(p00.n_2.a0(reports, 10));
            int timestampsSize = reports.size();
            int timestampIndex = 0;
            while (timestampIndex < timestampsSize) {
                Object item = reports.get(timestampIndex);
                timestampIndex++;
                timestamps.add(Long.valueOf(((Number) ((o00.l) item).b).longValue()));
            }
            int numProducts = ((PromoUiState) currentState()).numProducts;
            int productCount = products.size();
            ArrayList productIds = new ArrayList<>(p00.n_2.a0(products, 10));
            int idsSize = products.size();
            int idIndex = 0;
            while (idIndex < idsSize) {
                Object item = products.get(idIndex);
                idIndex++;
                productIds.add(Long.valueOf(((GridProductModel) item).id));
            }
            ArrayList statusTexts = new ArrayList<>(p00.n_2.a0(products, 10));
            int statusSize = products.size();
            int statusIndex = 0;
            while (statusIndex < statusSize) {
                Object item = products.get(statusIndex);
                statusIndex++;
                statusTexts.add(((GridProductModel) item).getStatusText());
            }
            ArrayList countryIds = new ArrayList<>(p00.n_2.a0(products, 10));
            int countrySize = products.size();
            int countryIndex = 0;
            while (countryIndex < countrySize) {
                Object item = products.get(countryIndex);
                countryIndex++;
                ProductUserModel user = ((GridProductModel) item).user;
                // A product without a user adds null, which keeps countryIds the same length as
                // the other lists.
                countryIds.add(user != null ? user.countryId : null);
            }
            ScreenType screenType = ScreenType.Feed;
            // A numProducts of -1 is sent as position 0; any other value is sent unchanged, so 12
            // gives 12.
            int position = numProducts == -1 ? 0 : numProducts;
            ProductListEventApiModel event = new ProductListEventApiModel(productCount, 3, true, productIds, timestamps,
                    statusTexts, countryIds, "profile", position, null, null, null, null, null, null, null, null, null);
            catalogRepository.track(event);
            // reviewList is cleared so the same entries are not sent twice. reportedIds keeps its
            // ids, so updateViewedItems never queues those products again.
            reports.clear();
        }
    }

    public final void loadDetails() {
        User user = ((PromoUiState) currentState()).user;
        // With no user in the current state, no worker is started.
        if (user == null) {
            return;
        }
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendWorker(user, this, null, 23), 3);
    }

    public final void updateViewedItems(List items) {
        e10.m_2.f(items, "items");
        // One timestamp serves every age check and every new first-seen time in this call.
        long now = o10.f_2.a.c().s();
        ArrayList removed = new ArrayList<>();
        ArrayList viewed = viewedItems;
        int size = viewed.size();
        int index = 0;
        // Collect the tracked products that are no longer in the visible items.
        stillVisible: while (index < size) {
            Object item = viewed.get(index);
            index++;
            o00.l entry = (o00.l) item;
            Iterable iterable = (Iterable) items;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (GridProductModel product : (Iterable<GridProductModel>) iterable) {
                    if (product.id == ((GridProductModel) entry.a).id) {
                        continue stillVisible;
                    }
                }
            }
            removed.add(item);
        }
        int removedSize = removed.size();
        int removedIndex = 0;
        ArrayList ids;
        ArrayList reports;
        while (true) {
            reports = reviewList;
            ids = reportedIds;
            if (removedIndex >= removedSize) {
                break;
            }
            Object item = removed.get(removedIndex);
            removedIndex++;
            o00.l entry = (o00.l) item;
            GridProductModel product = (GridProductModel) entry.a;
            p00.p_2.F0(viewed, new MatchByIdPredicate(product, 1));
            // A product that left the screen is passed to markReported only if it was first seen
            // 1000 or more earlier. With firstSeen 4000 and now 4600, no call is made.
            if (now - ((Number) entry.b).longValue() >= 1000L) {
                ViewTracking.markReported(product.id, ids, reports, entry);
            }
        }
        // Each visible product is skipped if its id is in reportedIds. Otherwise it is looked up
        // in viewedItems by id, and the search leaves match null when nothing matches.
        for (GridProductModel product : (List<GridProductModel>) items) {
            notReported: {
                if (ids == null || !ids.isEmpty()) {
                    int idsSize = ids.size();
                    int idIndex = 0;
                    Object reportedId;
                    do {
                        if (idIndex >= idsSize) {
                            break notReported;
                        }
                        reportedId = ids.get(idIndex);
                        idIndex++;
                    } while (((Number) reportedId).longValue() != product.id);
                    // The id was found in reportedIds, so this product is skipped.
                    continue;
                }
            }
            int viewedSize = viewed.size();
            int viewedIndex = 0;
            Object match;
            do {
                if (viewedIndex >= viewedSize) {
                    match = null;
                    break;
                }
                match = viewed.get(viewedIndex);
                viewedIndex++;
            } while (((GridProductModel) ((o00.l) match).a).id != product.id);
            o00.l found = (o00.l) match;
            Long firstSeen;
            if (found != null) {
                firstSeen = (Long) found.b;
            } else {
                firstSeen = null;
            }
            // A product seen for the first time is tracked with now, and a younger tracked one
            // keeps its original time. One aged 1000 or more is queued with its first-seen time;
            // for example, firstSeen 2000 and now 3500 queue it with 2000.
            if (firstSeen == null) {
                viewed.add(new o00.l(product, Long.valueOf(now)));
            } else if (now - firstSeen >= 1000L) {
                p00.p_2.F0(viewed, new MatchByIdPredicate(product, 2));
                // Adding the id here keeps later calls from tracking the product again, even after
                // reviewList is cleared.
                ids.add(Long.valueOf(product.id));
                reports.add(new o00.l(product, firstSeen));
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Calling reportViewedItems here means entries still queued in reviewList are sent when
        // the view model is cleared.
        reportViewedItems();
    }
}
