/*
 * Wallet screen view model. On construction it fixes the current local date-time and exposes an
 * observed flow as a state flow in its own scope. It also builds a paged list of wallet entries on
 * the background dispatcher and starts two launch coroutines. Screen state begins from
 * initialState and is later changed through reduce and sendEvent calls on this object.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;

import app.screen.FlowAdapter;
import app.core.Dispatchers;
import app.core4.AppHelpers;
import app.coroutines3.UserStore;
import app.datastore.PreferencesStore;
import dispatch.DispatcherHolder;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.model3.ContractStatus;
import app.paging.WalletPagingSource;
import app.network.RegionResolver;
import app.repository.AppRepository;
import app.source.StateSource;
import app.tasks2.TaskDispatcher;
import payment.model.WalletEntryModel;
import app.paging2.c2_2;
import app.paging2.o1_2;
import app.paging2.p1_2;

public final class WalletViewModel extends StateViewModel {
    public final AppRepository appRepository;
    public WalletEntryModel selectedEntry;
    public final PreferencesStore repository;
    public final WalletPagingSource pageLoader;
    public final DispatcherHolder dispatcherHolder;
    public final z10.w0_2 viewModelScope;
    public final UserStore userStore;
    public final z10.w0_2 scope;
    public final TaskDispatcher taskDispatcher;
    public final h20.q_2 now;
    public final RegionResolver regionResolver;

    public WalletViewModel(Dispatchers dispatchers, PreferencesStore repository, RegionResolver regionResolver, StateSource appDispatchers, UserStore userStore, AppRepository appRepository, TaskDispatcher taskDispatcher, DispatcherHolder dispatcherHolder, WalletPagingSource pageLoader) {
        super();
        e10.m_2.f(dispatchers, "dispatchers");
        this.repository = repository;
        this.regionResolver = regionResolver;
        this.userStore = userStore;
        this.appRepository = appRepository;
        this.taskDispatcher = taskDispatcher;
        this.dispatcherHolder = dispatcherHolder;
        this.pageLoader = pageLoader;
        // now is taken once here and never refreshed, so date separators compare against the
        // construction moment in the zone from h20.z_2.a().
        o10.e_2 instant = o10.f_2.a.c();
        h20.a0_2.Companion.getClass();
        now = AppHelpers.toLocalDateTime(instant, h20.z_2.a()).a();
        viewModelScope = z10.q_2.z(appDispatchers.observe(), ViewModelKt.getViewModelScope(this), z10.e1_2.a);
        p1_2 config = new p1_2(24, 12, 24);
        // The paging factory receives this, which is why the fields are assigned above first.
        FlowAdapter pagingSourceFactory = new FlowAdapter(5, this);
        // Paging runs on the background dispatcher. The pager's flow is combined with a
        // ChildHolder, passed through FlowEmitCoroutine and bound to the view model scope by
        // f8.s_2.b.
        z10.h_2 orderFlow = z10.q_2.u(new f8.x0_2(new o1_2(pagingSourceFactory, null, 0), config, pageLoader).e, dispatchers.background);
        ChildHolder childHolder = new ChildHolder(2, null, 0);
        c2_2 combinedFlow = new c2_2(childHolder, orderFlow);
        this.scope = f8.s_2.b(new FlowEmitCoroutine(combinedFlow, this, 0), ViewModelKt.getViewModelScope(this));
        // Both launches come last, after every field is set.
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new WalletLaunchCoroutine(this, null, 0), 3);
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new WalletLaunchCoroutine(this, null, 1), 3);
    }

    @Override
    public final ScreenState initialState() {
        // The initial state takes the country from the region resolver, is neither loading nor
        // refreshing, and has no contract. Points and pending are zero, and there is no selected
        // entry or error.
        return new WalletViewState(this.regionResolver.getCountry(), false, false, ContractStatus.NO_CONTRACT, 0.0, 0.0, null, null);
    }
}
