/*
 * Holds the followers screen's state and its two item flows. The constructor reads a
 * FollowersRoute from the SavedStateHandle and creates one trigger per list. It maps each trigger
 * through an AppComponent bound to this view model (tag 0 for following, 1 for followers), wraps
 * the result with s_2.b in viewModelScope, and finally launches a ViewModelTask in that scope.
 * initialState builds the first FollowersViewState from the current market and the route.
 */
package app.followers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import analytics.CompositeListener;

import app.config2.Country;

import app.di.ViewModelFactory;

import domain.Dispatchers;

import e10.b0_2;

import analytics.event.ScreenType;

import app.paging2.c2_2;
import app.paging2.s_2;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.network.core.TaskHolder;

import app.network.RegionResolver;

import app.screen.FlowEmitCoroutine;

import sources.UserListSource;

import tasks.ViewModelTask;

import w10.d0_2;

import z10.b1_2;
import z10.q_2;
import z10.w0_2;

public final class FollowersViewModel extends StateViewModel {
    public UserListSource followingSource;
    public UserListSource followersSource;
    public final Dispatchers dispatchers;
    public final RegionResolver userRepository;
    public final CompositeListener tracker;
    public final TaskHolder navigator;
    public final ViewModelFactory followingUseCase;
    public final ViewModelFactory followersUseCase;
    public final FollowersRoute args;
    public final b1_2 followingTrigger;
    public final b1_2 followersTrigger;
    public final w0_2 followingItems;
    public final w0_2 followersItems;

    public FollowersViewModel(SavedStateHandle savedStateHandle, Dispatchers dispatchers, RegionResolver userRepository, CompositeListener tracker, TaskHolder navigator, ViewModelFactory followingUseCase, ViewModelFactory followersUseCase) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        e10.m_2.f(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        this.userRepository = userRepository;
        this.tracker = tracker;
        this.navigator = navigator;
        this.followingUseCase = followingUseCase;
        this.followersUseCase = followersUseCase;
        this.args = (FollowersRoute) hb.g_2.O(savedStateHandle, b0_2.a(FollowersRoute.class));
        // The triggers must exist before the flows below, which read them in this same
        // constructor.
        this.followingTrigger = q_2.b(null, 6);
        this.followersTrigger = q_2.b(null, 6);
        // AppComponent receives this; every final field it could read is already assigned by this
        // point.
        a20.m_2 flowMapper = q_2.A(q_2.n(this.followingTrigger), new AppComponent(null, this, 0));
        FlowEmitCoroutine flowEmitCoroutine = new FlowEmitCoroutine(2, null, 5);
        // Both flows are bound to viewModelScope, so they stop when this view model is cleared.
        this.followingItems = s_2.b(new c2_2(flowEmitCoroutine, flowMapper), ViewModelKt.getViewModelScope(this));
        a20.m_2 flowMapper2 = q_2.A(q_2.n(this.followersTrigger), new AppComponent(null, this, 1));
        FlowEmitCoroutine flowEmitCoroutine2 = new FlowEmitCoroutine(2, null, 4);
        this.followersItems = s_2.b(new c2_2(flowEmitCoroutine2, flowMapper2), ViewModelKt.getViewModelScope(this));
        // Launched only after both item flows have been built.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 19), 3);
    }

    @Override
    public final ScreenState initialState() {
        Country country = this.userRepository.currentMarket();
        FollowersRoute followersRoute = this.args;
        int tabPosition = followersRoute.tabPosition;
        String source = followersRoute.source;
        ScreenType screenType = ScreenType.Feed;
        // fromProfile comes from comparing the route's source with "profile" through e10.m_2.a.
        // The first state has no error.
        boolean fromProfile = e10.m_2.a(source, "profile");
        return new FollowersViewState(country, tabPosition, fromProfile, null);
    }
}
