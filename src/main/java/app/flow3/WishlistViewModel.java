/*
 * Drives the wishlist screen. It holds state derived from the stored selected vertical and batches
 * product impressions into list events. The constructor binds flows from preferences and data
 * sources to the view model scope and derives viewState from selectedVertical through
 * DataLoadingWorker. It then launches one task on userAlertsRepository's scope and four
 * VerticalsLoader tasks. sendPendingEvents moves products tracked long enough from trackedEvents
 * into readyEvents, sends them as one ProductListEventApiModel through wishlistRepository, and
 * empties readyEvents; onCleared calls it once more so items that are already due are not lost.
 */
package app.flow3;

import app.flow.BlockFlow;
import app.flow.ScopedSuspendBlock;
import app.flow.TaskCoroutine;

import androidx.lifecycle.ViewModelKt;

import app.ui.ItemIdMatcher;
import app.ui.ViewModelFlowSource;

import app.paging.UserPagingSource;

import app.chat.ComposeHelpers;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.brands.BrandsDataSource;

import app.datastore.PreferencesStore;

import app.support.Wrapper;

import app.sync2.SyncRepository;

import app.remoteconfig.FetchUseCase;

import app.feed.FeedLoader;

import app.di.PairFactory;

import app.config2.AppConfig;
import app.config2.HelpCenterUrls;
import app.config2.Platform;

import app.model.GridProductModel;
import app.model.ProductUserModel;

import app.paging2.FlowUtils;

import analytics.CompositeListener;
import analytics.event.ScreenType;

import product.event.ProductListEventApiModel;

import alerts.ComposeUtilsKt;

