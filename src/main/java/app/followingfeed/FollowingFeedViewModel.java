/*
 * Holds the following feed's paged product data and reports which grid items stayed visible for at
 * least a second. The constructor hands three ServicePollerJob objects to d0_2.A with the
 * view-model scope. It builds state from a paging pipeline made of a SwitchCallable source
 * factory, a fixed config and the FeedRemoteMediator, combined with dispatchers.io. Seen items
 * move through three lists: viewTimestamps holds product and time pairs, and flushViewedItems
 * passes expired ones through markSeen into readyViews. It then sends one ProductListEventApiModel
 * for the batch and empties readyViews. onCleared runs a final flush.
 */
package app.followingfeed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import alerts.ComposeUtilsKt;

import analytics.CompositeListener;
import analytics.event.ScreenType;

import app.brands.BrandsDataSource;
import app.callable.SwitchCallable;
import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.config2.Platform;
import app.dispatchers.AppDispatchers;
import app.feed.FeedLoader;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.model.GridProductModel;
import app.model.ProductUserModel;
import app.paging.FeedRemoteMediator;
import app.remoteconfig.FetchUseCase;
import app.ui.ItemIdMatcher;

import app.paging2.o1_2;
import app.paging2.p1_2;
import app.paging2.s_2;
import app.paging2.x0_2;

import java.util.ArrayList;

import p00.n_2;
import p00.p_2;

import product.event.ProductListEventApiModel;

import w10.d0_2;

import z10.q_2;
import z10.w0_2;

public final class FollowingFeedViewModel extends StateViewModel {
    public final AppConfig appConfig;
    public final HelpCenterUrls urlUtils;
    public final CompositeListener analytics;
    public final BrandsDataSource likeStore;
    public final BrandsDataSource followStore;
    public final FetchUseCase feedCache;
    public final FeedRemoteMediator repository;
    public final FeedLoader webDataRepository;
    /**
     * Passed to markSeen with each expired item; nothing in this class clears it.
     */
    public final ArrayList seenItems = new ArrayList<>();
    /**
     * Holds pairs waiting to be reported. flushViewedItems sends them all in one event and clears
     * the list afterwards.
     */
    public final ArrayList readyViews = new ArrayList<>();
    /**
     * Each entry is a pair of a GridProductModel (a) and a Number timestamp (b). flushViewedItems
     * compares the timestamp with the current time and passes this list to p_2.F0.
     */
    public final ArrayList viewTimestamps = new ArrayList<>();
    /**
     * Paged feed data bound to the view-model scope, assigned once in the constructor.
     */
    public final w0_2 state;

