/*
 * Holds the lost-opportunities screen state, builds its paged product flow and logs analytics for
 * products shown on screen. The constructor decodes DropdownState from the saved-state handle and
 * uses its offerId to get a list paging source from the factory. It launches a collect job over
 * that source and turns a StateHolder over the source into a paging flow that runs on the io
 * dispatcher and is cached in the view model scope. It also launches three PollingTask coroutines
 * in that scope. sendLostOpportunities takes entries from seenItems that are at least one second
 * old and hands each to addSizeAndValue together with pendingItems and batchItems. It then logs
 * batchItems as one product-list event and clears it, and onCleared calls it a final time.
 */
package app.collections2;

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
import app.coroutines2.AppUtils;
import app.coroutines2.SuspendBlock;
import app.di.ViewModelFactory;
import app.feed.FeedLoader;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.model.GridProductModel;
import app.model.ProductUserModel;
import app.paging.ListPagingSource;
import app.paging2.FlowUtils;
import app.paging2.ProviderResult;
import app.paging2.SourceFactory;
import app.paging2.StateHolder;
import app.remoteconfig.FetchUseCase;
import app.ui.ItemIdMatcher;

import collections.CollectionsKt;
import collections.ListUtils;

import concurrency.Dispatchers;

import core.Pair2;

import coroutines.CoroutineJob;
import coroutines.CoroutineLaunchers;
import coroutines.Job2;

import flow.CoroutineScope;
import flow.CoroutinesKt;

import lang.Intrinsics2;
import lang.Reflection;

import product.event.ProductListEventApiModel;

import time.Clock;

import java.util.ArrayList;
import java.util.Iterator;

public final class LostOpportunitiesViewModel extends StateViewModel {
    public final AppConfig appConfig;
    public final FeedLoader webDataRepository;
    public final BrandsDataSource sentStore;
    public final HelpCenterUrls urlUtils;
    public final CompositeListener analytics;
    /**
     * This ID is copied from the decoded saved arguments. It picks the paging source built by the
     * factory.
     */
    public final long offerId;
    public final FetchUseCase productRepository;
    public final FetchUseCase offerRepository;
    public final BrandsDataSource lastSeenStore;
    public final ListPagingSource productSource;
    public final DropdownState savedArgs;
    /**
     * This job holds the collect coroutine launched over productSource and lives in the view model
     * scope.
     */
    public Job2 collectJob;
    public final CoroutineScope uiState;
    /**
     * seenItems and batchItems hold Pair2 entries: the first element is a GridProductModel and the
     * second is a millisecond timestamp.
     */
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList batchItems = new ArrayList();
    public final ArrayList seenItems = new ArrayList();