import dispatch.DispatcherProvider;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class WishlistViewModel extends StateViewModel {
    public w10.y1_2 alertsJob;
    public final AppConfig appConfig;
    public UserPagingSource sideEffectJob;
    public final HelpCenterUrls urlUtils;
    public final CompositeListener wishlistRepository;
    public final PreferencesStore verticalPreferences;
    public final DispatcherProvider dispatchers;
    public final Wrapper sessionManager;
    public final BrandsDataSource wishlistFlow;
    public final BrandsDataSource verticalFlow;
    public final SyncRepository userAlertsRepository;
    public final BrandsDataSource productFlow;
    public final FetchUseCase navigator;
    public final FeedLoader webDataRepository;
    public final PairFactory featureFlags;
    public final z10.w0_2 alerts;
    public final z10.w0_2 selectedVertical;
    /**
     * Passed with each due product's id to ComposeUtilsKt.addSizeAndValue in sendPendingEvents;
     * nothing in this class clears it.
     */
    public final ArrayList pendingIds;
    /**
     * Buffer of product and timestamp pairs that go out together as one event; emptied after each
     * send that completes.
     */
    public final ArrayList readyEvents;
    /**
     * Pairs of a GridProductModel and a Number timestamp; sendPendingEvents takes out every pair
     * whose timestamp is at least 1000 behind the current reading.
     */
    public final ArrayList trackedEvents;
    public final z10.w0_2 viewState;

    public WishlistViewModel(AppConfig appConfig, HelpCenterUrls urlUtils, CompositeListener wishlistRepository, PreferencesStore verticalPreferences, DispatcherProvider dispatchers, Wrapper sessionManager, BrandsDataSource wishlistFlow, BrandsDataSource verticalFlow, SyncRepository userAlertsRepository, BrandsDataSource productFlow, FetchUseCase navigator, FeedLoader webDataRepository, PairFactory featureFlags) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(urlUtils, "urlUtils");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        Intrinsics.checkNotNullParameter(userAlertsRepository, "userAlertsRepository");
        Intrinsics.checkNotNullParameter(webDataRepository, "webDataRepository");
        this.appConfig = appConfig;
        this.urlUtils = urlUtils;
        this.wishlistRepository = wishlistRepository;
        this.verticalPreferences = verticalPreferences;
        this.dispatchers = dispatchers;
        this.sessionManager = sessionManager;
        this.wishlistFlow = wishlistFlow;
        this.verticalFlow = verticalFlow;
        this.userAlertsRepository = userAlertsRepository;
        this.productFlow = productFlow;
        this.navigator = navigator;
        this.webDataRepository = webDataRepository;
        this.featureFlags = featureFlags;
        BlockFlow blockFlow = new BlockFlow(new ScopedSuspendBlock(this, null, 10));
        z10.g1_2 started = z10.e1_2.a;
        // alerts and selectedVertical are both bound to the view model scope with the same
        // z10.e1_2.a value.
        this.alerts = z10.q_2.z(blockFlow, ViewModelKt.getViewModelScope(this), started);
        // Reads the "selected_vertical" key from verticalPreferences.
        this.selectedVertical = z10.q_2.z(new ViewModelFlowSource(ComposeHelpers.createDataFlow(verticalPreferences, "selected_vertical"), 1), ViewModelKt.getViewModelScope(this), started);
        this.pendingIds = new ArrayList();
        this.readyEvents = new ArrayList();
        this.trackedEvents = new ArrayList();
        // Must come after selectedVertical is assigned, because it reads that field; each value
        // passes through DataLoadingWorker(0, ...), and the result is bound with
        // FlowUtils.stateInScope.
        this.viewState = FlowUtils.stateInScope(z10.q_2.A(z10.q_2.n(this.selectedVertical), new DataLoadingWorker(0, this, null)), ViewModelKt.getViewModelScope(this));
        // Launched on the repository's own scope rather than the view model scope, so its lifetime
        // follows that scope.
        w10.d0_2.A(userAlertsRepository.scope, null, null, new TaskCoroutine(userAlertsRepository, null, 5), 3);
        // The loaders are launched after every field is set, because each receives this; the int
        // argument, 0 to 3, is the only difference between the four launches.
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new VerticalsLoader(this, null, 0), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new VerticalsLoader(this, null, 1), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new VerticalsLoader(this, null, 2), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new VerticalsLoader(this, null, 3), 3);
    }

    @Override
    public final ScreenState initialState() {
        this.appConfig.getClass();
        Platform platform = Platform.Android;
        EmptyList emptyList = EmptyList.INSTANCE;
        return new WishlistViewState(emptyList, 0, 0, true, 2, 0, false);
    }

    // Reports products that have stayed tracked for at least a second as one list event.
    public final void sendPendingEvents() {
        // Current reading from o10.f_2.a, compared against each tracked timestamp. Example: now
        // 5600 with a pair tracked at 4500 gives 1100, so it is due; a pair tracked at 5000 gives
        // 600 and stays.
        long now = o10.f_2.a.c().s();
        // Due pairs are collected first and removed in a second loop, so trackedEvents is never
        // changed while it is being iterated.
        ArrayList dueEvents = new ArrayList();
        ArrayList tracked = this.trackedEvents;
        Iterator it = tracked.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (now - ((Number) ((Pair) next).getSecond()).longValue() >= 1000) {
                dueEvents.add(next);
            }
        }
        ArrayList ready = this.readyEvents;
        Iterator it2 = dueEvents.iterator();
        while (it2.hasNext()) {
            Pair pair = (Pair) it2.next();
            GridProductModel gridProductModel = (GridProductModel) pair.getFirst();
            // The pair is removed from tracked through p00.p_2.F0 with a matcher built from the
            // product. It is then handed, with its id, pendingIds and ready, to addSizeAndValue.
            p00.p_2.F0(tracked, new ItemIdMatcher(gridProductModel, 5));
            ComposeUtilsKt.addSizeAndValue(gridProductModel.id, this.pendingIds, ready, pair);
        }
        // Returns without tracking when nothing is ready. That includes an empty trackedEvents, so
        // the call from onCleared may send nothing.
        if (ready.isEmpty()) {
            return;
        }
        Iterable<Pair> readyPairs = ready;
        // collectionSizeOrDefault sizes each list from ready's size, using 10 only for
        // non-collections. Every list below is built in ready's order, so index i in products,
        // timestamps, productIds, statusTexts and countryIsos describes the same pair.
        ArrayList products = new ArrayList(CollectionsKt.collectionSizeOrDefault(readyPairs, 10));
        for (Pair readyPair : readyPairs) {
            products.add((GridProductModel) readyPair.getFirst());
        }
        ArrayList timestamps = new ArrayList(CollectionsKt.collectionSizeOrDefault(readyPairs, 10));
        for (Pair readyPair : readyPairs) {
            timestamps.add(Long.valueOf(((Number) readyPair.getSecond()).longValue()));
        }
        int size = products.size();
        int numColumns = ((WishlistViewState) currentState()).numColumns;
        Iterable<GridProductModel> productModels = products;
        ArrayList productIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(productModels, 10));
        for (GridProductModel product : productModels) {
            productIds.add(Long.valueOf(product.id));
        }
        ArrayList statusTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(productModels, 10));
        for (GridProductModel product : productModels) {
            statusTexts.add(product.getStatusText());
        }
        ArrayList countryIsos = new ArrayList(CollectionsKt.collectionSizeOrDefault(productModels, 10));
        for (GridProductModel product : productModels) {
            ProductUserModel productUserModel = product.user;
            // A product with no user adds null, which keeps this list aligned with the others.
            countryIsos.add(productUserModel != null ? productUserModel.countryIso : null);
        }
        ScreenType screenType = ScreenType.Feed;
        // Values are read at send time: size is the number of ready pairs, while numColumns and
        // numProducts come from the current WishlistViewState. The list is labelled "wishlist".
        ProductListEventApiModel productListEventApiModel = new ProductListEventApiModel(size, numColumns, false, productIds, timestamps, statusTexts, countryIsos, "wishlist", ((WishlistViewState) currentState()).numProducts, null, null, null, null, null, null, null, null, null);
        this.wishlistRepository.track(productListEventApiModel);
        // Runs only after track returns; if track throws, the pairs stay in readyEvents and go out
        // with the next call.
        ready.clear();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Flushes pairs that are already due when the view model is cleared; pairs tracked for
        // less than 1000 stay unsent.
        sendPendingEvents();
    }
}
