/*
 * Backs the status filter screen. The constructor launches a SuspendTask for this view model in
 * its view model scope. initialState seeds the screen with an empty status list and the id of the
 * status selected in publishManager's current state.
 */
package app.filter.ui;

import androidx.lifecycle.ViewModelKt;

import app.brands.SuspendTask;
import app.filter.model.StatusFilterModel;
import app.filters6.StatusFilterLoader;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.network.RegionResolver;
import publish.PublishViewModel;

import e10.Intrinsics;

import p00.EmptyList;

public final class StatusFilterViewModel extends StateViewModel {
    public final RegionResolver filterRepository;
    public final PublishViewModel publishManager;
    public final StatusFilterLoader statusTracker;

    public StatusFilterViewModel(RegionResolver filterRepository, PublishViewModel publishManager, StatusFilterLoader statusTracker) {
        super();
        Intrinsics.checkNotNullParameter(publishManager, "publishManager");
        this.filterRepository = filterRepository;
        this.publishManager = publishManager;
        this.statusTracker = statusTracker;
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 22), 3);
    }

    @Override
    public final ScreenState initialState() {
        StatusFilterModel selectedStatus = publishManager.getState().selectedStatus;
        // The id is an int, so when publishManager holds no selected status the state carries
        // Integer.MIN_VALUE rather than null; a row matches it only if its statusId is also
        // Integer.MIN_VALUE.
        int selectedStatusId = selectedStatus != null ? selectedStatus.statusId : Integer.MIN_VALUE;
        EmptyList statuses = EmptyList.a;
        return new StatusViewState(statuses, selectedStatusId);
    }
}
