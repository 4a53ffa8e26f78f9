/*
 * Backs the alerts screen: it reads the alert id from saved state, builds a product store for that
 * id, exposes a paged product flow cached in the view-model scope, and starts background
 * coroutines when constructed. It also batches product impressions: entries in eventTimestamps
 * that are at least a second old move into pendingEvents and are sent as one list event, either
 * when sendPendingEvents is called or when the view model is cleared. Screen state is the
 * AlertsViewState built by initialState and read through currentState.
 */
package alerts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import analytics.CompositeListener;
import analytics.event.ScreenType;

import app.paging.ListPagingSource;
import app.brands.BrandsDataSource;
import app.callable.SwitchCallable;
import app.collections.CollectionsKt;
import app.collections.ListUtils;
import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.config2.Platform;
import app.core.Dispatchers;
import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.Job2;
import app.coroutines2.AppUtils;
import app.coroutines2.SuspendBlock;
import app.di.ViewModelFactory;
import app.feed.FeedLoader;
import app.flow.TaskCoroutine;
import app.flows.CoroutinesKt;
import app.flows.DataFlow;
import app.lang.Pair2;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.model.GridProductModel;
import app.model.ProductUserModel;
import app.paging2.FlowUtils;
import app.paging2.PagingConfig;
import app.paging2.PagingFetcher;
import app.paging2.StateHolder;
import product.event.ProductListEventApiModel;
import app.remoteconfig.FetchUseCase;
import app.services.ServiceHolder;
import app.ui.ItemIdMatcher;
import app.time.Clock;
import app.util.Intrinsics2;
import app.util.Reflection;

import java.util.ArrayList;

public final class AlertsViewModel extends StateViewModel {
    public final AppConfig appConfig;
    public final HelpCenterUrls urlUtils;
    public final CompositeListener analytics;
    public final BrandsDataSource productsSource;
    public final ServiceHolder ratingsSource;
    public final ServiceHolder likesSource;
    public final BrandsDataSource historySource;
    public final FetchUseCase cartSource;
    public final FeedLoader webDataRepository;
    public final ListPagingSource productStore;
    /**
     * Holds the alertId from saved state; the same value is passed to the factory that builds
     * productStore.
     */
    public final long productId;
    /**
     * pendingKeys, pendingEvents and eventTimestamps are plain lists used by sendPendingEvents;
     * the last two are read as pairs of a product and a number.
     */
    public final ArrayList pendingKeys;
    public final ArrayList pendingEvents;
    public final ArrayList eventTimestamps;
    public CoroutineJob loadJob;
    public final DataFlow pagingFlow;