    public LostOpportunitiesViewModel(SavedStateHandle savedStateHandle, AppConfig appConfig, HelpCenterUrls helpCenterUrls, Dispatchers dispatchers, CompositeListener compositeListener, BrandsDataSource brandsDataSource, BrandsDataSource brandsDataSource2, FetchUseCase fetchUseCase, FetchUseCase fetchUseCase2, ViewModelFactory viewModelFactory, FeedLoader feedLoader) {
        super();
        // Only five arguments are checked for null. The analytics listener, the stores, the fetch
        // use cases and the factory are stored unchecked.
        Intrinsics2.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics2.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics2.checkNotNullParameter(helpCenterUrls, "urlUtils");
        Intrinsics2.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics2.checkNotNullParameter(feedLoader, "webDataRepository");
        this.appConfig = appConfig;
        this.urlUtils = helpCenterUrls;
        this.analytics = compositeListener;
        this.lastSeenStore = brandsDataSource;
        this.sentStore = brandsDataSource2;
        this.productRepository = fetchUseCase;
        this.offerRepository = fetchUseCase2;
        this.webDataRepository = feedLoader;
        // The saved-state handle is decoded into DropdownState, which supplies offerId here and
        // offerDenied for initialState.
        DropdownState dropdownState = (DropdownState) AppUtils.serializeSavedState(savedStateHandle, Reflection.getOrCreateKotlinClass(DropdownState.class));
        this.savedArgs = dropdownState;
        this.offerId = dropdownState.offerId;
        ListPagingSource listPagingSource = (ListPagingSource) viewModelFactory.invoke(this.offerId);
        this.productSource = listPagingSource;
        CoroutineJob previousJob = this.collectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The collect job runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        this.collectJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(listPagingSource, this, null, 27), 3);
        ProviderResult pagingConfig = new ProviderResult(50, 15, 50);
        SwitchCallable sourceCallable = new SwitchCallable(29, listPagingSource);
        // flowOn moves the upstream paging work onto the io dispatcher. cachedIn shares a single
        // paging stream, held in viewModelScope, between all collectors of uiState.
        this.uiState = FlowUtils.cachedIn(CoroutinesKt.flowOn(new StateHolder(new SourceFactory(sourceCallable, null, 0), pagingConfig, listPagingSource).flow, dispatchers.io), ViewModelKt.getViewModelScope(this));
        // Three PollingTask variants, 0, 1 and 2, each run in their own coroutine and are
        // cancelled together with the view model scope.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PollingTask(this, null, 0), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PollingTask(this, null, 1), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PollingTask(this, null, 2), 3);
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        boolean offerDenied = this.savedArgs.offerDenied;
        this.appConfig.getClass();
        Platform platform = Platform.Android;
        return new LostOpportunitiesViewState(2, 0, null, offerDenied, true);
    }

    public final void sendLostOpportunities() {
        ArrayList batch;
        long now = Clock.system.now().toEpochMillis();
        // Items that have been seen for at least one second
        ArrayList expired = new ArrayList();
        for (Object obj : this.seenItems) {
            // An item counts as expired when at least 1000 ms have passed since its timestamp. For
            // example, seen at 10000 and now at 10999 gives 999, so it stays. At 11000 the gap is
            // exactly 1000, so it expires.
            if (now - ((Number) ((Pair2) obj).second).longValue() >= 1000) {
                expired.add(obj);
            }
        }
        Iterator it = expired.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // batch is assigned before the exit check, so it refers to batchItems even when no
            // entry expired.
            batch = this.batchItems;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            Pair2 pair = (Pair2) next;
            GridProductModel gridProductModel = (GridProductModel) pair.first;
            // Every seenItems entry for this product is removed before it is passed on, so the
            // same product is not collected again on the next call.
            ListUtils.removeAll(this.seenItems, new ItemIdMatcher(gridProductModel, 18));
            ComposeUtilsKt.addSizeAndValue(gridProductModel.id, this.pendingItems, batch, pair);
        }
        // With an empty batch, no event is logged.
        if (!batch.isEmpty()) {
            ArrayList products = new ArrayList(CollectionsKt.collectionSizeOrDefault(batch, 10));
            Iterator it2 = batch.iterator();
            while (it2.hasNext()) {
                products.add(((GridProductModel) ((Pair2) it2.next()).first));
            }
            ArrayList times = new ArrayList(CollectionsKt.collectionSizeOrDefault(batch, 10));
            Iterator it3 = batch.iterator();
            while (it3.hasNext()) {
                times.add(Long.valueOf(((Number) ((Pair2) it3.next()).second).longValue()));
            }
            // ids, times, statuses and countries are parallel lists in batch order. A product with
            // no user contributes a null country.
            int size = products.size();
            int numColumns = ((LostOpportunitiesViewState) currentState()).numColumns;
            ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
            Iterator it4 = products.iterator();
            while (it4.hasNext()) {
                ids.add(Long.valueOf(((GridProductModel) it4.next()).id));
            }
            ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
            Iterator it5 = products.iterator();
            while (it5.hasNext()) {
                statuses.add(((GridProductModel) it5.next()).getStatusText());
            }
            ArrayList countries = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
            Iterator it6 = products.iterator();
            while (it6.hasNext()) {
                ProductUserModel productUserModel = ((GridProductModel) it6.next()).user;
                countries.add(productUserModel != null ? productUserModel.countryIso : null);
            }
            ScreenType screenType = ScreenType.Feed;
            int numProducts = ((LostOpportunitiesViewState) currentState()).numProducts;
            // The event carries the batch size, the current column count and product count, and
            // the list name lost_opportunities.
            ProductListEventApiModel productListEventApiModel = new ProductListEventApiModel(size, numColumns, false, ids, times, statuses, countries, "lost_opportunities", numProducts, null, null, null, null, null, null, null, null, null);
            this.analytics.logEvent(productListEventApiModel);
            // Clearing after logging means the next call sends only new entries.
            batch.clear();
        }
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        super.onCleared();
        // This runs after super.onCleared and completes synchronously, so products that have been
        // visible for a second are logged before the view model goes away.
        sendLostOpportunities();
    }
}