    public FollowingFeedViewModel(SavedStateHandle savedStateHandle, AppConfig appConfig, HelpCenterUrls urlUtils,
            AppDispatchers dispatchers, CompositeListener analytics, BrandsDataSource likeStore,
            BrandsDataSource followStore, FetchUseCase feedCache, FeedRemoteMediator repository,
            FeedLoader webDataRepository) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        e10.m_2.f(appConfig, "appConfig");
        e10.m_2.f(urlUtils, "urlUtils");
        e10.m_2.f(dispatchers, "dispatchers");
        e10.m_2.f(repository, "repository");
        e10.m_2.f(webDataRepository, "webDataRepository");
        this.appConfig = appConfig;
        this.urlUtils = urlUtils;
        this.analytics = analytics;
        this.likeStore = likeStore;
        this.followStore = followStore;
        this.feedCache = feedCache;
        this.repository = repository;
        this.webDataRepository = webDataRepository;
        // Variant 2 of ServicePollerJob is handed over before state is assigned; variants 0 and 1
        // follow only after state exists.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ServicePollerJob(this, null, 2), 3);
        // The fixed p1_2 config and the SwitchCallable factory feed o1_2 and x0_2 together with
        // the FeedRemoteMediator. The e of that result is combined with dispatchers.io through
        // q_2.u and tied to the view-model scope through s_2.b.
        p1_2 pagingConfig = new p1_2(50, 15, 50);
        SwitchCallable pagingSourceFactory = new SwitchCallable(24, this);
        this.state = s_2.b(q_2.u(new x0_2(new o1_2(pagingSourceFactory, null, 0), pagingConfig, repository).e,
                dispatchers.io), ViewModelKt.getViewModelScope(this));
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ServicePollerJob(this, null, 0), 3);
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ServicePollerJob(this, null, 1), 3);
    }

    @Override
    public final ScreenState initialState() {
        Platform platform = Platform.Android;
        // The initial state has two columns, zero products and the overscroll effect on.
        return new FollowingFeedViewState(2, 0, true);
    }

    public final void flushViewedItems() {
        long now = o10.f_2.a.c().s();
        ArrayList expired = new ArrayList<>();
        ArrayList viewTimestamps = this.viewTimestamps;
        int size = viewTimestamps.size();
        int index = 0;
        // Expired pairs are gathered first, so the index scan over viewTimestamps stays separate
        // from the later calls that pass that list to p_2.F0.
        while (index < size) {
            Object item = viewTimestamps.get(index);
            index++;
            // Only items that stayed visible for at least one second count as viewed
            if (now - ((Number) ((o00.l) item).b).longValue() >= 1000L) {
                // Example: an item stamped at 5000 is still waiting at now = 5999 (a difference of
                // 999) and is collected at now = 6000.
                expired.add(item);
            }
        }
        int expiredSize = expired.size();
        int expiredIndex = 0;
        ArrayList readyViews;
        while (true) {
            readyViews = this.readyViews;
            if (expiredIndex >= expiredSize) {
                break;
            }
            Object item = expired.get(expiredIndex);
            expiredIndex++;
            o00.l pair = (o00.l) item;
            GridProductModel product = (GridProductModel) pair.a;
            // For each expired pair, an ItemIdMatcher for the product is applied to viewTimestamps
            // through p_2.F0. Then the product id, seenItems, readyViews and the pair go to
            // markSeen.
            p_2.F0(viewTimestamps, new ItemIdMatcher(product, 17));
            ArrayList seenItems = this.seenItems;
            ComposeUtilsKt.markSeen(product.id, seenItems, readyViews, pair);
        }
        // With no ready views nothing is sent, so a flush that finds only recent items produces no
        // event.
        if (!readyViews.isEmpty()) {
            // All five lists are built from readyViews in the same order, so position k in
            // products, timestamps, ids, statusTexts and countries describes the same item.
            // countries gets null for a product without a user.
            ArrayList products = new ArrayList<>(n_2.a0(readyViews, 10));
            int readySize = readyViews.size();
            int i = 0;
            while (i < readySize) {
                Object item = readyViews.get(i);
                i++;
                products.add((GridProductModel) ((o00.l) item).a);
            }
            ArrayList timestamps = new ArrayList<>(n_2.a0(readyViews, 10));
            int readySize2 = readyViews.size();
            int i2 = 0;
            while (i2 < readySize2) {
                Object item = readyViews.get(i2);
                i2++;
                timestamps.add(Long.valueOf(((Number) ((o00.l) item).b).longValue()));
            }
            int productCount = products.size();
            // numColumns and numProducts are read from the current view state at flush time, not
            // from the time each item was seen.
            int numColumns = ((FollowingFeedViewState) currentState()).numColumns;
            ArrayList ids = new ArrayList<>(n_2.a0(products, 10));
            int productsSize = products.size();
            int i3 = 0;
            while (i3 < productsSize) {
                Object item = products.get(i3);
                i3++;
                ids.add(Long.valueOf(((GridProductModel) item).id));
            }
            ArrayList statusTexts = new ArrayList<>(n_2.a0(products, 10));
            int productsSize2 = products.size();
            int i4 = 0;
            while (i4 < productsSize2) {
                Object item = products.get(i4);
                i4++;
                statusTexts.add(((GridProductModel) item).getStatusText());
            }
            ArrayList countries = new ArrayList<>(n_2.a0(products, 10));
            int productsSize3 = products.size();
            int i5 = 0;
            while (i5 < productsSize3) {
                Object item = products.get(i5);
                i5++;
                ProductUserModel productUserModel = ((GridProductModel) item).user;
                countries.add(productUserModel != null ? productUserModel.countryIso : null);
            }
            ScreenType screenType = ScreenType.Feed;
            int numProducts = ((FollowingFeedViewState) currentState()).numProducts;
            // The batch size, the column count, the five lists, the list name following_feed and
            // numProducts go into a single event; the remaining fields are null or false.
            ProductListEventApiModel productListEventApiModel = new ProductListEventApiModel(productCount, numColumns,
                    false, ids, timestamps, statusTexts, countries, "following_feed", numProducts, null, null, null,
                    null, null, null, null, null, null);
            this.analytics.trackProductList(productListEventApiModel);
            // Clearing after tracking keeps the same views from being sent again by the next
            // flush.
            readyViews.clear();
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // This reports views that are already ready or expired; pairs younger than 1000 ms at this
        // point are not reported by this flush.
        flushViewedItems();
    }
}