    public AlertsViewModel(SavedStateHandle savedStateHandle, AppConfig appConfig, HelpCenterUrls helpCenterUrls, Dispatchers dispatchers, CompositeListener compositeListener, BrandsDataSource brandsDataSource, ServiceHolder serviceHolder, ServiceHolder serviceHolder2, BrandsDataSource brandsDataSource2, FetchUseCase fetchUseCase, FeedLoader feedLoader, ViewModelFactory alertsViewModelFactory) {
        Intrinsics2.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics2.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics2.checkNotNullParameter(helpCenterUrls, "urlUtils");
        Intrinsics2.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics2.checkNotNullParameter(feedLoader, "webDataRepository");
        this.appConfig = appConfig;
        this.urlUtils = helpCenterUrls;
        this.analytics = compositeListener;
        this.productsSource = brandsDataSource;
        this.ratingsSource = serviceHolder;
        this.likesSource = serviceHolder2;
        this.historySource = brandsDataSource2;
        this.cartSource = fetchUseCase;
        this.webDataRepository = feedLoader;
        // Reads the Alerts route object from the saved-state handle and keeps only its alertId.
        this.productId = ((Alerts) AppUtils.serializeSavedState(savedStateHandle, Reflection.kotlinClass(Alerts.class))).alertId;
        this.pendingKeys = new ArrayList();
        this.pendingEvents = new ArrayList();
        this.eventTimestamps = new ArrayList();
        // The factory turns the id into the paging source that the load coroutine and the pager
        // below both use.
        this.productStore = (ListPagingSource) alertsViewModelFactory.invoke(Long.valueOf(this.productId));
        Job2 job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // The first background job works on productStore and is kept in loadJob; it runs in the
        // view-model scope, so it is cancelled when the view model is cleared.
        this.loadJob = CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this.productStore, this, null, 5), 3);
        // Each page is built through a SwitchCallable over productStore, the flow runs on the io
        // dispatcher, and cachedIn keeps it in the view-model scope so new collectors reuse the
        // loaded pages instead of starting paging again.
        PagingConfig pagingConfig = new PagingConfig(50, 15, 50);
        SwitchCallable switchCallable = new SwitchCallable(11, this.productStore);
        this.pagingFlow = FlowUtils.cachedIn(CoroutinesKt.flowOn(new StateHolder(new PagingFetcher(switchCallable, null, 0), pagingConfig, this.productStore).flow, dispatchers.io),
                ViewModelKt.getViewModelScope(this));
        // Three more coroutines start in the same scope and are cancelled with it.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new StatusPollingTask(this, null, 0), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskCoroutine(this, null, 6), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new StatusPollingTask(this, null, 1), 3);
    }

    /**
     * Start state: empty title and description, no delete model, sheet hidden, overscroll on, 2
     * columns, 0 products and no error.
     */
    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        this.appConfig.getClass();
        Platform platform = Platform.Android;
        return new AlertsViewState("", "", null, false, true, 2, 0, null);
    }

    public final void sendPendingEvents() {
        // Current time in epoch milliseconds; each stored timestamp is subtracted from it.
        long jMillis = Clock.System.now().toEpochMilliseconds();
        // Products that have stayed visible for at least a second
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : this.eventTimestamps) {
            // Takes entries at least 1000 ms old: at now = 5000, an entry stamped 3900 (1100 ms)
            // is taken, and one stamped 4200 (800 ms) waits for a later call.
            if (jMillis - ((Number) ((Pair2) obj).second).longValue() >= 1000L) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = this.pendingEvents;
        for (Object obj : arrayList2) {
            Pair2 pair2 = (Pair2) obj;
            final GridProductModel gridProductModel2 = (GridProductModel) pair2.first;
            // Drops the entries the matcher selects for this product from eventTimestamps, then
            // hands the pair, its id and pendingKeys to PendingEvents.addSizeAndValue, which fills
            // pendingEvents.
            ListUtils.removeIf(this.eventTimestamps, new ItemIdMatcher(gridProductModel2, 8));
            PendingEvents.addSizeAndValue(gridProductModel2.id, this.pendingKeys, arrayList3, pair2);
        }
        // A non-empty batch becomes one event of parallel lists in the same order: ids, the second
        // value of each pair, status texts and user country codes (null when a product has no
        // user), plus the batch size, current column count and product count.
        if (!arrayList3.isEmpty()) {
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            for (Object obj : arrayList3) {
                arrayList4.add((GridProductModel) ((Pair2) obj).first);
            }
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            for (Object obj : arrayList3) {
                arrayList5.add(Long.valueOf(((Number) ((Pair2) obj).second).longValue()));
            }
            int size = arrayList4.size();
            int i10 = ((AlertsViewState) currentState()).numColumns;
            ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            for (Object obj : arrayList4) {
                arrayList6.add(Long.valueOf(((GridProductModel) obj).id));
            }
            ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            for (Object obj : arrayList4) {
                arrayList7.add(((GridProductModel) obj).getStatusText());
            }
            ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            for (Object obj : arrayList4) {
                ProductUserModel productUserModel = ((GridProductModel) obj).user;
                arrayList8.add(productUserModel != null ? productUserModel.countryIso : null);
            }
            ScreenType screenType = ScreenType.Feed;
            int i11 = ((AlertsViewState) currentState()).numProducts;
            ProductListEventApiModel productListEventApiModel = new ProductListEventApiModel(size, i10, false, arrayList6, arrayList5, arrayList7, arrayList8, "search_alert", i11, null, null, null,
                    null, null, null, null, null, null);
            this.analytics.track(productListEventApiModel);
            // Clearing pendingEvents after tracking means each batched pair is reported once;
            // pendingKeys and any entries under a second old stay where they are.
            arrayList3.clear();
        }
    }

    /**
     * Flushes the entries that have qualified before the view model goes away; entries younger
     * than a second at this moment are not sent.
     */
    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        super.onCleared();
        sendPendingEvents();
    }
}
