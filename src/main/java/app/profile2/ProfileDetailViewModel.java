/*
 * Builds the profile detail screen's state from injected data sources and keeps it in the
 * immutable ProfileDetailViewState that initialState creates and reduce replaces. In the
 * constructor, the brand list from brandsDataSource becomes the state stream, and values pushed
 * into emitter pass through a DataLoadingWorker chain to become reviewsState. All coroutines are
 * started in the view model scope, so they live only as long as this view model. Selecting a tab
 * always records it in the state, and tab 1 also starts review loading.
 */
package app.profile2;

import analytics.CompositeListener;

import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;

import core.DispatcherProvider;

import coroutines.CoroutineLaunchers;
import coroutines.JobHandle;

import app.di.ViewModelFactory;

import flows.CoroutinesKt;
import flows.DispatcherDefault;
import flows.Emitter;
import flows.StateStream;

import app.flow3.DataLoadingWorker;

import app.flow.FlowMapper;

import app.network.RegionResolver;

import app.coroutine2.PositionalPageSource;

import app.paging2.FlowOperator;
import app.paging2.FlowUtils;

import publishing.PublishApi;

import runtime.Checks;

import app.screen.FlowAdapter;
import app.screen.FlowEmitCoroutine;

import app.shipping.StateUpdater;

import app.main.ScreenState;
import app.main.StateViewModel;

import textinput.TextFieldValue;

import timezone.DateTimeZone;
import timezone.TimeZones;

public final class ProfileDetailViewModel extends StateViewModel {
    public final ViewModelFactory settings;
    public final PublishApi analytics;
    public final StateStream state;
    public final StateStream reviewsState;
    public final CompositeListener reviewRepository;
    public final RegionResolver userRepository;
    public JobHandle loadJob;
    /**
     * Captured once from the system time zone when the view model is built, not read again later.
     */
    public final DateTimeZone scope;
    public Long lastLoadTime;
    public PositionalPageSource tab;
    public final Emitter emitter;
    public final BrandsDataSource profileFlow;
    public final BrandsDataSource reviewsFlow;
    public final DispatcherProvider dispatchers;

    public ProfileDetailViewModel(DispatcherProvider dispatchers, RegionResolver userRepository, CompositeListener reviewRepository, BrandsDataSource brandsDataSource, BrandsDataSource profileFlow, BrandsDataSource reviewsFlow, PublishApi analytics, ViewModelFactory settings) {
        super();
        Checks.checkNotNull(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.userRepository = userRepository;
        this.reviewRepository = reviewRepository;
        this.profileFlow = profileFlow;
        this.reviewsFlow = reviewsFlow;
        this.analytics = analytics;
        this.settings = settings;
        this.scope = TimeZones.SYSTEM.current();
        this.emitter = CoroutinesKt.sharedFlow(null, 6);
        // Brands are collected into a state stream in the view model scope on DispatcherDefault,
        // so they are shared while the scope lives.
        this.state = CoroutinesKt.stateIn(brandsDataSource.observeBrands(), ViewModelKt.getViewModelScope(this), DispatcherDefault.INSTANCE);
        // Each value sent to emitter is mapped by a DataLoadingWorker built with this view model;
        // the mapped flow is wrapped by FlowOperator and FlowAdapter before it becomes
        // reviewsState.
        FlowMapper flowMapper = CoroutinesKt.mapLatest(CoroutinesKt.asFlow(this.emitter), new DataLoadingWorker(3, this, null));
        FlowEmitCoroutine flowEmitCoroutine = new FlowEmitCoroutine(2, null, 7);
        FlowOperator flowOperator = new FlowOperator(flowEmitCoroutine, flowMapper);
        FlowAdapter flowAdapter = new FlowAdapter(flowOperator, this, 11);
        this.reviewsState = FlowUtils.toStateFlow(flowAdapter, ViewModelKt.getViewModelScope(this));
        // Two ProfileSyncCoroutine jobs, modes 0 and 1, start as soon as the constructor runs,
        // before any tab is selected.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSyncCoroutine(this, null, 0), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSyncCoroutine(this, null, 1), 3);
    }

    @Override
    public final ScreenState initialState()
    {
        // Starts on tab 0 with the resolver's current market as country, an empty TextFieldValue,
        // no user, no reviews and no error.
        return new ProfileDetailViewState(this.userRepository.currentMarket(), null, false, 0, false, null, null, 0, false, new TextFieldValue(null, 0L, 7), null, null);
    }

    public final void onTabSelected(int tab) {
        if (tab == 1) {
            // Load the reviews model once, unless it is already present or loading
            if (((ProfileDetailViewState) currentState()).reviewsModel == null && !((ProfileDetailViewState) currentState()).loadingReviews) {
                // The reducer runs before the launch, so its state change is already in place when
                // coroutine mode 2 starts.
                reduce(new StateReducer(3));
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSyncCoroutine(this, null, 2), 3);
            }
            // Mode 4 runs on every selection of tab 1, even when the reviews model is already
            // loaded.
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileSyncCoroutine(this, null, 4), 3);
        }
        // Runs for every tab, including 1, so the tab position is stored whether or not loading
        // starts.
        reduce(new StateUpdater(tab, 29));
    }
}
