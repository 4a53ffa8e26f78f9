/*
 * Drives the closet detail screen through ClosetDetailViewState. The first state takes the current
 * market from the publish API. The constructor feeds loadRequests through a DataLoadingWorker and
 * a FlowOperator into uiState, built over the view model scope, and hands
 * ProfileFakeGroupCoroutine variant 0 to that scope. selectTab stores any tab position, and only
 * position 1 also hands variants 1 and 2 to the scope.
 */
package app.closet;

import androidx.lifecycle.ViewModelKt;

import analytics.CompositeListener;
import app.brands.BrandsDataSource;
import core.Dispatchers;
import app.di.ViewModelFactory;
import e10.m_2;
import app.flow3.DataLoadingWorker;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.coroutine2.PositionalPageSource;
import app.paging2.FlowOperator;
import app.paging2.FlowUtils;
import publish.PublishApi;
import app.coroutine4.ReducerLambda;
import app.screen.FlowAdapter;
import app.screen.FlowEmitCoroutine;
import app.shipping.StateUpdater;
import tracking.Clock;
import w10.d0_2;
import w10.y1_2;
import z10.b1_2;
import z10.w0_2;

public final class ClosetDetailViewModel extends StateViewModel {
    public final PublishApi configRepository;
    public final Dispatchers dispatchers;
    public final BrandsDataSource mutableState;
    public Long pendingId;
    public y1_2 pendingJob;
    public PositionalPageSource pageSource;
    public final ViewModelFactory settings;
    public final CompositeListener state;
    public final Clock tracker;
    public final o10.e_2 timeZone;
    public final b1_2 loadRequests;
    public final b1_2 events;
    public final w0_2 uiState;

    public ClosetDetailViewModel(Dispatchers dispatchers, PublishApi publishApi, CompositeListener compositeListener, BrandsDataSource brandsDataSource, Clock clock, ViewModelFactory viewModelFactory) {
        m_2.f(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.configRepository = publishApi;
        this.state = compositeListener;
        this.mutableState = brandsDataSource;
        this.tracker = clock;
        this.settings = viewModelFactory;
        this.timeZone = o10.f_2.a.c();
        this.loadRequests = z10.q_2.b(null, 6);
        this.events = z10.q_2.b(null, 6);
        // Values arriving on loadRequests are mapped through a DataLoadingWorker bound to this
        // view model before they reach uiState.
        a20.m_2 mapper = z10.q_2.A(z10.q_2.n(this.loadRequests), new DataLoadingWorker(2, this, null));
        FlowOperator operator = new FlowOperator(new FlowEmitCoroutine(2, null, 3), mapper);
        this.uiState = FlowUtils.b(new FlowAdapter(operator, this, 7), ViewModelKt.getViewModelScope(this));
        // Variant 0 goes to the scope as soon as the view model is built, whatever tab is
        // selected.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileFakeGroupCoroutine(this, null, 0), 3);
    }

    @Override
    public final ScreenState initialState() {
        // Apart from the country, every field starts empty: no test group, tab 0, not loading, no
        // reviews, zero comments and no error.
        return new ClosetDetailViewState(this.configRepository.currentMarket(), null, 0, false, null, 0, null);
    }

    public final void selectTab(int tabPosition) {
        // Only position 1 does extra review work; other positions go straight to the final
        // reducer.
        if (tabPosition == 1) {
            // the reviews tab loads the reviews once, unless a load is already running
            if (((ClosetDetailViewState) currentState()).reviews == null && !((ClosetDetailViewState) currentState()).loadingReviews) {
                // The null and loading checks above keep a later tap on position 1 from handing
                // variant 1 over again while reviews exist or are loading.
                reduce(new ReducerLambda(7));
                d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileFakeGroupCoroutine(this, null, 1), 3);
            }
            // Variant 2 is handed over on every selection of position 1, even when reviews are
            // already present or loading.
            d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ProfileFakeGroupCoroutine(this, null, 2), 3);
        }
        // Runs for every position, including 1, after any review work has been handed over.
        reduce(new StateUpdater(tabPosition, 4));
    }
}
